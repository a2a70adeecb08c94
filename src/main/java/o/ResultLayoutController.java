/*
 * Stores what it is given: bindViews records both view ids in one call and setSource replaces any
 * earlier source.
 */
package o;

// Keeps the result group and scroll view ids of a results screen and the source it shows.
public final class ResultLayoutController {
    private int groupId;
    private int scrollViewId;
    private ResultSource source;

    public final void bindViews(int groupId, int scrollViewId) {
        this.groupId = groupId;
        this.scrollViewId = scrollViewId;
    }

    public final void setSource(ResultSource source) {
        this.source = source;
    }
}
