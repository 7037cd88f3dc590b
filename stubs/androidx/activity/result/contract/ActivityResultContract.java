// Stand-in for androidx.activity (an AAR, which Maven puts on no class path): the base of the
// project's ActivityResultContracts, with the members that they override.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /** No synchronous result unless a contract overrides this. */
    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return null;
    }

    public static final class SynchronousResult<T> {
    }
}
