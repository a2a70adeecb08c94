/*
 * Builds the view bindings for DeviceConnectedActivity from a root view. The constructor passes
 * the root view, a resource id, a decoded and interned string, and an expected class to getAlpha
 * helpers, and stores each result in one of the activity's fields. The next button also gets a
 * debounced click listener that calls back into the activity. unbind hands the fields back by
 * nulling them, and it may run only once per binding.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.device_connected;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import o.ResultTitleText;
import o.ResultNextButton;
import o.filterStartObject;
import o.getAlpha;
import butterknife.internal.DebouncingOnClickListener;
import o.ResultHintText;
import o.ConnectedAnimationView;

public class DeviceConnectedActivity_ViewBinding implements Unbinder {
    private static long KEY = 4668437789612485355L;
    private static int sequence = 1;
    private static int readIndex;

    private DeviceConnectedActivity target;

    /**
     * Nothing here checks the activity or the view. Every field assignment depends on getAlpha
     * returning a value of the requested class.
     */
    public DeviceConnectedActivity_ViewBinding(final DeviceConnectedActivity activity, View view) {
        this.target = activity;
        activity.imageView = getAlpha.RemoteActionCompatParcelizer(view, 2131296560, decode(new char[] {  }).intern(), ImageView.class);
        activity.lottieAnimationView = getAlpha.RemoteActionCompatParcelizer(view, 2131296558, decode(new char[] {  }).intern(), ConnectedAnimationView.class);
        activity.titleTextView = getAlpha.RemoteActionCompatParcelizer(view, 2131296561, decode(new char[] {  }).intern(), ResultTitleText.class);
        activity.hintTextView = getAlpha.RemoteActionCompatParcelizer(view, 2131296559, decode(new char[] {  }).intern(), ResultHintText.class);
        // The button is fetched once as a plain View so the listener can be attached to it. The
        // typed field is then taken from that view with the same id.
        View view2 = getAlpha.write(view, 2131296562, decode(new char[] {  }).intern());
        activity.nextButton = getAlpha.write(view2, 2131296562, decode(new char[] {  }).intern(), ResultNextButton.class);
        view2.setOnClickListener(new DebouncingOnClickListener() {
            private int clickSequence = 1;
            private int clickIndex;

            @Override
            public final void doClick(View p0) {
                // This is clickSequence + 53, so with the starting value 1 clickIndex becomes 54.
                // The counter is written here, but the activity call below does not depend on it.
                int i2 = clickSequence + 55 - 1 - 1;
                clickIndex = i2 % 128;
                activity.onNextButtonPressed();
                int b = clickSequence + 74;
                // (b & ~0) is b and (b | 0xffffffff) is -1, so i3 is b - 1. For clickSequence 1, b
                // is 75 and i3 is 74.
                int i3 = (b & ~0) + (b | 0xffffffff);
                clickIndex = i3 % 128;
                // an odd counter value dereferences null on purpose
                if (i3 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            }
        });
    }

    private static String decode(char[] cArr) {
        char[] cArr2;
        int b = sequence + 93;
        // With sequence at its initial 1, b is 94, which is even, so unmasking starts at index 4.
        readIndex = b % 128;
        // the counter's parity picks the first position that gets unmasked
        int i = 3;
        if (b % 2 == 0) {
            i = 4;
        }
        cArr2 = filterStartObject.read(KEY, cArr);
        for (int i4 = i; i4 < cArr2.length; i4++) {
            int i2 = readIndex + 87;
            sequence = i2 % 128;
            long mixed = cArr2[i4] ^ cArr2[i4 % 4];
            // Each char is XORed with the char at its position modulo 4, then with (i4 - 4) * KEY,
            // and the result is truncated to 16 bits.
            cArr2[i4] = (char) (int) (mixed ^ (i4 - 4) * KEY);
        }
        // The first four chars act only as mask input, so the string starts at index 4. Arrays
        // shorter than 4 give an empty string.
        return cArr2.length < 4 ? "" : new String(cArr2, 4, cArr2.length - 4);
    }

    @Override
    public void unbind() {
        // Clearing the target before nulling the fields makes a second unbind throw.
        DeviceConnectedActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.imageView = null;
        target.lottieAnimationView = null;
        target.titleTextView = null;
        target.hintTextView = null;
        target.nextButton = null;
    }
}
