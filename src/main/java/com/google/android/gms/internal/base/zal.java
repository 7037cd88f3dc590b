/*
 * An ImageView subclass whose measure and draw callbacks log a severe record and throw. A layout
 * pass that measures this view therefore fails before the view is ever drawn.
 */
package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.widget.ImageView;

import java.util.logging.Logger;

public final class zal extends ImageView {

    @Override
    protected final void onDraw(Canvas canvas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zal: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zal: void onDraw(android.graphics.Canvas)");
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zal: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zal: void onMeasure(int,int)");
    }

    /**
     * The constructor passes a null Context to ImageView. It is protected and the class is final,
     * so only code in this package can create one.
     */
    protected zal() {
        super(null);
    }
}
