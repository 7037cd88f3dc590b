/*
 * A Drawable subclass whose static initializer logs a severe record and throws. The first active
 * use of zai, such as calling zaa, fails during class initialization. The JVM wraps that
 * RuntimeException in an ExceptionInInitializerError on the first attempt and reports
 * NoClassDefFoundError on later attempts, so none of the methods below run.
 */
package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import java.util.logging.Logger;

final class zai extends Drawable {

    static {
        // A static initializer must be able to complete normally to compile. Wrapping the throw in
        // if (true) satisfies that rule while still throwing every time.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void <clinit>()");
        }
    }

    /**
     * The private constructor also logs and throws before Drawable's constructor runs, so no
     * instance can be built even from inside the class.
     */
    private zai() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void <init>()");
        }
        super();
    }

    /**
     * Calling this static method first triggers class initialization. The failure a caller sees is
     * therefore the initializer's error, not this method's own throw.
     */
    static zai zaa() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zai: com.google.android.gms.internal.base.zai zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: com.google.android.gms.internal.base.zai zaa()");
    }

    /**
     * Like every override below, this logs a severe record and throws, so nothing is drawn on the
     * canvas.
     */
    @Override
    public final void draw(Canvas canvas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void draw(android.graphics.Canvas)");
    }

    @Override
    public final Drawable.ConstantState getConstantState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zai: android.graphics.drawable.Drawable$ConstantState getConstantState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: android.graphics.drawable.Drawable$ConstantState getConstantState()");
    }

    @Override
    public final int getOpacity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zai: int getOpacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: int getOpacity()");
    }

    @Override
    public final void setAlpha(int alpha) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void setAlpha(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void setAlpha(int)");
    }

    @Override
    public final void setColorFilter(ColorFilter cf) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void setColorFilter(android.graphics.ColorFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void setColorFilter(android.graphics.ColorFilter)");
    }
}
