package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.set_wm5g_subscription_id;

import android.content.Intent;
import android.content.res.Resources;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.OnTouch;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.GetFmcSubscriberId;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.GetSubscriberIdParam;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function.ServiceFunctionResponseMessage;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.StartMeasurementActivity;

import common.AnimationView;
import common.ContainerLayout;
import common.InputFieldLayout;
import common.RegistrationLocation;
import common.SubscriptionIdRunnable;
import common.OutlinedButton;
import core.InjectionHelper;
import o.ActivityCancelTask;
import o.ActivityFieldSetter;
import o.CountdownButton;
import o.CpeRequestClient;
import o.FieldState;
import o.GattManager;
import o.Injected;
import o.MaxLengthEditText;
import o.MeasurementViewModel;
import o.ResponseListeners;
import o.ResponseStatus;
import o.SenderIdTask;
import o.SessionDispatcher;
import o.StyledTextView11;
import o.StyledTextView6;
import o.SubscriptionIdTask;
import o.Wm5gSubscriptionTask;
import o.WmResponseCallback;
import support.BaseActivity;
import support.ResourcesWrapper;

// The WM subscription ID screen: the form, the loading view while the session runs, and its result.
public class SetWm5GSubscriptionIdActivity extends BaseActivity implements ResponseListeners.Reporter, WmResponseCallback {

    @BindView(2131296812)
    StyledTextView11 subIdTitle;
    @BindView(2131296808)
    MaxLengthEditText subIdEditText;
    @BindView(2131296813)
    InputFieldLayout subIdTextInputLayout;
    @BindView(2131296807)
    Button subscribeButton;
    @BindView(2131296811)
    ContainerLayout containerView;
    @BindView(2131296809)
    ContainerLayout inputLayoutView;

    @BindView(2131296988)
    ImageView loadingImageView;
    @BindView(2131296983)
    AnimationView loadingLottieAnimationView;
    @BindView(2131296989)
    StyledTextView6 loadingTitleTextView;
    @BindView(2131296986)
    StyledTextView11 loadingHintTextView;
    @BindView(2131296987)
    ContainerLayout loadingLayout;

    @BindView(2131296816)
    ImageView imageView;
    @BindView(2131296814)
    AnimationView lottieAnimationView;
    @BindView(2131296818)
    StyledTextView6 titleTextView;
    @BindView(2131296815)
    StyledTextView11 hintTextView;
    @BindView(2131296819)
    CountdownButton endButton;
    @BindView(2131296820)
    OutlinedButton tryAgainButton;
    @BindView(2131296791)
    ContainerLayout activityLayout;

    @Injected
    public Object injectedService;
    // The last failure or message the session reported.
    public Object pendingValue;
    private FieldState fieldState = FieldState.EMPTY;
    private final CpeRequestClient requestClient = new CpeRequestClient();
    private ResponseListeners.Listener presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        if (MeasurementViewModel.getInstance().isReady()) {
            setContentView(R.layout.activity_set_wm5g_subscription_id);
            setupToolbar();

            ButterKnife.bind(this);

            GattManager.create(getApplicationContext(), requestClient);
            presenter = new SessionDispatcher(injectedService, buildLocation(), this);
            reset();
            runOnUiThread(new SenderIdTask(this));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (super.shouldSkipAutoFocus()) {
            return;
        }
        if (subIdEditText.getText() == null || subIdEditText.getText().toString().isEmpty()) {
            subIdEditText.requestFocus();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.validate(subIdEditText.getText().toString());
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.stop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.shutdown();
        }
    }

    // Asks the device for the subscription id it already holds.
    public void loadSenderId() {
        requestClient.getSubscriberId(this);
    }

