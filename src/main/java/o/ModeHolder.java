/*
 * Holds a mode set to DEFAULT that nothing here changes.
 */
package o;

public final class ModeHolder {
    public final Mode mode = Mode.DEFAULT;
}
