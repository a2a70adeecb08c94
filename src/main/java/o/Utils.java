package o;

// The chart helpers under the name the wm5g screens use.
public abstract class Utils extends ChartUtils {
}
