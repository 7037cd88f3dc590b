/*
 * Declares a one-argument function object over a MediatorLiveData. Both its constructor and invoke
 * log their signature to "[R8]" at SEVERE and throw.
 */
package androidx.lifecycle

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class SwitchMapOnChangedLambda(data: MediatorLiveData<*>) : Lambda<Unit>(0),
    Function1<Any?, Unit> {
    /**
     * The data argument is discarded, and creating an instance always fails here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$1\$onChanged\$1: void <init>(androidx.lifecycle.MediatorLiveData)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$1\$onChanged\$1: void <init>(androidx.lifecycle.MediatorLiveData)")
    }

    /**
     * This method can never be reached on a live object, since no instance is ever built.
     */
    override fun invoke(p1: Any?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$1\$onChanged\$1: void invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$1\$onChanged\$1: void invoke(java.lang.Object)")
    }
}
