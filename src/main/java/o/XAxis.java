package o;

// The chart's horizontal axis: grid and label switches, and the room left before the first and after the last point.
public class XAxis extends ChartComponent {
    public boolean CrashlyticsBackgroundWorker1 = true;
    public boolean setIconSize = true;
    public float spaceMin = 0.0f;
    public float spaceMax = 0.0f;
}
