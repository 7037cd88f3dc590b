/*
 * Implements the three animation callbacks of ViewPropertyAnimatorListener. Each callback, like
 * the public no-argument constructor, writes a severe log entry and then throws RuntimeException.
 * Because the constructor throws, creating this class or any subclass fails, whatever the subclass
 * overrides.
 */
package androidx.core.view;

import android.view.View;

import java.util.logging.Logger;

public class ViewPropertyAnimatorListenerAdapter implements ViewPropertyAnimatorListener {

    /**
     * The view argument is not read before the exception is thrown.
     */
    @Override
    public void onAnimationStart(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorListenerAdapter: void onAnimationStart(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorListenerAdapter: void onAnimationStart(android.view.View)");
    }

    @Override
    public void onAnimationEnd(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorListenerAdapter: void onAnimationEnd(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorListenerAdapter: void onAnimationEnd(android.view.View)");
    }

    @Override
    public void onAnimationCancel(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorListenerAdapter: void onAnimationCancel(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorListenerAdapter: void onAnimationCancel(android.view.View)");
    }

    /**
     * Every subclass constructor reaches this one through an implicit or explicit super() call, so
     * no instance in this hierarchy can be created.
     */
    public ViewPropertyAnimatorListenerAdapter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorListenerAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorListenerAdapter: void <init>()");
    }
}
