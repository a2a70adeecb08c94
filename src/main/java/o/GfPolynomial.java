/*
 * Polynomial with coefficients stored highest degree first, whose arithmetic goes through the
 * field object: coefficient products come from field.ResultCallback and terms are combined with
 * the static AccessPointFinderFragmentWM_ViewBinding.cancel. The constructor strips leading zeros,
 * so coefficients[0] is 0 only for the one-element zero polynomial, which the operations test to
 * take shortcuts. Operations return a new polynomial or an existing one and never write to this
 * object's coefficients; add and multiply reject an operand whose field is not equal.
 */
package o;

public final class GfPolynomial {
    public final AccessPointFinderFragmentWM_ViewBinding field;
    public final int[] coefficients;

    public GfPolynomial(AccessPointFinderFragmentWM_ViewBinding field, int[] coefficients) {
        // An empty array is rejected; even a constant needs one coefficient.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        // Arrays already normalized, including {0}, are kept as given, so the caller's array is
        // shared rather than copied.
        if (length <= 1 || coefficients[0] != 0) {
            this.coefficients = coefficients;
            return;
        }
        // Strip leading zero coefficients
        int i = 1;
        while (i < length && coefficients[i] == 0) {
            i++;
        }
        // If every coefficient is zero, e.g. {0, 0, 0}, the result is {0}; otherwise {0, 0, 3, 5}
        // becomes {3, 5}.
        if (i == length) {
            this.coefficients = new int[]{0};
            return;
        }
        this.coefficients = new int[(length - i)];
        java.lang.System.arraycopy(coefficients, i, this.coefficients, 0, this.coefficients.length);
    }

    final int evaluate(int i) {
        // At 0 only the constant term, stored last, remains.
        if (i == 0) {
            return this.coefficients[this.coefficients.length - 1];
        }
        if (i == 1) {
            // At 1 every power equals 1, so the value is all coefficients combined with cancel.
            int i2 = 0;
            for (int i3 : this.coefficients) {
                i2 = AccessPointFinderFragmentWM_ViewBinding.cancel(i2, i3);
            }
            return i2;
        }
        // Horner's scheme from the leading coefficient: for {a, b, c} it computes (a*i + b)*i + c
        // using the field's operations.
        int i4 = this.coefficients[0];
        int length = this.coefficients.length;
        for (int i5 = 1; i5 < length; i5++) {
            i4 = AccessPointFinderFragmentWM_ViewBinding.cancel(this.field.ResultCallback(i, i4), this.coefficients[i5]);
        }
        return i4;
    }

    public final GfPolynomial add(GfPolynomial other) {
        GfPolynomial larger;
        GfPolynomial smaller;
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        } else if (this.coefficients[0] == 0) {
            return other;
        } else {
            if (other.coefficients[0] == 0) {
                return this;
            }
            if (this.coefficients.length > other.coefficients.length) {
                larger = this;
                smaller = other;
            } else {
                larger = other;
                smaller = this;
            }
            int[] sum = new int[larger.coefficients.length];
            // The longer polynomial's high-order terms have no partner and are copied; the rest
            // are aligned at the constant end. For lengths 4 and 2, sum[0..1] are copied and
            // sum[2], sum[3] combine with smaller[0], smaller[1].
            int length = larger.coefficients.length - smaller.coefficients.length;
            java.lang.System.arraycopy(larger.coefficients, 0, sum, 0, length);
            for (int i = length; i < larger.coefficients.length; i++) {
                sum[i] = AccessPointFinderFragmentWM_ViewBinding.cancel(smaller.coefficients[i - length], larger.coefficients[i]);
            }
            // The constructor strips leading zeros left when equal leading terms cancel.
            return new GfPolynomial(this.field, sum);
        }
    }

    public final GfPolynomial multiply(GfPolynomial other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        } else if (this.coefficients[0] == 0 || other.coefficients[0] == 0) {
            // If either operand is zero, the field's setIconSize polynomial is returned.
            return this.field.setIconSize;
        } else {
            int[] own = this.coefficients;
            int[] others = other.coefficients;
            // Lengths m and n give m + n - 1 coefficients, e.g. 3 and 2 give 4; each pair's
            // product is accumulated at index i + i3.
            int[] product = new int[((own.length + others.length) - 1)];
            for (int i = 0; i < own.length; i++) {
                int i2 = own[i];
                for (int i3 = 0; i3 < others.length; i3++) {
                    product[i + i3] = AccessPointFinderFragmentWM_ViewBinding.cancel(product[i + i3], this.field.ResultCallback(i2, others[i3]));
                }
            }
            return new GfPolynomial(this.field, product);
        }
    }

    final GfPolynomial multiplyByScalar(int i) {
        if (i == 0) {
            return this.field.setIconSize;
        }
        if (i == 1) {
            // Scaling by 1 returns this same instance.
            return this;
        }
        int length = this.coefficients.length;
        int[] product = new int[length];
        for (int i2 = 0; i2 < length; i2++) {
            product[i2] = this.field.ResultCallback(this.coefficients[i2], i);
        }
        return new GfPolynomial(this.field, product);
    }

    public final GfPolynomial multiplyByMonomial(int i, int i2) {
        if (i < 0) {
            throw new IllegalArgumentException();
        } else if (i2 == 0) {
            return this.field.setIconSize;
        } else {
            int[] own = this.coefficients;
            // The extra i slots stay 0 at the low-order end, which multiplies by x^i as well as by
            // i2: {a, b} with i = 2 gives {a*i2, b*i2, 0, 0}.
            int[] product = new int[(own.length + i)];
            for (int i3 = 0; i3 < own.length; i3++) {
                product[i3] = this.field.ResultCallback(own[i3], i2);
            }
            return new GfPolynomial(this.field, product);
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        if (this.coefficients[0] == 0) {
            return "0";
        }
        // Starts with room for about eight characters per degree.
        StringBuilder sb = new StringBuilder((this.coefficients.length - 1) << 3);
        for (int length = this.coefficients.length - 1; length >= 0; length--) {
            // length is the degree being printed; with coefficients stored highest degree first,
            // degree d is at index coefficients.length - 1 - d.
            int i = this.coefficients[this.coefficients.length - 1 - length];
            if (i != 0) {
                if (i < 0) {
                    if (length == this.coefficients.length - 1) {
                        sb.append("-");
                    } else {
                        sb.append(" - ");
                    }
                    i = -i;
                } else if (sb.length() > 0) {
                    sb.append(" + ");
                }
                // A coefficient of 1 is left out except on the constant term.
                if (length == 0 || i != 1) {
                    if (i == 0) {
                        throw new IllegalArgumentException();
                    }
                    // The coefficient is printed as a power of a from the field's
                    // CrashlyticsBackgroundWorker2 table: value 0 prints 1, value 1 prints a,
                    // others a^n. For {1, 0, c} with table entry 3 for c the text is x^2 + a^3.
                    int alphaPower = this.field.CrashlyticsBackgroundWorker2[i];
                    if (alphaPower == 0) {
                        sb.append('1');
                    } else if (alphaPower == 1) {
                        sb.append('a');
                    } else {
                        sb.append("a^");
                        sb.append(alphaPower);
                    }
                }
                if (length != 0) {
                    if (length == 1) {
                        sb.append('x');
                    } else {
                        sb.append("x^");
                        sb.append(length);
                    }
                }
            }
        }
        return sb.toString();
    }
}
