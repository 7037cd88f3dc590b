// Stand-in for androidx.core (an AAR, which Maven puts on no class path): the listener that
// ViewPropertyAnimatorListenerAdapter implements.
package androidx.core.view;

import android.view.View;

public interface ViewPropertyAnimatorListener {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
