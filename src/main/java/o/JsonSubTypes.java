/*
 * Abstract holder for an injector interface and factory type tied to SetVlanIdFragment, plus one
 * method that maps such a factory to a generic ActivityInjector.Factory.
 */
package o;

import com.nokia.fwa.nokiawireless.wpon.activities.set_vlan_id.SetVlanIdFragment;

public abstract class JsonSubTypes
{
    public interface CallbackInterface extends ActivityInjector<SetVlanIdFragment> {
            interface CallbackSource extends ActivityInjector.Factory<SetVlanIdFragment> {}

    }

    abstract ActivityInjector.Factory<?> createCallbacks(CallbackInterface.CallbackSource factory);
}
