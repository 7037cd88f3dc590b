/*
 * Declares a class typed as both a restricted suspend lambda and a two-argument function, but
 * constructing it fails. Its init block logs a severe record and throws, so no instance is ever
 * produced. Every override repeats the same log-then-throw step, with a message naming its own
 * signature, so the log shows which entry point failed. The class keeps no state, and its
 * constructor parameters are never stored.
 */
package kotlinx.coroutines

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.sequences.SequenceScope

/**
 * Placeholder for a lambda whose methods were removed by code shrinking;
 * constructing it or calling any of its methods logs the missing method and fails.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")
internal class `JobSupport$children$1`(support: JobSupport?, completion: Continuation<Any?>?):
  RestrictedSuspendLambda(0),
  Function2<Any?, Any?, Any?> {

    /**
     * Because init runs during construction, the RuntimeException reaches whoever calls the
     * constructor, and the object never becomes reachable.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.JobSupport\$children\$1: void <init>(kotlinx.coroutines.JobSupport,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport\$children\$1: void <init>(kotlinx.coroutines.JobSupport,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws before building any continuation, using a message that names this create signature.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.JobSupport\$children\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport\$children\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This untyped invoke satisfies Function2; it logs and throws itself and does not forward to
     * the typed overload below.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.JobSupport\$children\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport\$children\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed overload takes a SequenceScope and follows the same log-then-throw pattern, with
     * its own signature in the message.
     */
    public fun invoke(scope: SequenceScope<*>?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.JobSupport\$children\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport\$children\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The incoming Result is never inspected; the method logs and throws at once.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.JobSupport\$children\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport\$children\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
