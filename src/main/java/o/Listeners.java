/*
 * Groups callback types as nested interfaces, most with one method taking no argument, an int or a
 * String, so a caller can pass a lambda for the one event it handles. ActionListener, Action and
 * Listener declare only default no-op methods, so an implementation may override any subset, but
 * none of these three can be written as a lambda.
 */
package o;

/**
 * Callbacks of the dialogs and screens. Where callers implement one listener under several forms,
 * each form is a no-op by default and the caller overrides the one it uses.
 */
public interface Listeners {
  interface OnValue {
    void onValue(int value);
  }

  interface OnText {
    void onText(String text);
  }

  interface OnResult {
    void onResult();
  }

  interface OnStart {
    void onStart();
  }

  interface OnIndex {
    void onIndex(int index);
  }

  interface OnCancel {
    void onCancel();
  }

  interface OnChoice {
    void onChoice(boolean accepted);
  }

  /**
   * The two overloads are independent: a class that overrides only the no-argument form sees
   * nothing when the int form is invoked.
   */
  interface ActionListener {
    default void onAction() {
    }

    default void onAction(int action) {
    }
  }

  interface SignalListener {
    void onSignal();
  }

  interface EventListener {
    void onEvent();
  }

  interface ValueListener {
    void onValue(int value);
  }

  interface TextListener {
    void onText(String text);
  }

  interface PositionListener {
    void onPosition(int position);
  }

  /**
   * perform, onAction and run do not forward to one another, so the method the caller invokes must
   * be the one overridden.
   */
  interface Action {
    default void perform() {
    }

    default void onAction() {
    }

    default void run() {
    }
  }

  interface ActionCallback {
    void onAction();
  }

  interface ButtonListener {
    void onButtonClick();
  }

  interface ClickListener {
    void onClick();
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

  interface ItemClickListener {
    void onItemClick(int position);
  }

  /**
   * Each default is independent, so an implementation reacts only to the events whose methods it
   * overrides, and all others stay silent.
   */
  interface Listener {
    default void onAction() {
    }

    default void onAction(int which) {
    }

    default void onConfirm() {
    }

    default void onClosed() {
    }

    default void onClick() {
    }

    default void onEvent() {
    }
  }

  interface OnAction {
    void onAction();
  }

  interface OnClickListener {
    void onClick();
  }

  interface OnConfirmListener {
    void onConfirm();
  }

  interface OnPositiveClickListener {
    void onClick();
  }

  interface OnRefresh {
    void onRefresh();
  }

  interface OptionListener {
    void onOptionSelected(int which);
  }

  interface ResultCallback {
    void cancel(String text);
  }

  interface SecondaryActionListener {
    void onSecondaryAction();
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
