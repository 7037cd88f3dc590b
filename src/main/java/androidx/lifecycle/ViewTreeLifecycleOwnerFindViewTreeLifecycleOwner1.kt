/*
 * Every member of the lambda class below writes a severe record to the logger named "[R8]" and
 * then throws a RuntimeException with the same text. This holds for the static initializer, the
 * constructor and both invoke overloads, so no call returns a value and the order of calls makes
 * no difference.
 */
package androidx.lifecycle

import android.view.View
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Lambda class belonging to [findViewTreeLifecycleOwner]; every member logs an error and throws. */
internal class `ViewTreeLifecycleOwner$findViewTreeLifecycleOwner$1` : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * The JVM wraps an exception thrown during static initialization in
     * ExceptionInInitializerError, and later uses of the class then fail with
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.ViewTreeLifecycleOwner\$findViewTreeLifecycleOwner\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewTreeLifecycleOwner\$findViewTreeLifecycleOwner\$1: void <clinit>()")
        }
    }

    /**
     * Construction always throws after logging, so no instance is handed back to a caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.ViewTreeLifecycleOwner\$findViewTreeLifecycleOwner\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewTreeLifecycleOwner\$findViewTreeLifecycleOwner\$1: void <init>()")
    }

    /**
     * The View return type compiles only because throw has type Nothing.
     */
    fun invoke(view: View): View {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.ViewTreeLifecycleOwner\$findViewTreeLifecycleOwner\$1: android.view.View invoke(android.view.View)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewTreeLifecycleOwner\$findViewTreeLifecycleOwner\$1: android.view.View invoke(android.view.View)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.ViewTreeLifecycleOwner\$findViewTreeLifecycleOwner\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewTreeLifecycleOwner\$findViewTreeLifecycleOwner\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
