/*
 * A base fragment that calls FragmentInjector.inject on itself in onAttach before handing off to
 * BaseFragment's onAttach.
 */
package o;

import android.content.Context;
import support.BaseFragment;

public abstract class InjectedFragment extends BaseFragment implements InjectorProvider {

    @Injected
    ActivityInjector<java.lang.Object> pendingRequest;

    @Override
    public void onAttach(Context context) {
        FragmentInjector.inject(this);
        super.onAttach(context);
    }
}
