/*
 * Supplies a new ActivityRouter.WritableTypeIdInclusion from Provider.get(), built around a worker
 * derived from the constructor's worker. get() passes formatDoubleValue keys that sum to 0, which
 * selects buildPreview. buildPreview re-enters formatDoubleValue with getPreview()'s keys, which
 * sum to 1, so buildInclusion constructs the object. buildPreview then runs a check derived only
 * from the task's identity hash before returning that object. Unlike the sibling tasks, the static
 * initializer starts stateB at 0 and stateA at 1.
 */
package o;

final class PreviewTask2
  implements Provider
{
  private static int stateB;
  private ActivityRouter.CrashlyticsBackgroundWorker1 worker;
  private static int stateA;
  
  PreviewTask2(ActivityRouter.CrashlyticsBackgroundWorker1 worker)
  {
    this.worker = worker;
  }
  
  @Override
  public final Object get()
  {
    Object result;
    Object value = result = formatDoubleValue(new Object[]{this}, 1675149051, -1675149051, System.identityHashCode(this));
    Object copy = result;
    return value;
  }
  
  private PrepareToScanQrCodeInjectorModule.Component.Pending getPreview()
  {
    return (PrepareToScanQrCodeInjectorModule.Component.Pending) formatDoubleValue(new Object[]{this},
        402027536, -402027535, System.identityHashCode(this));
  }
  
  public static Object formatDoubleValue(Object[] args, int key1, int key2, int key3)
  {
    // Opaque arithmetic over the three keys picks which member to build
    int notKey1 = ~key1;
    int notKey3 = ~key3;
    int neither = ~(key1 | key2);
    int notBoth = notKey1 | ~key2;
    return key1 * -716 + key2 * 1435 + (key2 | notKey1) * -1434 + (~(notKey3 | key2) | neither | ~(notBoth | key3)) * 717
        + (neither | ~(notBoth | notKey3) | ~(key2 | key3)) * 717 != 1 ? buildPreview(args) : buildInclusion(args);
  }
  
  private static Object buildPreview(Object[] args)
  {
    PreviewTask2 task = (PreviewTask2)args[0];
    int i = 2 % 2;
    int i1 = stateB;
    // Adds 0x1f to stateB; from the initial 0 this sets stateA to 31, which buildInclusion then
    // reads.
    int i2 = (i1 ^ 0x1f) + ((i1 & 0x1f) << 1);
    stateA = i2 % 128;
    int i3 = i2 % 2;
    PrepareToScanQrCodeInjectorModule.Component.Pending preview = (PrepareToScanQrCodeInjectorModule.Component.Pending) formatDoubleValue(new Object[]{task},
        402027536, -402027535, System.identityHashCode(task));
    // Both compared values below come only from this identity hash, mixed with constant masks and
    // multipliers. The hash is read twice on the same object, so both reads agree. Nothing here
    // depends on the counters or on the returned object.
    int identityHashCode = System.identityHashCode(task);
    int i4 = ~identityHashCode & (~identityHashCode | identityHashCode);
    int i5 = i4 & 0x7367ae | 0x7367ae ^ i4;
    int i6 = 0xcf934e67 & i5 | ~i5 & 0x306cb198;
    int i7 = i5 & 0x306cb198;
    int i8 = ~(i7 & i6 | i6 ^ i7);
    int i9 = 0xffecb9d9 ^ identityHashCode;
    int i10 = ~0x134626 & identityHashCode;
    int i11 = i10 & i9 | i9 ^ i10;
    int i12 = (i11 | ~i11) & ~i11;
    int i13 = i8 ^ i12;
    int i14 = i8 & i12;
    int i15 = -(-((i14 & i13 | i13 ^ i14) * -302));
    int i16 = 0x879b7827 & i15;
    int i17 = 0x307ff7be & identityHashCode;
    int i18 = (0x307ff7be | identityHashCode) & ~i17 | i17;
    int i19 = i16 + (i15 ^ 0x879b7827 | i16) - ~(((i18 | ~i18) & ~i18) * -604) - 1;
    int i20 = 0x306cb198 ^ identityHashCode;
    int i21 = identityHashCode & 0x306cb198;
    int i22 = ~(i21 & i20 | i20 ^ i21);
    int i23 = -(-((i22 & 0x602188 | 0x602188 ^ i22) * 302));
    int i24 = ~i23 & i19 | ~i19 & i23;
    int i25 = (i23 & i19) << 1;
    int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
    int identityHashCode1 = System.identityHashCode(task);
    int i27 = 0x9fdd4f27 ^ identityHashCode1;
    int i28 = 0x9fdd4f27 & identityHashCode1;
    int i29 = ~(i27 & i28 | i27 ^ i28);
    int i30 = -~((i29 & 0x7c54e76f | (~i29 & 0x7c54e76f | 0x83ab1890 & i29)) * 398);
    int i31 = -2 - ~(((0x328456e1 | i30) << 1) - (i30 ^ 0x328456e1));
    int i32 = (i31 ^ 0x7d1f54aa) + ((i31 & 0x7d1f54aa) << 1);
    int i33 = (identityHashCode1 | ~identityHashCode1) & ~identityHashCode1;
    int i34 = ~i33 & 0x9fdd4f27 | 0x6022b0d8 & i33;
    int i35 = i33 & 0x9fdd4f27;
    int i36 = ~(i35 & i34 | i34 ^ i35);
    int i37 = i36 & 0x1c544727 | (0xe3abb8d8 & i36 | ~i36 & 0x1c544727);
    int i38 = -~((i37 & 0x6000a048 | i37 ^ 0x6000a048) * 398);
    int i39 = ((i32 | i38) << 1) - (i38 ^ i32);
    // ~i39 + (i39 << 1) equals i39 - 1, so the method throws when i26 exceeds i39 - 1 and
    // otherwise returns the object built by buildInclusion.
    if (i26 > ~i39 + (i39 << 1)) {
      throw null;
    }
    return preview;
  }
  
  private static Object buildInclusion(Object[] args)
  {
    PreviewTask2 task = (PreviewTask2)args[0];
    int i = 2 % 2;
    ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{task.worker},
        1917497962, -1917497945, (int) System.currentTimeMillis());
    ActivityRouter.WritableTypeIdInclusion inclusion = new ActivityRouter.WritableTypeIdInclusion(worker, (byte) 0);
    int state = stateA;
    int i1 = state ^ 0x13;
    int i2 = (state & 0x13 | i1) << 1;
    int i3 = -i1;
    // Twice the or, minus the xor, sums i2 and i3, giving state + 0x13; with stateA at 31 this is
    // 50, so stateB becomes 50 and the even value lets the inclusion be returned.
    int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
    stateB = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return inclusion;
  }
  
  static
  {
    stateB = 0;
    stateA = 1;
  }
}
