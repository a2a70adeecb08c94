/*
 * Turns the given line data sets into a list for ChartData's constructor.
 */
package o;

import java.util.Arrays;

// The chart's lines under the name the wm5g screens use.
public class LineData extends ChartData {
    public LineData(ILineDataSet... dataSets) {
        super(Arrays.asList(dataSets));
    }
}
