/*
 * Wraps one SoftwareImage field and returns it through getSoftwareImageOne, which goes through
 * dispatch to a static implementation that reads the field while rewriting the class-wide seed
 * counter.
 */
package o;

public class ConfigRoot {
    private static int seed = 1;
    private static int state = 0;
    @SerializedField(value = "bbf-software-image-management:software-image-one")
    private SoftwareImage softwareImageOne;

    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        return getSoftwareImageOneImpl(args);
    }

    private static java.lang.Object getSoftwareImageOneImpl(java.lang.Object[] args) {
        ConfigRoot configRoot = (ConfigRoot) args[0];
        int i = 2 % 2;
        int current = state;
        int i1 = current & 0x29;
        // This works out to current + 41; state is only read in this class and stays 0, so i2 is
        // 41, seed becomes 41 and i3 is 1, and the field is returned.
        int i2 = ((current ^ 0x29 | i1) << 1) - (~i1 & (current | 0x29));
        seed = i2 % 128;
        int i3 = i2 % 2;
        SoftwareImage softwareImage = configRoot.softwareImageOne;
        if (i3 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int i4 = current | 0x17;
        int i5 = (i4 << 1) - (~(current & 0x17) & i4);
        seed = i5 % 128;
        int i6 = i5 % 2;
        return softwareImage;
    }

    public final SoftwareImage getSoftwareImageOne() {
        // dispatch does not read its three int arguments and always calls getSoftwareImageOneImpl.
        return (SoftwareImage) dispatch(new java.lang.Object[]{this}, 1977260790, -1977260790, java.lang.System.identityHashCode(this));
    }
}
