@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3

// Stub left by R8 shrinking: every member logs the missing method and throws.
internal class `FlowKt__ZipKt$combineTransform$7$2` : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {

    /**
     * Always throws once super(0) returns, so constructing this lambda fails before any invoke can
     * run.
     */
    constructor(function: Function3<*, *, *, *>?, continuation: Continuation<Any>?) : super(0) {
        // Logging precedes the throw so the JVM signature reaches the "[R8]" logger even when the
        // exception is caught. Each ${'$'} is a literal dollar sign, because a bare $ before a
        // name would start a template.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}7${'$'}2: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}7${'$'}2: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * Never returns normally, so the caller never receives a result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}7${'$'}2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}7${'$'}2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    fun `invokeSuspend$$forInline`(result: Any?): Any {
        // `invokeSuspend${'$'}\$forInline` renders as `invokeSuspend$$forInline`, which matches
        // the member name.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}7${'$'}2: java.lang.Object invokeSuspend${'$'}\$forInline(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}7${'$'}2: java.lang.Object invokeSuspend${'$'}\$forInline(java.lang.Object)")
    }

    /**
     * This erased Function3 entry point throws directly and does not delegate to the typed
     * overload, so each path logs its own signature.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}7${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}7${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The message names the FlowCollector, Object[] and Continuation parameter types, which
     * distinguishes this overload from the erased one.
     */
    operator fun invoke(flowCollector: FlowCollector<Any>?, values: Array<Any?>?, continuation: Continuation<Any>?): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}7${'$'}2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}7${'$'}2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }
}
