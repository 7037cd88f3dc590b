/*
 * Declares a suspend lambda class typed as a three-argument function, constructed from a
 * continuation and a four-argument transform. Its constructor and each of its three methods log
 * one severe record under the "[R8]" logger name, then throw a RuntimeException with the same
 * text. That text identifies the class and the member's JVM signature. Parameters are never read,
 * no fields are set, and the methods do not call one another.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4

// Stub left by R8 tree shaking: every member logs and throws.
internal class `FlowKt__ZipKt$combineTransform$$inlined$combineTransformUnsafe$FlowKt__ZipKt$2$1` : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {

	/**
	 * super(0) finishes before logging. The exception then ends construction, so the transform and
	 * continuation are discarded along with the unfinished object.
	 */
	constructor(continuation: Continuation<*>, transform: Function4<Any?, Any?, Any?, Any?, Any?>) : super(0) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
	}

	/**
	 * This generic invoke throws on its own rather than delegating to the typed overload, so each
	 * message names the exact signature that was hit.
	 */
	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
	}

	/**
	 * Not an override; the collector, the values array and the continuation are all ignored. The
	 * return type Any? is never satisfied.
	 */
	fun invoke(flowCollector: FlowCollector<*>, values: Array<Any?>, continuation: Continuation<*>): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
	}

	/**
	 * The severe record is logged before the throw, so it is kept even if the RuntimeException is
	 * caught. The Result parameter is unused.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}

}
