/*
 * Implements Observer and FunctionAdapter over a Kotlin Function1 that the constructor receives.
 * The init block and all four overrides, equals, getFunctionDelegate, hashCode and onChanged,
 * write their JVM-style signature at SEVERE to the "[R8]" logger and then throw a RuntimeException
 * with the same message. Because construction already throws, no adapter object ever exists for
 * the other members to run on. If one did exist, it could not be compared, hashed or notified
 * without an exception.
 */
package androidx.lifecycle

import java.util.logging.Logger
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverSamAdapter(function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    /**
     * The function parameter is not a property, so the adapter would keep no reference to it even
     * if this block returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * Since this method and hashCode both throw, such an object could not serve as a key in a
     * hash-based collection or be checked for equality.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: boolean equals(java.lang.Object)")
    }

    /**
     * Calling getFunctionDelegate also throws, so no path here returns the wrapped function.
     */
    override fun getFunctionDelegate(): Function<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: kotlin.Function getFunctionDelegate()")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: kotlin.Function getFunctionDelegate()")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: int hashCode()")
    }

    /**
     * A value delivered here would not reach the function, because the body throws before touching
     * value.
     */
    override fun onChanged(value: Any?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: void onChanged(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: void onChanged(java.lang.Object)")
    }
}
