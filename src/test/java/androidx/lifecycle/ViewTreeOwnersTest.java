/*
 * Checks, on a Robolectric View, that each owner is stored as a view tag under its own resource
 * id. It also checks that the lifecycle-owner lookup throws instead of reading the tag back, and
 * that clearing one owner leaves the other in place.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTreeOwnersTest {
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void setStoresEachOwnerUnderItsIdAndTheLookupReportsMissing() {
        // Only identity is compared, so a lambda whose one method returns null serves as the
        // owner.
        LifecycleOwner lifecycleOwner = () -> null;
        ViewModelStoreOwner storeOwner = new ViewModelStoreOwner() {
        };

        ViewTreeLifecycleOwner.set(view, lifecycleOwner);
        ViewTreeViewModelStoreOwner.set(view, storeOwner);

        assertSame(lifecycleOwner, view.getTag(androidx.lifecycle.runtime.R$id.view_tree_lifecycle_owner));
        assertSame(storeOwner, view.getTag(androidx.lifecycle.viewmodel.R$id.view_tree_view_model_store_owner));
        // get throws, so the lookup is checked only by its exact message, which carries the
        // member's descriptor.
        assertEquals("Shaking error: Missing method in androidx.lifecycle.ViewTreeLifecycleOwner: androidx.lifecycle.LifecycleOwner get(android.view.View)",
                assertThrows(RuntimeException.class, () -> ViewTreeLifecycleOwner.get(view)).getMessage());

        // Setting null clears only the lifecycle tag; the store owner survives, which shows the
        // two ids are distinct.
        ViewTreeLifecycleOwner.set(view, null);
        assertNull(view.getTag(androidx.lifecycle.runtime.R$id.view_tree_lifecycle_owner));
        assertSame(storeOwner, view.getTag(androidx.lifecycle.viewmodel.R$id.view_tree_view_model_store_owner));
    }
}
