// Stand-in for androidx.core (an AAR, which Maven puts on no class path): the outer class of the
// Action that the project's NotificationCompat$Action$Builder builds; no member is called.
package androidx.core.app;

public class NotificationCompat {
    public static class Action {
    }
}
