/*
 * Receives WM responses and hands them to a StatusSyncController. onResponse boxes itself, the
 * status and the message into an array, dispatchDisplayHint passes that array to startPreview, and
 * startPreview unpacks it and calls the controller's dispatchDisplayHint. Before forwarding,
 * startPreview derives two ints from this object's identity hash and compares them to choose a
 * branch. Both branches forward the same arguments. Afterwards it writes secondaryState from
 * primaryState.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class DispatchLogTask implements WmResponseCallback {
    private static int primaryState = 1;
    private static int secondaryState;
    /**
     * Controller set once by the constructor; every forwarded response goes to it.
     */
    private StatusSyncController syncController;

    public DispatchLogTask(StatusSyncController statussynccontroller) {
        syncController = statussynccontroller;
    }

    // Entry point used by callers; the integer arguments are ignored.
    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] args, int key, int check, int hash) {
        return startPreview(args);
    }

    @Override
    public final void onResponse(ResponseStatus context, com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage wmresponsemessage) {
        dispatchDisplayHint(new java.lang.Object[]{this, context, wmresponsemessage}, 2048663752, -2048663752,
                java.lang.System.identityHashCode(this));
    }

    // Forwards the response to the controller; the bit arithmetic only decides the throwing branches.
    private static java.lang.Object startPreview(java.lang.Object[] args) {
        // args must hold task, context and message in that order, as onResponse builds them. A wrong
        // type in a slot raises ClassCastException.
        DispatchLogTask task = (DispatchLogTask) args[0];
        ResponseStatus context = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int i = 2 % 2;
        // The left-hand value i25 is built from the identity hash through masks and the
        // multipliers 336, -168 and 168. Int arithmetic wraps on overflow, so no hash value can
        // make these steps fail.
        int identityHashCode = java.lang.System.identityHashCode(task);
        int i1 = ~identityHashCode;
        int i2 = ~(0x5f76a696 ^ identityHashCode | 0x5f76a696 & identityHashCode);
        int i3 = (i2 & 0x890120 | 0x890120 ^ i2) * 336;
        int i4 = 0x1a1d9e85 & i3;
        // (x|k)&~(x&k) is x^k, and adding (x&k)<<1 turns that into x+k, so i5 is i3 plus
        // 0x1a1d9e85.
        int i5 = ((i3 | 0x1a1d9e85) & ~i4) + (i4 << 1);
        int i6 = 0x1bdba5a4 & identityHashCode;
        int i7 = ~i6 & (0x1bdba5a4 | identityHashCode);
        int i8 = ~(i6 & i7 | i7 ^ i6);
        int i9 = 0x44240212 & i8;
        int i10 = (i8 | 0x44240212) & ~i9;
        int i11 = -(-((i10 & i9 | i10 ^ i9) * -168));
        int i12 = i5 ^ i11;
        int i13 = (i5 & i11 | i12) << 1;
        int i14 = -i12;
        // i13 is 2*(i5|i11) and i14 is -(i5^i11), and their sum formed this way equals i5 plus
        // i11.
        int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
        int i16 = (identityHashCode | i1) & ~identityHashCode;
        int i17 = i16 ^ 0x1bdba5a4;
        int i18 = i16 & 0x1bdba5a4;
        int i19 = ~(i18 & i17 | i17 ^ i18);
        int i20 = 0x5f76a696 ^ i19;
        int i21 = i19 & 0x5f76a696;
        int i22 = -(-((i21 & i20 | i20 ^ i21) * 168));
        int i23 = i15 & i22;
        int i24 = i22 ^ i15 | i23;
        // i23 is i15&i22 and i24 is i15|i22, and (a&b)+(a|b) equals a+b, so i25 is i15 plus i22.
        int i25 = (i23 & i24) + (i24 | i23);
        // The right-hand value starts from the hash read again, which is the same int for the same
        // object, and uses the multipliers -192, -384 and 192.
        int identityHashCode1 = java.lang.System.identityHashCode(task);
        int i26 = ~identityHashCode1;
        int i27 = ~identityHashCode1;
        int i28 = (i27 | identityHashCode1) & i26;
        int i29 = i28 & 0x2842121c;
        int i30 = -(-(((i28 | 0x2842121c) & ~i29 | i29) * -192));
        int i31 = 0x58151b5d & i30;
        int i32 = 0xef5a563e & i26;
        int i33 = (i26 | 0xef5a563e) & ~i32;
        int i34 = ~(i33 & i32 | i33 ^ i32);
        int i35 = ~i34 & 0x108129c0 | i34 & 0xef7ed63f;
        int i36 = i34 & 0x108129c0;
        int i37 = ((0x58151b5d ^ i30 | i31) << 1) - ((i30 | 0x58151b5d) & ~i31) + (i36 & i35 | i35 ^ i36) * -384;
        int i38 = 0xef7ed63f & i27 | identityHashCode1 & 0x108129c0;
        int i39 = 0xef7ed63f & identityHashCode1;
        int i40 = ~(i38 & i39 | i38 ^ i39);
        int i41 = ~i27 & 0xef5a563e | 0x10a5a9c1 & i27;
        int i42 = i27 & 0xef5a563e;
        int i43 = i42 & i41 | i41 ^ i42;
        int i44 = i43 ^ 0x38c33bdc;
        int i45 = i43 & 0x38c33bdc;
        int i46 = ~(i45 & i44 | i44 ^ i45);
        int i47 = i40 & i46;
        int i48 = (i40 | i46) & ~i47 | i47;
        int i49 = 0x38e7bbdd & identityHashCode1;
        int i50 = (identityHashCode1 | 0x38e7bbdd) & ~i49;
        int i51 = ~(i50 & i49 | i50 ^ i49);
        int i52 = ~i51 & i48 | ~i48 & i51;
        int i53 = i51 & i48;
        int i54 = -(-((i53 & i52 | i52 ^ i53) * 192));
        int i55 = i37 & i54;
        int i56 = i54 ^ i37 | i55;
        // The right side, 2*(i55|i56) minus (i55^i56), equals i37 plus i54. In the taken branch
        // the controller still receives the response before NullPointerException is raised.
        if (i25 > ((i55 | i56) << 1) - (i56 ^ i55)) {
            StatusSyncController.dispatchDisplayHint(task.syncController, context, message);
            throw null;
        }
        StatusSyncController.dispatchDisplayHint(task.syncController, context, message);
        // i57 to i59 add 49 to primaryState, which this class never assigns. For example,
        // primaryState 1 gives i57 98, i58 -48 and i59 50, so secondaryState becomes 50 and the
        // division branch is passed over.
        int current = primaryState;
        int i57 = (current | 0x31) << 1;
        int i58 = -(current ^ 0x31);
        int i59 = ((i57 | i58) << 1) - (i58 ^ i57);
        secondaryState = i59 % 128;
        if (i59 % 2 != 0) {
            int i60 = 41 / 0;
        }
        return null;
    }
}
