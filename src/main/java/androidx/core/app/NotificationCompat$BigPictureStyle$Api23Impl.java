/*
 * Holds one static helper taking a platform BigPictureStyle and an Icon. That helper, like the
 * private constructor, logs a severe-level entry naming this class and its signature, then throws
 * a RuntimeException with the same text, leaving the style untouched.
 */
package androidx.core.app;

import android.app.Notification;
import android.graphics.drawable.Icon;

import java.util.logging.Logger;

class NotificationCompat$BigPictureStyle$Api23Impl {
    /**
     * Private; the helper is called statically and needs no instance.
     */
    private NotificationCompat$BigPictureStyle$Api23Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api23Impl: void <init>()");
    }

    /**
     * Icon-typed counterpart of the bitmap helper in Api16Impl. The icon is not read, so null and
     * non-null icons end alike.
     */
    static void setBigLargeIcon(Notification.BigPictureStyle bigPictureStyle, Icon icon) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api23Impl: void setBigLargeIcon(android.app.Notification$BigPictureStyle,android.graphics.drawable.Icon)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api23Impl: void setBigLargeIcon(android.app.Notification$BigPictureStyle,android.graphics.drawable.Icon)");
    }
}
