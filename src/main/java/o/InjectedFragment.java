package o;

import android.content.Context;

public abstract class InjectedFragment extends BaseFragment implements InjectorProvider {

    @InjectMember
    MemberInjector<java.lang.Object> pendingRequest;

    /**
     * Injects before super.onAttach so base attach code already sees injected members.
     */
    @Override
    public void onAttach(Context context) {
        NokiaMenuItemWithSwitchLayout_ViewBinding.inject(this);
        super.onAttach(context);
    }
}
