/*
 * Holds up to six optional callbacks, one per listener kind from Listeners, forwards notifications
 * to them, and doubles as a Parcelable with a static CREATOR. Every setter, notifier and
 * Parcelable method packs its arguments into an Object array and calls dispatch with a key pair.
 * dispatch adds the first two keys to pick a private static handler, which reads or writes the
 * holder's fields through args[0]. A listener must be set before its matching notify call, because
 * a fire handler that finds a null field throws UnsupportedOperationException. The parcel round
 * trip writes nothing and rebuilds an empty holder, so callbacks never survive it; the two static
 * ints are shared by all instances and rewritten by most handlers.
 */
package support;

import android.os.Parcel;
import android.os.Parcelable;
import o.Listeners;

public final class ListenerHolder implements Parcelable {
    // Counters that only feed the opaque branch checks below.
    private static int stateCounter;
    public static final Creator<ListenerHolder> CREATOR;
    private static int stateSeed;
    /**
     * Each listener field is written only by its store handler and read only by the matching fire
     * handler; null means nothing is registered.
     */
    private Listeners.TextListener textListener;
    private Listeners.SignalListener signalListener;
    private Listeners.PositionListener positionListener;
    private Listeners.ActionListener actionListener;
    private Listeners.ValueListener valueListener;
    private Listeners.EventListener eventListener;

