package o;

/**
 * Each listener has a single method, so any of them can be written as a lambda.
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

  interface ActionListener {
    void onAction();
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
}
