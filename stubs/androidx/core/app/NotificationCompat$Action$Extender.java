// Stand-in for androidx.core (an AAR, which Maven puts on no class path): the extender that
// NotificationCompat$Action$WearableExtender implements.
package androidx.core.app;

public interface NotificationCompat$Action$Extender {
    NotificationCompat$Action$Builder extend(NotificationCompat$Action$Builder builder);
}
