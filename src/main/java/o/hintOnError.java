package o;

// A setRootValueSeparator whose value anyone may set.
public class hintOnError<T> extends setRootValueSeparator<T> {

    public hintOnError() {
    }

    public hintOnError(T value) {
        super(value);
    }

    @Override
    public void formatDoubleValue(T value) {
        super.formatDoubleValue(value);
    }
}
