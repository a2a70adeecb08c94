/*
 * isActive lets a caller check the watch before calling start again.
 */
package o;

// The status watch a DeviceService hands out; start() runs it again once it stopped.
public interface Controller {
    boolean isActive();

    void start();
}
