/*
 * Declares a suspend lambda class that is typed as a three-argument function. Its constructor and
 * each of its four methods do the same two steps: they write one severe record to the logger named
 * "[R8]", then throw a RuntimeException whose text matches that record word for word. That text
 * names the class and the JVM signature of the member that was called. No member reads its
 * arguments, stores state or calls another member.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

// Stub left by R8 tree shaking: every member logs and throws.
internal class `FlowKt__ZipKt$combine$6$2` : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {

	/**
	 * super(0) runs before the body, so the SuspendLambda base gets arity 0 first. The throw then
	 * keeps the new object from ever reaching the caller, and the function and continuation
	 * arguments are dropped.
	 */
	constructor(function: Function2<Any?, Any?, Any?>, continuation: Continuation<*>) : super(0) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
	}

	/**
	 * This generic entry point does not forward to the typed overload below. It fails on its own,
	 * and only its own signature appears in the message.
	 */
	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
	}

	/**
	 * This overload is not an override, so only callers that hold this exact type can reach it.
	 * The collector, the values array and the continuation are never read.
	 */
	fun invoke(flowCollector: FlowCollector<*>, values: Array<Any?>, continuation: Continuation<*>): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
	}

	/**
	 * The log call comes before the throw, so the severe record exists even when a caller catches
	 * the RuntimeException. The Result argument is never unwrapped.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invokeSuspend(java.lang.Object)")
	}

	/**
	 * The inline-helper variant follows the same rule: it logs, throws, and ignores result.
	 */
	fun `invokeSuspend$$forInline`(result: Any?): Any? {
		// The logged text and the thrown text are identical, so a log line can be matched to its
		// stack trace by the signature string.
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
	}

}
