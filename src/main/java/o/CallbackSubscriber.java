/*
 * Forwards result callbacks to a delegate by packing the receiver and the callback argument into
 * an Object array and passing it, with three int keys, to the static formatDoubleValue, which
 * turns the keys into a selector and calls one static handler. The error handler unwraps an
 * onBackgroundStateChanged into its formatDoubleValue field for delegate.formatDoubleValue and
 * sends any other throwable to delegate.startPreview. Every handler also rewrites the two static
 * hint counters, which all instances share.
 */
package o;

/**
 * Sends the two DisposableResultObserver callbacks through one static dispatcher to the delegate. A delivered
 * value is only cast and then dropped. That path and start() both end in delegate.cancel().
 */
public final class CallbackSubscriber extends DisposableResultObserver {

    /**
     * Shared by every instance; handlers overwrite it with a sum reduced modulo 128, so it stays
     * within -127..127, and its parity steers the branches below.
     */
    private static int dispatchHint = 1;
    private static int startHint;
    /**
     * Receives every forwarded call; it is not null-checked here, so a null delegate fails only
     * when a handler calls it.
     */
    private final ListenerContracts2.getSampleGraphNumber delegate;

    // Picks the handler from the key arguments: 1 = error, 2 = subscribe, anything else = complete.
    public static Object formatDoubleValue(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = ~(i5 | i2);
        int i7 = ~i;
        int i8 = i * -515 + i2 * 517 + (~(i4 | i3) | ~(i5 | i) | i6) * -516
                + (~(i3 | (i4 | i7)) | ~(i7 | i5 | i2)) * 516 + (~(i7 | i2) | i6) * 516;
        // Each handler casts objArr[0] to CallbackSubscriber, and the error and subscribe handlers
        // also read objArr[1], so a shorter array or a wrong type throws before any delegate call.
        return i8 != 1 ?
                i8 != 2 ? CallbackSubscriber.completeInternal(objArr)
                        : CallbackSubscriber.subscribeInternal(objArr)
                : CallbackSubscriber.errorInternal(objArr);
    }

    private static Object subscribeInternal(Object[] objArr) {
        CallbackSubscriber callbackSubscriber = (CallbackSubscriber) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        int i2 = startHint;
        // (a & b) + (a | b) equals a + b, so this is startHint + 39; with startHint 0 it gives 39,
        // which is odd, so the call continues past the branch.
        int i3 = (i2 & 40) + (i2 | 40) - 1;
        dispatchHint = i3 % 128;
        int i4 = i3 % 2;
        setAlignmentMode mode = (setAlignmentMode) obj;
        Object[] objArr2 = new Object[1];
        if (i4 == 0) {
            objArr2[0] = callbackSubscriber;
            formatDoubleValue(objArr2, 1426414822, -1426414822, System.identityHashCode(callbackSubscriber));
            throw null;
        }
        objArr2[0] = callbackSubscriber;
        // Re-enters the dispatcher with only the receiver and the same keys start() uses, so the
        // delivered value never reaches the delegate.
        formatDoubleValue(objArr2, 1426414822, -1426414822, System.identityHashCode(callbackSubscriber));
        int i5 = startHint;
        int i6 = (i5 & 85) + (i5 | 85);
        dispatchHint = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    public CallbackSubscriber(ListenerContracts2.getSampleGraphNumber getsamplegraphnumber) {
        this.delegate = getsamplegraphnumber;
    }

    private static Object completeInternal(Object[] objArr) {
        CallbackSubscriber callbackSubscriber = (CallbackSubscriber) objArr[0];
        int i = 2 % 2;
        int i2 = dispatchHint;
        // 2*(a | b) - (a ^ b) equals a + b, so this is dispatchHint + 7; with dispatchHint 1 it
        // gives 8, and startHint becomes 8.
        int i3 = ((i2 | 7) << 1) - (i2 ^ 7);
        startHint = i3 % 128;
        int i4 = i3 % 2;
        // Runs before the parity check, so the delegate is cancelled whatever the hint values are.
        callbackSubscriber.delegate.cancel();
        if (i4 != 0) {
            int i5 = 76 / 0;
        }
        int i6 = dispatchHint;
        int i7 = ((i6 | 112) << 1) - (i6 ^ 112);
        int i8 = ~i7 + (i7 << 1);
        startHint = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 32 / 0;
        }
        return null;
    }

    private static Object errorInternal(Object[] objArr) {
        CallbackSubscriber callbackSubscriber = (CallbackSubscriber) objArr[0];
        Throwable th = (Throwable) objArr[1];
        int i = 2 % 2;
        int i2 = dispatchHint;
        int i3 = i2 & 45;
        int i4 = (i2 ^ 45 | i3) << 1;
        int i5 = -((i2 | 45) & ~i3);
        // The three lines above reduce to dispatchHint + 45; with dispatchHint 1 the sum is 46,
        // which is even, so the instanceof test below is reached.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        int i7 = i6 % 128;
        startHint = i7;
        if (i6 % 2 != 0) {
            boolean z = th instanceof onBackgroundStateChanged;
            throw null;
        }
        // instanceof is false for null, so a null throwable goes to startPreview.
        if (th instanceof onBackgroundStateChanged) {
            int i8 = (i7 & 8) + (i7 | 8) - 1;
            dispatchHint = i8 % 128;
            if (i8 % 2 == 0) {
                callbackSubscriber.delegate.formatDoubleValue(((onBackgroundStateChanged) th).formatDoubleValue);
                int i9 = 79 / 0;
            } else {
                callbackSubscriber.delegate.formatDoubleValue(((onBackgroundStateChanged) th).formatDoubleValue);
            }
            return null;
        }
        callbackSubscriber.delegate.startPreview(th);
        int i10 = dispatchHint;
        int i11 = i10 ^ 61;
        int i12 = (i10 & 61 | i11) << 1;
        int i13 = -i11;
        int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
        startHint = i14 % 128;
        if (i14 % 2 != 0) {
            int i15 = 99 / 0;
        }
        return null;
    }

    private void start() {
        formatDoubleValue(new Object[]{this}, 1426414822, -1426414822, System.identityHashCode(this));
    }

    @Override // o.DisposableResultObserver
    public final void onSuccess(Object obj) {
        formatDoubleValue(new Object[]{this, obj}, -1586642214, 1586642216, System.identityHashCode(this));
    }

    @Override // o.DisposableResultObserver
    public final void onError(Throwable th) {
        formatDoubleValue(new Object[]{this, th}, -613087853, 613087854, System.identityHashCode(this));
    }
}
