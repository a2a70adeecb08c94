/*
 * Builds UploadCertificatesPresenter objects, routing every step through the static dispatch,
 * which picks a method from the sum of two ints. A get call runs getImpl, then
 * createPresenterImpl, which reads a DeviceService from timeProvider and a view from viewProvider,
 * then newPresenterImpl, the only constructor call. create goes straight to createImpl, which
 * builds the factory itself. The static flowState and flowKey are shared by all instances; each
 * step rewrites one of them, and they only feed parity checks, never the returned object.
 */
package o;

/**
 * Factory for UploadCertificatesPresenter. Each get builds a new presenter from the values both providers
 * return at that moment.
 */
public final class UploadCertificatesPresenterFactory implements InstanceFactory {

    /**
     * Supplies the DeviceService; its get() is called again for every presenter built, before
     * viewProvider's get().
     */
    private final InstanceProvider<DeviceService> timeProvider;
    /**
     * Its get() is called once per build, while the argument array for newPresenterImpl is being
     * made.
     */
    private final InstanceProvider<UploadCallbacks.View> viewProvider;
    /**
     * flowState is written by createImpl and newPresenterImpl and read by getImpl and
     * createPresenterImpl; flowKey is written and read the other way round. Both are plain statics
     * shared by every factory, with no locking.
     */
    private static int flowState;
    private static int flowKey = 1;

    /**
     * selector reduces to first + second, and hash cancels out. A sum of 1 runs createImpl, 2 runs
     * createPresenterImpl, 3 runs getImpl, and any other sum runs newPresenterImpl, whose args
     * layout differs from the rest.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int hash) {
        int notSecond = ~second;
        int firstOrHash = first | hash;
        int selector = first * -1335 + second * -667 + (~firstOrHash | notSecond) * -668
                + (first | ~(hash | notSecond)) * 1336 + (firstOrHash | notSecond) * 668;
        return selector != 1 ? selector != 2 ? selector != 3 ? newPresenterImpl(args) : getImpl(args)
                : createPresenterImpl(args) : createImpl(args);
    }

    /**
     * Hands off to createPresenterImpl through a pair of ints that sums to 2.
     */
    private static java.lang.Object getImpl(java.lang.Object[] args) {
        // args[0] must be the factory; any other object fails the cast.
        UploadCertificatesPresenterFactory factory = (UploadCertificatesPresenterFactory) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int common = state & 0x17;
        int either = state | 0x17;
        // (x & y) + (x | y) equals x + y, so next is flowState + 23; with flowState 0, flowKey
        // becomes 23.
        int next = (common & either) + (either | common);
        flowKey = next % 128;
        UploadCertificatesPresenter presenter;
        if (next % 2 == 0) {
            // 1516428416 + -1516428414 = 2, which selects createPresenterImpl.
            presenter = (UploadCertificatesPresenter) dispatch(new java.lang.Object[]{factory}, 1516428416, -1516428414,
                    java.lang.System.identityHashCode(factory));
            int crash = 22 / 0;
        } else {
            presenter = (UploadCertificatesPresenter) dispatch(new java.lang.Object[]{factory}, 1516428416, -1516428414,
                    java.lang.System.identityHashCode(factory));
        }
        int after = flowState;
        int shared = after & 0x69;
        // The expression reduces to after + 105 (0x69); with flowState 94 it gives 199, and
        // flowKey becomes 71.
        int mixed = shared - ~-(-(after ^ 0x69 | shared)) - 1;
        flowKey = mixed % 128;
        int parity = mixed % 2;
        return presenter;
    }