    static {
        stateSeed = 1;
        // This Creator has its own dispatch and its own pair of static ints, separate from the
        // outer ones, and it never reads the parcel.
        CREATOR = new Creator() {
            private static int creatorSeed = 1;
            private static int creatorCounter;

            // Picks the handler from the key pair passed by the caller.
            public static Object dispatch(Object[] args, int i, int i1, int i2) {
                int i3 = ~i;
                int i4 = ~i2;
                // The expression reduces bit by bit to i + i1, so i2 never affects which handler
                // runs; newArray passes -1430858095 and 1430858098, giving 3, and the pair
                // 1367141147 and -1367141147 gives 0.
                int i5 = i * -563 + i1 * 565 + (~(~i1 | i4) | i3 | ~(i1 | i2)) * -564 + ~(i2 | (i3 | i1)) * 1128
                        + (~(i | i1) | ~(i3 | i4)) * 564;
                // Sum 1 builds an empty holder, 2 handles a parcel by going on to sum 1, 3 handles
                // an array request by going on to sum 0, and any other sum allocates the array
                // directly.
                return i5 != 1 ? i5 != 2 ? i5 != 3 ? allocateArray(args) : newArrayImpl(args) : createFromParcelImpl(args)
                        : createEntry(args);
            }

            private static Object newArrayImpl(Object[] args) {
                // args[0] is the Creator and args[1] the requested length; only the length is
                // passed on, to allocateArray through key sum 0.
                Parcelable.Creator<?> creator = (Parcelable.Creator<?>) args[0];
                int intValue = ((Number) args[1]).intValue();
                int i = 2 % 2;
                int i1 = creatorSeed;
                int i2 = i1 & 0x29;
                int i3 = i2 + (i1 ^ 0x29 | i2);
                creatorCounter = i3 % 128;
                ListenerHolder[] holders;
                if (i3 % 2 != 0) {
                    holders = (ListenerHolder[]) dispatch(new Object[]{Integer.valueOf(intValue)},
                            1367141147, -1367141147, intValue);
                    int i4 = 51 / 0;
                } else {
                    // Both parity branches forward the same length, so the array always comes from
                    // allocateArray.
                    holders = (ListenerHolder[]) dispatch(new Object[]{Integer.valueOf(intValue)},
                            1367141147, -1367141147, intValue);
                }
                int counter = creatorCounter;
                int i4 = (counter ^ 0x5b) + ((counter & 0x5b) << 1);
                creatorSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return holders;
            }

            private static Object createFromParcelImpl(Object[] args) {
                Parcelable.Creator<?> creator = (Parcelable.Creator<?>) args[0];
                // The parcel is handed on to createEntry through key sum 1; the millisecond clock
                // value fills only the third key and does not change the route.
                Parcel parcel = (Parcel) args[1];
                int i = 2 % 2;
                int i1 = creatorSeed;
                int i2 = i1 & 5;
                int i3 = i2 + (i1 ^ 5 | i2);
                creatorCounter = i3 % 128;
                int i4 = i3 % 2;
                ListenerHolder holder = (ListenerHolder) dispatch(new Object[]{parcel},
                        -1608931187, 1608931188, (int) System.currentTimeMillis());
                int i5 = creatorSeed;
                int i6 = i5 & 9;
                int i7 = i5 ^ 9 | i6;
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                creatorCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    throw null;
                }
                return holder;
            }

            private static Object createEntry(Object[] args) {
                // The parcel is never read, so the result has all six listener fields null, which
                // matches writeContents writing nothing.
                Parcel parcel = (Parcel) args[0];
                int i = 2 % 2;
                // The char constructor chains to the private byte constructor, and neither one
                // sets a field.
                ListenerHolder holder = new ListenerHolder('\0');
                int i1 = -2 - ~(creatorCounter + 8);
                creatorSeed = i1 % 128;
                int i2 = i1 % 2;
                return holder;
            }

            private static Object allocateArray(Object[] args) {
                int intValue = ((Number) args[0]).intValue();
                int i = 2 % 2;
                int i1 = creatorSeed;
                int i2 = ((i1 ^ 0x59 | i1 & 0x59) << 1) - (i1 & ~0x59 | ~i1 & 0x59);
                creatorCounter = i2 % 128;
                int i3 = i2 % 2;
                // Every slot starts null; a negative length makes this allocation throw
                // NegativeArraySizeException.
                ListenerHolder[] holders = new ListenerHolder[intValue];
                int i4 = i1 + 9;
                creatorCounter = i4 % 128;
                int i5 = i4 % 2;
                return holders;
            }

            @Override
            public final Object[] newArray(int i) {
                // 1430858098 - 1430858095 = 3 selects newArrayImpl, which then reaches
                // allocateArray.
                return (Object[]) dispatch(new Object[]{this, Integer.valueOf(i)}, -1430858095,
                        1430858098, i);
            }

            private static ListenerHolder[] typedNewArray(int i) {
                // Goes straight to key sum 0, skipping the newArrayImpl step.
                return (ListenerHolder[]) dispatch(new Object[]{Integer.valueOf(i)},
                        1367141147, -1367141147, i);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                // 344199562 - 344199560 = 2 selects createFromParcelImpl; the identity hash code
                // is only the third key.
                return dispatch(new Object[]{this, parcel}, 344199562, -344199560,
                        System.identityHashCode(this));
            }

            private static ListenerHolder typedCreateFromParcel(Parcel parcel) {
                // Key sum 1 reaches createEntry directly.
                return (ListenerHolder) dispatch(new Object[]{parcel}, -1608931187,
                        1608931188, (int) System.currentTimeMillis());
            }
        };
        int counter = stateCounter;
        int i = (counter | 0x67) << 1;
        int i1 = -(~counter & 0x67 | counter & ~0x67);
        int i2 = ((i | i1) << 1) - (i1 ^ i);
        stateSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 79 / 0;
        }
    }

    // Picks the handler from the key pair passed by the caller.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        Object result;
        // The switch value reduces bit by bit to i + i1 whatever i2 holds; setValueListener passes
        // -536231751 and 536231760, summing to 9 and reaching storeValueListener, while
        // setActionListener's keys sum to 0, which has no case and falls to default.
        switch (i * 677 + i1 * -675 + (i | i2 | i3) * -676 + (~(i3 | i) | ~(i4 | i)) * 676
                + (~(i | i1 | i2) | (~(~i | i3) | ~(i3 | i4))) * 676) {
            // Cases 1, 2, 5, 6, 7 and 12 fire a callback; 3, 8, 9, 10, 11 and the default store
            // one; 4 and 13 serve the Parcelable methods.
            case 1:
                result = fireAction(args);
                break;
            case 2:
                result = fireSignal(args);
                break;
            case 3:
                result = storeEventListener(args);
                break;
            case 4:
                result = contentsFlags(args);
                break;
            case 5:
                result = fireText(args);
                break;
            case 6:
                result = fireEvent(args);
                break;
            case 7:
                result = firePosition(args);
                break;
            case 8:
                result = storePositionListener(args);
                break;
            case 9:
                result = storeValueListener(args);
                break;
            case 10:
                result = storeSignalListener(args);
                break;
            case 11:
                result = storeTextListener(args);
                break;
            case 12:
                result = fireValue(args);
                break;
            case 13:
                result = writeContents(args);
                break;
            default:
                result = storeActionListener(args);
                break;
        }
        return result;
    }

    /**
     * Leaves every listener null; reached only through the char constructor that createEntry uses.
     */
    private ListenerHolder(byte b) {
    }

    /**
     * Starts with no listeners, so each one must be set before its notify method is called.
     */
    public ListenerHolder() {
    }

    private static Object storeEventListener(Object[] args) {
        // args[0] is the target holder and args[1] the new listener; a null listener is stored as
        // is, which clears the callback.
        ListenerHolder holder = (ListenerHolder) args[0];
        Listeners.EventListener listener = (Listeners.EventListener) args[1];
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = seed & 0x2d;
        int i2 = -(-(seed ^ 0x2d | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        // The field is written before the parity check that follows, so the new listener is in
        // place however that check turns out.
        holder.eventListener = listener;
        if (i4 != 0) {
            int i5 = 25 / 0;
        }
        return null;
    }

    private static Object storeActionListener(Object[] args) {
        ListenerHolder holder = (ListenerHolder) args[0];
        Listeners.ActionListener listener = (Listeners.ActionListener) args[1];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 0x6b;
        int i2 = ((counter ^ 0x6b | i1) << 1) - (~i1 & (counter | 0x6b));
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
        // Stored right after stateSeed is recomputed from stateCounter and before either parity
        // check.
        holder.actionListener = listener;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = counter & 0x53;
        int i5 = -(-(counter ^ 0x53 | i4));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        stateSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object storeSignalListener(Object[] args) {
        ListenerHolder holder = (ListenerHolder) args[0];
        Listeners.SignalListener listener = (Listeners.SignalListener) args[1];
        int i = 2 % 2;
        // The long mask chain below depends only on this holder's identity hash code and on
        // constants, and it feeds only the comparison after the store, never the stored value.
        int identityHashCode = System.identityHashCode(holder);
        int i1 = ~identityHashCode;
        int i2 = ~identityHashCode;
        int i3 = (i2 | identityHashCode) & i1;
        int i4 = 0x30beffdf ^ i3;
        int i5 = i3 & 0x30beffdf;
        int i6 = ~(i5 & i4 | i4 ^ i5);
        int i7 = 0x8d5f2847 & i6;
        int i8 = (i6 | 0x8d5f2847) & ~i7;
        int i9 = i8 & i7 | i8 ^ i7;
        int i10 = ~(i2 & 0xcf410020 | 0x30beffdf & identityHashCode | 0xcf410020 & identityHashCode);
        int i11 = i9 & i10;
        int i12 = ((i10 | i9) & ~i11 | i11) * -564;
        int i13 = 0x52badcf8 | i12;
        int i14 = 0xcf5f2867 & identityHashCode;
        int i15 = (identityHashCode | 0xcf5f2867) & ~i14 | i14;
        int i16 = (i13 << 1) - ~-(~(i12 & 0x52badcf8) & i13) - 1 + ((i15 | ~i15) & ~i15) * 1128;
        int i17 = 0x8d5f2847 ^ i1 | i1 & 0x8d5f2847;
        int i18 = (i17 | ~i17) & ~i17;
        int i19 = -(-((i18 & 0x1e2847 | i18 ^ 0x1e2847) * 564));
        int i20 = i16 & i19;
        int i21 = i19 ^ i16 | i20;
        int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
        int identityHashCode1 = System.identityHashCode(holder);
        int i23 = 0xdbf71e4c & identityHashCode1;
        int i24 = ~i23 & (0xdbf71e4c | identityHashCode1);
        int i25 = ~(i23 & i24 | i24 ^ i23) * 216;
        int i26 = ((0xf572b1b4 | i25) << 1) - (i25 ^ 0xf572b1b4);
        int i27 = ~identityHashCode1 | identityHashCode1;
        int i28 = ~identityHashCode1 & i27;
        int i29 = -(-((i28 & ~0x8e000 | 0xfff71fff ^ i28) * -216));
        int i30 = (i26 ^ i29) + ((i29 & i26) << 1);
        int i31 = ~identityHashCode1 & i27;
        int i32 = ~(i31 & 0xdbf71e4c | (0x2408e1b3 & i31 | ~i31 & 0xdbf71e4c));
        int i33 = (i32 & 0x8ecfa08 | 0x8ecfa08 ^ i32) * 216;
        int i34 = i30 & i33;
        int i35 = (i30 ^ i33 | i34) << 1;
        int i36 = -((i33 | i30) & ~i34);
        // Assigned before the comparison on the next line, so that comparison has no bearing on
        // which listener is kept.
        holder.signalListener = listener;
        if (i22 <= (i35 ^ i36) + ((i36 & i35) << 1)) {
            throw null;
        }
        // Only a run that gets past the comparison moves stateCounter to stateSeed plus 77.
        int i37 = stateSeed + 77;
        stateCounter = i37 % 128;
        int i38 = i37 % 2;
        return null;
    }

    private static Object storeValueListener(Object[] args) {
        ListenerHolder holder = (ListenerHolder) args[0];
        Listeners.ValueListener listener = (Listeners.ValueListener) args[1];
        int i = 2 % 2;
        // Unlike the other store handlers, this one never writes either shared int; all of its
        // arithmetic is driven by the identity hash code.
        System.identityHashCode(holder);
        System.identityHashCode(holder);
        // The listener is stored before any of the arithmetic that follows.
        holder.valueListener = listener;
        int identityHashCode2 = System.identityHashCode(holder);
        int i1 = ~identityHashCode2;
        int i2 = 0xbcdb286c & i1 | identityHashCode2 & 0x4324d793;
        int i3 = 0xbcdb286c & identityHashCode2;
        int i4 = ~(i2 & i3 | i2 ^ i3);
        int i5 = 0x42040002 & i4;
        int i6 = (i4 | 0x42040002) & ~i5;
        int i7 = i6 & i5 | i6 ^ i5;
        int i8 = 0x85a1df91 & i1 | identityHashCode2 & 0x7a5e206e;
        int i9 = 0x85a1df91 & identityHashCode2;
        int i10 = ~(i9 & i8 | i8 ^ i9);
        int i11 = ~i10 & i7 | ~i7 & i10;
        int i12 = i7 & i10;
        int i13 = ~identityHashCode2;
        int i14 = 0xbcdb286c ^ i13;
        int i15 = i13 & 0xbcdb286c;
        int i16 = ~(i15 & i14 | i14 ^ i15);
        int i17 = i16 & 0x7a5e206e | 0x7a5e206e ^ i16;
        int i18 = 0x4324d793 & identityHashCode2;
        int i19 = i1 & 0x4324d793 | 0xbcdb286c & identityHashCode2 | i18;
        int i20 = (i19 | ~i19) & ~i19;
        int i21 = i17 & i20;
        int i22 = (i20 | i17) & ~i21;
        int i23 = 800553840 - ~((i12 & i11 | i11 ^ i12) * -880) + (i22 & i21 | i22 ^ i21) * -880;
        int i24 = -(-(~((identityHashCode2 | 0x4324d793) & ~i18 | i18) * 880));
        int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
        int identityHashCode3 = System.identityHashCode(holder);
        int i26 = ~identityHashCode3;
        int i27 = 0x265c0ccf & i26;
        int i28 = (i26 | 0x265c0ccf) & ~i27;
        int i29 = ~(i28 & i27 | i28 ^ i27);
        int i30 = ~identityHashCode3;
        int i31 = 0x8c115dd0 ^ i30;
        int i32 = 0x8c115dd0 & i30;
        int i33 = i31 & i32 | i31 ^ i32;
        int i34 = (i33 | ~i33) & ~i33;
        int i35 = -(-((i29 & i34 | i29 ^ i34) * -867));
        int i36 = 0x502761c ^ i35;
        int i37 = ((i35 & 0x502761c | i36) << 1) - i36;
        int i38 = 0x265c0ccf | identityHashCode3;
        int i39 = (i38 | ~i38) & ~i38;
        int i40 = ~i39 & 0x51a2a220 | i39 & 0xae5d5ddf;
        int i41 = i39 & 0x51a2a220;
        int i42 = i41 & i40 | i40 ^ i41;
        int i43 = 0x8c115dd0 ^ identityHashCode3;
        int i44 = 0x8c115dd0 & identityHashCode3;
        int i45 = ~(i44 & i43 | i43 ^ i44);
        int i46 = -(-((i42 & i45 | i42 ^ i45) * -1734));
        int i47 = (i37 ^ i46) + ((i37 & i46) << 1);
        int i48 = 0xae5d5ddf & i30;
        int i49 = ~i48 & (i30 | 0xae5d5ddf);
        int i50 = ~(i48 & i49 | i49 ^ i48);
        int i51 = ~(0x77feaeef & identityHashCode3 | 0x77feaeef ^ identityHashCode3);
        int i52 = i50 & i51 | i50 ^ i51;
        int i53 = 0xddb3fff0 & identityHashCode3;
        int i54 = (identityHashCode3 | 0xddb3fff0) & ~i53;
        int i55 = i54 & i53 | i54 ^ i53;
        int i56 = (i55 | ~i55) & ~i55;
        int i57 = i52 & i56;
        int i58 = (i56 | i52) & ~i57;
        int i59 = -(-((i58 & i57 | i58 ^ i57) * 867));
        if (i25 > ((i47 | i59) << 1) - (i59 ^ i47)) {
            throw null;
        }
        return null;
    }

    private static Object storeTextListener(Object[] args) {
        ListenerHolder holder = (ListenerHolder) args[0];
        Listeners.TextListener listener = (Listeners.TextListener) args[1];
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = seed & 0x43;
        int i2 = (seed | 0x43) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        // stateCounter is updated from stateSeed, the listener is stored, and then the new
        // stateCounter feeds back into stateSeed, so the two shared ints change in a fixed order.
        stateCounter = i5;
        int i6 = i4 % 2;
        holder.textListener = listener;
        int i7 = i5 & ~0x79 | ~i5 & 0x79;
        int i8 = -(-((i5 & 0x79) << 1));
        int i9 = (i7 & i8) + (i7 | i8);
        stateSeed = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object storePositionListener(Object[] args) {
        ListenerHolder holder = (ListenerHolder) args[0];
        Listeners.PositionListener listener = (Listeners.PositionListener) args[1];
        int i = 2 % 2;
        int seed = stateSeed;
        // With a seed of 1 this gives 114, which is even, so the store goes ahead.
        int i1 = seed + 113;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        holder.positionListener = listener;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // ((seed | 0x15) << 1) - (seed ^ 0x15) equals seed + 0x15, taken from the seed read at
        // entry; with seed 1 that is 22.
        int i3 = ((seed | 0x15) << 1) - (seed ^ 0x15);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object fireEvent(Object[] args) {
        // args[0] is the holder; a null eventListener throws UnsupportedOperationException,
        // otherwise onEvent runs with no arguments.
        ListenerHolder holder = (ListenerHolder) args[0];
        int i = 2 % 2;
        int seed = stateSeed;
        // (seed ^ 0x10) + ((seed & 0x10) << 1) equals seed + 16, so a seed of 1 gives 16 after the
        // minus one, an even value that leads to the normal path.
        int i1 = (seed ^ 0x10) + ((seed & 0x10) << 1) - 1;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Listeners.EventListener listener = holder.eventListener;
            ((Object) null).hashCode();
            throw null;
        }
        Listeners.EventListener listener = holder.eventListener;
        if (listener == null) {
            throw new UnsupportedOperationException();
        }
        listener.onEvent();
        // stateCounter is read again after the callback, so whatever the callback changed in the
        // shared ints feeds this step.
        int counter = stateCounter;
        int i2 = (counter ^ 0x3b | counter & 0x3b) << 1;
        int i3 = -(~counter & 0x3b | counter & ~0x3b);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object fireAction(Object[] args) {
        // actionListener is checked for null before anything is called, so an unset listener
        // throws UnsupportedOperationException and no callback runs.
        ListenerHolder holder = (ListenerHolder) args[0];
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = seed & 0x57;
        // i1 + (seed ^ 0x57 | i1) equals seed + 0x57; with seed 1 that is 88.
        int i2 = i1 + (seed ^ 0x57 | i1);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        Listeners.ActionListener listener = holder.actionListener;
        if (listener == null) {
            throw new UnsupportedOperationException();
        }
        // seed + 0x27, computed from the seed read at entry rather than from the stateCounter just
        // written.
        int i4 = ((seed | 0x27) << 1) - (seed ^ 0x27);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        listener.onAction();
        int counter = stateCounter;
        int i6 = counter & ~0x73 | ~counter & 0x73;
        int i7 = -(-((counter & 0x73) << 1));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        stateSeed = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object fireSignal(Object[] args) {
        // A null signalListener throws UnsupportedOperationException; otherwise both parity
        // branches call onSignal on the stored listener.
        ListenerHolder holder = (ListenerHolder) args[0];
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = seed | 0x29;
        // Since ~-x is x - 1 and ~(seed & 0x29) & i1 is seed ^ 0x29, this reduces to seed + 0x29;
        // with seed 1 that is 42.
        int i2 = (i1 << 1) - ~-(~(seed & 0x29) & i1) - 1;
        int i3 = i2 % 128;
        stateCounter = i3;
        int i4 = i2 % 2;
        Listeners.SignalListener listener = holder.signalListener;
        if (listener == null) {
            throw new UnsupportedOperationException();
        }
        int i5 = i3 & 0x17;
        int i6 = ((i3 ^ 0x17 | i5) << 1) - ((i3 | 0x17) & ~i5);
        stateSeed = i6 % 128;
        if (i6 % 2 == 0) {
            listener.onSignal();
            int i7 = 84 / 0;
        } else {
            listener.onSignal();
        }
        int counter = stateCounter;
        // (counter ^ 0x7c) + ((counter & 0x7c) << 1) - 1 equals counter + 123.
        int i7 = (counter ^ 0x7c) + ((counter & 0x7c) << 1) - 1;
        stateSeed = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object fireValue(Object[] args) {
        ListenerHolder holder = (ListenerHolder) args[0];
        // args[1] is the int given to notifyValue, passed unchanged to onValue.
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int seed = stateSeed;
        // -2 - ~x equals x - 1, and (seed & 0x6e) + (seed | 0x6e) is seed + 0x6e, so a seed of 1
        // gives 110, which is even and takes the else branch.
        int i1 = -2 - ~((seed & 0x6e) + (seed | 0x6e));
        int i2 = i1 % 128;
        stateCounter = i2;
        // Leaving this block through break check lands on the throw at the end, which is how a
        // missing value listener is reported.
        check: {
            Listeners.ValueListener listener;
            if (i1 % 2 != 0) {
                listener = holder.valueListener;
                int i3 = 32 / 0;
                if (listener == null) {
                    break check;
                }
            } else {
                listener = holder.valueListener;
                if (listener == null) {
                    break check;
                }
            }
            int i3 = i2 ^ 7;
            int i4 = (i2 & 7) << 1;
            int i5 = (i3 & i4) + (i3 | i4);
            stateSeed = i5 % 128;
            int i6 = i5 % 2;
            listener.onValue(intValue);
            // -2 - ~(stateCounter + 122) is stateCounter + 121, reread after the callback.
            int i7 = -2 - ~(stateCounter + 122);
            stateSeed = i7 % 128;
            int i8 = i7 % 2;
            return null;
        }
        // Reached only through break check, that is, only when valueListener is null.
        throw new UnsupportedOperationException();
    }

    private static Object fireText(Object[] args) {
        ListenerHolder holder = (ListenerHolder) args[0];
        // args[1] is the String from notifyText and goes to onText as is, null included.
        String text = (String) args[1];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 0x59;
        int i2 = counter ^ 0x59 | i1;
        // With i2 equal to counter | 0x59, (i1 & i2) + (i1 | i2) is counter + 0x59; a counter of 0
        // gives 89, which is odd and takes the normal path.
        int i3 = (i1 & i2) + (i1 | i2);
        stateSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Listeners.TextListener listener = holder.textListener;
            throw null;
        }
        Listeners.TextListener listener = holder.textListener;
        if (listener == null) {
            throw new UnsupportedOperationException();
        }
        // The listener is known to be non-null here; this only moves stateSeed to counter + 0x47
        // before the callback.
        int i4 = counter & ~0x47 | ~counter & 0x47;
        int i5 = -(-((counter & 0x47) << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateSeed = i6 % 128;
        int i7 = i6 % 2;
        listener.onText(text);
        int counter1 = stateCounter;
        int i8 = (counter1 & 0x73) + (counter1 | 0x73);
        stateSeed = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    private static Object firePosition(Object[] args) {
        ListenerHolder holder = (ListenerHolder) args[0];
        // args[1] is the int given to notifyPosition and reaches onPosition unchanged.
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = seed & 0x7b;
        // i1 + (seed ^ 0x7b | i1) is seed + 0x7b; a seed of 1 gives 124, which is even and takes
        // the else branch.
        int i2 = i1 + (seed ^ 0x7b | i1);
        int i3 = i2 % 128;
        stateCounter = i3;
        check: {
            Listeners.PositionListener listener;
            if (i2 % 2 != 0) {
                listener = holder.positionListener;
                int i4 = 81 / 0;
                if (listener == null) {
                    break check;
                }
            } else {
                listener = holder.positionListener;
                if (listener == null) {
                    break check;
                }
            }
            // ((i3 | 0x43) << 1) - (i3 ^ 0x43) equals i3 + 0x43.
            int i4 = ((i3 | 0x43) << 1) - (i3 ^ 0x43);
            stateSeed = i4 % 128;
            int i5 = i4 % 2;
            listener.onPosition(intValue);
            int counter = stateCounter;
            int i6 = ((counter ^ 0x6b | counter & 0x6b) << 1)
                    - ~-(~counter & 0x6b | counter & ~0x6b) - 1;
            stateSeed = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // Reached only when positionListener is null, through break check.
        throw new UnsupportedOperationException();
    }

    // Nothing is written to the parcel.
    private static Object writeContents(Object[] args) {
        // The parcel is never touched, which is why createEntry has nothing to read back.
        ListenerHolder holder = (ListenerHolder) args[0];
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = seed & 0x23;
        int i2 = seed ^ 0x23 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object contentsFlags(Object[] args) {
        // Always returns 0, boxed, so describeContents reports no special contents such as file
        // descriptors.
        ListenerHolder holder = (ListenerHolder) args[0];
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = -2 - ~((seed & 0x2c) + (seed | 0x2c));
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = seed & 0x71;
        int i4 = -(-(seed ^ 0x71 | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // 2113670278 - 2113670265 = 13 selects writeContents; the flags value doubles as the third
        // key.
        dispatch(new Object[]{this, parcel, Integer.valueOf(i)}, 2113670278, -2113670265, i);
    }

    final void setValueListener(Listeners.ValueListener listener) {
        // -536231751 + 536231760 = 9 routes to storeValueListener; passing null clears the
        // callback.
        dispatch(new Object[]{this, listener}, -536231751, 536231760, System.identityHashCode(this));
    }

    final void setEventListener(Listeners.EventListener listener) {
        // The keys sum to 3 and reach storeEventListener.
        dispatch(new Object[]{this, listener}, 1372805524, -1372805521, System.identityHashCode(this));
    }

    final void setSignalListener(Listeners.SignalListener listener) {
        // The keys sum to 10 and reach storeSignalListener.
        dispatch(new Object[]{this, listener}, 819861806, -819861796, System.identityHashCode(this));
    }

    final void setActionListener(Listeners.ActionListener listener) {
        // The keys cancel to 0, which has no switch case, so the default branch runs
        // storeActionListener.
        dispatch(new Object[]{this, listener}, -723295590, 723295590, System.identityHashCode(this));
    }

    final void setTextListener(Listeners.TextListener listener) {
        // The keys sum to 11 and reach storeTextListener.
        dispatch(new Object[]{this, listener}, -1157825448, 1157825459, System.identityHashCode(this));
    }

    final void setPositionListener(Listeners.PositionListener listener) {
        // The keys sum to 8 and reach storePositionListener.
        dispatch(new Object[]{this, listener}, -1312263323, 1312263331, System.identityHashCode(this));
    }

    public final void notifyEvent() {
        // The keys sum to 6 and reach fireEvent; this is the only public notifier, and it throws
        // UnsupportedOperationException unless setEventListener stored a listener first.
        dispatch(new Object[]{this}, -1483475152, 1483475158, System.identityHashCode(this));
    }

    final void notifyAction() {
        // The keys sum to 1 and reach fireAction.
        dispatch(new Object[]{this}, -528416602, 528416603, System.identityHashCode(this));
    }

    final void notifyValue(int i) {
        // The keys sum to 12 and reach fireValue; i is both the payload in args[1] and the third
        // key.
        dispatch(new Object[]{this, Integer.valueOf(i)}, 451992155, -451992143, i);
    }

    final void notifyText(String str) {
        // The keys sum to 5 and reach fireText.
        dispatch(new Object[]{this, str}, 844839040, -844839035, System.identityHashCode(this));
    }

    final void notifySignal() {
        // The keys sum to 2 and reach fireSignal.
        dispatch(new Object[]{this}, 2128572631, -2128572629, System.identityHashCode(this));
    }

    final void notifyPosition(int i) {
        // The keys sum to 7 and reach firePosition, with i carried the same way as in notifyValue.
        dispatch(new Object[]{this, Integer.valueOf(i)}, 174567375, -174567368, i);
    }

    @Override
    public final int describeContents() {
        // The keys sum to 4 and reach contentsFlags, whose boxed result is cast back to Integer
        // here.
        return ((Integer) dispatch(new Object[]{this}, -2055777343, 2055777347,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Used by createEntry; the char argument is ignored, and the byte constructor it calls sets
     * nothing.
     */
    ListenerHolder(char c) {
        this((byte) 0);
    }
}
