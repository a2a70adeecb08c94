/*
 * Immutable value that holds a getClassInfo, an int limit, an Executor and an enabled flag. equals
 * compares these fields one by one, and hashCode is built from the same four fields, so equal
 * configs hash alike. The nested Builder only exposes mutable public fields, and its priority
 * starts at 0.
 */
package o;

import com.google.android.gms.common.internal.Objects;

import java.util.concurrent.Executor;

public final class ExecutionConfig {
    public final getClassInfo info;
    public final int limit;
    public final Executor executor;
    public final boolean enabled;

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExecutionConfig)) {
            return false;
        }
        ExecutionConfig executionConfig = (ExecutionConfig) obj;
        // The primitive fields are compared first, so a mismatch returns early before the nullable
        // references are examined.
        if (limit != executionConfig.limit || enabled != executionConfig.enabled) {
            return false;
        }
        Executor executor = this.executor;
        Executor executor2 = executionConfig.executor;
        // A null executor equals only another null executor, and the info comparison below follows
        // the same null rule.
        if (executor == null) {
            if (executor2 != null) {
                return false;
            }
        } else if (!executor.equals(executor2)) {
            return false;
        }
        getClassInfo classInfo = this.info;
        getClassInfo classInfo2 = executionConfig.info;
        if (classInfo == null) {
            if (classInfo2 != null) {
                return false;
            }
        } else if (!classInfo.equals(classInfo2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the four fields that equals compares, which keeps the equals/hashCode
        // contract intact.
        return Objects.hashCode(Integer.valueOf(limit), Boolean.valueOf(enabled), executor, info);
    }
    /**
     * The constructor arguments come in the order limit, enabled, executor, classInfo, which is
     * not the order the fields are declared in.
     */
    public ExecutionConfig(int limit, boolean enabled, Executor executor, getClassInfo classInfo) {
        this.limit = limit;
        this.enabled = enabled;
        this.executor = executor;
        info = classInfo;
    }

    public static final class Builder {
        public Executor executor;
        public int priority = 0;
        public boolean enabled;
        public getClassInfo info;
        public Builder() {
        }
    }
}
