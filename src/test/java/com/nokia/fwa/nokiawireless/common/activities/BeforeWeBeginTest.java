/*
 * Sets BeforeWeBeginActivity all the way up and clicks the first link in its hint, expecting
 * TermsOfServiceActivity to start. It then clicks the accept button and expects
 * PrepareToScanQrCodeActivity to start and the screen to be finishing.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.URLSpan;

import o.MeasurementViewModel;
import support.TermsOfServiceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// Before we begin: the hint's words open the terms, accepting goes on to the QR code preparation.
@RunWith(RobolectricTestRunner.class)
public class BeforeWeBeginTest {

    @Test
    public void theHintLinksToTheTermsAndAcceptingGoesOnToTheQrCodeStep() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        BeforeWeBeginActivity activity = Robolectric.buildActivity(BeforeWeBeginActivity.class).setup().get();
        Spanned hint = (Spanned) activity.hintTextView.getText();
        URLSpan[] links = hint.getSpans(0, hint.length(), URLSpan.class);
        // The hint must carry exactly two URLSpans, and only the first is clicked.
        assertEquals(2, links.length);
        links[0].onClick(activity.hintTextView);
        // getNextStartedActivity removes the intent it returns, so the later check sees only what
        // the button starts.
        assertEquals(TermsOfServiceActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(com.nokia.fwa.nokiawireless.R.id.button).performClick();
        // Idling the main looper runs the work the click posted. Without it, the next activity
        // might not have been started when it is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(PrepareToScanQrCodeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
