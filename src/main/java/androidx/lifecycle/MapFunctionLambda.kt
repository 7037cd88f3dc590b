/*
 * Declares a function object over a MediatorLiveData and an androidx.arch.core.util.Function,
 * whose constructor and invoke both log their signature to "[R8]" at SEVERE and throw a
 * RuntimeException with that text.
 */
package androidx.lifecycle

import androidx.arch.core.util.Function
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class MapFunctionLambda(
    data: MediatorLiveData<*>,
    function: Function<*, *>
) : Lambda<Unit>(0), Function1<Any?, Unit> {
    /**
     * The parameters are not stored, so creating an instance always fails here and no state
     * exists.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$2: void <init>(androidx.lifecycle.MediatorLiveData,androidx.arch.core.util.Function)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$2: void <init>(androidx.lifecycle.MediatorLiveData,androidx.arch.core.util.Function)")
    }

    /**
     * This method is unreachable, since no instance survives construction.
     */
    override fun invoke(p1: Any?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$2: void invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$2: void invoke(java.lang.Object)")
    }
}
