/*
 * Shows a tip screen asking the user to place the device on a window. It does this only when
 * MeasurementViewModel reports a result ready. In that case it inflates the layout, binds the
 * views with ButterKnife and shows a picture in place of the animation view. It then fills in the
 * title, the hint and a "Done" button label. Pressing the button closes the screen. Two static
 * counters are updated modulo 128 throughout both methods.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.positioning_tips;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;

import java.util.Locale;

import o.ResultTitleText;
import o.ResultNextButton;
import support.BaseActivity;
import o.MeasurementViewModel;
import o.ResultHintText;
import o.ConnectedAnimationView;

public class PositioningTipsActivity extends BaseActivity {

    /**
     * Both counters are shared by every instance. They stay in 0..127 because each assignment ends
     * in % 128, and the branches here test their parity.
     */
    private static int queueState = 1;
    private static int resultState = 0;

    /**
     * These fields are filled by ButterKnife.bind in onCreate from numeric view ids and stay null
     * until then.
     */
    @BindView(2131296560)
    ImageView imageView;
    @BindView(2131296561)
    ResultTitleText titleTextView;
    @BindView(2131296559)
    ResultHintText hintTextView;
    @BindView(2131296558)
    ConnectedAnimationView lottieAnimationView;
    @BindView(2131296562)
    ResultNextButton nextButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        queueState = (resultState + 17) % 128;
        super.onCreate(savedInstanceState);

        // With no result ready the method returns before setContentView, so no layout is shown and
        // no fields are bound.
        if (!MeasurementViewModel.getInstance().isResultReady()) {
            int i = resultState + 9;
            queueState = i % 128;
            // Deliberately throws a NullPointerException on even counter values
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }

        setContentView(R.layout.activity_positioning_tips);
        // This must run after setContentView, or the bound fields would not find their views.
        ButterKnife.bind(this);
        queueState = ((resultState + 12) - 1) % 128;

        imageView.setVisibility(View.VISIBLE);

        // Because (a & b) + (a | b) equals a + b, this is (queueState + 69) % 128; for example,
        // queueState 10 gives 79.
        resultState = ((queueState & 69) + (queueState | 69)) % 128;

        imageView.setImageResource(R.drawable.window_picture);

        lottieAnimationView.setVisibility(View.GONE);

        queueState = (resultState + 27) % 128;
        titleTextView.setText("Place on a window");
        queueState = ((resultState + 90) - 1) % 128;

        String upper;

        if (queueState % 2 == 0) {
            hintTextView.setText("We recommend an upstairs window to place your device for a stronger signal. Try to avoid places like the bathroom or kitchen.");
            // The label is uppercased with the device's default locale, so its exact characters
            // follow that locale's case rules.
            upper = "Done".toUpperCase(Locale.getDefault());
            int length = ((Object[]) null).length;
        } else {
            hintTextView.setText("We recommend an upstairs window to place your device for a stronger signal. Try to avoid places like the bathroom or kitchen.");
            upper = "Done".toUpperCase(Locale.getDefault());

        }

        resultState = (queueState + 1) % 128;

        nextButton.setText(upper);

        resultState = ((queueState + 24) - 1) % 128;
    }

    @OnClick
    public void onDoneButtonPressed() {
        // finish() only asks for the activity to close, so the counter update after it still runs.
        resultState = (queueState + 73) % 128;
        finish();
        int i = queueState + 121;
        resultState = i % 128;
        if (i % 2 == 0) {
            return;
        }
        // Deliberately throws a NullPointerException on odd counter values
        ((Object) null).hashCode();
    }
}
