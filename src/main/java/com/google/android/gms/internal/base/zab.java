/*
 * A Binder that is its own IInterface. The constructor registers this object under the given
 * descriptor token, onTransact screens each incoming call, and asBinder returns this. A call that
 * reaches zaa here logs and throws, so only a subclass overriding zaa can answer a transaction.
 */
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.logging.Logger;

public class zab
        extends Binder
        implements IInterface {

    protected zab(String token) {
        // attachInterface makes queryLocalInterface with this token return this object and sets
        // the descriptor that onTransact later enforces.
        attachInterface(this, token);
    }

    @Override
    public final boolean onTransact(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        // LAST_CALL_TRANSACTION is the highest user transaction code. Codes above it are passed to
        // Binder first. If Binder does not handle them, they still reach zaa.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, in, out, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException when the parcel's interface token differs
            // from this descriptor, so such calls never reach zaa.
            in.enforceInterface(getInterfaceDescriptor());
        }
        return zaa(code, in, out, flags);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    protected boolean zaa(int code, Parcel in, Parcel out, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zab: boolean zaa(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zab: boolean zaa(int,android.os.Parcel,android.os.Parcel,int)");
    }
}
