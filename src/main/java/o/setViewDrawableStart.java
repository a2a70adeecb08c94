package o;

// The injector factory type that PreviewTask hands out, built as ActivityRouter.requestFocusFromTouch.
public abstract class setViewDrawableStart {
    public interface formatDoubleValue {
        interface startPreview {
        }
    }
}
