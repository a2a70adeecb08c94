/*
 * Holds one enum value so it can be posted on the EventBus; getValue hands the holder to
 * getValueImpl through the static invoke and returns the stored value.
 */
package o;

public class EnumHolder2 {
    private static int counter = 0;
    private static int counterB = 1;
    private Enum<?> value;

    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return getValueImpl(objArr);
    }

    public EnumHolder2(Enum<?> value) {
        this.value = value;
    }

    private static Object getValueImpl(Object[] objArr) {
        EnumHolder2 holder = (EnumHolder2) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        // The bitwise steps add 39 to counter, since 2(a|b) - (a^b) = a + b; from 0 the result is
        // 39.
        int i3 = i2 & 39;
        int i4 = (i2 ^ 39 | i3) << 1;
        int i5 = -(~i3 & (i2 | 39));
        int i6 = (i4 & i5) + (i4 | i5);
        counterB = i6 % 128;
        int i7 = i6 % 2;
        Enum<?> value = holder.value;
        // These steps add 109 to counter the same way, giving 109 from 0.
        int i8 = i2 & 109;
        int i9 = (i2 | 109) & ~i8;
        int i10 = i8 << 1;
        int i11 = (i9 & i10) + (i9 | i10);
        counterB = i11 % 128;
        int i12 = i11 % 2;
        return value;
    }

    public final Enum<?> getValue() {
        return (Enum) invoke(new Object[]{this}, 2117251150, -2117251150, System.identityHashCode(this));
    }
}
