/*
 * Declares a one-argument function object built from a MediatorLiveData and a Ref.BooleanRef, but
 * constructing it logs its signature to "[R8]" at SEVERE and throws, so no instance can ever be
 * obtained.
 */
package androidx.lifecycle

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class DistinctUntilChangedLambda(
    data: MediatorLiveData<*>,
    ref: Ref.BooleanRef
) : Lambda<Unit>(0), Function1<Any?, Unit> {
    /**
     * Neither parameter is declared as a property, so nothing is kept. The Lambda(0) superclass
     * constructor runs before this block throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.Transformations\$distinctUntilChanged\$1: void <init>(androidx.lifecycle.MediatorLiveData,kotlin.jvm.internal.Ref\$BooleanRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$distinctUntilChanged\$1: void <init>(androidx.lifecycle.MediatorLiveData,kotlin.jvm.internal.Ref\$BooleanRef)")
    }

    /**
     * This method cannot run on a real object because every constructor call fails first.
     */
    override operator fun invoke(p1: Any?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.Transformations\$distinctUntilChanged\$1: void invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$distinctUntilChanged\$1: void invoke(java.lang.Object)")
    }
}
