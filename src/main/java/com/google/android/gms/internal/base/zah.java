/*
 * Extends Drawable.ConstantState, but both constructors log a severe record and throw before the
 * superclass constructor runs. No instance can therefore be created, and callers never reach the
 * two overrides.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

import java.util.logging.Logger;

final class zah
        extends Drawable.ConstantState {
    private zah() {
        // The if (true) wrapper keeps the throw conditional in form, so the statements after it
        // still compile.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zah: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zah: void <init>()");
        }
        super();
    }

    /**
     * The zag argument is never read, because the throw comes first.
     */
    zah(zag state) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zah: void <init>(com.google.android.gms.internal.base.zag)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zah: void <init>(com.google.android.gms.internal.base.zag)");
        }
        super();
    }

    /**
     * Like the constructors, this logs and then throws instead of returning a configuration mask.
     */
    @Override
    public final int getChangingConfigurations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zah: int getChangingConfigurations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zah: int getChangingConfigurations()");
    }

    /**
     * This logs and then throws instead of returning a Drawable.
     */
    @Override
    public final Drawable newDrawable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zah: android.graphics.drawable.Drawable newDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zah: android.graphics.drawable.Drawable newDrawable()");
    }
}
