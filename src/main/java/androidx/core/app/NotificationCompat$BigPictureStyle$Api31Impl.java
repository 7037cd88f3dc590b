/*
 * Groups three static helpers that each take a platform BigPictureStyle plus one value: a picture
 * Icon, a description text or a boolean. Every helper, like the private constructor, logs a
 * severe-level entry naming this class and its signature, then throws an unchecked
 * RuntimeException with identical text. Call order does not matter, since none of them reads or
 * changes the style, so a sequence of these calls stops at whichever comes first.
 */
package androidx.core.app;

import android.app.Notification;
import android.graphics.drawable.Icon;

import java.util.logging.Logger;

class NotificationCompat$BigPictureStyle$Api31Impl {
    /**
     * Private constructor; the helpers are static and need no instance.
     */
    private NotificationCompat$BigPictureStyle$Api31Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl: void <init>()");
    }

    /**
     * The icon is not set on the style, and null input gives the same exception.
     */
    static void setBigPicture(Notification.BigPictureStyle bigPictureStyle, Icon icon) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl: void setBigPicture(android.app.Notification$BigPictureStyle,android.graphics.drawable.Icon)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl: void setBigPicture(android.app.Notification$BigPictureStyle,android.graphics.drawable.Icon)");
    }

    /**
     * The description text is discarded; the call logs, then throws.
     */
    static void setContentDescription(Notification.BigPictureStyle bigPictureStyle, CharSequence contentDescription) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl: void setContentDescription(android.app.Notification$BigPictureStyle,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl: void setContentDescription(android.app.Notification$BigPictureStyle,java.lang.CharSequence)");
    }

    /**
     * True and false both end in the same logged exception.
     */
    static void showBigPictureWhenCollapsed(Notification.BigPictureStyle bigPictureStyle, boolean show) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl: void showBigPictureWhenCollapsed(android.app.Notification$BigPictureStyle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl: void showBigPictureWhenCollapsed(android.app.Notification$BigPictureStyle,boolean)");
    }
}
