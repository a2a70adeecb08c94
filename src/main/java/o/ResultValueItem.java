/*
 * A value row of the results list: an immutable label and value pair whose isHeader is always
 * false.
 */
package o;

public final class ResultValueItem implements ResultItem {
    private final String label;
    private final String value;

    public ResultValueItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public final String getLabel() {
        return label;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public final boolean isHeader() {
        return false;
    }
}
