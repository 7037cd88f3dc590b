/*
 * Declares a suspend lambda class typed as a two-argument function, taking an array of flows, a
 * continuation and a four-argument transform. Its constructor and each of its four methods write
 * one severe record to the "[R8]" logger and throw a RuntimeException with identical wording. The
 * wording gives this class name and the JVM signature of the member that was invoked. No arguments
 * are stored, no member reaches any other, and no sequence of calls gets further than the first.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function4

// Stub left by R8 tree shaking: every member logs and throws.
internal class `FlowKt__ZipKt$combineTransform$$inlined$combineTransformUnsafe$FlowKt__ZipKt$2` : SuspendLambda, Function2<Any?, Any?, Any?> {

	/**
	 * None of the three arguments is assigned to a field. super(0) runs first, and then the throw
	 * means the caller never receives an object.
	 */
	constructor(
		flows: Array<Flow<*>>,
		continuation: Continuation<*>,
		transform: Function4<Any?, Any?, Any?, Any?, Any?>
	) : super(0) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
	}

	/**
	 * No Continuation<Unit> is ever built or returned. The value and completion parameters are
	 * unused.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * This generic invoke does not route through create, the typed overload or invokeSuspend. It
	 * throws immediately after logging.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * A plain overload, not an override, so only code that sees this concrete type calls it.
	 * flowCollector and continuation stay untouched.
	 */
	fun invoke(flowCollector: FlowCollector<*>, continuation: Continuation<*>): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
	}

	/**
	 * The order is log first, then throw. A caught exception therefore still leaves its severe
	 * record behind, and the Result argument is never examined.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2: java.lang.Object invokeSuspend(java.lang.Object)")
	}

}
