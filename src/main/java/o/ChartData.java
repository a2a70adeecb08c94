/*
 * Copies the given list when built, so later changes to the caller's list don't show here;
 * getDataSets returns that internal copy itself, not another copy.
 */
package o;

import java.util.ArrayList;
import java.util.List;

// The lines a chart shows.
public class ChartData {
    private final List<DataSet> dataSets;

    public ChartData(List<? extends DataSet> dataSets) {
        this.dataSets = new ArrayList<DataSet>(dataSets);
    }

    public final List<DataSet> getDataSets() {
        return dataSets;
    }
}
