@file:JvmName("ViewTreeLifecycleOwner")

package androidx.lifecycle

import android.view.View
import androidx.lifecycle.runtime.`R$id`
import java.util.logging.Logger

/**
 * Set the view tree [LifecycleOwner] for this view tree by storing it as a tag
 * on this view.
 */
@JvmName("set")
public fun View.setViewTreeLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
    // Passing null clears the tag, so later reads on this view see no owner. The tag sits only on
    // this view; descendants are not tagged by this call.
    setTag(`R$id`.view_tree_lifecycle_owner, lifecycleOwner)
}

/**
 * Lookup of the [LifecycleOwner] associated with this view. The lookup was
 * removed by shrinking, so every call logs an error and throws.
 */
@JvmName("get")
public fun View.findViewTreeLifecycleOwner(): LifecycleOwner {
    // The message is logged at severe level before the throw, so the log keeps a record even if a
    // caller catches the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.lifecycle.ViewTreeLifecycleOwner: androidx.lifecycle.LifecycleOwner get(android.view.View)")
    // Every call ends here and never returns an owner, whatever tags this view or its parents
    // hold.
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewTreeLifecycleOwner: androidx.lifecycle.LifecycleOwner get(android.view.View)")
}
