// Stand-in for androidx.core (an AAR, which Maven puts on no class path): the type that
// NotificationCompat$Action$Builder takes; no member is called.
package androidx.core.app;

public final class RemoteInput {
}
