/*
 * Wraps an optional AccessibilityRecord and forwards max-scroll values straight to a record passed
 * in. Equality and hashing both come from the wrapped record, so two helpers holding equal
 * records, or both holding none, compare equal.
 */
package o;

import android.view.accessibility.AccessibilityRecord;

public class AccessibilityRecordHelper {
    private AccessibilityRecord record;

    public static void setMaxScrollX(AccessibilityRecord accessibilityRecord, int i) {
        accessibilityRecord.setMaxScrollX(i);
    }

    public static void setMaxScrollY(AccessibilityRecord accessibilityRecord, int i) {
        accessibilityRecord.setMaxScrollY(i);
    }

    @Override
    @Deprecated
    public int hashCode() {
        return this.record == null ? 0 : this.record.hashCode();
    }

    @Override
    @Deprecated
    public boolean equals(java.lang.Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityRecordHelper)) {
            return false;
        }
        AccessibilityRecordHelper other = (AccessibilityRecordHelper) obj;
        // A null record equals only another helper whose record is also null; z stays true in that
        // case.
        if (this.record == null) {
            if (other.record != null) {
                z = false;
            }
            return z;
        }
        return this.record.equals(other.record);
    }
}
