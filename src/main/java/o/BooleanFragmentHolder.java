/*
 * Wraps an InstanceProvider of BluetoothConnectionFragment and yields a Boolean read from that
 * fragment's arguments. Every entry point, including the factory of and get, calls route with a
 * fixed pair of integers plus either an identity hash or the current time. route turns those three
 * numbers into a selector that picks one of four private static workers, each taking its inputs
 * packed in an Object array. The workers also rewrite the static state and sequence counters,
 * which all instances share, and branch on the parity of the mixed values.
 */
package o;

import com.nokia.fwa.nokiawireless.common.fragments.bluetooth_tun_connection.BluetoothConnectionFragment;

public final class BooleanFragmentHolder implements InstanceFactory {
    private static int state;
    private static int sequence = 1;
    /**
     * Source of the fragment read by readTokenBoolean. It is set once, in the private constructor.
     */
    private final InstanceProvider<BluetoothConnectionFragment> tokens;

    public static Object route(Object[] args, int first, int second, int hash) {
        int notSecond = ~second;
        int notHash = ~hash;
        int selector = first * -405 + second * 407 + (~(notSecond | hash) | ~(notHash | first | second)) * -406
                + ~(notSecond | notHash | first) * -406 + (~(~first | hash) | ~(second | notHash)) * 406;
        // Selectors 1, 2 and 3 pick evaluate, evaluateHolder and readTokenBoolean. Any other
        // value, including a negative one, goes to newInstance, which treats args[0] as an
        // InstanceProvider.
        switch (selector) {
            case 1:
                return evaluate(args);
            case 2:
                return evaluateHolder(args);
            case 3:
                return readTokenBoolean(args);
            default:
                return newInstance(args);
        }
    }

    private static Object evaluateHolder(Object[] args) {
        BooleanFragmentHolder booleanFragmentHolder = (BooleanFragmentHolder) args[0];
        int i = 2 % 2;
        int current = sequence;
        int mixed = ((current | 0x3e) << 1) - (current ^ 0x3e);
        int next = ~mixed + (mixed << 1);
        state = next % 128;
        Boolean result;
        if (next % 2 != 0) {
            result = (Boolean) route(new Object[]{booleanFragmentHolder}, -587725247, 587725250, System.identityHashCode(booleanFragmentHolder));
            int trap = 97 / 0;
        } else {
            // Re-enters route with the same constants and identity hash that checkBoolean uses.
            result = (Boolean) route(new Object[]{booleanFragmentHolder}, -587725247, 587725250, System.identityHashCode(booleanFragmentHolder));
        }
        return result;
    }

    private BooleanFragmentHolder(InstanceProvider<BluetoothConnectionFragment> tokens) {
        this.tokens = tokens;
    }

    private static Object readTokenBoolean(Object[] args) {
        BooleanFragmentHolder booleanFragmentHolder = (BooleanFragmentHolder) args[0];
        int i = 2 % 2;
        int current = sequence;
        int mixed = (current ^ 0x76) + ((current & 0x76) << 1);
        int next = ~mixed + (mixed << 1);
        state = next % 128;
        int parity = next % 2;
        // Gets the fragment from this holder's provider and passes it to route with the same
        // constants as checkFragment, casting the answer to Boolean.
        Boolean result = (Boolean) route(new Object[]{(BluetoothConnectionFragment) booleanFragmentHolder.tokens.get()}, -3308230, 3308231, (int) System.currentTimeMillis());
        int following = state + 29;
        sequence = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static Object newInstance(Object[] args) {
        InstanceProvider countToken = (InstanceProvider) args[0];
        int i = 2 % 2;
        // args[0] must be an InstanceProvider, and the new holder keeps it as its tokens field.
        BooleanFragmentHolder booleanFragmentHolder = new BooleanFragmentHolder(countToken);
        int current = sequence;
        int low = current ^ 0x4d;
        int high = (current & 0x4d) << 1;
        int next = (low ^ high) + ((high & low) << 1);
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return booleanFragmentHolder;
    }

    private static Object evaluate(Object[] args) {
        BluetoothConnectionFragment bluetoothConnectionFragment = (BluetoothConnectionFragment) args[0];
        int i = 2 % 2;
        int current = sequence;
        int flipped = current & ~0x5d | ~current & 0x5d;
        int carry = -(-((current & 0x5d) << 1));
        int mixed = ((flipped | carry) << 1) - (carry ^ flipped);
        state = mixed % 128;
        int parity = mixed % 2;
        // The read itself is done by FragmentArgumentReader. A null answer is rejected with a
        // NullPointerException instead of being returned.
        Boolean shouldEnableActionButton = FragmentArgumentReader.readBoolean(bluetoothConnectionFragment);
        if (shouldEnableActionButton == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int latest = sequence;
        int low = latest & 0x13;
        int doubled = (latest ^ 0x13 | low) << 1;
        int negated = -((latest | 0x13) & ~low);
        int sum = ((doubled | negated) << 1) - (negated ^ doubled);
        int reduced = sum % 128;
        state = reduced;
        if (sum % 2 != 0) {
            int trap = 83 / 0;
        }
        int masked = reduced & 0x1f;
        int combined = reduced ^ 0x1f | masked;
        int total = ((masked | combined) << 1) - (masked ^ combined);
        int updated = sequence = total % 128;
        int totalParity = total % 2;
        Boolean sameResult = (Boolean) shouldEnableActionButton;
        int shifted = updated + 92;
        int last = ~shifted + (shifted << 1);
        state = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return shouldEnableActionButton;
    }

    @Override
    public final Object get() {
        // Implements InstanceFactory.get by routing this holder, with its identity hash as the
        // third number.
        return route(new Object[]{this}, 2103323286, -2103323284, System.identityHashCode(this));
    }

    private Boolean checkBoolean() {
        return (Boolean) route(new Object[]{this}, -587725247, 587725250, System.identityHashCode(this));
    }

    private static Boolean checkFragment(BluetoothConnectionFragment bluetoothConnectionFragment) {
        return (Boolean) route(new Object[]{bluetoothConnectionFragment}, -3308230, 3308231, (int) System.currentTimeMillis());
    }

    public static BooleanFragmentHolder of(InstanceProvider<BluetoothConnectionFragment> countToken) {
        // The provider travels as args[0], and the result is cast to BooleanFragmentHolder, so the
        // worker chosen must return a holder.
        return (BooleanFragmentHolder) route(new Object[]{countToken}, 338819247, -338819247, (int) System.currentTimeMillis());
    }
}
