/*
 * Supplies an object through a factory: of() stores a DeviceServiceModule and a ValueProvider in a
 * new instance. get() reads the provider and passes both values to
 * DeviceServiceModule.dispatchDisplayHint, and a null result is rejected. Every hop goes through
 * dispatch, whose integer keys pick the private step, so the chain runs get → provide →
 * provideClock → checked. Two static counters, stateFlag and stateIndex, are rewritten at each
 * step, and their parity chooses between branches. lookupChar separately resolves, caches and
 * invokes a static method by reflection.
 */
package o;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ClockProvider implements InstanceFactory<Object> {
    /**
     * Byte table read by decodeString; each byte read is subtracted from the running value to form
     * the next output byte.
     */
    private static final byte[] encodedBytes;
    private static final int key;
    /**
     * Counters shared by all ClockProvider instances; each step adds a constant to one of them,
     * stores the sum modulo 128 in the other and tests its parity.
     */
    private static int stateFlag;
    private static int stateIndex;
    private final DeviceServiceModule checker;
    /**
     * Queried on every provideClock call; the value is not cached here.
     */
    private final ValueProvider<Object> tokens;

    static {
        final byte[] encodedBytes2 = new byte[0];
        encodedBytes = encodedBytes2;
        key = 99;
        ClockProvider.stateFlag = 0;
        ClockProvider.stateIndex = 1;
    }

      // Selects the implementation from an arithmetic mix of the three keys
      public static Object dispatch(final Object[] args, final int displacement, final int selector, final int key) {
        final int notDisplacement = ~displacement;
        final int notKey = ~key;
        final int neither = ~(displacement | selector);
        final int notBoth = notDisplacement | ~selector;
        // The bitwise terms cancel bit by bit, so the switch value is exactly displacement +
        // selector and key has no effect. For example, get() passes -194612903 + 194612906 = 3,
        // which selects provide; of() gives 2, createClock gives 1, and clock gives 0, which falls
        // to default.
        switch (displacement * -716 + selector * 1435 + (selector | notDisplacement) * -1434
                + (~(notKey | selector) | neither | ~(notBoth | key)) * 717
                + (neither | ~(notBoth | notKey) | ~(selector | key)) * 717) {
            case 1:  return checked(args);
            case 2: return construct(args);
            case 3:  return provide(args);
             default:  return provideClock(args);
        }
    }

    private static Object provide(final Object[] args) {
        final ClockProvider self = (ClockProvider)args[0];
        final int n = 2 % 2;
        int n2 = ClockProvider.stateIndex;
        // ((n | 0x17) << 1) - (n ^ 0x17) equals n + 23, because twice the OR minus the XOR is the
        // sum; from the initial stateIndex of 1 this gives 24, which is even.
        n2 = ((n2 | 0x17) << 1) - (n2 ^ 0x17);
        ClockProvider.stateFlag = n2 % 128;
        if (n2 % 2 != 0) {
             dispatch(new Object[] { self }, -449703371, 449703371, System.identityHashCode(self));
             throw null;
        }
        // The keys sum to 0, so dispatch runs provideClock on this instance.
        final Object dispatch = dispatch(new Object[] { self }, -449703371, 449703371, System.identityHashCode(self));
        n2 = ClockProvider.stateIndex;
        // XOR plus twice the AND is the sum, so this is n + 47.
        n2 = ((n2 | 0x2f) & ~(n2 & 0x2f)) + ((n2 & 0x2f) << 1);
        ClockProvider.stateFlag = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return dispatch;
    }

    /**
     * Reached only through construct, which of() selects with dispatch key 2.
     */
    private ClockProvider(final DeviceServiceModule checker, final ValueProvider<Object> tokens) {
        this.checker = checker;
        this.tokens = tokens;
    }

    private static Object provideClock(final Object[] args) {
        final ClockProvider self = (ClockProvider)args[0];
        final int n = 2 % 2;
        int n2 = ClockProvider.stateFlag;
        // The first operand is (n | 0x1b) and the second is (n ^ 0x1b), so this reduces to
        // stateFlag + 27; the result only updates stateIndex.
        n2 = ((n2 ^ 0x1b | n2 & 0x1b) << 1) - (~n2 & 0x1b | n2 & ~0x1b);
        ClockProvider.stateIndex = n2 % 128;
        n2 %= 2;
        final DeviceServiceModule checker = self.checker;
        final Object dependency = self.tokens.get();
        n2 = ClockProvider.stateFlag;
        // Same sum form, giving stateFlag + 117.
        n2 = ((n2 ^ 0x75 | n2 & 0x75) << 1) + -(~n2 & 0x75 | n2 & ~0x75);
        ClockProvider.stateIndex = n2 % 128;
        n2 %= 2;
        // The keys sum to 1, which routes to checked with the module and the dependency; the
        // time-based key only feeds terms that cancel.
        final Object instance = dispatch(new Object[] { checker, dependency }, 1735370328, -1735370327, (int) System.currentTimeMillis());
        n2 = ClockProvider.stateIndex;
        n2 = ((n2 | 0x3f) << 1) - (~n2 & 0x3f | n2 & ~0x3f);
        ClockProvider.stateFlag = n2 % 128;
        n2 %= 2;
        return instance;
    }

    private static Object construct(final Object[] args) {
        final DeviceServiceModule cker = (DeviceServiceModule) args[0];
        final ValueProvider valueProvider = (ValueProvider) args[1];
        final int n = 2 % 2;
        ClockProvider instance = new ClockProvider(cker, valueProvider);
        // Adds 61; from the initial stateIndex of 1 the result is 62, so stateFlag becomes 62 and
        // the even path returns the new instance.
        int n2 = ClockProvider.stateIndex + 61;
        ClockProvider.stateFlag = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return instance;
    }

    private static Object checked(final Object[] args) {
        final DeviceServiceModule module = (DeviceServiceModule)args[0];
        final Object object = args[1];
        final int n = 2 % 2;
        int n2 = ClockProvider.stateFlag;
        final int masked = n2 & 0x6d;
        // masked + ((n ^ 0x6d) | masked) is the AND plus the OR, which equals stateFlag + 109.
        n2 = masked + (n2 ^ 0x6d | masked);
        ClockProvider.stateIndex = n2 % 128;
        if (n2 % 2 == 0) {
            DeviceServiceModule.dispatchDisplayHint(new Object[] { module, object }, -978288715, 978288717, System.identityHashCode(module));
            throw null;
        }
        final Object instance = DeviceServiceModule.dispatchDisplayHint(new Object[] { module, object }, -978288715, 978288717, System.identityHashCode(module));
        // A null from the module call becomes a NullPointerException, so this path never returns
        // null.
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int flag = ClockProvider.stateFlag;
        n2 = flag + 107;
        ClockProvider.stateIndex = n2 % 128;
        if (n2 % 2 == 0) {
            final int n3 = 3 / 3;
        }
        flag += 23;
        final int index = flag % 128;
        ClockProvider.stateIndex = index;
        n2 = flag % 2;
        // Twice the OR minus the XOR is index + 64; subtracting 1 leaves index + 63.
        n2 = ((index | 0x40) << 1) - (index ^ 0x40) - 1;
        ClockProvider.stateFlag = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return instance;
    }

    @Override
    public final Object get() {
        // The keys sum to 3, selecting provide with this instance.
        return dispatch(new Object[] { this }, -194612903, 194612906, System.identityHashCode(this));
    }

    private Object clock() {
        return dispatch(new Object[] { this }, -449703371, 449703371, System.identityHashCode(this));
    }

    private static Object createClock(final DeviceServiceModule module, final Object o) {
        return dispatch(new Object[] { module, o }, 1735370328, -1735370327, (int) System.currentTimeMillis());
    }

    public static ClockProvider of(final DeviceServiceModule module, final ValueProvider<Object> valueProvider) {
        // The keys sum to 2, so construct builds the instance that is cast here.
        return (ClockProvider) dispatch(new Object[] { module, valueProvider }, 618029090, -618029088, (int) System.currentTimeMillis());
    }

  private static void decodeString(short nLengthMinusOne, int nLengthMinusFour, int length, Object[] objArr) {
        byte[] bArr = encodedBytes;
        // The output length is 2 * nLengthMinusFour + 1, reading starts at table position 4 - 3 *
        // length, and the starting value is 4 * nLengthMinusOne + 115.
        int size = (nLengthMinusFour * 2) + 1;
        int index = 4 - (length * 3);
        int nLength = (nLengthMinusOne * 4) + 115;
        byte[] decodedBytes = new byte[size];
        int i = 0;
        // When no table is set, the start position and the start value are adjusted instead.
        if (bArr == null) {
            index++;
            nLength = (-nLength) + size;
        }
        while (true) {
            int i2 = i + 1;
            decodedBytes[i] = (byte) nLength;
            // A byte is written before the length check, so at least one byte is always produced;
            // each later byte is the previous value minus the next table byte.
            if ((i2     ) == size) {
                // With a high byte of 0, the String(byte[], int) constructor maps each byte to the
                // char with that low byte.
                objArr[0] = new String(decodedBytes, 0);
                return;
            } else {
                byte b = bArr[index];
                index++;
                nLength = -b + nLength;
                i = i2;
            }
        }
    }

    // Invokes a reflectively resolved, cached method that maps the value to a char
    public static char lookupChar(int value) {
        try {
            try {
                Object[] invokeArgs = {value};
                // Resolved Method objects are stored in ClassResolver.methodCache under a fixed
                // int key, so later calls skip resolution when the cache returns the entry.
                Object cached = ClassResolver.methodCache.get(1959816127);
                if (cached == null) {
                    // ClassResolver.resolveClass locates the class from values derived from
                    // ViewConfiguration and Color.
                    Class target = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                            >> 16), 220 - Color.blue(0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 24);
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] nameHolder = new Object[1];
                    decodeString(b, b1, (byte) b1, nameHolder);
                    // The public method with the computed name and a single int parameter is
                    // looked up on that class.
                    cached = target.getMethod((String) nameHolder[0], int.class);
                    ClassResolver.methodCache.put(1959816127, cached);
                }
                // The method is invoked as static (null receiver), and its boxed result is unboxed
                // as a Character.
                return (Character) ((Method) cached).invoke(null, invokeArgs);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the invoked method in
                // InvocationTargetException, so the cause is rethrown when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies Java's rules for method
            // completion.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
