/*
 * Abstract base that fixes the form binding's two entry points: startPreview for the owner and
 * dispatchDisplayHint for the view model. It forwards construction to BaseBinding.
 */
package o;

import android.view.View;

// The binding of the manual device entry form (layout item_form_field_controller).
public abstract class FormFieldControllerBinding extends BaseBinding {
    protected FormFieldControllerBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public abstract void startPreview(ObserverOwner owner);

    public abstract void dispatchDisplayHint(DeviceEntryContract.Callbacks viewModel);
}
