package o;

import java.util.List;

// A chart line under the name the wm5g screens use.
public class LineDataSet extends removeAll implements ILineDataSet {
    public LineDataSet(List<? extends registerListener> entries, String label) {
        super(entries, label);
    }
}
