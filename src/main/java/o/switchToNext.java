package o;

// Checks the handle an observer is given: it takes one only while it holds none.
public final class switchToNext {

    private switchToNext() {
    }

    // True when next may be kept; a second handle is disposed and the fault reported.
    public static boolean startPreview(getLedMode current, getLedMode next) {
        if (next == null) {
            ErrorHooks.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.formatDoubleValue();
            ErrorHooks.onError(new IllegalStateException("Disposable already set!"));
            return false;
        }
        return true;
    }
}
