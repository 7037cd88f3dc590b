/*
 * Offers map, switchMap and distinctUntilChanged over LiveData, and @JvmStatic lets Java call each
 * one as a plain static method. Both map and switchMap come in two overloads, one taking
 * androidx.arch.core.util.Function and one taking a Kotlin Function1. Each of the five methods
 * writes its JVM-style signature at SEVERE to the "[R8]" logger and then throws a RuntimeException
 * with the same text. None of them returns a LiveData or observes source.
 */
package androidx.lifecycle

import androidx.arch.core.util.Function
import java.util.logging.Logger
import kotlin.jvm.functions.Function1

/**
 * Stub left after shrinking: every transformation logs the missing member and throws.
 */
object Transformations {
    /**
     * The compiler picks an overload from the type of the transform argument. Both overloads fail
     * the same way, and the parameter list in the logged message shows which one was called.
     */
    @JvmStatic
    fun <X, Y> map(
        source: LiveData<X>,
        transform: Function<in X, out Y>
    ): LiveData<Y> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.Transformations: androidx.lifecycle.LiveData map(androidx.lifecycle.LiveData,androidx.arch.core.util.Function)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations: androidx.lifecycle.LiveData map(androidx.lifecycle.LiveData,androidx.arch.core.util.Function)")
    }

    /**
     * This overload declares a nullable Y in its result, but it throws before transform is applied
     * or any LiveData is created.
     */
    @JvmStatic
    fun <X, Y> map(source: LiveData<X>, transform: Function1<X, Y?>): LiveData<Y?> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.Transformations: androidx.lifecycle.LiveData map(androidx.lifecycle.LiveData,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations: androidx.lifecycle.LiveData map(androidx.lifecycle.LiveData,kotlin.jvm.functions.Function1)")
    }

    /**
     * The switchMapFunction is never called, so no inner LiveData is ever chosen or observed.
     */
    @JvmStatic
    fun <X, Y> switchMap(
        source: LiveData<X>,
        switchMapFunction: Function<X, LiveData<Y>?>
    ): LiveData<Y> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.Transformations: androidx.lifecycle.LiveData switchMap(androidx.lifecycle.LiveData,androidx.arch.core.util.Function)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations: androidx.lifecycle.LiveData switchMap(androidx.lifecycle.LiveData,androidx.arch.core.util.Function)")
    }

    /**
     * This overload behaves like the Function-based one and differs only in the parameter type
     * recorded in the log and exception message.
     */
    @JvmStatic
    fun <X, Y> switchMap(source: LiveData<X>, switchMapFunction: Function1<X, LiveData<Y?>?>): LiveData<Y?> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.Transformations: androidx.lifecycle.LiveData switchMap(androidx.lifecycle.LiveData,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations: androidx.lifecycle.LiveData switchMap(androidx.lifecycle.LiveData,kotlin.jvm.functions.Function1)")
    }

    /**
     * Since source is never observed, no values are compared or filtered, and the call throws
     * before any result object exists.
     */
    @JvmStatic
    fun <T> distinctUntilChanged(source: LiveData<T>): LiveData<T> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.Transformations: androidx.lifecycle.LiveData distinctUntilChanged(androidx.lifecycle.LiveData)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations: androidx.lifecycle.LiveData distinctUntilChanged(androidx.lifecycle.LiveData)")
    }
}
