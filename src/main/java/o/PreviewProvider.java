/*
 * Builds an object by resolving four injected providers and passing their values, with a
 * ProviderModule, to ProviderModule.dispatch, and throws NullPointerException if that returns
 * null. Every entry point, including get and createFactory, goes through the static dispatch
 * method. dispatch computes a selector from three integers and switches to one of four private
 * static workers, each of which unpacks an Object array. The workers read and rewrite two shared
 * static counters, and the parity of those counters decides whether a path returns. Instances come
 * only from createFactory, because the constructor is private.
 */
package o;

public final class PreviewProvider implements InstanceFactory<java.lang.Object> {
    /**
     * Its value, resolved first, becomes the second element of the array handed to
     * ProviderModule.dispatch.
     */
    private final InstanceProvider<java.lang.Object> factory;
    private final InstanceProvider<java.lang.Object> source;
    private final InstanceProvider<JsonParserNumberType> type;
    private final ProviderModule providerModule;
    private final InstanceProvider<ListenerDependency> listener;
    // State mixed into the branch predicates below.
    private static int counterA = 0;
    private static int counterB = 1;

    // Picks the implementation from the mixed opcode arguments.
    public static Object dispatch(Object[] args, int opcode, int p1, int p2) {
        int i3 = ~p2;
        int i4 = ~p1;
        // Selector mixed from the three arguments by bitwise and arithmetic terms; any value other
        // than 1, 2 or 3, negative ones included, falls through to provideChecked.
        int result = opcode * 165 + p1 * -163 + (~(i3 | p1) | opcode) * -328 + (opcode | p2) * 164
                + (~(opcode | i3 | p1) | (~(p2 | i4) | ~(~opcode | i4))) * 164;
        switch (result) {
            case 1:
                return createPreviewProvider(args);
            case 2:
                return forwardGet(args);
            case 3:
                return resolveProviders(args);
            default:
                return provideChecked(args);
        }
    }

