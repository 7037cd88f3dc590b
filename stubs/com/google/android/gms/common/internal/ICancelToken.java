// Stand-in for play-services-basement (an AAR, which Maven puts on no class path): the binder
// interface that ICancelToken$Stub implements.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public interface ICancelToken extends IInterface {
}
