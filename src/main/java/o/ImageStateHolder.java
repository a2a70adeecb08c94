/*
 * Holds one SoftwareImage and one StateEnum, which starts as IDLE, per instance. The four public
 * accessors never touch the fields directly. Each packs its arguments into an Object array and
 * calls dispatch with a constant pair, and the sum of that pair selects the private reader or
 * writer. Every private routine also advances the static counters index and lastIndex, which all
 * instances share and which do not change the value read or stored.
 */
package o;

public final class ImageStateHolder {
    /**
     * Shared by every instance; every assignment stores a remainder of 128.
     */
    private static int lastIndex;
    private static int index = 1;
    private SoftwareImage image;
    private StateEnum state = StateEnum.IDLE;

    // Routes to one of the accessors below; the selector is derived from the three int arguments.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        int neither = ~(first | second);
        int mixed = notFirst | ~second;
        // The weighted bitwise terms reduce to first + second for every pair of ints, checked bit
        // by bit, so third, an identity hash, never affects the choice.
        int selector = first * -716 + second * 1435 + (second | notFirst) * -1434
                + (~(notThird | second) | neither | ~(mixed | third)) * 717
                + (neither | ~(mixed | notThird) | ~(second | third)) * 717;
        // 1 reads the state, 2 stores the image and 3 reads the image; any other sum, including 0,
        // stores the state.
        return selector != 1 ? selector != 2 ? selector != 3 ? writeState(args) : readImage(args) : writeImage(args)
                : readState(args);
    }

    /**
     * args[0] must be an ImageStateHolder; the counter arithmetic only updates index, and the
     * holder's image is returned.
     */
    private static java.lang.Object readImage(java.lang.Object[] args) {
        ImageStateHolder holder = (ImageStateHolder) args[0];
        int zero = 2 % 2;
        int current = lastIndex;
        int step = -2 - ~(current + 122);
        index = step % 128;
        int parity = step % 2;
        SoftwareImage image = holder.image;
        int masked = current & 0x3b;
        int next = ((current | 0x3b) & ~masked) + (masked << 1);
        index = next % 128;
        int nextParity = next % 2;
        return image;
    }

    private static java.lang.Object writeImage(java.lang.Object[] args) {
        ImageStateHolder holder = (ImageStateHolder) args[0];
        // The cast throws ClassCastException for a non-SoftwareImage argument; null passes the
        // cast and is stored.
        SoftwareImage softwareImage = (SoftwareImage) args[1];
        int zero = 2 % 2;
        int current = index;
        int step = (current & ~0x21 | ~current & 0x21) + ((current & 0x21) << 1);
        int wrapped = step % 128;
        lastIndex = wrapped;
        int parity = step % 2;
        holder.image = softwareImage;
        int next = ((wrapped ^ 0x35 | wrapped & 0x35) << 1) - (wrapped & ~0x35 | ~wrapped & 0x35);
        index = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the holder's state field; the counter steps only write lastIndex.
     */
    private static java.lang.Object readState(java.lang.Object[] args) {
        ImageStateHolder holder = (ImageStateHolder) args[0];
        int zero = 2 % 2;
        int current = index;
        int step = -2 - ~(current + 44);
        lastIndex = step % 128;
        int parity = step % 2;
        StateEnum stateEnum = holder.state;
        if (parity != 0) {
            int crash = 30 / 0;
        }
        int masked = current & 0x5f;
        int combined = -(-(current | 0x5f));
        int next = (masked & combined) + (masked | combined);
        lastIndex = next % 128;
        int nextParity = next % 2;
        return stateEnum;
    }

    private static java.lang.Object writeState(java.lang.Object[] args) {
        ImageStateHolder holder = (ImageStateHolder) args[0];
        // The cast throws ClassCastException for a non-StateEnum argument; null passes the cast
        // and is stored.
        StateEnum stateEnum = (StateEnum) args[1];
        int zero = 2 % 2;
        int current = index;
        int masked = current & 0x65;
        int toggled = ~masked & (current | 0x65);
        int doubled = -(-(masked << 1));
        int step = (toggled & doubled) + (doubled | toggled);
        lastIndex = step % 128;
        int parity = step % 2;
        holder.state = stateEnum;
        int next = (current & 0x17) + (current | 0x17);
        lastIndex = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void setImage(SoftwareImage softwareImage) {
        // 827729188 + -827729186 = 2, which selects writeImage.
        dispatch(new java.lang.Object[]{this, softwareImage}, 827729188, -827729186,
                java.lang.System.identityHashCode(this));
    }

    public final void setState(StateEnum stateEnum) {
        // The pair sums to 0 and falls through to writeState.
        dispatch(new java.lang.Object[]{this, stateEnum}, 1272825958, -1272825958,
                java.lang.System.identityHashCode(this));
    }

    public final SoftwareImage getImage() {
        // -546947978 + 546947981 = 3, which selects readImage.
        return (SoftwareImage) dispatch(new java.lang.Object[]{this}, -546947978, 546947981,
                java.lang.System.identityHashCode(this));
    }

    public final StateEnum getState() {
        // The pair sums to 1, which selects readState.
        return (StateEnum) dispatch(new java.lang.Object[]{this}, 1770752525, -1770752524,
                java.lang.System.identityHashCode(this));
    }
}
