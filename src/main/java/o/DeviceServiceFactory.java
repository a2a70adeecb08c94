/*
 * Produces a DeviceService on each get call. create stores a DeviceServiceModule and a
 * ListenerContracts2 provider. get reads a value from that provider, then passes the module and
 * the value to DeviceServiceModule to build the service. Every entry point goes through the static
 * dispatch method, which casts its Object[] arguments, so callers must pass exactly the types and
 * order each worker expects. Along the way, each worker rewrites the shared static counters.
 */
package o;

/**
 * Holds a DeviceServiceModule and a Provider and resolves a DeviceService from
 * them on every get call; nothing is cached in the instance.
 */
public final class DeviceServiceFactory implements GeneratedFactory {
    /**
     * Both counters are static, so all instances and threads share and rewrite them; every write
     * reduces the value modulo 128.
     */
    private static int hintIndex = 1;
    /**
     * Only provideFromArgs and provideFromModuleArgs write stateCounter; the other workers only
     * read it.
     */
    private static int stateCounter;
    /**
     * Set once by the constructor and read only by provideFromArgs.
     */
    private final DeviceServiceModule source;
    /**
     * provideFromArgs calls get on this provider once for every service request.
     */
    private final Provider<ListenerContracts2> tokens;

    private DeviceServiceFactory(DeviceServiceModule request, Provider<ListenerContracts2> provider) {
        this.source = request;
        this.tokens = provider;
    }

    // The key pair selects the implementation; the last argument is mixed in but cancels out.
    public static Object dispatch(Object[] args, int key, int keyComplement, int salt) {
        // Equals key & ~keyComplement, one of the partial terms the selector combines.
        int keyNotComplement = ~(~key | keyComplement);
        int notSalt = ~salt;
        int notComplement = ~keyComplement;
        // Equals salt & ~key.
        int saltNotKey = ~(notSalt | key);
        // The bitwise terms reduce to selector = key + keyComplement for any salt, e.g. 1501715294
        // + -1501715293 = 1 selects provideFromArgs; 2 selects getFromArgs, 3
        // provideFromModuleArgs, anything else createFromArgs.
        int selector = key * 595 + keyComplement * -1187 + (~(notSalt | keyComplement) | keyNotComplement) * -1188
                + (~(salt | notComplement) | keyNotComplement | saltNotKey) * 594
                + (~(key | notComplement) | ~(notComplement | notSalt) | saltNotKey) * 594;
        // Any sum other than 1, 2 or 3, including the 0 that create produces, ends in
        // createFromArgs, whose casts then require a module and a provider.
        return selector != 1 ? selector != 2 ? selector != 3 ? createFromArgs(args) : provideFromModuleArgs(args)
                : getFromArgs(args) : provideFromArgs(args);
    }

