/*
 * invoke reads args[0] as a MeasurementResult and returns the boxed code when first + second is 0,
 * otherwise the results list; third plays no part. For example, first 0 and second 1 gives the
 * results.
 */
package o;

import java.util.ArrayList;

// A finished measurement collection: its result code (selector 0) and its results (selector 1).
public final class MeasurementResult {
    private final int code;
    private final ArrayList results;

    public MeasurementResult(int code, ArrayList results) {
        this.code = code;
        this.results = results;
    }

    public static java.lang.Object invoke(java.lang.Object[] args, int first, int second, int third) {
        MeasurementResult result = (MeasurementResult) args[0];
        return first + second == 0 ? (java.lang.Object) result.code : result.results;
    }
}
