package support;

/**
 * Callbacks of the dialogs' buttons; where callers implement one under several forms, each form is a no-op by default.
 */
public interface DialogActions {
  interface Action {
    default void perform() {
    }

    default void onAction() {
    }
  }

  interface ActionCallback {
    void onAction();
  }

  interface ActionListener {
    default void onAction() {
    }

    default void onAction(int action) {
    }
  }

  interface ButtonListener {
    void onButtonClick();
  }

  interface ConfirmListener {
    void onConfirm();
  }

  interface DialogCallback {
    void onAction();
  }

  interface Dismiss {
    void onDismiss();
  }

  interface DismissListener {
    void onDismiss();
  }

  interface Listener {
    default void onAction() {
    }

    default void onAction(int which) {
    }

    default void onConfirm() {
    }

    default void onClosed() {
    }
  }

  interface OnConfirmListener {
    void onConfirm();
  }

  interface OptionListener {
    void onOptionSelected(int which);
  }

  interface ResultCallback {
    void cancel(String text);
  }

  interface cancel {
    void startPreview();
  }

  interface dispatchDisplayHint {
    void ResultCallback();
  }

  interface startPreview {
    void dispatchDisplayHint();
  }
}
