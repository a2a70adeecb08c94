/*
 * A single boolean check; its implementations alone decide the result.
 */
package support;

// The check the launcher runs before anything else: true means the app must not start.
public interface LaunchGuard {
    boolean cancel();
}
