/*
 * Bundles measured and attached LTE and NR cell lists with a diagnostics result, and tags each
 * field with the key it is serialized under. A static helper finds a two-int method named w on a
 * class obtained through ReflectionCache. It caches that Method, invokes it, and returns its char
 * result, rethrowing any failure unchecked.
 */
package app;

import o.SerializedField;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import o.LteSignalQuality;
import o.LteSignalReading;
import o.NrSignalQuality;
import o.NrSignalReading;
import o.ReflectionCache;
import o.SpeedTestResult;

public class CellMeasurementReport {
    @SerializedField(value = "measured-lte-cells")
    private ArrayList<LteSignalQuality> measuredLteCells;
    @SerializedField(value = "attached-lte-cells")
    private ArrayList<LteSignalReading> attachedLteCells;
    @SerializedField(value = "measured-nr-cells")
    private ArrayList<NrSignalReading> measuredNrCells;
    @SerializedField(value = "attached-nr-cells")
    private ArrayList<NrSignalQuality> attachedNrCells;
    @SerializedField(value = "diagnostics")
    private SpeedTestResult diagnostics;

    /**
     * Stores the given list references directly, so later changes to a caller's list show through
     * this report; null arguments are kept as null.
     */
    public CellMeasurementReport(ArrayList<LteSignalQuality> measuredLteCells, ArrayList<LteSignalReading> attachedLteCells, ArrayList<NrSignalReading> measuredNrCells, ArrayList<NrSignalQuality> attachedNrCells, SpeedTestResult diagnostics) {
        this.measuredLteCells = measuredLteCells;
        this.attachedLteCells = attachedLteCells;
        this.measuredNrCells = measuredNrCells;
        this.attachedNrCells = attachedNrCells;
        this.diagnostics = diagnostics;
    }

    /**
     * The arguments go to w in the order first, second. The result is unboxed from Character, so a
     * null return would throw inside the try block.
     */
    public static char callReflective(int first, int second) {
        try {
            java.lang.Object[] args = new java.lang.Object[2];
            args[1] = second;
            args[0] = first;
            // The resolved method is cached under a fixed key
            java.lang.Object method = ReflectionCache.ENTRIES.get(1432372247);
            // Resolves only on a cache miss. The three resolveClass arguments are computed from
            // platform calls at run time, and the Method found is stored under the same key so
            // later calls skip this work.
            if (method == null) {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                method = ((Class) ReflectionCache.resolveClass((char) (packedPosition < 0L ? -1
                        : packedPosition == 0L ? 0 : 1), android.os.Process.myPid() >> 22,
                        TextUtils.lastIndexOf("", '0', 0) + 31)).getMethod("w", int.class, int.class);
                ReflectionCache.ENTRIES.put(1432372247, method);
            }
            // The target is null, so w is called as a static method.
            return (Character) ((Method) method).invoke(null, args);
        } catch (Throwable th) {
            // Reflection wraps an exception thrown by w in InvocationTargetException. Rethrowing
            // the cause surfaces the original exception, while a failure with no cause is rethrown
            // unchanged.
            Throwable cause = th.getCause();
            if (cause == null) {
                throw rethrow(th);
            }
            throw rethrow(cause);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is erased, so the
     * compiler accepts throw rethrow(...) and the original exception passes through intact. It
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
