/*
 * Element-free annotation type; without @Retention it gets class retention, so runtime reflection
 * cannot see it.
 */
package androidx.core.app;

public @interface NotificationCompat$Action$SemanticAction {
}
