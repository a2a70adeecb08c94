package o;

// The chart's vertical axis: grid switch, label count, and room above and below the values (percent of their range).
public class YAxis extends ChartComponent {
    public boolean CrashlyticsBackgroundWorker4 = true;
    public float spacePercentTop = 10.0f;
    public float spacePercentBottom = 10.0f;
    private int labelCount = 6;

    public final void ResultCallback(int count) {
        labelCount = Math.max(2, Math.min(25, count));
    }

    public final int ResultCallback() {
        return labelCount;
    }
}
