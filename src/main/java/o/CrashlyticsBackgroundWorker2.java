/*
 * Defines a binder interface that carries one result call, an int code plus an optional Bundle.
 * Stub serves the receiving side and Proxy the calling side. Proxy.onResult writes the interface
 * token, the code, a presence flag and the Bundle into a Parcel and sends them as transaction 1.
 * Stub.onTransact checks the token, reads the same fields in the same order and calls onResult.
 */
package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public interface CrashlyticsBackgroundWorker2 extends android.os.IInterface {
    /**
     * Both sides write and check this descriptor, so they must agree on it exactly.
     */
    String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');

    public abstract void onResult(int resultCode, Bundle resultData) throws RemoteException;

    public static abstract class Stub extends Binder implements CrashlyticsBackgroundWorker2 {

        static final class Proxy implements CrashlyticsBackgroundWorker2 {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public void onResult(int resultCode, Bundle resultData) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(resultCode);
                    // The 1 or 0 flag tells the reader whether a Bundle follows; onTransact reads
                    // it before deciding whether to call Bundle.CREATOR.
                    if (resultData != null) {
                        data.writeInt(1);
                        resultData.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // No reply Parcel is passed, so nothing comes back to the caller.
                    this.remote.transact(1, data, null, 1);
                } finally {
                    // recycle runs in finally, so the Parcel is returned to the pool even when
                    // transact throws.
                    data.recycle();
                }
            }
        }

        public Stub() {
            // attachInterface registers this object under DESCRIPTOR, so queryLocalInterface in
            // the same process returns it directly instead of a Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            // Only codes from 1 to 16777215 have their token checked, and a token mismatch makes
            // enforceInterface throw.
            if (code > 0 && code <= 16777215) {
                data.enforceInterface(descriptor);
            }
            // For this code the stub writes its descriptor into reply and reports the transaction
            // as handled.
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            } else if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            } else {
                onResult(data.readInt(), data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                return true;
            }
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
