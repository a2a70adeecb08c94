/*
 * Callback with two outcomes: onResult carries a ResultData, onCancel carries nothing.
 */
package support;

public interface ResultListener {
    void onResult(ResultData result);

    void onCancel();
}
