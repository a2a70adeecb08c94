/*
 * Declares a handler contract for registering and attaching with SwitchTarget objects, checking
 * FontColorInfo and PayloadParser support, toggling enabled state and reporting readiness, plus a
 * Listener for target checks and state changes.
 */
package app;

import android.content.Context;

public interface FeatureHandler {

  void register(SwitchTarget looper, boolean eventsOnly);

  boolean hasFontColor(FontColorInfo info);

  void attach(Context context, SwitchTarget user);

  boolean acceptFontColor(FontColorInfo info);

  boolean isSupported(PayloadParser parser);

  void setListener(FeatureHandler.Listener listener);

  interface Listener {
    boolean check(SwitchTarget switchTarget);
    void onStateChanged(SwitchTarget switchTarget, boolean state);
  }

  void setEnabled(boolean enabled);

  boolean isReady();

}
