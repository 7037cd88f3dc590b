/*
 * Declares an abstract Binder subclass implementing IGmsServiceBroker, in which the constructor,
 * asBinder and onTransact each log a severe message to a named Logger and then throw a
 * RuntimeException. The constructor always throws after Binder's constructor runs, so no subclass
 * instance can be obtained. The other two methods are therefore unreachable through normal
 * construction.
 */
package com.google.android.gms.common.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.logging.Logger;

public abstract class IGmsServiceBroker$Stub extends Binder implements IGmsServiceBroker {
    public IGmsServiceBroker$Stub() {
        super();
        // The throw follows the Binder super constructor, which must run first; construction
        // therefore always fails.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.IGmsServiceBroker$Stub: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.IGmsServiceBroker$Stub: void <init>()");
    }

    /**
     * Callers expecting the IInterface contract to hand back this object's binder get a
     * RuntimeException instead.
     */
    @Override // android.os.IInterface
    public IBinder asBinder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.IGmsServiceBroker$Stub: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.IGmsServiceBroker$Stub: android.os.IBinder asBinder()");
    }

    /**
     * Marked final, so subclasses cannot replace it. Every incoming transaction, whatever its code
     * or flags, throws before data or reply is touched.
     */
    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.IGmsServiceBroker$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.IGmsServiceBroker$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
    }
}
