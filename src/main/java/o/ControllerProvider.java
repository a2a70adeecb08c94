/*
 * A single-method interface; each call takes the listener the new controller reports to.
 */
package o;

// Hands out the status watch (o.Controller) that reports to a ListenerContracts2.Listener; the 4G device service is one.
public interface ControllerProvider {
    Controller createController(ListenerContracts2.Listener listener);
}
