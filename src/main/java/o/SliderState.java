/*
 * Extends BaseSliderState with a public label field and exposes getValue as deprecated.
 */
package o;

public final class SliderState extends BaseSliderState {
    @Override
    @Deprecated
    public final float getValue() {
        return super.getValue();
    }
    
    public String label;
}
