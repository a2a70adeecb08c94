/*
 * Represents a polynomial whose coefficients are stored from the highest degree down, so the last
 * entry is the constant term, with arithmetic results reduced modulo the modulus of a
 * ModulusField. The constructor strips leading zeros and leaves a single 0 for the zero
 * polynomial. That lets every method detect zero by testing coefficients[0] == 0. Operations
 * return new instances, or for shortcut cases one operand itself or field.zero. Subtraction is
 * addition of the negation. Operands from different fields are rejected with
 * IllegalArgumentException.
 */
package app;

public final class ModulusPolynomial {
    public final ModulusField field;
    public final int[] coefficients;

    /**
     * An empty array is rejected, and a leading run of zeros is dropped: {0, 0, 3, 1} becomes {3,
     * 1} and {0, 0} becomes {0}. When nothing is stripped, the given array itself is stored rather
     * than a copy, so later changes by the caller show through.
     */
    public ModulusPolynomial(ModulusField modulusField, int[] iArr) {
        if (iArr.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = modulusField;
        int length = iArr.length;
        if (length > 1 && iArr[0] == 0) {
            int i = 1;
            while (i < length && iArr[i] == 0) {
                i++;
            }
            if (i == length) {
                this.coefficients = new int[]{0};
                return;
            }
            this.coefficients = new int[(length - i)];
            java.lang.System.arraycopy(iArr, i, this.coefficients, 0, this.coefficients.length);
            return;
        }
        this.coefficients = iArr;
    }

    /**
     * x = 0 returns the constant term and x = 1 returns the sum of the coefficients mod the
     * modulus; any other x uses Horner's rule, multiplying the running value by x through
     * field.multiply and adding the next coefficient.
     */
    public final int evaluate(int i) {
        int i2 = 1;
        if (i == 0) {
            int[] iArr = this.coefficients;
            return iArr[iArr.length - 1];
        }
        int i3 = 0;
        if (i == 1) {
            int[] iArr2 = this.coefficients;
            int length = iArr2.length;
            int i4 = 0;
            while (i3 < length) {
                i4 = (i4 + iArr2[i3]) % this.field.modulus;
                i3++;
            }
            return i4;
        }
        int i5 = this.coefficients[0];
        int length2 = this.coefficients.length;
        while (i2 < length2) {
            ModulusField modField = this.field;
            i5 = (modField.multiply(i, i5) + this.coefficients[i2]) % modField.modulus;
            i2++;
        }
        return i5;
    }

    /**
     * A zero operand returns the other operand itself. Otherwise the shorter array is aligned to
     * the low-degree end: for modulus 7, {1, 2, 3} + {4, 5} copies the leading 1 and adds the rest
     * pairwise, giving {1, 6, 1}. A leading term that cancels to 0 is stripped by the constructor.
     */
    public final ModulusPolynomial add(ModulusPolynomial other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (this.coefficients[0] == 0) {
            return other;
        } else {
            if (other.coefficients[0] == 0) {
                return this;
            }
            int[] first = this.coefficients;
            int[] second = other.coefficients;
            if (first.length > second.length) {
                int[] temp = first;
                first = second;
                second = temp;
            }
            int[] sumDiff = new int[second.length];
            int len = second.length - first.length;
            java.lang.System.arraycopy(second, 0, sumDiff, 0, len);
            for (int i = len; i < second.length; i++) {
                ModulusField modField = this.field;
                sumDiff[i] = (first[i - len] + second[i]) % modField.modulus;
            }
            return new ModulusPolynomial(this.field, sumDiff);
        }
    }

    /**
     * Returns this unchanged when other is zero; otherwise adds other's negation, built by negate
     * below.
     */
    public final ModulusPolynomial subtract(ModulusPolynomial other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (other.coefficients[0] == 0) {
            return this;
        } else {
            return add(other.negate());
        }
    }

    /**
     * A zero operand gives field.zero. Term i of this and term j of other add their field product
     * into slot i + j, so lengths 3 and 2 give 4 coefficients, each reduced by % after every
     * addition.
     */
    public final ModulusPolynomial multiply(ModulusPolynomial other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (this.coefficients[0] == 0 || other.coefficients[0] == 0) {
            return this.field.zero;
        } else {
            int[] aCoefficients = this.coefficients;
            int[] bCoefficients = other.coefficients;
            int[] product = new int[((aCoefficients.length + bCoefficients.length) - 1)];
            for (int i = 0; i < aCoefficients.length; i++) {
                int aCoeff = aCoefficients[i];
                for (int j = 0; j < bCoefficients.length; j++) {
                    int i2 = i + j;
                    ModulusField modField = this.field;
                    product[i2] = (product[i2] + modField.multiply(aCoeff, bCoefficients[j])) % modField.modulus;
                }
            }
            return new ModulusPolynomial(this.field, product);
        }
    }

    /**
     * Maps each coefficient c to (modulus - c) % modulus, so 0 stays 0 rather than becoming the
     * modulus; for modulus 7, {3, 0, 5} becomes {4, 0, 2}.
     */
    public final ModulusPolynomial negate() {
        int[] resultCoefficients = new int[this.coefficients.length];
        for (int i = 0; i < resultCoefficients.length; i++) {
            ModulusField modField = this.field;
            resultCoefficients[i] = (modField.modulus - this.coefficients[i]) % modField.modulus;
        }
        return new ModulusPolynomial(this.field, resultCoefficients);
    }

    /**
     * A factor of 0 returns field.zero and a factor of 1 returns this without a copy; any other
     * factor multiplies each coefficient through field.multiply, and the constructor strips a
     * leading zero that may result.
     */
    public final ModulusPolynomial multiplyScalar(int i) {
        if (i == 0) {
            return this.field.zero;
        }
        if (i == 1) {
            return this;
        }
        int[] thisCoefficients = this.coefficients;
        int length = thisCoefficients.length;
        int[] iArr = new int[length];
        for (int i2 = 0; i2 < length; i2++) {
            iArr[i2] = this.field.multiply(thisCoefficients[i2], i);
        }
        return new ModulusPolynomial(this.field, iArr);
    }

    @Override
    public final String toString() {
        // Walks from the highest degree down and skips zero terms; a coefficient is written only
        // when it is not 1 or belongs to the constant term, degree 1 adds x, and a negative
        // coefficient becomes a minus sign followed by its absolute value.
        StringBuilder result = new StringBuilder((this.coefficients.length - 1) << 3);
        for (int degree = coefficients.length - 1; degree >= 0; degree--) {
            int coeff = coefficients[coefficients.length - 1 - degree];
            if (coeff != 0) {
                if (coeff < 0) {
                    result.append(" - ");
                    coeff = -coeff;
                } else if (result.length() > 0) {
                    result.append(" + ");
                }
                if (degree == 0 || coeff != 1) {
                    result.append(coeff);
                }
                if (degree == 0) {
                    continue;
                } else if (degree == 1) {
                    result.append('x');
                } else {
                    result.append("");
                    result.append(degree);
                }
            }
        }
        return result.toString();
    }
}
