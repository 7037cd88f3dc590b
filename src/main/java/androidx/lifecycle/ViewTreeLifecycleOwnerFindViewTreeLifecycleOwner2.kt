/*
 * The lambda class below follows one pattern in its static initializer, constructor and both
 * invoke overloads. Each of them logs a severe record under the "[R8]" logger, then throws a
 * RuntimeException that carries exactly the logged text. As a result, nothing here produces a
 * LifecycleOwner or any other result, whatever argument is passed.
 */
package androidx.lifecycle

import android.view.View
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Lambda class belonging to [findViewTreeLifecycleOwner]; every member logs an error and throws. */
internal class `ViewTreeLifecycleOwner$findViewTreeLifecycleOwner$2` : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * An exception escaping this static block reaches callers as ExceptionInInitializerError, not
     * as the RuntimeException itself.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.ViewTreeLifecycleOwner\$findViewTreeLifecycleOwner\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewTreeLifecycleOwner\$findViewTreeLifecycleOwner\$2: void <clinit>()")
        }
    }

    /**
     * Since the constructor throws, the invoke members below cannot be reached through a normally
     * constructed instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.ViewTreeLifecycleOwner\$findViewTreeLifecycleOwner\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewTreeLifecycleOwner\$findViewTreeLifecycleOwner\$2: void <init>()")
    }

    fun invoke(view: View): LifecycleOwner {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.ViewTreeLifecycleOwner\$findViewTreeLifecycleOwner\$2: androidx.lifecycle.LifecycleOwner invoke(android.view.View)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewTreeLifecycleOwner\$findViewTreeLifecycleOwner\$2: androidx.lifecycle.LifecycleOwner invoke(android.view.View)")
    }

    /**
     * The generic overload takes Any? and does not delegate to the View overload; it logs and
     * throws on its own.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.ViewTreeLifecycleOwner\$findViewTreeLifecycleOwner\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewTreeLifecycleOwner\$findViewTreeLifecycleOwner\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
