/*
 * Abstract type whose subclasses supply a boxed Integer from formatDoubleValue.
 */
package o;

public abstract class getTotalPaddingEnd {
    public abstract Integer formatDoubleValue();
}
