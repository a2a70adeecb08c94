/*
 * Builds the intro screen with Robolectric up to create() only and checks two things it sets up
 * there. The two linked words of its hint text must each start the terms screen, and the
 * background video's error listener must swap the video for a still image. Each test reads the
 * activity's view fields directly, so a renamed or unbound field breaks it.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;

import o.MeasurementViewModel;
import support.TermsOfServiceActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The intro screen after the splash, up to onCreate: its onStart and its button look up a class by a hidden name (not found here).
@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    private IntroActivity activity;

    @Before
    public void createdBehindTheStartCheck() {
        // Makes the call the splash makes once its start check has passed, so the intro screen can
        // be built without the splash.
        MeasurementViewModel.getInstance().getBackoffMetadata();
        // Stops after create() rather than setup(), so onStart never runs in these tests.
        activity = Robolectric.buildActivity(IntroActivity.class).create().get();
    }

    @Test
    public void thePrivacyAndTermsWordsOfTheHintOpenTheTermsScreen() {
        Spanned hint = (Spanned) activity.hintTextView.getText();
        URLSpan[] links = hint.getSpans(0, hint.length(), URLSpan.class);
        // Exactly two spans are expected. Each is clicked in turn below, and
        // getNextStartedActivity consumes the intent it returns, so every click must start its own
        // terms screen.
        assertEquals(2, links.length);
        for (URLSpan link : links) {
            String word = hint.subSequence(hint.getSpanStart(link), hint.getSpanEnd(link)).toString();
            assertTrue(word, word.equals("Privacy") || word.equals("Terms"));
            link.onClick(activity.hintTextView);
            assertEquals(TermsOfServiceActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aBackgroundVideoThatCannotPlayGivesWayToTheStillImage() {
        assertEquals(View.VISIBLE, activity.backgroundVideo.getVisibility());
        assertEquals(View.GONE, activity.backgroundStaticImageView.getVisibility());
        MediaPlayer.OnErrorListener onError = shadowOf(activity.backgroundVideo).getOnErrorListener();
        // The listener must return true, meaning it handled the error, and must leave the video
        // gone and the still image shown.
        assertTrue(onError.onError(new MediaPlayer(), MediaPlayer.MEDIA_ERROR_UNKNOWN, 0));
        assertEquals(View.GONE, activity.backgroundVideo.getVisibility());
        assertEquals(View.VISIBLE, activity.backgroundStaticImageView.getVisibility());
    }
}
