/*
 * Attaches an ObserverOwner to a View as a keyed tag under one fixed resource id.
 */
package o;

import android.view.View;

public final class onChildTitleChanged {
    public static final void setPropertiesTag(View view, ObserverOwner referringproperties) {
        ParameterChecks.cancel(view, "");
        view.setTag(2131297655, referringproperties);
    }
}
