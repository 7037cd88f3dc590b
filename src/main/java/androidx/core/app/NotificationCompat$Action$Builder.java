/*
 * Every constructor and method of this builder type, whether public, private or static, does the
 * same two things. It writes a severe-level entry naming this class and its own signature to one
 * named java.util.logging logger, then throws an unchecked RuntimeException carrying identical
 * text. The type declares no fields and no argument is ever read, so the declared results are
 * never produced, including the chained builder returns and the built action. Because every
 * constructor throws, a caller never obtains an instance, and any call path reaching this type
 * ends in that exception.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.logging.Logger;

/**
 * Declared final, so a subclass cannot override the behaviour of its members.
 */
public final class NotificationCompat$Action$Builder {
    /**
     * The icon id, title and intent are not read. The entry is logged before the throw, so it is
     * recorded even when a caller catches and discards the exception, and construction aborts with
     * no instance returned.
     */
    public NotificationCompat$Action$Builder(int icon, CharSequence title, PendingIntent pendingIntent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(int,java.lang.CharSequence,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(int,java.lang.CharSequence,android.app.PendingIntent)");
    }

    /**
     * Passing null for the action changes nothing: the body never dereferences it, so the result
     * is the same logged RuntimeException rather than a NullPointerException.
     */
    public NotificationCompat$Action$Builder(NotificationCompat.Action action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * Behaves the same as the int-icon overload. Choosing between the overloads by icon type has
     * no effect, since no argument is used.
     */
    public NotificationCompat$Action$Builder(IconCompat iconCompat, CharSequence title, PendingIntent pendingIntent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent)");
    }

    /**
     * Private and taking no arguments, it can only be invoked from inside this class. If reached,
     * it logs and throws like the public members.
     */
    private void checkContextualActionNullFields() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void checkContextualActionNullFields()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void checkContextualActionNullFields()");
    }

    /**
     * Being static, it throws without any instance existing. A null or non-null platform action
     * gives the same outcome because the parameter is never inspected.
     */
    public static NotificationCompat$Action$Builder fromAndroidAction(Notification.Action action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder fromAndroidAction(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder fromAndroidAction(android.app.Notification$Action)");
    }

    /**
     * Although it is declared to return the builder for chaining, control never reaches a return,
     * so a chain such as addExtras(b).build() stops at this first call.
     */
    public NotificationCompat$Action$Builder addExtras(Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addExtras(android.os.Bundle)");
    }

    /**
     * The remote input is neither stored nor checked, so a null value yields the same logged
     * exception.
     */
    public NotificationCompat$Action$Builder addRemoteInput(RemoteInput remoteInput) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addRemoteInput(androidx.core.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addRemoteInput(androidx.core.app.RemoteInput)");
    }

    /**
     * Never returns an action. The RuntimeException is unchecked, so the compiler does not force
     * callers to handle it, and it propagates unless explicitly caught.
     */
    public NotificationCompat.Action build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action build()");
    }

    /**
     * The extender argument is never invoked, so no extender side effect happens before the
     * exception.
     */
    public NotificationCompat$Action$Builder extend(NotificationCompat$Action$Extender extender) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder extend(androidx.core.app.NotificationCompat$Action$Extender)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder extend(androidx.core.app.NotificationCompat$Action$Extender)");
    }

    /**
     * Yields no Bundle, not even an empty or null one; the call always ends in the logged
     * exception.
     */
    public Bundle getExtras() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: android.os.Bundle getExtras()");
    }

    /**
     * Both true and false lead to the identical log entry and exception.
     */
    public NotificationCompat$Action$Builder setAllowGeneratedReplies(boolean allowGeneratedReplies) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setAllowGeneratedReplies(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setAllowGeneratedReplies(boolean)");
    }

    /**
     * The boolean is not recorded anywhere; the call logs, then throws.
     */
    public NotificationCompat$Action$Builder setAuthenticationRequired(boolean authenticationRequired) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setAuthenticationRequired(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setAuthenticationRequired(boolean)");
    }

    /**
     * Like the other flag setters here, the value is discarded and the call throws after logging.
     */
    public NotificationCompat$Action$Builder setContextual(boolean contextual) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setContextual(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setContextual(boolean)");
    }

    /**
     * Any int, including zero, negative or out-of-range values, produces the same outcome, because
     * the argument is never compared or stored.
     */
    public NotificationCompat$Action$Builder setSemanticAction(int semanticAction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setSemanticAction(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setSemanticAction(int)");
    }

    /**
     * Logs and throws regardless of the value passed, so nothing chained after it runs.
     */
    public NotificationCompat$Action$Builder setShowsUserInterface(boolean showsUserInterface) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setShowsUserInterface(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setShowsUserInterface(boolean)");
    }

    /**
     * Private ten-argument constructor. None of the icon, text, intent, extras, remote input array
     * or flag arguments is read, so a null or empty array and any combination of flags all end in
     * the same logged exception.
     */
    private NotificationCompat$Action$Builder(IconCompat iconCompat, CharSequence title, PendingIntent pendingIntent, Bundle bundle, RemoteInput[] remoteInputs, boolean allowGeneratedReplies, int semanticAction, boolean showsUserInterface, boolean contextual, boolean authenticationRequired) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent,android.os.Bundle,androidx.core.app.RemoteInput[],boolean,int,boolean,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent,android.os.Bundle,androidx.core.app.RemoteInput[],boolean,int,boolean,boolean,boolean)");
    }
}
