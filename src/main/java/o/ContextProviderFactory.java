/*
 * Builds a Context-based value through one static dispatch that routes every call, by three
 * integer keys, to one of four private handlers. The first constructs the factory from a component
 * and a Context provider. The second reads the Context from tokens and dispatches again with the
 * component and that Context. The third forwards that pair to AppComponent.dispatch, and the
 * fourth re-dispatches the factory itself. Each handler first advances the static flowCounter or
 * flowState by a fixed addend modulo 128, so which path runs depends on all earlier calls.
 */
package o;

import android.content.Context;

import o.Provider;
import o.GeneratedFactory;

/**
 * Produces its value through AppComponent.dispatch, using the Context taken from tokens. Every
 * entry point goes through dispatch, so each args array must match what the chosen branch casts.
 */
public final class ContextProviderFactory implements GeneratedFactory<Object> {
    private final AppComponent appComponent;
    private final Provider<Context> tokens;

    // Control-flow state mixed on every call; its parity selects the branch taken.
    private static int flowCounter = 0;
    /**
     * Both values start fixed, with the counter at 0 and the state at 1. They are static and
     * unsynchronized, so every instance and every thread shares one sequence.
     */
    private static int flowState = 1;

    private ContextProviderFactory(AppComponent appComponent, Provider<Context> tokens) {
        this.appComponent = appComponent;
        this.tokens = tokens;
    }

    @Override
    public Object get() {
        Object obj = dispatch(new Object[]{this}, 818889058, -818889055, System.identityHashCode(this));
        return obj;
    }

    public static ContextProviderFactory create(AppComponent appComponent, Provider<Context> tokens) {
        // Passes the component and the provider in the order that newInstance casts them.
        return (ContextProviderFactory) dispatch(new Object[]{appComponent, tokens}, 1989796967, -1989796967, (int) System.currentTimeMillis());
    }

    private Object cancelSelf() {
        Object[] dispatch = new Object[]{this};
        return dispatch(dispatch, -1281010132, 1281010133, System.identityHashCode(this));
    }

    private static Object cancelEntry(Object[] dispatchResult) {
        ContextProviderFactory contextProviderFactory = (ContextProviderFactory) dispatchResult[0];
        int i = 2 % 2;
        int state = flowState;
        // These bitwise steps add 43 to flowState. From state 1 the sum is 44, which is even, so
        // the re-dispatch result is returned; an odd sum dispatches and then throws
        // NullPointerException.
        int mixed = state & ~43 | ~state & 43;
        int carry = -(-((state & 43) << 1));
        int next = (mixed & carry) + (carry | mixed);
        flowCounter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[1];
        if (parity != 0) {
            args[0] = contextProviderFactory;
            dispatch(args, -1281010132, 1281010133, System.identityHashCode(contextProviderFactory));
            throw null;
        }
        args[0] = contextProviderFactory;
        return dispatch(args, -1281010132, 1281010133, System.identityHashCode(contextProviderFactory));
    }

    // Picks the implementation from the combination of the three keys.
    public static Object dispatch(Object[] args, int selector, int mask, int noise) {
        int mixed = ~selector | mask;
        int inverted = ~noise;
        // The branch is a weighted sum of bitwise combinations of the keys. Only the values 1, 2
        // and 3 reach resolveHint, provide and cancelEntry. Every other value goes to newInstance,
        // which casts args[0] to AppComponent and args[1] to Provider.
        int branch = selector * 141 + mask * -279 + (mask | noise) * 140 + (~mixed | ~(inverted | mask)) * -280
                + (~(selector | inverted) | ~(~mask | selector) | ~(mixed | noise)) * 140;
        return branch != 1 ? branch != 2 ? branch != 3 ? newInstance(args) : cancelEntry(args) : provide(args)
                : resolveHint(args);
    }

