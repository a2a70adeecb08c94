/*
 * Builds HomeConnectedPresenter instances for the injector from two providers. Every path goes
 * through dispatch. The static formatDoubleValue stores the providers in a new factory. get runs
 * cancelNode, which runs buildFinite to pull a DeviceService and a view from the providers;
 * buildFinite then runs buildNotFinite, which constructs the presenter. The static phase and
 * phaseCounter are shared by all instances and rewritten at each step; starting from 1 and 0, each
 * get leaves phase odd and phaseCounter even.
 */
package o;

public final class HomeConnectedPresenterFactory implements GeneratedFactory {
    private static int phase = 1;
    private static int phaseCounter = 0;
    private final Provider<HomeContract.View> cancelTokens;
    private final Provider<DeviceService> providerTokens;

    public static java.lang.Object dispatch(java.lang.Object[] args, int a, int b, int c) {
        // Each bit contributes a + b, so sel equals a + b (mod 2^32) and c never matters.
        // 940216453 + -940216452 = 1 selects buildFinite, 367660722 + -367660720 = 2 selects
        // createNode, -65214655 + 65214658 = 3 selects cancelNode, and the sum 0 falls to
        // buildNotFinite.
        int sel = a * -55 + b * -55 + (~(a | c) | b) * 56 + ~(a | b) * -56 + (a | ~(b | ~c)) * 56;
        switch (sel) {
            case 1:
                return buildFinite(args);
            case 2:
                return createNode(args);
            case 3:
                return cancelNode(args);
            default:
                return buildNotFinite(args);
        }
    }

    private static java.lang.Object cancelNode(java.lang.Object[] args) {
        HomeConnectedPresenterFactory node = (HomeConnectedPresenterFactory) args[0];
        int phaseVal = phaseCounter;
        int masked = phaseVal & 0x11;
        int shifted = (phaseVal ^ 0x11 | masked) << 1;
        int negated = -((phaseVal | 0x11) & ~masked);
        // This reduces to phaseCounter + 17; from the initial 0 it gives 17, which is odd, so
        // control goes on to the final return.
        int next = ((shifted | negated) << 1) - (negated ^ shifted);
        phase = next % 128;
        java.lang.Object[] args2 = new java.lang.Object[1];
        if (next % 2 == 0) {
            args2[0] = node;
            HomeConnectedPresenter finite = (HomeConnectedPresenter) dispatch(args2, 940216453, -940216452,
                    java.lang.System.identityHashCode(node));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        args2[0] = node;
        return (HomeConnectedPresenter) dispatch(args2, 940216453, -940216452, java.lang.System.identityHashCode(node));
    }

    /**
     * The first provider supplies the DeviceService and the second the view; createNode passes
     * args[0] and args[1] in that order.
     */
    private HomeConnectedPresenterFactory(Provider<DeviceService> countTokens, Provider<HomeContract.View> countTokens2) {
        this.providerTokens = countTokens;
        this.cancelTokens = countTokens2;
    }

    private static java.lang.Object buildFinite(java.lang.Object[] args) {
        HomeConnectedPresenterFactory node = (HomeConnectedPresenterFactory) args[0];
        int phaseVal = phase;
        int masked = phaseVal & 0x2f;
        int merged = -(-(phaseVal ^ 0x2f | masked));
        int next = (masked & merged) + (merged | masked);
        phaseCounter = next % 128;
        // Each build calls get once on each provider, the device service's first.
        DeviceService timeProvider = node.providerTokens.get();
        Provider<HomeContract.View> cancelSource = node.cancelTokens;
        int phaseVal2 = phase;
        int doubled = (phaseVal2 ^ 0x31 | phaseVal2 & 0x31) << 1;
        int negated = -(~phaseVal2 & 0x31 | phaseVal2 & ~0x31);
        // This is phase + 49, and next above was phase + 47; with phase 17 they give 64 and then
        // 66, and 66's even parity passes the check.
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        phaseCounter = sum % 128;
        int parity = sum % 2;
        HomeContract.View bias = cancelSource.get();
        HomeConnectedPresenter createFinite;
        if (parity != 0) {
            createFinite = (HomeConnectedPresenter) dispatch(new java.lang.Object[]{timeProvider, bias}, -1310735398,
                    1310735398, (int) java.lang.System.currentTimeMillis());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        createFinite = (HomeConnectedPresenter) dispatch(new java.lang.Object[]{timeProvider, bias}, -1310735398,
                1310735398, (int) java.lang.System.currentTimeMillis());
        // phase is read again here because buildNotFinite has just rewritten it; with 13 the sum
        // is 13 + 37 = 50, which is even, so the presenter is returned.
        int phaseVal3 = phase;
        int last = ((phaseVal3 | 0x25) << 1) - (phaseVal3 ^ 0x25);
        phaseCounter = last % 128;
        if (last % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createFinite;
    }

    private static java.lang.Object createNode(java.lang.Object[] args) {
        HomeConnectedPresenterFactory node = new HomeConnectedPresenterFactory((Provider) args[0], (Provider) args[1]);
        java.lang.System.currentTimeMillis();
        java.lang.System.currentTimeMillis();
        return node;
    }

    private static java.lang.Object buildNotFinite(java.lang.Object[] args) {
        DeviceService provider = (DeviceService) args[0];
        HomeContract.View bias = (HomeContract.View) args[1];
        HomeConnectedPresenter finiteVar = new HomeConnectedPresenter(provider, bias);
        int phaseVal = phaseCounter;
        int masked = phaseVal & 0x4b;
        // This reduces to phaseCounter + 75; with 66 it is 141, so phase becomes 13, and the odd
        // value returns the presenter.
        int next = masked - ~-(-(phaseVal ^ 0x4b | masked)) - 1;
        phase = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return finiteVar;
    }

    @Override
    public final java.lang.Object get() {
        // Key sum 3 enters cancelNode, so the Object returned is a HomeConnectedPresenter.
        return dispatch(new java.lang.Object[]{this}, -65214655, 65214658, java.lang.System.identityHashCode(this));
    }

    private HomeConnectedPresenter toFinite() {
        return (HomeConnectedPresenter) dispatch(new java.lang.Object[]{this}, 940216453, -940216452,
                java.lang.System.identityHashCode(this));
    }

    private static HomeConnectedPresenter createFinite(DeviceService provider, HomeContract.View bias) {
        return (HomeConnectedPresenter) dispatch(new java.lang.Object[]{provider, bias}, -1310735398, 1310735398,
                (int) java.lang.System.currentTimeMillis());
    }

    public static HomeConnectedPresenterFactory formatDoubleValue(Provider<DeviceService> countTokens, Provider<HomeContract.View> countTokens2) {
        // Key sum 2 enters createNode, which wraps the two providers without calling them.
        return (HomeConnectedPresenterFactory) dispatch(new java.lang.Object[]{countTokens, countTokens2}, 367660722, -367660720,
                (int) java.lang.System.currentTimeMillis());
    }
}
