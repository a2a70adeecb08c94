package o;

// The injector factory type that ActivityRouter$CrashlyticsBackgroundWorker1$14 hands out, built as ActivityRouter._isNegInf.
public abstract class populateThreadData {
    public interface cancel {
        interface formatDoubleValue {
        }
    }
}
