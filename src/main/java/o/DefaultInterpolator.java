/*
 * Provides one stateless Interpolator whose interpolate passes the spec and fraction straight to
 * AnimationUtils.interpolateValue. The private constructor keeps INSTANCE the only object.
 */
package o;

public final class DefaultInterpolator implements Interpolator {
    public static final DefaultInterpolator INSTANCE;

    @Override
    public final java.lang.Object interpolate(AnimationSpec animationSpec, float f) {
        return AnimationUtils.interpolateValue(animationSpec, f);
    }

    static {
        DefaultInterpolator defaultInterpolator = new DefaultInterpolator();
        INSTANCE = defaultInterpolator;
    }

    private DefaultInterpolator() {
    }
}
