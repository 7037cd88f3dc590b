/*
 * Declares an Observer built from a Kotlin Function1 that maps a value to a nullable LiveData,
 * plus a MediatorLiveData. It offers a liveData property and onChanged. Construction, both
 * accessors and onChanged each write their JVM-style signature to "[R8]" at SEVERE and then throw
 * a RuntimeException with the same message. The init block fails, so no observer object exists on
 * which the other members could run.
 */
package androidx.lifecycle

import java.util.logging.Logger
import kotlin.jvm.functions.Function1

class SwitchMapLambdaObserver(
    function: Function1<Any?, LiveData<*>?>, data: MediatorLiveData<*>
) : Observer<Any?> {
    /**
     * Neither function nor data is stored, and construction always ends in this exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$1: void <init>(kotlin.jvm.functions.Function1,androidx.lifecycle.MediatorLiveData)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$1: void <init>(kotlin.jvm.functions.Function1,androidx.lifecycle.MediatorLiveData)")
    }

    /**
     * Both accessors throw without using field, so the property has no storage and never yields or
     * accepts a LiveData.
     */
    var liveData: LiveData<*>?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$1: androidx.lifecycle.LiveData getLiveData()")
            throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$1: androidx.lifecycle.LiveData getLiveData()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$1: void setLiveData(androidx.lifecycle.LiveData)")
            throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$1: void setLiveData(androidx.lifecycle.LiveData)")
        }

    /**
     * The body throws before reading value, so the function argument is never applied.
     */
    override fun onChanged(value: Any?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$1: void onChanged(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$1: void onChanged(java.lang.Object)")
    }
}
