/*
 * Shows an instruction screen that warns the user not to close the app before installation is
 * complete, then opens the connect-to-device instructions when Next is pressed. onCreate injects
 * dependencies, then calls the base class and checks a Boolean result from
 * MeasurementViewModel.dispatch; a false result ends creation before any layout is set. When the
 * check passes, it inflates the layout, sets up the toolbar, binds the views with ButterKnife and
 * fills them in updateContent. Every method also advances the two static counters.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.important_intro;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.connect_to_device.ConnectToDeviceInstructionsActivity;

import java.util.Locale;

import core.InjectionHelper;
import support.BaseActivity;
import o.CountdownButton;
import o.MeasurementViewModel;
import o.StyledTextView11;
import support.ResourcesWrapper;
import o.AnimationPlayerView;
import o.StyledTextView6;

public class ImportantIntroActivity extends BaseActivity {

    /**
     * flowCounter and flowState are static counters shared by every instance. Each method adds a
     * constant and keeps the result in 0..127 with %128, and some methods use its parity to pick a
     * branch. For example, the static block computes 0 + 71 = 71, so flowState becomes 71.
     */
    private static int flowCounter;
    private static char[] charTable;
    private static int flowState;

    /**
     * These fields are filled by ButterKnife.bind in onCreate and stay null before that call.
     */
    @BindView(R.id.imageInstructionsImageView) ImageView imageView;
    @BindView(R.id.imageInstructionsLottieAnimationView) AnimationPlayerView lottieAnimationView;

    @BindView(R.id.imageInstructionsTitleTextView) StyledTextView6 titleTextView;
    @BindView(R.id.imageInstructionsHintTextView)
    StyledTextView11 hintTextView;

    @BindView(R.id.imageInstructionsNextButton) CountdownButton nextButton;

    static {
        flowState=1;
        initChars();
        int a=flowCounter+71;
        flowState=a%128;
        int b=a%2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int a=2%2;
        // While flowCounter is still 0, b is 7, which is odd, so the first branch runs.
        int b=flowCounter+7;
        flowState=b%128;
        if(b%2!=0) {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            MeasurementViewModel featureGate=MeasurementViewModel.getInstance();
            // If the dispatched call returns false, the activity stays without a layout, toolbar
            // or bound views.
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate))) {
                return;
            }
            setContentView(2131493100);

            setupToolbar();

            // The bind has to come after setContentView, because the views are looked up in the
            // inflated layout. updateContent comes after the bind because it uses the bound
            // fields.
            ButterKnife.bind(this);
            updateContent();
            int c=flowCounter+13;
            flowState=c%128;
            int d=c%2;
            return;
        }
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        MeasurementViewModel featureGate=MeasurementViewModel.getInstance();
        ((Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))).booleanValue();
        throw null;
    }

    /**
     * Update the content.
     */
    private void updateContent()
    {
        int a=2%2;
        int b=flowCounter+3;
        flowState=b%128;
        // Both parity branches do the same work. Each picks one of two drawables depending on
        // CrashlyticsBackgroundWorker2 on the message holder.
        if(b%2==0){
            imageView.setVisibility(1);
            if(!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2()){
                imageView.setImageResource(2131231017);
            }
            else{
                imageView.setImageResource(2131231016);
            }
        }
        else{
            imageView.setVisibility(View.VISIBLE);
            if(!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2()){
                imageView.setImageResource(2131231017);
            }
            else{
                imageView.setImageResource(2131231016);
            }
        }

        // The animation view is hidden, so only the static image is shown.
        lottieAnimationView.setVisibility(View.GONE);
        titleTextView.setText("Important information!");
        // When setBase is false, the hint also warns the user not to mount the device.
        if(MeasurementViewModel.getInstance().getMessageHolder().setBase()) {
            int aa=flowCounter+23;
            flowState=aa%128;
            if(aa%2==0) {
                hintTextView.setText("Please do not close the app before installation is complete.");
                throw null;
            }
            else{
                hintTextView.setText("Please do not close the app before installation is complete.");
            }
        }else {
            hintTextView.setText("Please do not close the app or mount the device before installation is complete.");
            int dd=flowState+51;
            flowCounter=dd%128;
            if(dd%2!=0){
                int ww=3%5;
            }
        }
        // The label is upper-cased using the device's default locale.
        nextButton.setText("Next".toUpperCase(Locale.getDefault()));
    }

    /**
     * Navigate to the Connect To Device instructions activity when next is pressed.
     */
    @OnClick(R.id.imageInstructionsNextButton)
    public void onDoneButtonPressed() {
        int a=2%2;
        // This activity is not finished, so Back returns the user to this screen.
        startActivity(new Intent(getApplicationContext(), ConnectToDeviceInstructionsActivity.class));
        int b=flowCounter+119;
        flowState=b%128;
        if(b%2==0){
            int d=46/0;
        }
    }

    /**
     * The character table is set to an empty array.
     */
    static void initChars(){
        charTable=new char[]{};
    }

    @Override
    public Resources getResources() {
        int a=2%2;
        int b=flowState+119;
        flowCounter=b%128;
        int c=b%2;
        // Every resource lookup through this activity goes through ResourcesWrapper.wrap, applied
        // to the base class's resources.
        Resources resources=ResourcesWrapper.wrap(super.getResources());
        int d=flowCounter+49;
        flowState=d%128;
        int e=d%2;
        return resources;
    }

}
