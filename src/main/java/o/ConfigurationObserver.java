/*
 * Callback interface whose two methods each receive a Configuration wrapped in getKeysByPrefix.
 */
package o;

import android.content.res.Configuration;

public interface ConfigurationObserver {
  void onConfigurationChanged(getKeysByPrefix<Configuration> prev);

  void onConfigurationUpdated(getKeysByPrefix<Configuration> prev);
}
