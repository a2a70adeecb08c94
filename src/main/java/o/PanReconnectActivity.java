/*
 * Subclasses of the shared BaseActivity must supply the single abstract callback declared here.
 */
package o;

import support.BaseActivity;

// A screen that shows the PAN reconnect fragment when its Bluetooth link is lost, and carries on once it is back.
public abstract class PanReconnectActivity extends BaseActivity {
    public abstract void OptionalProviderExternalSyntheticLambda1();
}
