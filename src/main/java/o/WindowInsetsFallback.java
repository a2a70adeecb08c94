/*
 * Subclass of WindowInsetsCompatImpl29 adding only a public no-argument constructor.
 */
package o;

class WindowInsetsFallback extends WindowInsetsCompatImpl29 {
    public WindowInsetsFallback() {
    }
}
