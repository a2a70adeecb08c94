/*
 * Abstract fragment base that passes itself to FragmentInjector.inject on attach, before the
 * superclass's onAttach runs; its callback field carries @Injected.
 */
package o;

import android.content.Context;
import support.BaseFragment;

public abstract class JsonLocationInstantiator extends BaseFragment implements InjectorProvider {
    @Injected
    InjectorDispatcher<java.lang.Object> callback;

    @Override
    public void onAttach(Context context) {
        FragmentInjector.inject(this);
        super.onAttach(context);
    }
}
