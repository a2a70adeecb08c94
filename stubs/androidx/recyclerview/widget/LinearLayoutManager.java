package androidx.recyclerview.widget;

// Stands in for androidx RecyclerView's LinearLayoutManager: a list laid out in one orientation.
public class LinearLayoutManager {
    private final int orientation;
    private final boolean reverseLayout;

    /**
     * Only stores its arguments and takes no Context, unlike LinearLayoutManager's constructor.
     */
    public LinearLayoutManager(int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }
}
