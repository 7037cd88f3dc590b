/*
 * Every member of the lambda class below logs a severe record to the "[R8]" logger and then throws
 * a RuntimeException with that same message. This covers its static initializer, its constructor
 * and both invoke overloads. None of them yields a ViewModelStoreOwner or any other value, and the
 * passed argument is never read.
 */
package androidx.lifecycle

import android.view.View
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Lambda class belonging to [findViewTreeViewModelStoreOwner]; every member logs an error and throws. */
internal class `ViewTreeViewModelStoreOwner$findViewTreeViewModelStoreOwner$2` : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * An exception thrown here surfaces wrapped in ExceptionInInitializerError, and the class
     * stays unusable afterwards, with later accesses failing as NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.ViewTreeViewModelStoreOwner\$findViewTreeViewModelStoreOwner\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewTreeViewModelStoreOwner\$findViewTreeViewModelStoreOwner\$2: void <clinit>()")
        }
    }

    /**
     * Construction always ends in the throw, so no instance can be handed back.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.ViewTreeViewModelStoreOwner\$findViewTreeViewModelStoreOwner\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewTreeViewModelStoreOwner\$findViewTreeViewModelStoreOwner\$2: void <init>()")
    }

    /**
     * The ViewModelStoreOwner return type compiles only because throw has type Nothing; the view
     * parameter is never read.
     */
    fun invoke(view: View): ViewModelStoreOwner {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.ViewTreeViewModelStoreOwner\$findViewTreeViewModelStoreOwner\$2: androidx.lifecycle.ViewModelStoreOwner invoke(android.view.View)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewTreeViewModelStoreOwner\$findViewTreeViewModelStoreOwner\$2: androidx.lifecycle.ViewModelStoreOwner invoke(android.view.View)")
    }

    /**
     * This overload takes Any? and logs and throws on its own rather than calling the View
     * overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.ViewTreeViewModelStoreOwner\$findViewTreeViewModelStoreOwner\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewTreeViewModelStoreOwner\$findViewTreeViewModelStoreOwner\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
