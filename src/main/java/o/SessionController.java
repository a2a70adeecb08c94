/*
 * Lets the holder end a session and check whether it has ended.
 */
package o;

// The running subscription session the service hands back; stop() ends it.
public interface SessionController {
    boolean isStopped();

    void stop();
}
