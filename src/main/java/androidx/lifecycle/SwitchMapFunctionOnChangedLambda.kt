/*
 * Declares a one-argument function object over a MediatorLiveData. Its constructor and invoke both
 * log their signature to "[R8]" at SEVERE and throw, so no instance can be created or called.
 */
package androidx.lifecycle

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class SwitchMapFunctionOnChangedLambda(data: MediatorLiveData<*>) : Lambda<Unit>(0),
    Function1<Any?, Unit> {
    /**
     * The data parameter is not kept, and the Lambda(0) superclass constructor completes before
     * this block throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$2\$onChanged\$1: void <init>(androidx.lifecycle.MediatorLiveData)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$2\$onChanged\$1: void <init>(androidx.lifecycle.MediatorLiveData)")
    }

    /**
     * This method is unreachable because construction never succeeds.
     */
    override fun invoke(p1: Any?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$2\$onChanged\$1: void invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$2\$onChanged\$1: void invoke(java.lang.Object)")
    }
}
