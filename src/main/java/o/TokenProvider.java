/*
 * Supplies a ListenerContracts2 through the same factory pattern: of() stores a
 * DeviceServiceModule and a ValueProvider. get() reads the provider and hands both values to
 * DeviceServiceModule.dispatchDisplayHint, rejecting null. Calls are routed by dispatch in the
 * order get → create → provide → provideChecked, and of() reaches construct. The static counters
 * stateIndex and stateFlag are updated at each step, and their parity picks branches.
 */
package o;

public final class TokenProvider implements InstanceFactory {
    /**
     * Counters shared across instances; each step stores a sum modulo 128 in one of them.
     */
    private static int stateIndex = 0;
    private static int stateFlag = 1;
    private final DeviceServiceModule checker;
    private final ValueProvider<Object> tokens;

    // Selects the implementation from an arithmetic mix of the three keys
    public static Object dispatch(final Object[] args, final int displacement, final int selector, final int key) {
        final int notDisplacement = ~displacement;
        final int notKey = ~key;
        final int selectorOnly = ~(~selector | key);
        // The terms cancel bit by bit to displacement + selector, whatever key is. For example,
        // get() gives -781542461 + 781542464 = 3 (create), listener() gives 1 (provide),
        // createListener gives 2 (provideChecked) and of() gives 0 (construct).
        switch (displacement * -574 + selector * -574 + (~(notDisplacement | notKey) | selectorOnly) * 1150
                + (~(selector | notKey) | selectorOnly) * -575
                + (~(displacement | notKey) | ~(notDisplacement | key)) * 575) {
            case 1:  return provide(args);
            case 2:  return provideChecked(args);
            case 3:  return create(args);
            default:  return construct(args);
        }
    }

    private static Object create(final Object[] args) {
        TokenProvider self = (TokenProvider) args[0];
        final int n = 2 % 2;
        int n2 = TokenProvider.stateIndex;
        // (n ^ 0x69) + 2 * (n & 0x69) equals stateIndex + 105.
        n2 = ((n2 ^ 0x69) + ((n2 & 0x69) << 1));
        TokenProvider.stateFlag = n2 % 128;
        if (n2 % 2 == 0) {
            dispatch(new Object[] { self }, 1746125905, -1746125904, System.identityHashCode(self));
            throw null;
        }
        // The keys sum to 1, so provide does the work.
        return dispatch(new Object[] { self }, 1746125905, -1746125904, System.identityHashCode(self));
    }

    private TokenProvider(final DeviceServiceModule checker, final ValueProvider<Object> tokens) {
        this.checker = checker;
        this.tokens = tokens;
    }

    private static Object provide(final Object[] args) {
        TokenProvider self = (TokenProvider) args[0];
        final int n = 2 % 2;
        int n2 = TokenProvider.stateIndex;
        // Twice the OR minus the XOR gives stateIndex + 55.
        n2 = ((n2 | 0x37) << 1) - (n2 ^ 0x37);

        TokenProvider.stateFlag = n2 % 128;

        n2 %= 2;

        final DeviceServiceModule checker = self.checker;
        final Object dependency = self.tokens.get();
        n2 = (TokenProvider.stateFlag + 12);
        // ~n2 + 2 * n2 equals n2 - 1, so stateIndex becomes (stateFlag + 11) mod 128.
        TokenProvider.stateIndex = (~n2 + (n2 << 1)) % 128;

        n2 = 1 % 2;

        // The keys sum to 2, so provideChecked builds and checks the result from checker and
        // dependency.
        final Object cheque = dispatch(new Object[] { checker, dependency }, 893092180, -893092178, (int) System.currentTimeMillis());
        n2 = (TokenProvider.stateIndex);
        // (n & 0x13) - ~(n | 0x13) - 1 simplifies to n + 19.
        n2 = (n2 & 0x13) - (~(n2 | 0x13)) - 1;
        TokenProvider.stateFlag = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return cheque;
    }

    private static Object construct(final Object[] args) {
        final DeviceServiceModule module = (DeviceServiceModule) args[0];
        final ValueProvider valueProvider = (ValueProvider) args[1];
        @SuppressWarnings("unused") final int n = 2 % 2;
        TokenProvider ins = new TokenProvider(module, valueProvider);
        int n2 = TokenProvider.stateFlag;
        // The AND plus the OR gives stateFlag + 37; from the initial stateFlag of 1, stateIndex
        // becomes 38.
        n2 = ((n2 & 0x25) + (n2 | 0x25)) % 128;
        TokenProvider.stateIndex = n2;

        n2 %= 2;

        return ins;
    }

    private static Object provideChecked(final Object[] args) {
        final DeviceServiceModule module = (DeviceServiceModule) args[0];
        final Object dependency = args[1];
        final int n = 2 % 2;

        int n2 = TokenProvider.stateFlag;
        // The same sum, stateFlag + 37; an even result takes the else branch.
        n2 = (n2 & 0x25) + (n2 | 0x25);
        TokenProvider.stateIndex = n2 % 128;

        final Object instance;
        if (n2 % 2 != 0) {
            instance = DeviceServiceModule.dispatchDisplayHint(new Object[] { module, dependency }, -586978484, 586978484, System.identityHashCode(module));
            final int n3 = 63 / 0;
        } else {
            instance = DeviceServiceModule.dispatchDisplayHint(new Object[] { module, dependency }, -586978484, 586978484, System.identityHashCode(module));
        }

        // A null from the module call becomes a NullPointerException that carries the @Provides
        // message.
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }

        final int flag = TokenProvider.stateFlag;
        // stateIndex is overwritten just below, so only the later sums remain.
        TokenProvider.stateIndex = ((flag & 0x5b) + (flag | 0x5b)) % 128;

        // Adds 9 to the saved flag; the line after the check adds 65 the same way through XOR plus
        // twice the AND.
        n2 = (flag & 0x9) + (flag | 0x9);
        TokenProvider.stateIndex = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }

        n2 = ((flag | 0x41) & ~(flag & 0x41)) + ((flag & 0x41) << 1);
        TokenProvider.stateIndex = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }

        return instance;
    }

    @Override
    public final Object get() {
        // The keys sum to 3, selecting create.
        return dispatch(new Object[] { this }, -781542461, 781542464, System.identityHashCode(this));

    }

    private ListenerContracts2 listener() {
        return (ListenerContracts2) dispatch(new Object[] { this }, 1746125905, -1746125904, System.identityHashCode(this));
    }

    private static ListenerContracts2 createListener(final DeviceServiceModule module, final Object o) {
        return (ListenerContracts2) dispatch(new Object[] { module, o }, 893092180, -893092178, (int) System.currentTimeMillis());
    }

    public static TokenProvider of(final DeviceServiceModule module, final ValueProvider<Object> valueProvider) {
        // The keys sum to 0, so construct builds the instance.
        return (TokenProvider) dispatch(new Object[] { module, valueProvider }, -157640745, 157640745, (int) System.currentTimeMillis());
    }
}
