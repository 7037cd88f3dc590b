/*
 * Declares an abstract stub that extends zzb and implements ICancelToken, in which the
 * constructor, the static asInterface factory and the zza transaction hook each log a severe
 * message and then throw a RuntimeException. There is no shared state and no call order that
 * avoids the failure. Every subclass construction fails in the constructor, so zza cannot be
 * reached through a live instance.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;

import java.util.logging.Logger;

public abstract class ICancelToken$Stub extends com.google.android.gms.internal.common.zzb implements ICancelToken {
    public ICancelToken$Stub() {
        super(null);
        // The throw follows super(null), which must run first; construction therefore always fails
        // with a RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.ICancelToken$Stub: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.ICancelToken$Stub: void <init>()");
    }

    /**
     * Fails for every iBinder, null included, without reading the argument, so callers get a
     * RuntimeException instead of an ICancelToken or null.
     */
    public static ICancelToken asInterface(IBinder iBinder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.ICancelToken$Stub: com.google.android.gms.common.internal.ICancelToken asInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.ICancelToken$Stub: com.google.android.gms.common.internal.ICancelToken asInterface(android.os.IBinder)");
    }

    /**
     * Takes the transaction code, the input and reply parcels and the flags, but reads neither
     * parcel and throws instead of returning true or false.
     */
    @Override // com.google.android.gms.internal.common.zzb
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.ICancelToken$Stub: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.ICancelToken$Stub: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
    }
}
