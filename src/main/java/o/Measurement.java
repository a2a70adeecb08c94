/*
 * Holds three double values and a float scale, and exposes each through a getter that routes
 * through dispatch. A getter wraps this in a one-element array and passes two fixed keys plus its
 * identity hash; dispatch turns these into a selector and calls the matching implementation, which
 * reads one field and returns it boxed. Each implementation reads predicateCounter and rewrites
 * predicateResult, counters that are static and so shared by all instances.
 */
package o;

public class Measurement {
    /**
     * Static, so every Measurement shares them; implementations store values reduced % 128 here
     * and branch on their parity.
     */
    private static int predicateCounter = 1;
    private static int predicateResult;
    /**
     * Neither constructor assigns scale, so it keeps the default 0.0f.
     */
    private float scale;
    private double valueA;
    private double valueB;
    private double valueC;

    // Selects the accessor implementation from the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        // The selector maps 1 to valueAImpl, 2 to valueBImpl, 3 to scaleImpl, and any other value
        // to valueCImpl.
        int i3 = ~i1;
        int i4 = ~i;
        int i5 = i * -500 + i1 * -500 + (~(i3 | i) | ~(i4 | i1 | i2)) * 501 + ~(i3 | i4) * 1002 + ~(i4 | ~i2 | i1) * 501;
        return i5 != 1 ? i5 != 2 ? i5 != 3 ? valueCImpl(objArr) : scaleImpl(objArr) : valueBImpl(objArr) : valueAImpl(objArr);
    }

    public Measurement(double d, double d2, double d3) {
        this.valueA = d;
        this.valueB = d2;
        this.valueC = d3;
    }

    /**
     * The two-argument form leaves valueC at its default 0.0.
     */
    public Measurement(double d, double d2) {
        this.valueA = d;
        this.valueB = d2;
    }

    /**
     * Expects objArr as {Measurement}; the field is returned boxed as a Double, which the double
     * getters unbox.
     */
    private static Object valueAImpl(Object[] objArr) {
        Measurement measurement = (Measurement) objArr[0];
        int i = 2 % 2;
        int counter = predicateCounter;
        int i1 = counter & 1;
        int i2 = counter ^ 1 | i1;
        int i3 = (i1 & i2) + (i1 | i2);
        predicateResult = i3 % 128;
        int i4 = i3 % 2;
        double value = measurement.valueA;
        int i5 = (counter & ~0x3d | ~counter & 0x3d) - ~-(-((counter & 0x3d) << 1)) - 1;
        predicateResult = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    private static Object valueBImpl(Object[] objArr) {
        Measurement measurement = (Measurement) objArr[0];
        int i = 2 % 2;
        int counter = predicateCounter;
        int i1 = counter | 0x1f;
        int i2 = i1 << 1;
        int i3 = -(i1 & ~(counter & 0x1f));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        predicateResult = i4 % 128;
        if (i4 % 2 != 0) {
            double value = measurement.valueB;
            ((Object) null).hashCode();
            throw null;
        }
        // valueB is read from the passed instance, not from any shared state, so results differ
        // per object.
        double value = measurement.valueB;
        counter += 3;
        predicateResult = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object scaleImpl(Object[] objArr) {
        Measurement measurement = (Measurement) objArr[0];
        int i = 2 % 2;
        int counter = predicateCounter;
        int i1 = counter | 0x5f;
        int i2 = i1 << 1;
        int i3 = -(i1 & ~(counter & 0x5f));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        predicateResult = i4 % 128;
        int i5 = i4 % 2;
        // Boxed as a Float, unlike the three double fields, so a caller reaching this
        // implementation must unbox it as Float; casting it to Double would throw
        // ClassCastException.
        float value = measurement.scale;
        int i6 = counter & 0x47;
        int i7 = (counter ^ 0x47 | i6) << 1;
        int i8 = -((counter | 0x47) & ~i6);
        int i9 = (i7 & i8) + (i8 | i7);
        predicateResult = i9 % 128;
        int i10 = i9 % 2;
        return value;
    }

    private static Object valueCImpl(Object[] objArr) {
        Measurement measurement = (Measurement) objArr[0];
        int i = 2 % 2;
        int counter = predicateCounter;
        int i1 = counter & 0x19;
        int i2 = i1 + (counter ^ 0x19 | i1);
        int i3 = i2 % 128;
        predicateResult = i3;
        if (i2 % 2 != 0) {
            double d = measurement.valueC;
            ((Object) null).hashCode();
            throw null;
        }
        // valueC is 0.0 for objects built with the two-argument constructor.
        double d = measurement.valueC;
        int i4 = -2 - ~((i3 ^ 0x54) + ((i3 & 0x54) << 1));
        predicateCounter = i4 % 128;
        int i5 = i4 % 2;
        return d;
    }

    public final double getValueA() {
        // The third key comes from this object's identity hash, not from any field value.
        return ((Double) dispatch(new Object[]{this}, -1438413538, 1438413540, System.identityHashCode(this))).doubleValue();
    }

    public final double getValueB() {
        return ((Double) dispatch(new Object[]{this}, 411018205, -411018204, System.identityHashCode(this))).doubleValue();
    }

    public final float getScale() {
        return ((Float) dispatch(new Object[]{this}, -1633456228, 1633456231, System.identityHashCode(this))).floatValue();
    }

    public final double getValueC() {
        return ((Double) dispatch(new Object[]{this}, 1429423297, -1429423297, System.identityHashCode(this))).doubleValue();
    }
}
