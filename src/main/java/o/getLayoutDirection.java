/*
 * Package-private contract exposing a value, a readiness flag and an ignorable.
 */
package o;

interface getLayoutDirection {
    getValue value();

    public boolean isReady();

    public addIgnorable ignorable();
}