    private static Object forwardGet(Object[] args) {
        // Callers must put the PreviewProvider at index 0, or the cast throws ClassCastException.
        PreviewProvider previewProvider = (PreviewProvider) args[0];
        int i = 2 % 2;
        int i2 = counterB;
        // Since (a|b)*2 - (a^b) equals a+b, this is counterB + 1; with the starting counterB of 1
        // it gives 2, stored as counterA, and the even value reaches the return below.
        int i3 = ((i2 | 2) << 1) - (i2 ^ 2) - 1;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            dispatch(new Object[]{previewProvider}, 1794761727, -1794761724, System.identityHashCode(previewProvider));
            throw null;
        }
        return dispatch(new Object[]{previewProvider}, 1794761727, -1794761724, System.identityHashCode(previewProvider));
    }

    private PreviewProvider(ProviderModule module, InstanceProvider<Object> factory, InstanceProvider<Object> source, InstanceProvider<JsonParserNumberType> type, InstanceProvider<ListenerDependency> sessionIrlFactory) {
        this.providerModule = module;
        this.factory = factory;
        this.source = source;
        this.type = type;
        this.listener = sessionIrlFactory;
    }

    private static Object resolveProviders(Object[] args) {
        PreviewProvider previewProvider = (PreviewProvider) args[0];
        int i = 2 % 2;
        int i2 = counterA;
        // Since (a&b)+(a|b) equals a+b, this is counterA + 13, reduced modulo 128 into counterB.
        int i3 = (i2 & 14) + (i2 | 14) - 1;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        // The four providers are resolved in a fixed order: factory, then source, then type, then
        // listener.
        ProviderModule providerModule = previewProvider.providerModule;
        Object factoryValue = previewProvider.factory.get();
        int i5 = counterB + 80;
        int i6 = ~i5 + (i5 << 1);
        counterA = i6 % 128;
        int i7 = i6 % 2;
        Object sourceValue = previewProvider.source.get();
        InstanceProvider<JsonParserNumberType> typeProvider;
        if (i7 != 0) {
            typeProvider = previewProvider.type;
            int i8 = 91 / 0;
        } else {
            typeProvider = previewProvider.type;
        }
        int i9 = counterA;
        int i10 = (i9 & 55) + (i9 | 55);
        counterB = i10 % 128;
        if (i10 % 2 == 0) {
            typeProvider.get();
            previewProvider.listener.get();
            throw null;
        }
        // Only an even i10 reaches this point, so type and listener are resolved here exactly once
        // on the returning path.
        Object typeValue = typeProvider.get();
        Object listenerValue = previewProvider.listener.get();
        int i11 = counterB;
        int i12 = (i11 & 26) + (i11 | 26);
        int i13 = ~i12 + (i12 << 1);
        counterA = i13 % 128;
        if (i13 % 2 != 0) {
            dispatch(new Object[]{providerModule, factoryValue, sourceValue, typeValue, listenerValue}, -689109275, 689109275, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // Re-dispatches the module and the four resolved values in the same order that create
        // uses, so provideChecked receives them at indexes 0 to 4.
        return dispatch(new Object[]{providerModule, factoryValue, sourceValue, typeValue, listenerValue}, -689109275, 689109275, (int) System.currentTimeMillis());
    }

    private static Object createPreviewProvider(Object[] args) {
        // Indexes 0 to 4 must match the array order built in createFactory: module, factory,
        // source, type, listener.
        ProviderModule module = (ProviderModule) args[0];
        InstanceProvider factory = (InstanceProvider) args[1];
        InstanceProvider source = (InstanceProvider) args[2];
        InstanceProvider type = (InstanceProvider) args[3];
        InstanceProvider listener = (InstanceProvider) args[4];
        int i = 2 % 2;
        PreviewProvider obj = new PreviewProvider(module, factory, source, type, listener);
        int i2 = counterA;
        // Equals counterA + 81; only the counter changes, and the new instance is returned
        // whatever its parity.
        int i3 = (i2 & 81) + (i2 | 81);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return obj;
    }

    private static Object provideChecked(Object[] args) {
        ProviderModule module = (ProviderModule) args[0];
        Object factoryValue = args[1];
        Object sourceValue = args[2];
        Object typeValue = args[3];
        Object listenerValue = args[4];
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = ((i2 | 14) << 1) - (i2 ^ 14) - 1;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        // ProviderModule.dispatch receives the module first and the four values in the order they
        // were resolved.
        Object result = ProviderModule.dispatch(new Object[]{module, factoryValue, sourceValue, typeValue, listenerValue}, -1744868193, 1744868196, System.identityHashCode(module));
        // Enforces the non-null contract for the produced value instead of handing null to the
        // caller.
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i5 = counterA;
        int i6 = ((i5 | 50) << 1) - (i5 ^ 50);
        int i7 = ~i6 + (i6 << 1);
        counterB = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        // Equals counterA + 76 - 1, using the same sum identity, after which 35 is added again to
        // set counterA.
        int i8 = (i5 ^ 76) + ((i5 & 76) << 1) - 1;
        int i9 = counterB = i8 % 128;
        int i10 = i8 % 2;
        int i11 = i9 + 35;
        counterA = i11 % 128;
        if (i11 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final Object get() {
        Object result;
        // get passes only this, so the chosen worker finds the instance at index 0 and resolves
        // its providers on each call.
        Object value = dispatch(new Object[]{this}, -1694155428, 1694155430, System.identityHashCode(this));
        result = value;
        return value;
    }

    private Object createProvider() {
        return dispatch(new Object[]{this}, 1794761727, -1794761724, System.identityHashCode(this));
    }

    private static Object create(ProviderModule module, Object source, Object listener, JsonParserNumberType buildType, ListenerDependency playbackLauncher) {
        return dispatch(new Object[]{module, source, listener, buildType, playbackLauncher}, -689109275, 689109275, (int) System.currentTimeMillis());
    }

    public static PreviewProvider createFactory(ProviderModule module, InstanceProvider<Object> factory, InstanceProvider<Object> source, InstanceProvider<JsonParserNumberType> type, InstanceProvider<ListenerDependency> sessionIrlFactory) {
        // The cast requires that the selected worker return a PreviewProvider built from these
        // five arguments in this order.
        return (PreviewProvider) dispatch(new Object[]{module, factory, source, type, sessionIrlFactory}, -985735294, 985735295, (int) System.currentTimeMillis());
    }
}
