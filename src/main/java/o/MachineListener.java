/*
 * Callback contract for machine runs: cancellation, plus per-operation result, error and progress
 * reports.
 */
package o;

public interface MachineListener {

    public abstract void onCancel();

    public abstract void onResult(Operation operation, int result);

    public abstract void onError(Operation operation, Throwable throwable);

    public abstract void onProgress(Operation operation, float progress);
}
