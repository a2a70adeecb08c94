/*
 * Keeps a numeric string and parses it anew on each conversion, so its exact text drives toString,
 * hashing and equality, while serialization writes a BigDecimal instead.
 */
package support;

import java.math.BigDecimal;

public final class NumericString extends Number {
    private final String value;

    public NumericString(String value) {
        this.value = value;
    }

    @Override
    public final int intValue() {
        try {
            return Integer.parseInt(this.value);
        } catch (NumberFormatException e) {
            // Falls back for text outside int range: a long is cast to its low 32 bits, so
            // "4294967297" gives 1, and decimals such as "3.7" reach BigDecimal and give 3.
            try {
                return (int) Long.parseLong(this.value);
            } catch (NumberFormatException e2) {
                return new BigDecimal(this.value).intValue();
            }
        }
    }

    @Override
    public final long longValue() {
        try {
            return Long.parseLong(this.value);
        } catch (NumberFormatException e) {
            return new BigDecimal(this.value).longValue();
        }
    }

    @Override
    public final float floatValue() {
        // Parsed directly with no fallback, so text that is not a number throws
        // NumberFormatException.
        return Float.parseFloat(this.value);
    }

    @Override
    public final double doubleValue() {
        return Double.parseDouble(this.value);
    }

    @Override
    public final String toString() {
        return this.value;
    }

    // Serialized as a BigDecimal.
    private java.lang.Object writeReplace() {
        return new BigDecimal(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumericString)) {
            return false;
        }
        String str = this.value;
        String str2 = ((NumericString) obj).value;
        // Equality is by text, so "1" and "1.0" are unequal though numerically the same.
        if (str != str2) {
            return str.equals(str2);
        }
        return true;
    }
}
