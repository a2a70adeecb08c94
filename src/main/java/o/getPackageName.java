/*
 * Implements onSchedule as a no-op that ignores the given exception.
 */
package o;

public final class getPackageName implements _addExplicitConstructorCreators {
    @Override
    public final void onSchedule(Exception exc) {
    }
}
