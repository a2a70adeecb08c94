/*
 * Builds Schedule objects from a ScheduleModule and three value providers. Apart from the
 * constructor and the four handlers, every method calls the static dispatch. dispatch turns three
 * int keys into a selector and runs one handler with an Object array of arguments. get passes this
 * instance, and of passes the module and the three providers to make a new factory. The handlers
 * also read and rewrite the static counters stateA and stateB, which all instances share.
 */
package o;

public final class ScheduleFactory implements ProviderFactory
{
    /**
     * These fields are static, so every instance and every handler reads and rewrites the same two
     * values, each stored reduced modulo 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Placed first in each argument array that is built from this factory's state.
     */
    private final ScheduleModule logger;
    /**
     * The providers are only held here; get is called on them when a schedule is resolved, not at
     * construction.
     */
    private final ValueProvider<java.lang.Object> objectTokens;
    private final ValueProvider<ScheduleOptions> typeTokens;
    private final ValueProvider<ScheduleListener> listenerTokens;
    
    // Picks one of the handlers below from an opaque value computed out of the keys.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int seed) {
        int inverted = ~second;
        int selector = first * -501 + second * 503 + (~(second | first) | ~(inverted | seed)) * -502
                + ~(~seed | inverted | first) * -502 + (~(~first | seed) | inverted) * 502;
        // A selector of 1 runs newInstance, 2 runs resolveFromTokens and 3 runs provideSchedule;
        // any other value runs createSchedule.
        return selector != 1 ? selector != 2 ? selector != 3 ? createSchedule(args) : provideSchedule(args)
                : resolveFromTokens(args) : newInstance(args);
    }

    /**
     * Treats args[0] as a factory and dispatches again with the same key pair that schedule()
     * uses, seeded by the factory's identity hash. The result is returned as a Schedule.
     */
    private static java.lang.Object createSchedule(java.lang.Object[] args) {
        ScheduleFactory factory = (ScheduleFactory) args[0];
        int zero = 2 % 2;
        int current = ScheduleFactory.stateA;
        int combined = current | 0x17;
        int doubled = combined << 1;
        int negated = -(~(current & 0x17) & combined);
        int next = (doubled & negated) + (negated | doubled);
        ScheduleFactory.stateB = next % 128;
        int parity = next % 2;
        Schedule schedule = (Schedule) dispatch(new java.lang.Object[]{factory}, -1424517430, 1424517432,
                java.lang.System.identityHashCode(factory));
        int other = ScheduleFactory.stateB;
        int both = other & 0x43;
        int either = -(-(other | 0x43));
        int after = ((both | either) << 1) - (either ^ both);
        ScheduleFactory.stateA = after % 128;
        int afterParity = after % 2;
        return schedule;
    }

    private ScheduleFactory(ScheduleModule logger, ValueProvider<java.lang.Object> objectTokens,
            ValueProvider<ScheduleOptions> typeTokens, ValueProvider<ScheduleListener> listenerTokens) {
        this.logger = logger;
        this.objectTokens = objectTokens;
        this.typeTokens = typeTokens;
        this.listenerTokens = listenerTokens;
    }

    /**
     * Takes a factory from args[0] and calls get on objectTokens, typeTokens and listenerTokens in
     * that order. It then dispatches the module and the three values with the same keys as
     * resolveSchedule, using a seed taken from the current time.
     */
    private static java.lang.Object resolveFromTokens(java.lang.Object[] args) {
        ScheduleFactory factory = (ScheduleFactory) args[0];
        int zero = 2 % 2;
        int current = ScheduleFactory.stateB;
        int next = ((current | 0x45) << 1) - (current ^ 0x45);
        ScheduleFactory.stateA = next % 128;
        if (next % 2 != 0) {
            ScheduleModule logger = factory.logger;
            factory.objectTokens.get();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        ScheduleModule logger = factory.logger;
        java.lang.Object value = factory.objectTokens.get();
        int other = ScheduleFactory.stateA;
        int both = other & 0x4d;
        int either = -(-(other ^ 0x4d | both));
        int after = (both ^ either) + ((either & both) << 1);
        ScheduleFactory.stateB = after % 128;
        if (after % 2 == 0) {
            factory.typeTokens.get();
            ValueProvider<ScheduleListener> tokens = factory.listenerTokens;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Schedule schedule = (Schedule) dispatch(new java.lang.Object[]{logger, value,
                factory.typeTokens.get(), factory.listenerTokens.get()},
                -1489202851, 1489202854, (int) java.lang.System.currentTimeMillis());
        int last = ScheduleFactory.stateB;
        int lastBoth = last & 0x53;
        int lastEither = last ^ 0x53 | lastBoth;
        int end = (lastBoth & lastEither) + (lastEither | lastBoth);
        ScheduleFactory.stateA = end % 128;
        int endParity = end % 2;
        return schedule;
    }

    /**
     * Unpacks the arguments in constructor order: module, object, type and listener providers. The
     * providers are cast as raw ValueProvider, so their element types are not checked here.
     */
    private static java.lang.Object newInstance(java.lang.Object[] args) {
        ScheduleModule logger = (ScheduleModule) args[0];
        ValueProvider objectTokens = (ValueProvider) args[1];
        ValueProvider typeTokens = (ValueProvider) args[2];
        ValueProvider listenerTokens = (ValueProvider) args[3];
        int zero = 2 % 2;
        ScheduleFactory factory = new ScheduleFactory(logger, objectTokens, typeTokens, listenerTokens);
        int next = stateA + 95;
        stateB = next % 128;
        int parity = next % 2;
        return factory;
    }

    /**
     * Passes module, value, type and listener to ScheduleModule.dispatch, seeded with the module's
     * identity hash code.
     */
    private static java.lang.Object provideSchedule(java.lang.Object[] args) {
        ScheduleModule logger = (ScheduleModule) args[0];
        java.lang.Object value = args[1];
        java.lang.Object type = args[2];
        java.lang.Object listener = args[3];
        int zero = 2 % 2;
        int current = ScheduleFactory.stateB;
        int doubled = (current ^ 0x29 | current & 0x29) << 1;
        int negated = -(~current & 0x29 | current & ~0x29);
        int next = (doubled & negated) + (negated | doubled);
        ScheduleFactory.stateA = next % 128;
        if (next % 2 != 0) {
            Schedule schedule = (Schedule) ScheduleModule.dispatch(new java.lang.Object[]{logger, value, type, listener},
                    372487416, -372487415, java.lang.System.identityHashCode(logger));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Schedule schedule = (Schedule) ScheduleModule.dispatch(new java.lang.Object[]{logger, value, type, listener},
                372487416, -372487415, java.lang.System.identityHashCode(logger));
        // A null schedule is rejected here, because a @Provides method that is not @Nullable must
        // not return null.
        if (schedule == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int other = ScheduleFactory.stateA;
        int first = ((other ^ 0x4f | other & 0x4f) << 1) - (other & ~0x4f | ~other & 0x4f);
        ScheduleFactory.stateB = first % 128;
        int firstParity = first % 2;
        int xorFive = other ^ 5;
        int carryFive = -(-((other & 5) << 1));
        int second = (xorFive ^ carryFive) + ((xorFive & carryFive) << 1);
        ScheduleFactory.stateB = second % 128;
        int secondParity = second % 2;
        int xorMask = other ^ 0x49;
        int third = ((other & 0x49 | xorMask) << 1) - ~-xorMask - 1;
        ScheduleFactory.stateB = third % 128;
        int thirdParity = third % 2;
        Schedule provided = schedule;
        int andMask = other & 0x25;
        int fourth = andMask - ~(other ^ 0x25 | andMask) - 1;
        ScheduleFactory.stateB = fourth % 128;
        if (fourth % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return schedule;
    }

    @Override
    public final java.lang.Object get() {
        java.lang.Object result;
        java.lang.Object copy = result = dispatch(new java.lang.Object[]{this}, 1742939409, -1742939409,
                java.lang.System.identityHashCode(this));
        java.lang.Object alias = result;
        return copy;
    }

    /**
     * Uses the same key pair as the inner call in createSchedule and casts the result to Schedule.
     */
    private Schedule schedule() {
        return (Schedule) dispatch(new java.lang.Object[]{this}, -1424517430, 1424517432,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Uses the same key pair and clock-based seed as the inner call in resolveFromTokens, but
     * takes the four values already resolved.
     */
    private static Schedule resolveSchedule(ScheduleModule logger, java.lang.Object value, ScheduleOptions options,
            ScheduleListener listener) {
        return (Schedule) dispatch(new java.lang.Object[]{logger, value, options, listener}, -1489202851, 1489202854,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Packs the module and three providers in constructor order and casts the dispatched result to
     * ScheduleFactory; the seed comes from the clock.
     */
    public static ScheduleFactory of(ScheduleModule logger, ValueProvider<java.lang.Object> objectTokens,
            ValueProvider<ScheduleOptions> typeTokens, ValueProvider<ScheduleListener> listenerTokens) {
        return (ScheduleFactory) dispatch(new java.lang.Object[]{logger, objectTokens, typeTokens, listenerTokens},
                798083557, -798083556, (int) java.lang.System.currentTimeMillis());
    }
}
