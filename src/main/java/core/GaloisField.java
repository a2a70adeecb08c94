/*
 * Does arithmetic over binary finite fields of power-of-two size using precomputed power and
 * logarithm tables. The constructor fills expTable with successive powers of 2 reduced by the
 * given polynomial, inverts it into logTable, and creates the zero and one polynomials. add is XOR
 * and multiply adds logarithms. Static instances cover sizes 16 to 4096, and two 256-element
 * fields differ in polynomial and generator base.
 */
package core;

public final class GaloisField
{
    public static final GaloisField FIELD_256;
    private final int primitive;
    final FieldPolynomial one;
    public final int size;
    public final int[] expTable;
    public final int generatorBase;
    public final int[] logTable;
    public final FieldPolynomial zero;

    static int add(final int left, final int right) {
        return left ^ right;
    }

    static {
        FIELD_4096 = new GaloisField(4201, 4096, 1);
        FIELD_1024 = new GaloisField(1033, 1024, 1);
        FIELD_64 = new GaloisField(67, 64, 1);
        FIELD_16 = new GaloisField(19, 16, 1);
        FIELD_256_PRIMITIVE_285 = new GaloisField(285, 256, 0);
        FIELD_256 = new GaloisField(301, 256, 1);
        DEFAULT_FIELD_256 = GaloisField.FIELD_256;
        DEFAULT_FIELD_64 = GaloisField.FIELD_64;
    }

    // Builds the exponent and logarithm tables of the field.
    private GaloisField(final int primitive, final int size, final int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int value = 1;
        for (int i = 0; i < size; ++i) {
            this.expTable[i] = value;
            value <<= 1;
            // When doubling reaches size, XOR with the polynomial clears that bit and the mask
            // keeps the value below size; in the 16-element field with 19 the powers run 1, 2, 4,
            // 8, then 16 XOR 19 = 3.
            if (value >= size) {
                value = (add(value, primitive) & size - 1);
            }
        }
        // The last power is skipped so that, when the powers return to 1, logTable[1] keeps 0;
        // logTable[0] is never used because multiply handles zero first.
        for (int j = 0; j < size - 1; ++j) {
            this.logTable[this.expTable[j]] = j;
        }
        final int[] array = { 0 };
        this.zero = new FieldPolynomial(this, array);
        final int[] array2 = { 1 };
        this.one = new FieldPolynomial(this, array2);
    }

    public final FieldPolynomial buildMonomial(final int degree, final int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return this.zero;
        }
        // The coefficient is placed first, followed by degree zeros.
        final int[] array = new int[degree + 1];
        array[0] = coefficient;
        return new FieldPolynomial(this, array);
    }

    public final int multiply(final int left, final int right) {
        if (left == 0 || right == 0) {
            return 0;
        }
        // Sums of logarithms wrap modulo size-1; in the 16-element field, 2 times 8 is
        // expTable[(1+3) % 15] = expTable[4] = 3.
        return this.expTable[(this.logTable[left] + this.logTable[right]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        return new StringBuilder("").append(Integer.toHexString(this.primitive)).append(',').append(this.size).append(')').toString();
    }

    public static final GaloisField FIELD_4096;
    public static final GaloisField FIELD_1024;
    public static final GaloisField FIELD_64;
    public static final GaloisField FIELD_16;
    public static final GaloisField FIELD_256_PRIMITIVE_285;
    public static final GaloisField DEFAULT_FIELD_256;
    public static final GaloisField DEFAULT_FIELD_64;
}
