/*
 * Wraps a Java class together with a simple name, but equality and hashing look only at the
 * wrapped class, so two references to one class with different names compare equal.
 */
package o;

public final class ClassReference implements ClassHolder {
    private final Class<?> jClass;
    private final String simpleName;

    public ClassReference(Class<?> jClass, String simpleName) {
        // Both arguments must be non-null, and both checks run before any field is set.
        Util.checkNotNull(jClass, "");
        Util.checkNotNull(simpleName, "");
        this.jClass = jClass;
        this.simpleName = simpleName;
    }

    @Override // o.ClassHolder
    public final Class<?> getJClass() {
        return this.jClass;
    }

    public final boolean equals(java.lang.Object obj) {
        return (obj instanceof ClassReference) && Util.areEqual(this.jClass, ((ClassReference) obj).jClass);
    }

    public final int hashCode() {
        return this.jClass.hashCode();
    }

    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
