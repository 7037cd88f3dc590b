/*
 * Declares six lifecycle callbacks, onCreate through onDestroy, each taking the LifecycleOwner,
 * with default bodies. Every default body writes its own JVM-style signature at SEVERE level to
 * the logger named "[R8]" and then throws a RuntimeException carrying the same text. An
 * implementing class gets working behaviour only for the callbacks it overrides itself, and any
 * callback left to the default fails on its first call. The methods share no state, so the order
 * in which a lifecycle drives them does not change the outcome.
 */
package androidx.lifecycle

import java.util.logging.Logger

/**
 * Stub left after shrinking: every callback logs the missing member and throws.
 */
interface DefaultLifecycleObserver : LifecycleObserver {
    /**
     * The owner argument is never read. Logging comes before the throw, so the signature still
     * reaches the log if a caller catches and ignores the exception.
     */
    fun onCreate(owner: LifecycleOwner) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.DefaultLifecycleObserver: void onCreate(androidx.lifecycle.LifecycleOwner)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.DefaultLifecycleObserver: void onCreate(androidx.lifecycle.LifecycleOwner)")
    }

    fun onStart(owner: LifecycleOwner) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.DefaultLifecycleObserver: void onStart(androidx.lifecycle.LifecycleOwner)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.DefaultLifecycleObserver: void onStart(androidx.lifecycle.LifecycleOwner)")
    }

    fun onResume(owner: LifecycleOwner) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.DefaultLifecycleObserver: void onResume(androidx.lifecycle.LifecycleOwner)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.DefaultLifecycleObserver: void onResume(androidx.lifecycle.LifecycleOwner)")
    }

    fun onPause(owner: LifecycleOwner) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.DefaultLifecycleObserver: void onPause(androidx.lifecycle.LifecycleOwner)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.DefaultLifecycleObserver: void onPause(androidx.lifecycle.LifecycleOwner)")
    }

    fun onStop(owner: LifecycleOwner) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.DefaultLifecycleObserver: void onStop(androidx.lifecycle.LifecycleOwner)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.DefaultLifecycleObserver: void onStop(androidx.lifecycle.LifecycleOwner)")
    }

    /**
     * Teardown follows the same log-then-throw rule, so an implementer that needs cleanup on
     * destroy has to override this callback as well.
     */
    fun onDestroy(owner: LifecycleOwner) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.DefaultLifecycleObserver: void onDestroy(androidx.lifecycle.LifecycleOwner)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.DefaultLifecycleObserver: void onDestroy(androidx.lifecycle.LifecycleOwner)")
    }
}
