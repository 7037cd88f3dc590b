/*
 * Abstract type with one remove operation; its constructor logs a severe message and throws, so no
 * subclass instance can ever be created.
 */
package androidx.webkit;

import java.util.logging.Logger;

public abstract class ScriptHandler {
    public ScriptHandler() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ScriptHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ScriptHandler: void <init>()");
    }

    public abstract void remove();
}