    /**
     * Calls timeProvider.get and viewProvider.get on every call rather than keeping earlier
     * results.
     */
    private static java.lang.Object createPresenterImpl(java.lang.Object[] args) {
        UploadCertificatesPresenterFactory factory = (UploadCertificatesPresenterFactory) args[0];
        int zero = 2 % 2;
        // -2 - ~x equals x - 1, so next is flowState + 85.
        int next = -2 - ~(flowState + 86);
        flowKey = next % 128;
        DeviceService provider;
        InstanceProvider views;
        if (next % 2 == 0) {
            // timeProvider is read here and viewProvider only while building the array below, so
            // their get() calls always run in that order.
            provider = factory.timeProvider.get();
            views = factory.viewProvider;
            int crash = 81 / 0;
        } else {
            provider = factory.timeProvider.get();
            views = factory.viewProvider;
        }
        // The two ints sum to 0, which selects newPresenterImpl. args must hold the time provider
        // and then the view.
        UploadCertificatesPresenter presenter = (UploadCertificatesPresenter) dispatch(new java.lang.Object[]{provider,
                (UploadCallbacks.View) views.get()}, 462439509, -462439509,
                (int) java.lang.System.currentTimeMillis());
        int after = flowState;
        // Reduces to after + 73 (0x49), since (a | b) * 2 - (a ^ b) equals a + b.
        int mixed = ((after ^ 0x49 | after & 0x49) << 1) - (~after & 0x49 | after & ~0x49);
        flowKey = mixed % 128;
        int parity = mixed % 2;
        return presenter;
    }

    /**
     * args holds the two providers in constructor order: the time provider first, then the view
     * provider.
     */
    private static java.lang.Object createImpl(java.lang.Object[] args) {
        // The casts check only the InstanceProvider type at run time, not its element type.
        InstanceProvider timeProviders = (InstanceProvider) args[0];
        InstanceProvider viewProviders = (InstanceProvider) args[1];
        int zero = 2 % 2;
        UploadCertificatesPresenterFactory factory = new UploadCertificatesPresenterFactory(timeProviders, viewProviders);
        // flowKey + 65 feeds flowState; with flowKey at its start value 1, flowState becomes 66.
        int next = flowKey + 65;
        flowState = next % 128;
        int parity = next % 2;
        return factory;
    }

    /**
     * This is the only place a UploadCertificatesPresenter is constructed. args holds the time provider
     * and then the view.
     */
    private static java.lang.Object newPresenterImpl(java.lang.Object[] args) {
        // args[0] must be a DeviceService and args[1] a View, or the casts fail.
        DeviceService provider = (DeviceService) args[0];
        UploadCallbacks.View view = (UploadCallbacks.View) args[1];
        int zero = 2 % 2;
        UploadCertificatesPresenter presenter = new UploadCertificatesPresenter(provider, view);
        int key = flowKey;
        // ((k | 17) << 1) - (k ^ 17) equals k + 17; with flowKey 23, next is 40.
        int next = ((key | 0x11) << 1) - (key ^ 0x11);
        flowState = next % 128;
        if (next % 2 != 0) {
            int crash = 68 / 0;
        }
        return presenter;
    }

    /**
     * Private, so instances come only from create through createImpl.
     */
    private UploadCertificatesPresenterFactory(InstanceProvider<DeviceService> timeProvider,
            InstanceProvider<UploadCallbacks.View> viewProvider) {
        this.timeProvider = timeProvider;
        this.viewProvider = viewProvider;
    }

    /**
     * Returns a new presenter on every call; the factory caches nothing.
     */
    @Override
    public final java.lang.Object get() {
        // 26574164 + -26574161 = 3, which selects getImpl.
        return dispatch(new java.lang.Object[]{this}, 26574164, -26574161,
                java.lang.System.identityHashCode(this));
    }

    /**
     * The sum 2 selects createPresenterImpl directly, skipping getImpl's counter steps.
     */
    private UploadCertificatesPresenter providePresenter() {
        return (UploadCertificatesPresenter) dispatch(new java.lang.Object[]{this}, 1516428416, -1516428414,
                java.lang.System.identityHashCode(this));
    }

    /**
     * The sum 0 selects newPresenterImpl, which expects the DeviceService first and the view
     * second.
     */
    private static UploadCertificatesPresenter newPresenter(DeviceService provider, UploadCallbacks.View view) {
        return (UploadCertificatesPresenter) dispatch(new java.lang.Object[]{provider, view}, 462439509, -462439509,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * 1874943142 + -1874943141 = 1, which routes to createImpl.
     */
    public static UploadCertificatesPresenterFactory create(InstanceProvider<DeviceService> timeProvider,
            InstanceProvider<UploadCallbacks.View> viewProvider) {
        return (UploadCertificatesPresenterFactory) dispatch(new java.lang.Object[]{timeProvider, viewProvider}, 1874943142, -1874943141,
                (int) java.lang.System.currentTimeMillis());
    }
}
