/*
 * Supplies a label string for a Bluetooth connection fragment as a GeneratedFactory. The of method
 * wraps a provider of the fragment; get later takes a fragment from that provider and reads its
 * label with FragmentArgumentReader.cancel. Every entry point goes through the static dispatch,
 * which picks a helper from its integer arguments: get reaches fetchLabel, which goes through
 * readLabel to requireLabel. The static counter and index are shared by all instances, and each
 * helper rewrites one or both of them mod 128, with their parity deciding some branches.
 */
package o;

import com.nokia.fwa.nokiawireless.common.fragments.bluetooth_tun_connection.BluetoothConnectionFragment;

public final class ConnectionFragmentLabel implements GeneratedFactory {
    /**
     * Supplier of the fragment; readLabel calls get on it every time a label is requested, not
     * once at construction.
     */
    private final Provider<BluetoothConnectionFragment> tokens;
    private static int counter = 0;
    private static int index = 1;

    public static ConnectionFragmentLabel of(Provider<BluetoothConnectionFragment> bluetoothConnectionFragmentParams) {
        return (ConnectionFragmentLabel) dispatch(new Object[]{bluetoothConnectionFragmentParams}, -1725462725, 1725462725, (int) System.currentTimeMillis());
    }

    @Override
    public final Object get() {
        return dispatch(new Object[]{this}, 801775839, -801775836, System.identityHashCode(this));
    }

    /**
     * Each caller passes a fixed pair for the first two ints. A resulting selector of 1, 2 or 3
     * picks requireLabel, readLabel or fetchLabel, and any other value picks wrapTokens.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        int i5 = ~i2;
        int i6 = i * 165 + i2 * -163 + (~(i4 | i2) | i) * -328 + (i | i3) * 164
                + (~(i | i4 | i2) | (~(i3 | i5) | ~(~i | i5))) * 164;
        return i6 != 1 ? i6 != 2 ? i6 != 3 ? wrapTokens(objArr) : fetchLabel(objArr) : readLabel(objArr)
                : requireLabel(objArr);
    }

    private ConnectionFragmentLabel(Provider<BluetoothConnectionFragment> bluetoothConnectionFragmentParams) {
        this.tokens = bluetoothConnectionFragmentParams;
    }

    private static Object wrapTokens(Object[] objArr) {
        Provider bluetoothConnectionFragmentParams = (Provider) objArr[0];
        int i = 2 % 2;
        ConnectionFragmentLabel connectionFragmentLabel = new ConnectionFragmentLabel(bluetoothConnectionFragmentParams);
        // Works out to index + 79, so from the initial index of 1, counter becomes 80; building
        // the instance does not depend on these values.
        int i2 = -2 - ~(index + 80);
        counter = i2 % 128;
        int i3 = i2 % 2;
        return connectionFragmentLabel;
    }

    private static Object readLabel(Object[] objArr) {
        ConnectionFragmentLabel adminDiagLabelModule$connectionFragmentLabelParams = (ConnectionFragmentLabel) objArr[0];
        int i = 2 % 2;
        int i2 = index;
        // Equal to index + 0x2f; from index 1 this sets counter to 48.
        int i3 = ((i2 | 0x2f) << 1) - (i2 ^ 0x2f);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // These are the same dispatch arguments labelFor uses, so the freshly provided fragment is
        // handed to requireLabel.
        String strLabelFor = (String) dispatch(new Object[]{(BluetoothConnectionFragment) adminDiagLabelModule$connectionFragmentLabelParams.tokens.get()}, -178589007, 178589008, (int) System.currentTimeMillis());
        int i5 = index;
        int i6 = ((i5 | 0x69) << 1) - (i5 ^ 0x69);
        counter = i6 % 128;
        // The parity of index + 0x69 decides whether the label is returned; from index 1 the sum
        // is 106, which is even, so the method returns.
        if (i6 % 2 != 0) {
            throw null;
        }
        return strLabelFor;
    }

    private static Object requireLabel(Object[] objArr) {
        BluetoothConnectionFragment bluetoothConnectionFragment = (BluetoothConnectionFragment) objArr[0];
        int i = 2 % 2;
        int i2 = index;
        int i3 = i2 & 0x75;
        int i4 = (i2 | 0x75) & ~i3;
        int i5 = -(-(i3 << 1));
        // These steps sum to index + 0x75; from index 1, counter becomes 118 and i7 is 0, so the
        // second null check below is the one taken.
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        counter = i6 % 128;
        int i7 = i6 % 2;
        // The label read from the fragment may be null, and a null label ends in the
        // NullPointerException at the bottom of this method.
        String nullableConfiguredLabel = FragmentArgumentReader.cancel(bluetoothConnectionFragment);
        checked: {
            if (i7 != 0) {
                int i8 = 93 / 0;
                if (nullableConfiguredLabel == null) {
                    break checked;
                }
            } else if (nullableConfiguredLabel == null) {
                break checked;
            }
            // A non-null label moves index to counter + 1 (119 in the example above), then
            // reshuffles both statics before the label is returned.
            int i8 = counter + 1;
            int i9 = i8 % 128;
            index = i9;
            if (i8 % 2 == 0) {
                throw null;
            }
            int i10 = (i9 | 0x65) << 1;
            int i11 = -(~i9 & 0x65 | i9 & ~0x65);
            int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
            int i13 = i12 % 128;
            counter = i13;
            int i14 = i12 % 2;
            int i15 = i13 & 0x6b;
            int i16 = ((i13 | 0x6b) & ~i15) - ~(i15 << 1) - 1;
            int i17 = i16 % 128;
            index = i17;
            int i18 = i16 % 2;
            int i19 = ((i17 | 0x1e) << 1) - (i17 ^ 0x1e);
            int i20 = ~i19 + (i19 << 1);
            counter = i20 % 128;
            if (i20 % 2 != 0) {
                throw null;
            }
            return nullableConfiguredLabel;
        }
        // Keeps the factory contract that this method never yields null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    private static String labelFor(BluetoothConnectionFragment bluetoothConnectionFragment) {
        return (String) dispatch(new Object[]{bluetoothConnectionFragment}, -178589007, 178589008, (int) System.currentTimeMillis());
    }

    private String label() {
        return (String) dispatch(new Object[]{this}, -246516127, 246516129, System.identityHashCode(this));
    }

    private static Object fetchLabel(Object[] objArr) {
        ConnectionFragmentLabel adminDiagLabelModule$connectionFragmentLabelParams = (ConnectionFragmentLabel) objArr[0];
        int i = 2 % 2;
        // Sets index to counter + 111 before delegating to label, whose dispatch arguments route
        // to readLabel.
        int i2 = counter + 111;
        index = i2 % 128;
        int i3 = i2 % 2;
        String strLabel = (String) dispatch(new Object[]{adminDiagLabelModule$connectionFragmentLabelParams}, -246516127, 246516129,
                System.identityHashCode(adminDiagLabelModule$connectionFragmentLabelParams));
        int i4 = counter + 51;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return strLabel;
    }
}
