package o;

// One numbered entry of the current performance data.
public class _propertyName {
    private int number;

    public final int getNumber() {
        return number;
    }
}
