/*
 * A ValueSource that also takes a state-change request as an int and returns an int result.
 */
package o;

public interface StatefulValue<T> extends ValueSource<T> {
    int tryChangeState(int i);
}
