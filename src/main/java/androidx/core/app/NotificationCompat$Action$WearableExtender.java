/*
 * Every constructor and method of this extender logs a severe-level entry naming this class and
 * its own signature to one named java.util.logging logger, then throws an unchecked
 * RuntimeException with the same text. It declares no fields, so the label getters and setters
 * share no state, and no argument is ever read. Both constructors throw, so no instance is ever
 * handed to a caller. The interface method and both copy methods end the same way.
 */
package androidx.core.app;

import java.util.logging.Logger;

/**
 * Implements the action extender interface, so code typed against that interface can refer to it.
 * Its extend override throws before touching the builder argument.
 */
public final class NotificationCompat$Action$WearableExtender implements NotificationCompat$Action$Extender {
    /**
     * The no-argument constructor logs, then throws, so even default construction yields no
     * object.
     */
    public NotificationCompat$Action$WearableExtender() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void <init>()");
    }

    /**
     * Private helper taking a mask and a value. Neither is applied to anything, because the body
     * logs and throws.
     */
    private void setFlag(int mask, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void setFlag(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void setFlag(int,boolean)");
    }

    /**
     * Copy method typed to return this class, but it produces no copy. Note that the log entry it
     * writes names the signature as clone rather than clone_2, which matters when searching logs.
     */
    public NotificationCompat$Action$WearableExtender clone_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender clone()");
    }

    /**
     * Overrides Object.clone with public access and declares no checked exception. Instead of
     * copying, it logs and throws, so a caller gets a RuntimeException rather than a
     * CloneNotSupportedException.
     */
    @Override
    public Object clone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.Object clone()");
    }

    /**
     * Implements the interface method. The passed builder is neither modified nor returned, and a
     * null builder leads to the same exception.
     */
    @Override
    public NotificationCompat$Action$Builder extend(NotificationCompat$Action$Builder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$Builder extend(androidx.core.app.NotificationCompat$Action$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$Builder extend(androidx.core.app.NotificationCompat$Action$Builder)");
    }

    /**
     * Returns no label, not even null; the getter throws after logging.
     */
    public CharSequence getCancelLabel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getCancelLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getCancelLabel()");
    }

    /**
     * Behaves like the cancel label getter: it logs, then throws.
     */
    public CharSequence getConfirmLabel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getConfirmLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getConfirmLabel()");
    }

    /**
     * Neither true nor false is returned; the call ends in the exception.
     */
    public boolean getHintDisplayActionInline() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean getHintDisplayActionInline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean getHintDisplayActionInline()");
    }

    /**
     * Behaves like the other boolean getters here, with no stored flag to read.
     */
    public boolean getHintLaunchesActivity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean getHintLaunchesActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean getHintLaunchesActivity()");
    }

    /**
     * Logs and throws instead of yielding any label.
     */
    public CharSequence getInProgressLabel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getInProgressLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getInProgressLabel()");
    }

    /**
     * Throws after logging; there is no field holding such a flag.
     */
    public boolean isAvailableOffline() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean isAvailableOffline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean isAvailableOffline()");
    }

    /**
     * The flag is discarded, and a setter chain stops here because nothing is returned.
     */
    public NotificationCompat$Action$WearableExtender setAvailableOffline(boolean availableOffline) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setAvailableOffline(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setAvailableOffline(boolean)");
    }

    /**
     * The label, null or not, is never stored.
     */
    public NotificationCompat$Action$WearableExtender setCancelLabel(CharSequence label) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setCancelLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setCancelLabel(java.lang.CharSequence)");
    }

    /**
     * Gives the same outcome as setCancelLabel for any label.
     */
    public NotificationCompat$Action$WearableExtender setConfirmLabel(CharSequence label) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setConfirmLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setConfirmLabel(java.lang.CharSequence)");
    }

    /**
     * Both values give the same logged exception.
     */
    public NotificationCompat$Action$WearableExtender setHintDisplayActionInline(boolean hintDisplayInline) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setHintDisplayActionInline(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setHintDisplayActionInline(boolean)");
    }

    /**
     * Logs and throws regardless of the flag.
     */
    public NotificationCompat$Action$WearableExtender setHintLaunchesActivity(boolean hintLaunchesActivity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setHintLaunchesActivity(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setHintLaunchesActivity(boolean)");
    }

    /**
     * Never stores the label; a chain of setters ends at this call.
     */
    public NotificationCompat$Action$WearableExtender setInProgressLabel(CharSequence label) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setInProgressLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setInProgressLabel(java.lang.CharSequence)");
    }

    /**
     * The action argument is never dereferenced, so null and non-null actions behave alike, and
     * construction throws after logging.
     */
    public NotificationCompat$Action$WearableExtender(NotificationCompat.Action action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void <init>(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void <init>(androidx.core.app.NotificationCompat$Action)");
    }
}
