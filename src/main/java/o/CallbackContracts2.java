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

}
