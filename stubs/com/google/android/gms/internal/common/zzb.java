// Stand-in for play-services-basement (an AAR, which Maven puts on no class path): the Binder base
// of ICancelToken$Stub, with the constructor it calls and the transaction hook it overrides.
package com.google.android.gms.internal.common;

import android.os.Binder;
import android.os.Parcel;

public abstract class zzb extends Binder {
    protected zzb(String descriptor) {
    }

    protected abstract boolean zza(int code, Parcel data, Parcel reply, int flags);
}
