/*
 * Acts as the view half of HomeContract. The injected presenter, stored in cancel, receives the
 * user's clicks and bus events and calls back the interface methods here, which change the
 * connection header, show, hide or enable the commands, set the host's busy state, ask for
 * confirmation, report failures or open other screens. Injection in onAttach must come before
 * onCreateView and onStart, which use the presenter at once. The EventBus subscription lives
 * between onStart and onStop, and onDestroy tells the presenter to cancel.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.activities.AboutActivity;
import com.nokia.fwa.nokiawireless.common.activities.IntroActivity;
import com.nokia.fwa.nokiawireless.fastmile_4g.activities.system_state.SystemStateActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import o.ConfigHolder2;
import o.HomeContract;
import o.FragmentInjector;
import o.HintFragment;
import o.HomeAboutClickListener;
import o.HomeActionClickListener;
import o.HomeSyncClickListener;
import o.HomeValueBinder;
import o.Injected;
import o.UploadCertificatesActivity;
import support.BaseFragment;
import support.BluetoothConnectionLostEvent;
import support.ButtonType;
import support.DialogParams;
import support.StatusButtonType;
import support.SubtitleViewType;
import support.TextViewType;

// The 4G home screen: the connection state and the device commands.
public class HomeConnectedFragment extends BaseFragment implements HomeContract.View {
    ImageView connectionImage;
    TextViewType connectionTitle;
    SubtitleViewType connectionSubtitle;
    StatusButtonType connectionStatusButton;
    ButtonType uploadCaButton;
    ButtonType factoryResetButton;
    ButtonType rebootDeviceButton;
    ButtonType aboutButton;
    Button disconnectButton;
    ViewGroup commandsGroup;

    // The presenter, set by HomeValueBinder.
    public HomeContract.Presenter cancel;

    // Every selector builds a new fragment (the only use callers make of it).
    public static Object newInstance(Object[] args, int a, int b, int salt) {
        HomeConnectedFragment fragment = new HomeConnectedFragment();
        // The arrays and ints are ignored; an empty Bundle is set so that getArguments returns a
        // bundle rather than null.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // The presenter is injected before super.onAttach, so it is in place for every later
        // lifecycle call.
        FragmentInjector.inject(this);
        super.onAttach(context);
    }

    @Injected
    void setPresenter(HomeContract.Presenter presenter) {
        HomeValueBinder.bindValue(this, presenter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_connected, container, false);
        // bind must come before the listener lines, which read the bound button fields.
        ButterKnife.bind(this, view);
        uploadCaButton.setOnClickListener(new HomeActionClickListener(this));
        aboutButton.setOnClickListener(new HomeAboutClickListener(this));
        rebootDeviceButton.setOnClickListener(new o.FragmentClickListener(this));
        factoryResetButton.setOnClickListener(new support.FragmentClickListener(this));
        disconnectButton.setOnClickListener(new HomeSyncClickListener(this));
        connectionStatusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View button) {
                cancel.getSampleGraphNumber();
            }
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration comes after super.onStart and is undone in onStop, so bus events reach the
        // presenter only while the fragment is started. EventBus throws if a subscriber registers
        // twice without unregistering, which this pairing rules out.
        EventBus.getDefault().register(this);
        cancel.dispatchDisplayHint();
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // The presenter's cancel runs before super.onDestroy, while the fragment's fields are
        // still set.
        cancel.cancel();
        super.onDestroy();
    }

    // Back, which the screen hands on while the device is connected.
    @Subscribe
    public void onBack(ConfigHolder2 backPress) {
        // EventBus calls this for each posted ConfigHolder2 while the fragment is registered; the
        // event's content is never read.
        cancel.onSkipButtonClick();
    }

    @Subscribe
    public void onConnectionLost(BluetoothConnectionLostEvent event) {
        // The presenter's formatDoubleValue is a separate method from the view's formatDoubleValue
        // below, which opens UploadCertificatesActivity.
        cancel.formatDoubleValue();
    }

    // Selector a + b: 1 is the upload CA button's, 0 the about button's.
    public static Object startPreview(Object[] args, int a, int b, int salt) {
        HomeConnectedFragment fragment = (HomeConnectedFragment) args[0];
        // For example, a = 7 and b = -6 give 1 and call startPreview; any other sum, not only 0,
        // calls ResultCallback. salt is never read, and args[0] must be a HomeConnectedFragment or
        // the cast throws.
        if (a + b == 1) {
            fragment.cancel.startPreview();
        } else {
            fragment.cancel.ResultCallback();
        }
        return null;
    }

    // Reboot.
    public static void startPreview(HomeConnectedFragment fragment) {
        // Shares only its name with the view method startPreview() below, which shows the
        // lost-link text.
        fragment.cancel.dispatchDisplayHint(true);
    }

    // Factory reset.
    public static void handleClick(HomeConnectedFragment fragment) {
        fragment.cancel.formatDoubleValue(true);
    }

    // Disconnect.
    public static void cancel(HomeConnectedFragment fragment) {
        fragment.cancel.indexOfChild();
    }

    // After the disconnect: the app starts over.
    static void access$1200(HomeConnectedFragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), IntroActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        fragment.startActivity(intent);
    }

    private void confirm(String title, String message, Object listener) {
        Object builder = new DialogParams.Builder().setTitle(title).setMessage(message).setCancelable(true)
                .setPositiveButton("YES").setNegativeButton("").setListener(listener);
        // HintFragment.create receives the builder as args[0]; its result is cast to HintFragment
        // and shown through showDialog.
        showDialog((HintFragment) HintFragment.create(new Object[]{builder}, 1887560220, -1887560220, (int) System.currentTimeMillis()));
    }

    private void inform(String title, String message) {
        Object builder = new DialogParams.Builder().setTitle(title).setMessage(message).setCancelable(true)
                .setPositiveButton("OK");
        // The same dialog path as confirm, but with only an OK button and no listener.
        showDialog((HintFragment) HintFragment.create(new Object[]{builder}, 1887560220, -1887560220, (int) System.currentTimeMillis()));
    }

    // Connected.
    @Override
    public void CrashlyticsBackgroundWorker1() {
        connectionImage.setImageResource(R.drawable.fastmile_4g);
        connectionTitle.setText("Connected");
        connectionSubtitle.setText("4G Receiver");
        // The status button is enabled only here and disabled in setIconSize, so it follows
        // whether the link is up.
        connectionStatusButton.setEnabled(true);
    }

    // The Bluetooth link is lost.
    @Override
    public void startPreview() {
        // Only the header text changes; the image and the status button keep their state.
        connectionTitle.setText("Connection lost");
        connectionSubtitle.setText("The device is no longer reachable.");
    }

    @Override
    public void dispatchDisplayHint() {
        commandsGroup.setVisibility(View.VISIBLE);
    }

    @Override
    public void setBase() {
        commandsGroup.setVisibility(View.GONE);
    }

    // The status button opens the system state, which needs the link.
    @Override
    public void setIconSize() {
        connectionStatusButton.setEnabled(false);
    }

    // While a command runs, the others wait.
    @Override
    public void cancel() {
        setCommandsEnabled(false);
    }

    @Override
    public void getDrawableState() {
        setCommandsEnabled(true);
    }

    private void setCommandsEnabled(boolean enabled) {
        // Every child of commandsGroup is switched, whatever its type; when the group has no
        // children, only the disconnect button changes.
        for (int i = 0; i < commandsGroup.getChildCount(); i++) {
            commandsGroup.getChildAt(i).setEnabled(enabled);
        }
        // The disconnect button is switched as well, so it follows the same rule as the commands.
        disconnectButton.setEnabled(enabled);
    }

    @Override
    public void CrashlyticsBackgroundWorker3() {
        getHostActivity().setBusy(true);
    }

    @Override
    public void CrashlyticsBackgroundWorker2() {
        getHostActivity().setBusy(false);
    }

    @Override
    public void getObbDir() {
        // Each confirmation gets its own listener class built on this fragment: $2 for reboot, $4
        // for factory reset, $1 for disconnect.
        confirm("Reboot", "Are you sure that you want to reboot the device?", new HomeConnectedFragment$2(this));
    }

    @Override
    public void indexOfChild() {
        confirm("Factory reset", "Are you sure that you want to reset the device to its factory settings?",
                new HomeConnectedFragment$4(this));
    }

    @Override
    public void CrashlyticsBackgroundWorker4() {
        confirm("Warning", "Are you sure that you want to disconnect from the device?", new HomeConnectedFragment$1(this));
    }

    @Override
    public void startPreviewEnum(Enum reason) {
        // The reason's toString goes into the message; a null reason shows as null.
        inform("Reboot", "The device could not be rebooted (" + reason + ").");
    }

    @Override
    public void cancelEnum(Enum reason) {
        inform("Factory reset", "The device could not be reset (" + reason + ").");
    }

    // The device restarts, so the app leaves it.
    @Override
    public void loadFinalizedReports() {
        // Only the title changes; the subtitle keeps its last text.
        connectionTitle.setText("The device is rebooting");
    }

    @Override
    public void ResultCallback() {
        connectionTitle.setText("The device is resetting");
    }

    @Override
    public void onSkipButtonClick() {
        // The host disconnects first, then access$1200 starts IntroActivity. With CLEAR_TOP and
        // SINGLE_TOP, an IntroActivity already in the task is brought forward, the activities
        // above it are finished, and it gets the intent in onNewIntent instead of a new instance
        // being made.
        getHostActivity().disconnect();
        access$1200(this);
    }

    @Override
    public void formatDoubleValue() {
        startActivity(new Intent(getActivity(), UploadCertificatesActivity.class));
    }

    @Override
    public void getSampleGraphNumber() {
        startActivity(new Intent(getActivity(), AboutActivity.class));
    }

    @Override
    public void PowerOnInstructionsFragment() {
        startActivity(new Intent(getActivity(), SystemStateActivity.class));
    }
}
