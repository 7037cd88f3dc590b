/*
 * Drives a zab subclass through real Binder transactions, using Parcels made per test and recycled
 * after each. User codes reach zaa only once the interface token matches. Binder answers its own
 * codes first, and codes above the user range still fall through to zaa. The base zaa throws.
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.Parcel;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZabTest {
    private static final String TOKEN = "com.example.IDoubler";

    /** Doubles the int it is sent and remembers the code that reached zaa. */
    private static final class Doubler extends zab {
        /**
         * -1 means zaa has not run.
         */
        int reached = -1;

        Doubler() {
            super(TOKEN);
        }

        @Override
        protected boolean zaa(int code, Parcel in, Parcel out, int flags) {
            reached = code;
            // Reading only when four bytes remain avoids reading past an empty payload; the
            // above-range call sends nothing and gets 0.
            out.writeInt(in.dataAvail() >= 4 ? in.readInt() * 2 : 0);
            return true;
        }
    }

    private final Parcel data = Parcel.obtain();
    private final Parcel reply = Parcel.obtain();

    @After
    public void recycle() {
        data.recycle();
        reply.recycle();
    }

    @Test
    public void aUserCodeWithTheTokenReachesZaaAndLocalCallersGetTheObjectItself() throws Exception {
        Doubler binder = new Doubler();
        data.writeInterfaceToken(TOKEN);
        data.writeInt(21);

        // The constructor's token is the descriptor, so a local lookup with it returns the binder
        // itself.
        assertSame(binder, binder.queryLocalInterface(TOKEN));
        assertSame(binder, binder.asBinder());
        // Code 7 is a user code; after the token check zaa reads 21 and writes 21 * 2 = 42.
        assertTrue(binder.transact(7, data, reply, 0));
        // Writing left the reply's position at its end, so it must be rewound before reading.
        reply.setDataPosition(0);
        assertEquals(42, reply.readInt());
        assertEquals(7, binder.reached);
    }

    @Test
    public void aUserCodeWithoutTheTokenIsRefusedBeforeZaa() throws Exception {
        Doubler binder = new Doubler();
        data.writeInterfaceToken("com.example.IOther");

        assertTrue(binder.transact(7, data, reply, 0));
        // transact still returns true, but the reply holds a SecurityException that readException
        // rethrows, and zaa never ran.
        assertThrows(SecurityException.class, reply::readException);
        assertEquals(-1, binder.reached);
    }

    @Test
    public void codesAboveTheUserRangeGoToBinderFirstThenToZaa() throws Exception {
        Doubler binder = new Doubler();

        // Binder answers INTERFACE_TRANSACTION with the descriptor string itself, without calling
        // zaa.
        assertTrue(binder.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
        reply.setDataPosition(0);
        assertEquals(TOKEN, reply.readString());
        assertEquals(-1, binder.reached);

        // One past LAST_CALL_TRANSACTION is not a code Binder handles, so it reaches zaa with no
        // token check.
        assertTrue(binder.transact(IBinder.LAST_CALL_TRANSACTION + 1, data, reply, 0));
        assertEquals(IBinder.LAST_CALL_TRANSACTION + 1, binder.reached);
    }

    @Test
    public void theBaseZaaReportsItselfMissing() {
        zab bare = new zab(TOKEN) {
        };
        data.writeInterfaceToken(TOKEN);

        // The anonymous subclass keeps the base zaa, whose exception passes out through transact.
        assertEquals("Shaking error: Missing method in com.google.android.gms.internal.base.zab: boolean zaa(int,android.os.Parcel,android.os.Parcel,int)",
                assertThrows(RuntimeException.class, () -> bare.transact(1, data, reply, 0)).getMessage());
    }
}
