package androidx.loader;

import java.util.logging.Logger;

/**
 * Class initialization always fails here, so the first use of this class throws, and later uses
 * then fail as well.
 */
public final class R$styleable {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.loader.R$styleable: void <clinit>()");
        // A static initializer must be able to complete normally, so the throw is guarded.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$styleable: void <clinit>()");
        }
    }

    /**
     * Never reached through normal use, because class initialization fails first.
     */
    private R$styleable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.loader.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$styleable: void <init>()");
    }
}
