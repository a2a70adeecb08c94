/*
 * Receives WM responses and hands them to a ResponseController. onResponse boxes itself, the
 * status and the message, formatDoubleValue passes that array to cancel, and cancel unpacks it and
 * calls the controller's startPreview. The class keeps no static counters. Besides forwarding, the
 * only per-call work is comparing two ints derived from this object's identity hash, and that
 * comparison runs after the controller call.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class FractionLogForwarder implements WmResponseCallback {
    /**
     * Controller set once by the constructor and used for every forwarded response.
     */
    private ResponseController controller;

    public FractionLogForwarder(ResponseController controller) {
        this.controller = controller;
    }

    // Entry point used by callers; the integer arguments are ignored.
    public static java.lang.Object formatDoubleValue(java.lang.Object[] args, int key, int check, int hash) {
        return cancel(args);
    }

    @Override
    public final void onResponse(ResponseStatus context, com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage wmresponsemessage) {
        formatDoubleValue(new java.lang.Object[]{this, context, wmresponsemessage}, 205083156, -205083156,
                java.lang.System.identityHashCode(this));
    }

    // Forwards the response to the controller; the bit arithmetic only decides the throwing branch.
    private static java.lang.Object cancel(java.lang.Object[] args) {
        // args must hold forwarder, context and message in that order, as onResponse builds them. A
        // wrong type in a slot raises ClassCastException.
        FractionLogForwarder forwarder = (FractionLogForwarder) args[0];
        ResponseStatus context = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int i = 2 % 2;
        // The left-hand value i14 is built from the identity hash with the multipliers -245 and
        // 245 and several constant offsets. Int arithmetic wraps silently, so large hashes cannot
        // make these steps fail.
        int identityHashCode = java.lang.System.identityHashCode(forwarder);
        int i1 = ~identityHashCode;
        int i2 = ~(0x87f8ce0b | i1);
        int i3 = -~((i2 & 0x70051090 | (0x8ffaef6f & i2 | ~i2 & 0x70051090)) * -245);
        int i4 = (0xb4e03aac ^ i3) + ((i3 & 0xb4e03aac) << 1) - 1;
        int i5 = 0x87f8ce0b & identityHashCode;
        int i6 = i5 | ~i5 & (0x87f8ce0b | identityHashCode);
        int i7 = ((i6 | ~i6) & ~i6) * -245;
        int i8 = i4 & i7;
        int i9 = i1 & 0x87f8ce0b | 0x780731f4 & identityHashCode;
        int i10 = identityHashCode & 0x87f8ce0b;
        int i11 = ~(i10 & i9 | i9 ^ i10);
        int i12 = 0x802236f & i11;
        int i13 = (i11 | 0x802236f) & ~i12;
        int i14 = ((i4 ^ i7 | i8) << 1) - ~-((i7 | i4) & ~i8) - 1 - ~-~((i13 & i12 | i13 ^ i12) * 245) - 2;
        int identityHashCode1 = java.lang.System.identityHashCode(forwarder);
        int i15 = identityHashCode1 & 0x60040069;
        int i16 = ~i15 & (identityHashCode1 | 0x60040069);
        int i17 = i15 & i16 | i16 ^ i15;
        int i18 = 0x67677eff & i17 | ~i17 & 0x98988100;
        int i19 = i17 & 0x98988100;
        int i20 = -(-((i19 & i18 | i18 ^ i19) * 614));
        // 2*(k|x) minus (x^k) equals x plus k, so i21 is i20 plus 0x46f4eb63.
        int i21 = ((0x46f4eb63 | i20) << 1) - (i20 ^ 0x46f4eb63);
        int i22 = ~identityHashCode1;
        int i23 = 0x9eb99584 & i22;
        int i24 = (i22 | 0x9eb99584) & ~i23;
        int i25 = i24 & i23 | i24 ^ i23;
        int i26 = (i25 | ~i25) & ~i25;
        int i27 = i26 & 0x60040069;
        int i28 = (0x60040069 | i26) & ~i27;
        int i29 = i28 & i27 | i28 ^ i27;
        int i30 = ~identityHashCode1;
        int i31 = ~(i30 ^ 0x99daeb12 | i30 & 0x99daeb12);
        int i32 = i29 & i31;
        int i33 = (i29 | i31) & ~i32;
        int i34 = -(-((i33 & i32 | i33 ^ i32) * -1228));
        int i35 = i21 & i34;
        // i35 is i21&i34 and the bracket is i21|i34, and (a&b)+(a|b) equals a+b, so i36 is i21
        // plus i34. The right-hand side also uses i45, built with the multiplier 614.
        int i36 = i35 + (i34 ^ i21 | i35);
        int i37 = 0xfebd95ed & i30;
        int i38 = (0xfebd95ed | i30) & ~i37;
        int i39 = ~(i38 & i37 | i38 ^ i37);
        int i40 = i30 & 0x61466a7b | i30 ^ 0x61466a7b;
        int i41 = i40 & 0x99daeb12;
        int i42 = (i40 | 0x99daeb12) & ~i41;
        int i43 = ~(i42 & i41 | i42 ^ i41);
        int i44 = i39 & i43;
        int i45 = ((i43 | i39) & ~i44 | i44) * 614;
        // The controller is called before the comparison, so the response reaches it even when the
        // following branch raises an exception.
        ResponseController.startPreview(forwarder.controller, context, message);
        // The right side, 2*(i36|i45) minus (i36^i45), equals i36 plus i45.
        if (i14 > ((i36 ^ i45 | i36 & i45) << 1) - (i45 & ~i36 | ~i45 & i36)) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
