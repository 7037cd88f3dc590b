/*
 * Declares a predicate type with one abstract method, test, which implementing classes and lambdas
 * supply. Every default, static and private method here writes a severe entry to the logger named
 * "[R8]" and then throws a RuntimeException with the same message, which names the class and the
 * method's signature. So building a combined predicate with and, or, negate, not or isEqual fails
 * at that call, before any value is tested. Only test, as an implementation supplies it, returns a
 * result.
 */
package androidx.core.util;

import java.util.logging.Logger;

public interface Predicate {

    /**
     * The only abstract method, so Predicate can be the target of a lambda or method reference.
     * Its result depends entirely on the implementing code.
     */
    boolean test(Object value);

    default Predicate and(Predicate other) {
        // The log entry is written before the throw, so it is recorded even when a caller catches
        // the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.Predicate: androidx.core.util.Predicate and(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Predicate: androidx.core.util.Predicate and(androidx.core.util.Predicate)");
    }

    /**
     * Private helpers such as this one can be called only from inside this interface, and each
     * follows the same log-then-throw pattern.
     */
    private boolean lambda$and$0(Predicate other, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.Predicate: boolean lambda$and$0(androidx.core.util.Predicate,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Predicate: boolean lambda$and$0(androidx.core.util.Predicate,java.lang.Object)");
    }

    /**
     * Being static, this is called on Predicate itself, and it throws before any predicate is
     * built, for any target.
     */
    static Predicate isEqual(Object target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.Predicate: androidx.core.util.Predicate isEqual(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Predicate: androidx.core.util.Predicate isEqual(java.lang.Object)");
    }

    private static boolean lambda$isEqual$3(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.Predicate: boolean lambda$isEqual$3(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Predicate: boolean lambda$isEqual$3(java.lang.Object)");
    }

    private static boolean lambda$isEqual$4(Object target, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.Predicate: boolean lambda$isEqual$4(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Predicate: boolean lambda$isEqual$4(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws without calling the receiver's test, so the receiver's implementation does not run.
     */
    default Predicate negate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.Predicate: androidx.core.util.Predicate negate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Predicate: androidx.core.util.Predicate negate()");
    }

    private boolean lambda$negate$1(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.Predicate: boolean lambda$negate$1(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Predicate: boolean lambda$negate$1(java.lang.Object)");
    }

    /**
     * The argument is not read, so a null other gets the same exception as a real predicate.
     */
    default Predicate or(Predicate other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.Predicate: androidx.core.util.Predicate or(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Predicate: androidx.core.util.Predicate or(androidx.core.util.Predicate)");
    }

    private boolean lambda$or$2(Predicate other, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.Predicate: boolean lambda$or$2(androidx.core.util.Predicate,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Predicate: boolean lambda$or$2(androidx.core.util.Predicate,java.lang.Object)");
    }

    /**
     * The target is not read, so a null target gets the same RuntimeException as any other value.
     */
    static Predicate not(Predicate target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.Predicate: androidx.core.util.Predicate not(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Predicate: androidx.core.util.Predicate not(androidx.core.util.Predicate)");
    }
}
