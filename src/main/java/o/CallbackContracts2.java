/*
 * Groups three callback interfaces: one for the stages and errors of a Bluetooth connection, one
 * for adapter setup that hands over the ready BluetoothAdapter, and one for what the BLE
 * connection screen shows.
 */
package o;

import android.bluetooth.BluetoothAdapter;

public final class CallbackContracts2 {

  public interface ConnectionCallback {

    void onFailed();

    void onCancelled();

    void onStarted();

    void onCompleted();

    void onError(int code);

    void onDisconnected();

    void onTimeout();
  }

  public interface AdapterCallback {

    void onFailed();

    void onCancelled();

    void onAdapterReady(BluetoothAdapter adapter);

    void onStarted();
  }

  // What the BLE connection screen shows for OnboardingPresenter.
  public interface startPreview {

    void startPreview();

    void formatDoubleValue();

    /**
     * Overloaded: this form carries an int status, the next one carries none.
     */
    void ResultCallback(int status);

    void ResultCallback();

    void dispatchDisplayHint();

    void getDrawableState();

    void cancel();
  }

}
