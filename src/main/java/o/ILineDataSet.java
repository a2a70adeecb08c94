package o;

// The chart line type under the name the wm5g screens use.
public interface ILineDataSet extends DataSet {
}
