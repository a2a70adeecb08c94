/*
 * Holds an image's name and release name and returns the release name through getReleaseName,
 * which goes through dispatch to a static implementation that rewrites the class-wide state
 * counter around the field read.
 */
package o;

public class SoftwareImage {
    private static int state = 0;
    private static int seed = 1;
    @SerializedField(value = "name")
    private String name;
    @SerializedField(value = "release-name")
    private String releaseName;

    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        return getReleaseNameImpl(args);
    }

    private static java.lang.Object getReleaseNameImpl(java.lang.Object[] args) {
        SoftwareImage softwareImage = (SoftwareImage) args[0];
        int i = 2 % 2;
        int current = seed;
        int i1 = current & 0xb;
        // This equals current + 11; seed is only read in this class and stays 1, so i2 is 12,
        // state becomes 12 and i3 is 0, letting the read go on.
        int i2 = ((current ^ 0xb | i1) << 1) - (~i1 & (current | 0xb));
        state = i2 % 128;
        int i3 = i2 % 2;
        String releaseName = softwareImage.releaseName;
        if (i3 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int i4 = current & 0x61;
        int i5 = current ^ 0x61 | i4;
        // i6 equals current + 97, so state ends at 98 before the release name is returned.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        state = i6 % 128;
        int i7 = i6 % 2;
        return releaseName;
    }

    public final String getReleaseName() {
        return (String) dispatch(new java.lang.Object[]{this}, 1845658831, -1845658831, java.lang.System.identityHashCode(this));
    }
}
