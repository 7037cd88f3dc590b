/*
 * Declares a suspend lambda class typed as a three-argument function, created from a continuation
 * and a four-argument transform. The constructor and each of its three methods log a severe record
 * to the "[R8]" logger, then throw a RuntimeException carrying the same message. The message names
 * the class and the signature of the failing member. No state is shared between members, and none
 * of them uses its parameters.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4

// Stub left by R8 tree shaking: every member logs and throws.
internal class `FlowKt__ZipKt$combineTransform$$inlined$combineTransformUnsafe$FlowKt__ZipKt$1$1` : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {

	/**
	 * super(0) sets up the SuspendLambda base before the body runs. After that, the throw stops
	 * construction, so the continuation and transform never become reachable through an instance.
	 */
	constructor(continuation: Continuation<*>, transform: Function4<Any?, Any?, Any?, Any?, Any?>) : super(0) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
	}

	/**
	 * This generic three-argument invoke does not delegate to the typed overload. Each of the two
	 * invoke methods fails separately, and each message carries its own signature.
	 */
	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
	}

	/**
	 * Not an override; the collector, the values array and the continuation are ignored. The
	 * declared Any? result is never returned.
	 */
	fun invoke(flowCollector: FlowCollector<*>, values: Array<Any?>, continuation: Continuation<*>): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
	}

	/**
	 * The severe record is written first, so it remains in the log when the RuntimeException is
	 * caught by a caller.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}

}
