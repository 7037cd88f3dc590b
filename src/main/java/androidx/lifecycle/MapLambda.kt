/*
 * Declares a function object over a MediatorLiveData and a Kotlin Function1. Its constructor and
 * invoke each log their signature to "[R8]" at SEVERE and then throw.
 */
package androidx.lifecycle

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class MapLambda(data: MediatorLiveData<*>, function: Function1<*, *>) : Lambda<Unit>(0),
    Function1<Any?, Unit> {
    /**
     * Creation always throws, and neither data nor function is kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$1: void <init>(androidx.lifecycle.MediatorLiveData,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$1: void <init>(androidx.lifecycle.MediatorLiveData,kotlin.jvm.functions.Function1)")
    }

    /**
     * This method never runs on a constructed object, and it repeats the same log-then-throw step.
     */
    override fun invoke(p1: Any?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$1: void invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$1: void invoke(java.lang.Object)")
    }
}
