/*
 * Declares a two-argument suspending lambda built from an array of flows, a three-argument
 * function and a continuation. Each of its entry points writes a SEVERE record to the "[R8]"
 * logger and then throws a RuntimeException carrying the same text. The constructor already
 * throws, so callers never receive an instance. The create, invokeSuspend and invoke members
 * therefore never run on an object made through it. The file-level Suppress lets the class extend
 * SuspendLambda, which the standard library marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

// Stub left by R8 shrinking: every member logs the missing method and throws.
internal class `FlowKt__ZipKt$combineTransform$6` : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * super(0) runs before the body and passes arity 0 with no completion; the three arguments are
     * never read or stored, so null or empty input changes nothing.
     */
    constructor(flows: Array<Flow<*>>?, function: Function3<*, *, *, *>?, continuation: Continuation<Any>?) : super(0) {
        // Keep this text identical to the thrown message so the log record and the stack trace
        // name the same JVM signature.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}6: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}6: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * create is the BaseContinuationImpl hook for starting from a receiver value and a completion;
     * here it throws before any continuation exists, so no coroutine starts from this object.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}6: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}6: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Returns neither a value nor COROUTINE_SUSPENDED; when reached through
     * BaseContinuationImpl.resumeWith, that method catches the exception and passes it to the
     * completion as a failed Result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}6: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}6: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Same log-then-throw body as invokeSuspend; the ${'$'}\$ pair in the message renders as
     * invokeSuspend$$forInline.
     */
    fun `invokeSuspend$$forInline`(result: Any?): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}6: java.lang.Object invokeSuspend${'$'}\$forInline(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}6: java.lang.Object invokeSuspend${'$'}\$forInline(java.lang.Object)")
    }

    /**
     * Untyped Function2 entry point; p1 and p2 are ignored, and the declared Any result is never
     * produced.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload taking the collector and continuation; it does not delegate to the untyped
     * invoke but logs and throws by itself with its own signature text.
     */
    operator fun invoke(flowCollector: FlowCollector<Any>?, continuation: Continuation<Any>?): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}6: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}6: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
