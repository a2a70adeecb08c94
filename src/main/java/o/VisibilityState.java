/*
 * startPreview is the enum's only constant.
 */
package o;

// The visibility state that CharTypes holds.
public enum VisibilityState {
    startPreview
}
