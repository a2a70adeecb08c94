/*
 * Adds ILineDataSet to LineDataSetBase; construction and drawing come from LineDataSetBase
 * unchanged.
 */
package o;

import java.util.List;

// A chart line under the name the wm5g screens use.
public class LineDataSet extends LineDataSetBase implements ILineDataSet {
    public LineDataSet(List<? extends EntryBase> entries, String label) {
        super(entries, label);
    }
}
