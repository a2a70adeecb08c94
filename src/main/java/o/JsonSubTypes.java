package o;

import com.nokia.fwa.nokiawireless.wpon.activities.set_vlan_id.SetVlanIdFragment;

public abstract class JsonSubTypes
{
    public interface CallbackInterface extends Injector<SetVlanIdFragment> {
            interface CallbackSource extends Injector.Factory<SetVlanIdFragment> {}

    }

    abstract Injector.Factory<?> createCallbacks(CallbackInterface.CallbackSource factory);
}
