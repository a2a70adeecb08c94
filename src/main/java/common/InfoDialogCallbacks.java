/*
 * Holds the single callback that InfoDialog fires when its OK button is tapped.
 */
package common;

// Callbacks of the tip dialogs.
public interface InfoDialogCallbacks {
    interface OnActionListener {
        void onAction();
    }
}