    /**
     * Selector 2: args[0] must be an instance; it is forwarded to selector 1 and that provider is
     * returned.
     */
    private static Object getFromArgs(Object[] args) {
        // A wrong argument type raises ClassCastException here, before any counter changes.
        DeviceServiceFactory status = (DeviceServiceFactory) args[0];
        int zero = 2 % 2;
        int counter = stateCounter;
        int masked = counter & 0x29;
        int combined = -(-(counter ^ 0x29 | masked));
        // These bitwise steps add the two operands, so next is counter + 41; from stateCounter 0,
        // hintIndex becomes 41.
        int next = (masked ^ combined) + ((combined & masked) << 1);
        hintIndex = next % 128;
        int parity = next % 2;
        // A fresh salt with the same selector-1 key pair, so get and currentProvider both end in
        // provideFromArgs.
        DeviceService provider = (DeviceService) dispatch(new Object[]{status},
                1501715294, -1501715293, System.identityHashCode(status));
        int counterAfter = stateCounter;
        int maskedAfter = counterAfter & 0x37;
        int flipped = (counterAfter | 0x37) & ~maskedAfter;
        int carry = -(-(maskedAfter << 1));
        // The same kind of bitwise addition gives counterAfter + 55.
        int nextAfter = (flipped & carry) + (flipped | carry);
        hintIndex = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int trap = 77 / 0;
        }
        return provider;
    }

    /**
     * Selector 1: reads a preference from the token provider, then builds the provider through
     * selector 3 together with the module.
     */
    private static Object provideFromArgs(Object[] args) {
        DeviceServiceFactory status = (DeviceServiceFactory) args[0];
        int zero = 2 % 2;
        int counter = stateCounter;
        int flipped = counter & ~0x41 | ~counter & 0x41;
        int carry = -(-((counter & 0x41) << 1));
        // next works out to counter + 65; from stateCounter 0 it is 65, which is odd, so the else
        // branch reads the token value.
        int next = ((flipped | carry) << 1) - (carry ^ flipped);
        DeviceServiceFactory.hintIndex = next % 128;
        int parity = next % 2;
        DeviceServiceModule source = status.source;
        Provider<ListenerContracts2> tokens = status.tokens;
        Object value;
        if (parity == 0) {
            value = tokens.get();
            int trap = 85 / 0;
        } else {
            value = tokens.get();
        }
        int counterAfter = stateCounter;
        int shifted = (counterAfter | 0xd) << 1;
        int negated = -(~counterAfter & 0xd | counterAfter & ~0xd);
        // nextAfter works out to counterAfter + 13.
        int nextAfter = (shifted & negated) + (negated | shifted);
        DeviceServiceFactory.hintIndex = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        // The key pair sums to 3, so the module and the token value go to provideFromModuleArgs.
        DeviceService provider = (DeviceService) dispatch(new Object[]{source,
                value}, 1739677284, -1739677281, (int) System.currentTimeMillis());
        // hintIndex is read after the nested call, which has already rewritten both counters, so
        // this step sees the value provideFromModuleArgs left behind.
        int hint = DeviceServiceFactory.hintIndex;
        int low = hint & 1;
        int mixed = hint ^ 1 | low;
        // Works out to hint + 1, so stateCounter becomes (hintIndex + 1) % 128.
        int nextState = ((low | mixed) << 1) - (mixed ^ low);
        stateCounter = nextState % 128;
        if (nextState % 2 != 0) {
            throw null;
        }
        return provider;
    }

    /**
     * Selector 0: args[0] must be a DeviceServiceModule and args[1] a countTokens, otherwise the casts throw
     * ClassCastException.
     */
    private static Object createFromArgs(Object[] args) {
        DeviceServiceModule module = (DeviceServiceModule) args[0];
        // The raw cast checks only the Provider interface, not its element type.
        Provider provider = (Provider) args[1];
        int zero = 2 % 2;
        // The instance is returned without any further use of its fields.
        DeviceServiceFactory status = new DeviceServiceFactory(module, provider);
        int counter = stateCounter;
        // Works out to counter + 63; from stateCounter 0 it gives 63.
        int next = -2 - ~(((counter | 0x40) << 1) - (counter ^ 0x40));
        hintIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return status;
    }

    /**
     * Selector 3: asks DeviceServiceModule for a provider from (module, value); a null result raises
     * NullPointerException instead of being returned.
     */
    private static Object provideFromModuleArgs(Object[] args) {
        DeviceServiceModule module = (DeviceServiceModule) args[0];
        Object value = args[1];
        int zero = 2 % 2;
        int counter = stateCounter;
        // Works out to counter + 55.
        int next = (counter & ~0x37 | ~counter & 0x37) + ((counter & 0x37) << 1);
        hintIndex = next % 128;
        int parity = next % 2;
        // Routes through DeviceServiceModule's own dispatch with its own key pair and an
        // identity-hash salt, then casts the result to DeviceService.
        DeviceService provider = (DeviceService) DeviceServiceModule.dispatchDisplayHint(new Object[]{module,
                value}, 115337105, -115337104, System.identityHashCode(module));
        if (provider == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counterAfter = stateCounter;
        int low = counterAfter & 0x47;
        int mixed = counterAfter ^ 0x47 | low;
        // Works out to counterAfter + 71; from stateCounter 0, hint is 71.
        int nextHint = ((low | mixed) << 1) - (mixed ^ low);
        int hint = nextHint % 128;
        hintIndex = hint;
        int hintParity = nextHint % 2;
        int shifted = (hint ^ 0x3f | hint & 0x3f) << 1;
        int negated = -(~hint & 0x3f | hint & ~0x3f);
        // Works out to hint + 63, so stateCounter becomes (71 + 63) % 128 = 6 in that trace.
        int nextState = ((shifted | negated) << 1) - (negated ^ shifted);
        int state = nextState % 128;
        stateCounter = state;
        if (nextState % 2 != 0) {
            int remainder = 4 % 4;
        }
        // Works out to state + 49, for example 6 + 49 = 55.
        int nextHintAgain = (state & ~0x31 | ~state & 0x31) + ((state & 0x31) << 1);
        hintIndex = nextHintAgain % 128;
        int parityAgain = nextHintAgain % 2;
        int lowState = state & 0x21;
        // Works out to state + 33; from state 6 the final hintIndex is 39.
        int finalHint = lowState - ~(state ^ 0x21 | lowState) - 1;
        hintIndex = finalHint % 128;
        if (finalHint % 2 == 0) {
            throw null;
        }
        return provider;
    }

    /**
     * Each call repeats the whole chain, one token read and one module call, because no field
     * stores a result.
     */
    @Override
    public final Object get() {
        // The sum 2 routes to getFromArgs; the identity hash only feeds the salt.
        return dispatch(new Object[]{this}, 1924635963, -1924635961, System.identityHashCode(this));
    }

    /**
     * The sum 1 routes straight to provideFromArgs, the same call getFromArgs makes.
     */
    private DeviceService currentProvider() {
        // The same key pair that getFromArgs forwards to.
        return (DeviceService) dispatch(new Object[]{this}, 1501715294, -1501715293,
                System.identityHashCode(this));
    }

    /**
     * The sum 3 routes to provideFromModuleArgs; the time-based salt never changes the choice.
     */
    private static DeviceService createProvider(DeviceServiceModule request, ListenerContracts2 providerPreference) {
        // Takes the preference value directly instead of a Provider, so it skips the token read.
        return (DeviceService) dispatch(new Object[]{request, providerPreference}, 1739677284, -1739677281,
                (int) System.currentTimeMillis());
    }

    /**
     * The sum 0 routes to createFromArgs, the only place the private constructor runs.
     */
    public static DeviceServiceFactory create(DeviceServiceModule request, Provider<ListenerContracts2> provider) {
        // The keys cancel to 0, and every call constructs a new factory instance.
        return (DeviceServiceFactory) dispatch(new Object[]{request, provider}, -299567029, 299567029,
                (int) System.currentTimeMillis());
    }
}
