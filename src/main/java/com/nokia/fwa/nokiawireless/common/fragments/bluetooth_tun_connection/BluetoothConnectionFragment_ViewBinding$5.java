/*
 * Handles clicks on the Bluetooth button that the binding constructor wires up. Each debounced
 * click packs the listener and view into an array and passes it through dispatch to handleClick,
 * which casts the listener back and calls the fragment's onBtButtonClick. The static counters
 * callIndex and stateValue are shared by all instances and are recomputed around that call.
 */
package com.nokia.fwa.nokiawireless.common.fragments.bluetooth_tun_connection;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class BluetoothConnectionFragment_ViewBinding$5 extends DebouncingOnClickListener {
  private BluetoothConnectionFragment_ViewBinding binding;
  private BluetoothConnectionFragment fragment;

  BluetoothConnectionFragment_ViewBinding$5(BluetoothConnectionFragment_ViewBinding binding,
      BluetoothConnectionFragment fragment) {
    super();
    this.binding = binding;
    this.fragment = fragment;
  }

  /**
   * The three int arguments are never read; the result is whatever handleClick returns.
   */
  public static Object dispatch(Object[] args, int key, int negatedKey, int identityHash) {
    return handleClick(args);
  }

  // Receives {listener, view} and forwards the click to the fragment.
  private static Object handleClick(Object[] args) {
    BluetoothConnectionFragment_ViewBinding$5 listener = (BluetoothConnectionFragment_ViewBinding$5) args[0];
    View view = (View) args[1];
    int unused = 2 % 2;
    int index = callIndex;
    int shared = index & 25;
    int next = shared + (index ^ 25 | shared);
    stateValue = next % 128;
    int parity = next % 2;
    listener.fragment.onBtButtonClick();
    int afterIndex = callIndex;
    int after = (afterIndex & 119) - ~(afterIndex | 119) - 1;
    stateValue = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  @Override
  public final void doClick(View view) {
    // The array order must match handleClick's casts: index 0 is this listener and index 1 is the
    // clicked view.
    dispatch(new Object[]{this, view}, -806713624, 806713624, System.identityHashCode(this));
  }

  private static int callIndex = 1;
  private static int stateValue;
}
