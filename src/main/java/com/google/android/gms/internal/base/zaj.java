/*
 * Extends Drawable.ConstantState with a copy-style constructor that takes another zaj. That
 * constructor logs a severe record and throws before the superclass constructor runs. As a result,
 * no zaj is built, and its two overrides also only log and throw.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

import java.util.logging.Logger;

final class zaj
        extends Drawable.ConstantState {
    /**
     * Building a zaj needs an existing zaj, and this constructor always throws, so no first
     * instance can be obtained.
     */
    zaj(zaj other) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zaj: void <init>(com.google.android.gms.internal.base.zaj)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zaj: void <init>(com.google.android.gms.internal.base.zaj)");
        }
        super();
    }

    @Override
    public final int getChangingConfigurations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zaj: int getChangingConfigurations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zaj: int getChangingConfigurations()");
    }

    @Override
    public final Drawable newDrawable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zaj: android.graphics.drawable.Drawable newDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zaj: android.graphics.drawable.Drawable newDrawable()");
    }
}
