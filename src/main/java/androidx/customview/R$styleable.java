/*
 * Both the private constructor and the static initializer log a severe entry and then throw.
 * Because initialization fails, the class cannot be used at all.
 */
package androidx.customview;

import java.util.logging.Logger;

public final class R$styleable {

    private R$styleable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.customview.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$styleable: void <init>()");
    }

    static {
        // The first use that triggers initialization fails with ExceptionInInitializerError
        // wrapping this RuntimeException. Every later use then gets NoClassDefFoundError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.customview.R$styleable: void <clinit>()");
        // a static initializer must be able to complete normally to compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$styleable: void <clinit>()");
        }
    }
}
