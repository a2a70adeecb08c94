/*
 * A callback contract with one method that receives an Event.
 */
package o;

public interface ResultListener {

    void onEvent(Event event);
}