    private static Object newInstance(Object[] dispatchResult) {
        int i = 2 % 2;
        ContextProviderFactory contextProviderFactory = new ContextProviderFactory((AppComponent) dispatchResult[0], (Provider) dispatchResult[1]);
        int counter = flowCounter;
        // (counter & 119) + (counter | 119) equals counter + 119. From counter 0, flowState
        // becomes 119, which is odd, so the instance is returned; an even sum reaches 58 / 0 and
        // throws ArithmeticException.
        int next = (counter & 119) + (counter | 119);
        flowState = next % 128;
        if (next % 2 == 0) {
            int unused = 58 / 0;
        }
        return contextProviderFactory;
    }

    private static Object invokeWith(AppComponent appComponent, Context context) {
        return dispatch(new Object[]{appComponent, context}, -1920517170, 1920517172, (int) System.currentTimeMillis());
    }

    private static Object provide(Object[] dispatchResult) {
        AppComponent appComponent = (AppComponent) dispatchResult[0];
        Context context = (Context) dispatchResult[1];
        int i = 2 % 2;
        int counter = flowCounter;
        int mixed = counter ^ 81;
        int carry = -(-((counter & 81) << 1));
        // This equals counter + 81. From counter 0 it is 81, which is odd, so
        // AppComponent.dispatch runs once on the normal path.
        int next = ((mixed | carry) << 1) - (carry ^ mixed);
        flowState = next % 128;
        if (next % 2 == 0) {
            AppComponent.dispatch(new Object[]{appComponent, context}, 1045840638, -1045840637, System.identityHashCode(appComponent));
            ((Object) null).hashCode();
            throw null;
        }
        Object provide = AppComponent.dispatch(new Object[]{appComponent, context}, 1045840638, -1045840637, System.identityHashCode(appComponent));
        // A @Provides result must not be null, so a null from AppComponent.dispatch is rejected
        // here rather than returned.
        if (provide == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int state = flowState;
        int low = state & 91;
        int high = state | 91;
        // This equals state + 91. From 81 it is 172, which is kept as 44 and is even, so nothing
        // is thrown; the next two steps add 45 and then 15, giving 89 and then 104.
        int sum = (low & high) + (high | low);
        int sumCounter = sum % 128;
        flowCounter = sumCounter;
        if (sum % 2 != 0) {
            int unused = 12 / 0;
        }
        int shared = sumCounter & 45;
        int shifted = ((sumCounter | 45) & ~shared) + (shared << 1);
        int shiftedState = shifted % 128;
        flowState = shiftedState;
        int parity = shifted % 2;
        int flipped = shiftedState & ~15 | ~shiftedState & 15;
        int flippedCarry = (shiftedState & 15) << 1;
        int total = (flipped ^ flippedCarry) + ((flipped & flippedCarry) << 1);
        flowCounter = total % 128;
        if (total % 2 != 0) {
            int unused = 11 / 0;
        }
        return provide;
    }

    private static Object resolveHint(Object[] dispatchResult) {
        ContextProviderFactory contextProviderFactory = (ContextProviderFactory) dispatchResult[0];
        int i = 2 % 2;
        int state = flowState;
        // Adds 19 to flowState, so from state 1 flowCounter becomes 20.
        int next = (state ^ 19) + ((state & 19) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        AppComponent appComponent = contextProviderFactory.appComponent;
        // tokens.get() runs, and flowState is updated, before the cast to Context, so a value that
        // is not a Context throws ClassCastException only after that state change.
        Object providedValue = contextProviderFactory.tokens.get();
        int counter = flowCounter;
        int lowBit = counter & 1;
        // These steps compute counter + 1. From 20 the sum is 21, which is odd, so the dispatch
        // result is returned; an even sum dispatches and then throws NullPointerException.
        int flipped = (counter | 1) & ~lowBit;
        int carry = lowBit << 1;
        int sum = (flipped & carry) + (flipped | carry);
        flowState = sum % 128;
        int sumParity = sum % 2;
        Context context = (Context) providedValue;
        Object[] args = new Object[2];
        if (sumParity != 0) {
            args[0] = appComponent;
            args[1] = context;
            return dispatch(args, -1920517170, 1920517172, (int) System.currentTimeMillis());
        }
        args[0] = appComponent;
        args[1] = context;
        dispatch(args, -1920517170, 1920517172, (int) System.currentTimeMillis());
        ((Object) null).hashCode();
        throw null;
    }
}
