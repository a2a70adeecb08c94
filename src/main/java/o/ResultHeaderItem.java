/*
 * A header row of the results list holding only its title; isHeader is always true.
 */
package o;

public final class ResultHeaderItem implements ResultItem {
    private final String title;

    public ResultHeaderItem(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean isHeader() {
        return true;
    }
}
