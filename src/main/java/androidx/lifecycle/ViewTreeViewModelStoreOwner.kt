@file:JvmName("ViewTreeViewModelStoreOwner")

package androidx.lifecycle

import android.view.View
import androidx.lifecycle.viewmodel.`R$id`
import java.util.logging.Logger

/**
 * Set the view tree [ViewModelStoreOwner] for this view tree by storing it as a tag
 * on this view.
 */
@JvmName("set")
public fun View.setViewTreeViewModelStoreOwner(viewModelStoreOwner: ViewModelStoreOwner?) {
    // Passing null removes the owner from this view. Only this view's tag changes; children and
    // parents keep their own tags.
    setTag(`R$id`.view_tree_view_model_store_owner, viewModelStoreOwner)
}

/**
 * Lookup of the [ViewModelStoreOwner] associated with this view. The lookup was
 * removed by shrinking, so every call logs an error and throws.
 */
@JvmName("get")
public fun View.findViewTreeViewModelStoreOwner(): ViewModelStoreOwner {
    // The error is logged first, so it is recorded even when the RuntimeException below is caught
    // upstream.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.lifecycle.ViewTreeViewModelStoreOwner: androidx.lifecycle.ViewModelStoreOwner get(android.view.View)")
    // This function always throws and never returns a ViewModelStoreOwner, whatever tags are set
    // on the view tree.
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewTreeViewModelStoreOwner: androidx.lifecycle.ViewModelStoreOwner get(android.view.View)")
}
