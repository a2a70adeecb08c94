/*
 * A Dialog that also serves as a lifecycle owner, a saved-state owner and the owner of a back
 * dispatcher. The lifecycle holder is created on first use, fed events from onCreate, onStart and
 * onStop, and discarded on stop. Saved state is restored in onCreate and written in
 * onSaveInstanceState through the controller's registry. Each content-setting method first tags
 * the window's decor view with this dialog, so the owners are attached to the view tree before any
 * content is added.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public class BackCallbackDialog extends Dialog implements LifecycleOwnerTag,
        SavedStateRegistryOwnerTag {

    private LifecycleStateHolder lifecycleRegistry;

    private final SavedStateController savedStateController =
            new SavedStateController(this, (byte) 0);

    /**
     * The fallback reaches Dialog.onBackPressed through superOnBackPressed. Calling
     * this.onBackPressed here would re-enter handleBack instead of falling through to the platform
     * behaviour.
     */
    private final BackDispatcher backCallback =
            new BackDispatcher(() -> onBackFallback(this));

    public BackCallbackDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Because onStop clears the field, the next call after a stop builds a new holder rather than
     * reusing the one that already received ON_DESTROY.
     */
    private LifecycleStateHolder getLifecycleRegistry() {
        LifecycleStateHolder lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleStateHolder(this);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        return lifecycleRegistry;
    }

    @Override
    public SavedStateStore getSavedStateRegistry() {
        return savedStateController.registry;
    }

    @Override
    public LifecycleBase getLifecycle() {
        return getLifecycleRegistry();
    }

    @Override
    public Bundle onSaveInstanceState() {
        // The registry writes its entries into the same bundle the platform produced, so the
        // dialog's own view state and the registered state travel together.
        Bundle bundle = super.onSaveInstanceState();
        NullChecks.checkExpression(bundle, "");
        SavedStateController controller = this.savedStateController;
        NullChecks.checkParameter(bundle, "");
        controller.registry.performSave(bundle);
        return bundle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On older levels no dispatcher is attached, and back handling relies only on
        // onBackPressed reaching handleBack.
        if (Build.VERSION.SDK_INT >= 33) {
            backCallback.invokedDispatcher = Api33Helper.getBackDispatcher(this);
            backCallback.updateBackCallbacks();
        }
        // Restoring before the ON_CREATE event means the registry already holds the restored
        // values when create is reported.
        this.savedStateController.performRestore(savedInstanceState);
        getLifecycleRegistry().handleEvent(LifecycleBase.Event.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        // A start is reported to the holder as ON_RESUME.
        getLifecycleRegistry().handleEvent(LifecycleBase.Event.ON_RESUME);
    }

    @Override
    public void onStop() {
        // ON_DESTROY goes to the current holder before the field is cleared and before the
        // platform stop runs.
        getLifecycleRegistry().handleEvent(LifecycleBase.Event.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public final BackDispatcher getBackCallback() {
        return backCallback;
    }

    private static void onBackFallback(BackCallbackDialog dialog) {
        NullChecks.checkParameter(dialog, "");
        dialog.superOnBackPressed();
    }

    @Override
    public void onBackPressed() {
        // The platform back behaviour runs only if the dispatcher falls back to onBackFallback.
        backCallback.handleBack();
    }

    @Override
    public void setContentView(int layoutResID) {
        setWindowTags();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        NullChecks.checkParameter(view, "");
        setWindowTags();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        NullChecks.checkParameter(view, "");
        setWindowTags();
        super.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        NullChecks.checkParameter(view, "");
        setWindowTags();
        super.addContentView(view, params);
    }

    /**
     * Tags the decor view three ways: through ViewTreeOwners, and with two fixed tag keys holding
     * this dialog as lifecycle owner and as saved-state owner.
     */
    private void setWindowTags() {
        View view = getWindow().getDecorView();
        NullChecks.checkExpression(view, "");
        ViewTreeOwners.setPropertiesTag(view, this);
        View decorView = getWindow().getDecorView();
        NullChecks.checkExpression(decorView, "");
        LifecycleOwnerTag backOwner = this;
        NullChecks.checkParameter(decorView, "");
        NullChecks.checkParameter(backOwner, "");
        decorView.setTag(2131297656, backOwner);
        View decorView2 = getWindow().getDecorView();
        NullChecks.checkExpression(decorView2, "");
        SavedStateRegistryOwnerTag stateOwner = (SavedStateRegistryOwnerTag) this;
        NullChecks.checkParameter(decorView2, "");
        decorView2.setTag(2131297657, stateOwner);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
