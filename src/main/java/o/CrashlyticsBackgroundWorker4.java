/*
 * A Parcelable result receiver that travels between processes as a binder. Writing it to a Parcel
 * creates a ReceiverStub on first use and writes that stub's binder. Reading it back turns the
 * binder into the local object in the same process, or into a Proxy otherwise. Results that reach
 * the stub go to onReceiveResult, either posted to the handler when one is set or run on the
 * calling thread.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class CrashlyticsBackgroundWorker4 implements Parcelable {
    public static final Creator<CrashlyticsBackgroundWorker4> CREATOR = new Creator<CrashlyticsBackgroundWorker4>() {

        public CrashlyticsBackgroundWorker4 createFromParcel(Parcel parcel) {
            return new CrashlyticsBackgroundWorker4(parcel);
        }

        public CrashlyticsBackgroundWorker4[] newArray(int size) {
            return new CrashlyticsBackgroundWorker4[size];
        }
    };
    final boolean recycled;
    final Handler handler;
    CrashlyticsBackgroundWorker2 callback;

    /**
     * Empty hook for subclasses; it receives each result that reaches this instance's own stub.
     */
    protected void onReceiveResult(int resultCode, Bundle resultData) {
    }

    public int describeContents() {
        return 0;
    }

    CrashlyticsBackgroundWorker4(Parcel parcel) {
        this.recycled = false;
        this.handler = null;
        CrashlyticsBackgroundWorker2 receiver = null;
        IBinder binder = parcel.readStrongBinder();
        // A null binder leaves callback null.
        if (binder != null) {
            android.os.IInterface local = binder.queryLocalInterface(CrashlyticsBackgroundWorker2.Stub.DESCRIPTOR);
            // queryLocalInterface returns an object only when the binder lives in this process;
            // otherwise a Proxy wraps the binder, so onResult calls go out as transactions.
            if (local == null || !(local instanceof CrashlyticsBackgroundWorker2)) {
                receiver = new CrashlyticsBackgroundWorker2.Stub.Proxy(binder);
            } else {
                receiver = (CrashlyticsBackgroundWorker2) local;
            }
        }
        this.callback = receiver;
    }

    final class ResultRunnable implements Runnable {
        final int resultCode;
        final Bundle resultData;

        ResultRunnable(int resultCode, Bundle resultData) {
            this.resultCode = resultCode;
            this.resultData = resultData;
        }

        public void run() {
            CrashlyticsBackgroundWorker4.this.onReceiveResult(this.resultCode, this.resultData);
        }
    }

    final class ReceiverStub extends CrashlyticsBackgroundWorker2.Stub {
        ReceiverStub() {
        }

        public void onResult(int resultCode, Bundle resultData) {
            if (CrashlyticsBackgroundWorker4.this.handler != null) {
                // Posting moves the call onto the handler's thread, and ResultRunnable carries the
                // code and Bundle there.
                CrashlyticsBackgroundWorker4.this.handler.post(new ResultRunnable(resultCode, resultData));
            } else {
                CrashlyticsBackgroundWorker4.this.onReceiveResult(resultCode, resultData);
            }
        }
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Synchronizing makes concurrent writes create at most one stub for this instance.
        synchronized (this) {
            // An instance read from a Parcel already holds the original binder in callback, so
            // writing it again forwards that same binder instead of making a new stub.
            if (this.callback == null) {
                this.callback = new ReceiverStub();
            }
            parcel.writeStrongBinder(this.callback.asBinder());
        }
    }
}
