/*
 * Supplies Selectable instances built from an AppComponent, a Context provider and a
 * MainThreadExecutor provider. Every entry point packs its arguments into an Object array and
 * calls dispatch, whose selector picks the worker: 3 for newInstance, 1 for fetchPollGate, 2 for
 * providePollGate, and anything else for obtainPollGate. A call to get runs fetchPollGate, then
 * obtainPollGate, which reads both providers and passes them to providePollGate, which asks
 * AppComponent.dispatch for the instance. Each worker also updates two shared static counters,
 * each stored modulo 128.
 */
package support;

import o.AppComponent;
import o.InstanceFactory;
import o.InstanceProvider;
import o.MainThreadExecutor;
import o.Selectable;

import android.content.Context;

/**
 * Builds Selectable instances. Every entry point goes through dispatch, which routes on key +
 * offset.
 */
public final class PollGateFactory implements InstanceFactory {
    /**
     * Shared by every instance and thread; fetchPollGate, for example, turns state 1 into 1 + 79 =
     * 80 here.
     */
    private static int opaqueMirror = 0;
    /**
     * Starts at 1; each worker adds a constant to one counter and stores the result mod 128 in the
     * other.
     */
    private static int opaqueState = 1;
    private final AppComponent appComponent;
    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<MainThreadExecutor> callbackDispatcherProvider;

    /**
     * Only newInstance calls this; outside callers go through create.
     */
    private PollGateFactory(AppComponent appComponent, InstanceProvider<Context> contextProvider, InstanceProvider<MainThreadExecutor> callbackDispatcherProvider) {
        this.appComponent = appComponent;
        this.contextProvider = contextProvider;
        this.callbackDispatcherProvider = callbackDispatcherProvider;
    }

    public static PollGateFactory create(AppComponent appComponent, InstanceProvider<Context> contextProvider, InstanceProvider<MainThreadExecutor> callbackDispatcherProvider) {
        // Selector -518709335 + 518709338 = 3, so this lands in newInstance.
        return (PollGateFactory) dispatch(new Object[]{appComponent, contextProvider, callbackDispatcherProvider}, -518709335, 518709338, (int) System.currentTimeMillis());
    }

    // The selector works out to key + offset; salt does not change the result.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        int notKey = ~key;
        int mixed = ~(notKey | salt) | ~(~offset | notKey);
        // Int overflow wraps, and the per-bit identity still holds; key 1 with offset 2 gives 3.
        int selector = key * -495 + offset * -495 + mixed * 992 + (~(key | ~salt | offset) | mixed) * -496 + (offset | salt) * 496;
        switch (selector) {
            case 1:
                return fetchPollGate(args);
            case 2:
                return providePollGate(args);
            case 3:
                return newInstance(args);
            // Selector 0, and any value other than 1 to 3, reaches obtainPollGate.
            default:
                return obtainPollGate(args);
        }
    }

    private static Object fetchPollGate(Object[] args) {
        PollGateFactory pollGateFactory = (PollGateFactory) args[0];
        int state = opaqueState;
        // Equals state + 0x4f, since (a | b) * 2 - (a ^ b) is a + b.
        int next = ((state | 0x4f) << 1) - (~state & 0x4f | state & ~0x4f);
        opaqueMirror = next % 128;
        // Selector 0 routes to obtainPollGate, which builds the instance.
        Selectable pollGate = (Selectable) dispatch(new Object[]{pollGateFactory}, -1021367472, 1021367472, System.identityHashCode(pollGateFactory));
        int after = opaqueMirror + 87;
        opaqueState = after % 128;
        return pollGate;
    }

    private static Object obtainPollGate(Object[] args) {
        PollGateFactory pollGateFactory = (PollGateFactory) args[0];
        // An even sum throws a NullPointerException before any instance is built.
        int step = opaqueMirror + 25;
        opaqueState = step % 128;
        if (step % 2 == 0) {
            pollGateFactory.contextProvider.get();
            throw null;
        }
        // Reads both providers in this order and sends them to selector 2, providePollGate.
        Selectable pollGate = (Selectable) dispatch(new Object[]{pollGateFactory.appComponent, pollGateFactory.contextProvider.get(), pollGateFactory.callbackDispatcherProvider.get()}, -935602117, 935602119, (int) System.currentTimeMillis());
        int state = opaqueState;
        // Equals state + 0x63, an xor plus the doubled carry bits.
        int next = (state ^ 0x63) + ((state & 0x63) << 1);
        opaqueMirror = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pollGate;
    }

    @Override
    public final Object get() {
        // Selector 1 routes to fetchPollGate, so each call reads both providers again.
        return dispatch(new Object[]{this}, -916022862, 916022863, System.identityHashCode(this));
    }

    /**
     * Rejects a null result from AppComponent.dispatch with a NullPointerException.
     */
    private static Object providePollGate(Object[] args) {
        AppComponent appComponent = (AppComponent) args[0];
        Context context = (Context) args[1];
        MainThreadExecutor dispatcher = (MainThreadExecutor) args[2];
        int state = opaqueState;
        // Evaluates to state + 77.
        int next = ((state | 0x4e) << 1) - (state ^ 0x4e) - 1;
        opaqueMirror = next % 128;
        Selectable pollGate = (Selectable) AppComponent.dispatch(new Object[]{appComponent, context, dispatcher}, -2034717755, 2034717755, System.identityHashCode(appComponent));
        if (pollGate == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = opaqueState;
        int masked = current & 0x6d;
        int shifted = (current ^ 0x6d | masked) << 1;
        int negated = -(~masked & (current | 0x6d));
        // Works out to current + 0x6d; current 1 gives 110, which is even.
        int sum = ((shifted | negated) << 1) - (shifted ^ negated);
        opaqueMirror = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Equals current + 113, since -~x is x + 1.
        int step = -2 - ~(((current | 0x72) << 1) - (current ^ 0x72));
        opaqueMirror = step % 128;
        int low = current & 0x4f;
        int rest = (current | 0x4f) & ~low;
        int doubled = low << 1;
        // Equals current + 0x4f; only this last value stays in opaqueMirror.
        int total = (rest & doubled) + (rest | doubled);
        opaqueMirror = total % 128;
        return pollGate;
    }

    /**
     * Selector 0 reaches obtainPollGate directly, skipping the counter updates in fetchPollGate.
     */
    private Selectable getPollGate() {
        return (Selectable) dispatch(new Object[]{this}, -1021367472, 1021367472, System.identityHashCode(this));
    }

    private static Selectable createPollGate(AppComponent appComponent, Context context, MainThreadExecutor callbackDispatcher) {
        // Selector 2 reaches providePollGate.
        return (Selectable) dispatch(new Object[]{appComponent, context, callbackDispatcher}, -935602117, 935602119, (int) System.currentTimeMillis());
    }

    private static PollGateFactory newInstance(Object[] args) {
        AppComponent appComponent = (AppComponent) args[0];
        InstanceProvider contextProvider = (InstanceProvider) args[1];
        InstanceProvider dispatcherProvider = (InstanceProvider) args[2];
        PollGateFactory pollGateFactory = new PollGateFactory(appComponent, contextProvider, dispatcherProvider);
        int mirror = opaqueMirror;
        int both = mirror & 0x69;
        int either = mirror | 0x69;
        // Equals mirror + 0x69; mirror 0 gives 105.
        int next = ((both | either) << 1) - (either ^ both);
        opaqueState = next % 128;
        return pollGateFactory;
    }
}
