/*
 * Declares a suspend lambda class typed as a two-argument function, built from an array of flows,
 * a continuation and a four-argument transform. Its constructor and each of its four methods write
 * one severe record to the "[R8]" logger and then throw a RuntimeException with the same text.
 * That text names this class and the JVM signature of the member that was called. Nothing from the
 * constructor is kept in fields, and no member calls another. Call order makes no difference,
 * because the first call always ends in the exception.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function4

// Stub left by R8 tree shaking: every member logs and throws.
internal class `FlowKt__ZipKt$combineTransform$$inlined$combineTransformUnsafe$FlowKt__ZipKt$1` : SuspendLambda, Function2<Any?, Any?, Any?> {

	/**
	 * The flows array, continuation and transform are not saved anywhere. super(0) completes and
	 * then the body throws, so this constructor never returns an instance.
	 */
	constructor(
		flows: Array<Flow<*>>,
		continuation: Continuation<*>,
		transform: Function4<Any?, Any?, Any?, Any?, Any?>
	) : super(0) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
	}

	/**
	 * The declared Continuation<Unit> result is never produced. Both value and completion are
	 * ignored, and the throw is the only way out.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * The generic two-argument invoke does not go through create or invokeSuspend. It throws
	 * directly, with its own signature in the message.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * This typed overload is not an override. flowCollector and continuation are unused, and a
	 * caller gets the exception before any collection could start.
	 */
	fun invoke(flowCollector: FlowCollector<*>, continuation: Continuation<*>): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
	}

	/**
	 * Logging comes before the throw, so the severe record stays even if something upstream
	 * catches the RuntimeException. The Result parameter is never inspected.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}

}
