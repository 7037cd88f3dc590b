/*
 * Holds static helpers that each take a platform BigPictureStyle and one value. Each helper, like
 * the private constructor, logs a severe-level entry naming this class and its signature to one
 * named logger, then throws a RuntimeException with the same text. The style argument is never
 * modified, so callers see no partial update before the exception.
 */
package androidx.core.app;

import android.app.Notification;
import android.graphics.Bitmap;

import java.util.logging.Logger;

class NotificationCompat$BigPictureStyle$Api16Impl {
    /**
     * Private, so the class cannot be instantiated from outside; the helpers are called
     * statically.
     */
    private NotificationCompat$BigPictureStyle$Api16Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api16Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api16Impl: void <init>()");
    }

    /**
     * Neither the style nor the bitmap is read, so a null bitmap ends the same way.
     */
    static void setBigLargeIcon(Notification.BigPictureStyle bigPictureStyle, Bitmap bitmap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api16Impl: void setBigLargeIcon(android.app.Notification$BigPictureStyle,android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api16Impl: void setBigLargeIcon(android.app.Notification$BigPictureStyle,android.graphics.Bitmap)");
    }

    /**
     * The summary text is not applied; the call throws after logging.
     */
    static void setSummaryText(Notification.BigPictureStyle bigPictureStyle, CharSequence summaryText) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api16Impl: void setSummaryText(android.app.Notification$BigPictureStyle,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api16Impl: void setSummaryText(android.app.Notification$BigPictureStyle,java.lang.CharSequence)");
    }
}
