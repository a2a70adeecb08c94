/*
 * Holds a list of ranges with minimum and maximum bounds, a separator char, and prefix and suffix
 * strings; besides the constructor, it defines only hashCode.
 */
package o;

import java.util.List;

public final class RangeSpec
{
    public final List<Range> ranges;
    private final char separator;
    private final String suffix;
    public final double maximum;
    private final double minimum;
    private final String prefix;
    
    public RangeSpec(final List<Range> ranges, final char separator, final double minimum, final double maximum, final String prefix, final String suffix) {
        this.ranges = ranges;
        this.separator = separator;
        this.minimum = minimum;
        this.maximum = maximum;
        this.prefix = prefix;
        this.suffix = suffix;
    }
    
    @Override
    public final int hashCode() {
        // Uses only separator, suffix and prefix; ranges and both bounds do not affect the hash. A
        // null prefix or suffix throws NullPointerException. Example: separator ',' is 44, giving
        // 44 * 31 = 1364 before the suffix hash is added.
        return (this.separator * 31 + this.suffix.hashCode()) * 31 + this.prefix.hashCode();
    }
}
