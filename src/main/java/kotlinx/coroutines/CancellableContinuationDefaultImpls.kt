/*
 * Provides two static entry points, shaped like default-argument forms of cancel and tryResume,
 * that never return normally. Each one writes a severe record to a fixed named logger and then
 * throws a RuntimeException that carries the same text. Neither reads its arguments.
 */
package kotlinx.coroutines

import java.util.logging.Logger

/**
 * Placeholders for methods removed by code shrinking; every call logs the missing method and fails.
 */
public object `CancellableContinuation$DefaultImpls` {
    @JvmStatic
    public fun `cancel$default`(continuation: CancellableContinuation<*>?, cause: Throwable?, mask: Int, marker: Any?): Boolean {
        // The log comes before the throw, so a record remains even if a caller catches and drops
        // the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.CancellableContinuation\$DefaultImpls: boolean cancel\$default(kotlinx.coroutines.CancellableContinuation,java.lang.Throwable,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CancellableContinuation\$DefaultImpls: boolean cancel\$default(kotlinx.coroutines.CancellableContinuation,java.lang.Throwable,int,java.lang.Object)")
    }

    @JvmStatic
    public fun `tryResume$default`(continuation: CancellableContinuation<*>?, value: Any?, idempotent: Any?, mask: Int, marker: Any?): Any? {
        // Same log-then-throw order, with a message that names this tryResume signature; no Any?
        // value is ever produced.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.CancellableContinuation\$DefaultImpls: java.lang.Object tryResume\$default(kotlinx.coroutines.CancellableContinuation,java.lang.Object,java.lang.Object,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CancellableContinuation\$DefaultImpls: java.lang.Object tryResume\$default(kotlinx.coroutines.CancellableContinuation,java.lang.Object,java.lang.Object,int,java.lang.Object)")
    }
}