    @Override
    public void onResponse(ResponseStatus status, WmResponseMessage response) {
        if (status != ResponseStatus.SUCCESS || response == null
                || !(response.data instanceof ServiceFunctionResponseMessage)) {
            return;
        }
        ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) response.data;
        if (data.result == null || data.result.intValue() != 0) {
            return;
        }
        String subscriberId = null;
        if (data.functionResult instanceof GetSubscriberIdParam) {
            subscriberId = ((GetSubscriberIdParam) data.functionResult).fmcSubscriberId;
        } else if (data.functionResult instanceof GetFmcSubscriberId) {
            subscriberId = ((GetFmcSubscriberId) data.functionResult).fmcSubscriberId;
        }
        if (subscriberId != null && subIdEditText.getText().toString().isEmpty()) {
            subIdEditText.setText(subscriberId);
        }
    }

    @Override
    public final void prepare() {
        containerView.requestFocus();
        hideKeyboard();
    }

    @Override
    public final void reset() {
        activityLayout.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.GONE);
        inputLayoutView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onStarting() {
        subscribeButton.setEnabled(false);
        inputLayoutView.setVisibility(View.GONE);
        activityLayout.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public final void setResult(FieldState state) {
        fieldState = state;
        switch (SetWm5GSubscriptionIdActivity$4.$SwitchMap$o$FieldState[state.ordinal()]) {
            case 1:
                subIdEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                break;
            case 2:
                subIdEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131230937, 0);
                break;
            case 3:
                subIdEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131230892, 0);
                break;
        }
    }

    @Override
    public final void onRejected() {
        runOnUiThread(new SubscriptionIdTask(this));
    }

    @Override
    public final void onFinished() {
        runOnUiThread(new Wm5gSubscriptionTask(this));
    }

    @Override
    public final void reportFailure(Enum failure) {
        ActivityFieldSetter.setActivityField(this, failure);
        runOnUiThread(new SubscriptionIdRunnable(this));
    }

    @Override
    public final void onMessage(String message) {
        ActivityFieldSetter.setActivityField(this, message);
        runOnUiThread(new o.SubscriptionIdRunnable(this));
    }

    @Override
    public final void onCompleted() {
        runOnUiThread(new support.SubscriptionIdTask(this));
    }

    @Override
    public final void onStopped() {
        runOnUiThread(new ActivityCancelTask(this));
    }

    @Override
    public final void onInterrupted() {
        runOnUiThread(new ActivityCancelTask(this));
    }

    @Override
    public final void onDisconnected() {
        runOnUiThread(new SubscriptionIdRunnable(this));
    }

    @Override
    public final void onConnectionLost() {
        runOnUiThread(new SubscriptionIdRunnable(this));
    }

    // The session ended: the form comes back unless a result shows, and the button follows the field's state.
    public static void runPendingTask(SetWm5GSubscriptionIdActivity activity) {
        activity.loadingLayout.setVisibility(View.GONE);
        if (activity.activityLayout.getVisibility() != View.VISIBLE) {
            activity.inputLayoutView.setVisibility(View.VISIBLE);
        }
        activity.subscribeButton.setEnabled(activity.fieldState == FieldState.VALID);
    }

    public static void handleCancel(SetWm5GSubscriptionIdActivity activity) {
        activity.reset();
        runPendingTask(activity);
    }

    public static void onScheduledRun(SetWm5GSubscriptionIdActivity activity) {
        activity.showResult(false);
    }

    public static void getDrawableState(SetWm5GSubscriptionIdActivity activity) {
        activity.showResult(false);
        if (activity.pendingValue instanceof String) {
            activity.hintTextView.setText((String) activity.pendingValue);
        }
    }

    public static void runScheduledTask(SetWm5GSubscriptionIdActivity activity) {
        activity.showResult(true);
    }

    private void showResult(boolean success) {
        inputLayoutView.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.GONE);
        activityLayout.setVisibility(View.VISIBLE);
        endButton.setVisibility(success ? View.VISIBLE : View.GONE);
        tryAgainButton.setVisibility(success ? View.GONE : View.VISIBLE);
    }

    @OnTouch
    boolean onContainerRootTouched() {
        containerView.requestFocus();
        hideKeyboard();

        return true;
    }

    @OnClick
    void onNextButtonClicked(View view) {
        presenter.start(subIdEditText.getText().toString(), false);
    }

    @OnClick
    void onEndClick(View view) {
        Intent intent = new Intent(getApplicationContext(), StartMeasurementActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @OnClick
    void onTryAgainButtonClick(View view) {
        reset();
        presenter.validate(subIdEditText.getText().toString());
    }

    @OnTextChanged
    void afterSubscriptionIdTextChanged(Editable s) {
        presenter.validate(s.toString());
    }

    private static RegistrationLocation buildLocation() {
        String mccMnc = MeasurementViewModel.getInstance().getMccMnc();
        double latitude = 0.0;
        double longitude = 0.0;

        if (MeasurementViewModel.getInstance().isLocationAvailable()) {
            Location location = MeasurementViewModel.getInstance().getMessageHolder().getLocation();

            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }

        return new RegistrationLocation(mccMnc, String.valueOf(latitude), String.valueOf(longitude));
    }

    @Override
    public Resources getResources() {
        return ResourcesWrapper.wrap(super.getResources());
    }
}
