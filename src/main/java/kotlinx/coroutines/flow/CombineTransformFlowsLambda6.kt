/*
 * Declares a zero-arity Lambda that also implements Function0. Every entry point, the constructor
 * included, writes one SEVERE record and then throws a RuntimeException carrying the same text.
 * The flows array is never stored, and no path returns a value.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Body was stripped by R8; every member logs the missing method and throws.
class `FlowKt__ZipKt$combineTransform$6$1`(flows: Array<Flow<*>>) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Runs on every construction, so building an instance always fails right after the log record,
     * and the flows argument is never read.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
    }

    public override operator fun invoke(): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object invoke()")
    }

    /**
     * Declared to return an array, but like invoke it ends in a throw, so callers never receive
     * one.
     */
    public final fun invokeFlows(): Array<Any?> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object[] invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object[] invoke()")
    }
}
