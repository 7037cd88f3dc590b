/*
 * The static initializer, constructor and both invoke overloads of the lambda class below behave
 * the same way. Each sends a severe message to the logger named "[R8]" and then throws a
 * RuntimeException with identical text. No path through the class returns, so callers see an
 * exception whether they load the class, construct it or invoke it.
 */
package androidx.lifecycle

import android.view.View
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Lambda class belonging to [findViewTreeViewModelStoreOwner]; every member logs an error and throws. */
internal class `ViewTreeViewModelStoreOwner$findViewTreeViewModelStoreOwner$1` : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * The JVM reports a throw from static initialization as ExceptionInInitializerError, and any
     * later attempt to use the class fails with NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.ViewTreeViewModelStoreOwner\$findViewTreeViewModelStoreOwner\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewTreeViewModelStoreOwner\$findViewTreeViewModelStoreOwner\$1: void <clinit>()")
        }
    }

    /**
     * No instance is ever returned, because construction ends in the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.ViewTreeViewModelStoreOwner\$findViewTreeViewModelStoreOwner\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewTreeViewModelStoreOwner\$findViewTreeViewModelStoreOwner\$1: void <init>()")
    }

    fun invoke(view: View): View {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.ViewTreeViewModelStoreOwner\$findViewTreeViewModelStoreOwner\$1: android.view.View invoke(android.view.View)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewTreeViewModelStoreOwner\$findViewTreeViewModelStoreOwner\$1: android.view.View invoke(android.view.View)")
    }

    /**
     * The message is logged before the throw, so the record exists even if a caller catches and
     * discards the exception.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.ViewTreeViewModelStoreOwner\$findViewTreeViewModelStoreOwner\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewTreeViewModelStoreOwner\$findViewTreeViewModelStoreOwner\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
