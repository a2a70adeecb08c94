package o;

import java.util.Arrays;

/**
 * Holds either a value or a throwable. Each constructor leaves the other field null.
 */
public final class setDropDownBackgroundDrawable<V> {
    public final V value;
    final Throwable throwable;

    public setDropDownBackgroundDrawable(V value) {
        this.value = value;
        this.throwable = null;
    }

    public setDropDownBackgroundDrawable(Throwable throwable) {
        this.throwable = throwable;
        this.value = null;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setDropDownBackgroundDrawable)) {
            return false;
        }
        setDropDownBackgroundDrawable other = (setDropDownBackgroundDrawable) obj;
        if (this.value != null && this.value.equals(other.value)) {
            return true;
        }
        if (this.throwable == null || other.throwable == null) {
            return false;
        }
        return this.throwable.toString().equals(other.throwable.toString());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new java.lang.Object[]{this.value, this.throwable});
    }
}
