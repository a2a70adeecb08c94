/*
 * Shows a success screen once the shared measurement result is ready, and on the button press
 * starts ShareLocationActivity with one string extra. onCreate returns right after the base setup
 * when no result is ready, so no layout is set. Otherwise it sets the layout, binds the views and
 * fills in an image, a title, a hint and upper-cased button text. The press handler derives every
 * argument of decodeString from the package name, resources, fixed platform calls and the target
 * SDK version, then uses one result as the extra's key and the other as its value. Two static
 * counters, stateCounter and stateSeed, advance throughout, and their parity picks between
 * branches.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.device_connected;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.share_location.ShareLocationActivity;

import java.util.Locale;

import o.ResultTitleText;
import o.ResultNextButton;
import support.BaseActivity;
import o.MeasurementViewModel;
import o.ResultHintText;
import o.ConnectedAnimationView;

public class DeviceConnectedActivity extends BaseActivity {

    // Builds a string from the key tables; each following char is the previous one plus a table entry.
    private static String decodeString(short step, byte mask, int first, int lengthKey, int tableIndex) {
        StringBuilder builder = new StringBuilder();
        // With lengthKey -55, as passed from onNextButtonPressed, length is -55 + 68 = 13; only a
        // sum of exactly -1 makes the length come from the key tables at keyOffset + tableIndex.
        int length = lengthKey + shiftKey;
        boolean fromTable = length == -1;
        if (!fromTable) {
            int i = stateCounter + 69;
            stateSeed = i % 128;
        }
        if (fromTable) {
            byte[] bytes = byteKeys;
            if (bytes != null) {
                length = (byte) (bytes[keyOffset + tableIndex] + shiftKey);
            } else {
                length = (short) (shortKeys[keyOffset + tableIndex] + shiftKey);
            }
        }
        if (length > 0 && byteKeys.length > 0) { // The hidden table is empty here: the hidden string stays empty
            int i = stateSeed + 85;
            stateCounter = i % 128;
            int index;
            // Odd and even i choose different start positions in the table, and fromTable moves
            // the start one entry further.
            if (i % 2 != 0) {
                index = ((tableIndex >>> length) % 3) >>> keyOffset;
            } else {
                index = tableIndex + length - 2 + keyOffset;
            }
            index += fromTable ? 1 : 0;
            char c = (char) (first + charKey);
            builder.append(c);
            int i2 = stateCounter + 113;
            stateSeed = i2 % 128;
            // The table is walked backwards from index, so each later char uses the entry before
            // the previous one; a string of length n reads n - 1 entries.
            for (int n = 1; n < length; n++) {
                int i3 = stateSeed + 27;
                stateCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int unused = ((Object[]) null).length;
                }
                int value;
                if (byteKeys == null) {
                    value = (short) (shortKeys[index] + step);
                } else {
                    value = (byte) (byteKeys[index] + step);
                }
                index--;
                c += value ^ mask;
                builder.append(c);
            }
        }
        return builder.toString();
    }

    /**
     * The counters start at 0 and 1, and every update adds a constant and keeps the remainder mod
     * 128, so both stay within 0 to 127.
     */
    private static int stateCounter;
    private static int charKey = 925256901;
    private static short[] shortKeys;
    private static int stateSeed = 1;
    private static int keyOffset = 26453459;
    private static int shiftKey = 68;
    private static byte[] byteKeys = new byte[]{};


    /**
     * Each bound field stays null until ButterKnife.bind runs in onCreate.
     */
    @BindView(2131296560)
    ImageView imageView;

    @BindView(2131296561)
    ResultTitleText titleTextView;
    @BindView(2131296559)
    ResultHintText hintTextView;
    @BindView(2131296562)
    ResultNextButton nextButton;
    @BindView(2131296558)
    ConnectedAnimationView lottieAnimationView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = stateCounter + 71;
        stateSeed = i % 128;
        if (i % 2 == 0) {
            super.onCreate(savedInstanceState);
            boolean hasPermission = MeasurementViewModel.getInstance().isResultReady();
            int unused = 93 / 0;
            if (!hasPermission) {
                int i3 = stateSeed + 109;
                stateCounter = i3 % 128;
                return;
            }
        } else {
            super.onCreate(savedInstanceState);
            // Returning here skips setContentView and all view setup below, leaving the activity
            // without its layout.
            if (!MeasurementViewModel.getInstance().isResultReady()) {
                int i3 = stateSeed + 109;
                stateCounter = i3 % 128;
                return;
            }
        }
        setContentView(2131493044);
        if (getActionBar() != null) {
            int i2 = stateCounter + 73;
            stateSeed = i2 % 128;
            // An even i2 disables the toolbar back control and an odd one enables it.
            if (i2 % 2 == 0) {
                setToolbarBackEnabled(false);
            } else {
                setToolbarBackEnabled(true);
            }
            int i3 = stateCounter + 125;
            stateSeed = i3 % 128;
            getActionBar().setDisplayShowHomeEnabled(true);
        }
        initViews();
        // Binding must follow setContentView because the views are looked up in the layout just
        // set; the field accesses below would fail on null without it.
        ButterKnife.bind(this);
        int i4 = stateCounter + 119;
        stateSeed = i4 % 128;
        imageView.setVisibility(View.VISIBLE);
        int i5 = stateCounter + 81;
        stateSeed = i5 % 128;
        imageView.setImageResource(2131230942);
        int i6 = stateSeed + 31;
        stateCounter = i6 % 128;
        lottieAnimationView.setVisibility(View.GONE);
        titleTextView.setText("Device connected");
        int i7 = stateCounter + 13;
        stateSeed = i7 % 128;
        hintTextView.setText("The device has been connected successfully.");
        if (i7 % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
        // The label is upper-cased using the device's default locale, so casing rules follow the
        // user's language.
        nextButton.setText("Next".toUpperCase(Locale.getDefault()));
        int i8 = stateSeed + 7;
        stateCounter = i8 % 128;
        if (i8 % 2 != 0) {
            int unused = ((Object[]) null).length;
        }
    }

    @OnClick
    public void onNextButtonPressed() {
        Intent intent = new Intent(getApplicationContext(), ShareLocationActivity.class);
        String packageName = getPackageName();
        int i = stateCounter + 41;
        stateSeed = i % 128;
        // This codePointAt call and the ones below need a package name of at least 17 characters,
        // or they throw StringIndexOutOfBoundsException.
        short step = (short) (packageName.codePointAt(11) - 152);
        float complexToFloat = TypedValue.complexToFloat(0);
        byte mask = (byte) (-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 48);
        String packageName1 = getPackageName();
        int i2 = stateSeed + 37;
        stateCounter = i2 % 128;
        int first = packageName1.codePointAt(16) + 0xc8d9b316;
        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and lengthKey is always -55.
        int lengthKey = -(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 55;
        Resources resources = getResources();
        int i3 = stateSeed + 79;
        stateCounter = i3 % 128;
        // substring(0, 19) needs a resource string of at least 19 characters.
        int tableIndex = resources.getString(2131755778).substring(0, 19).codePointAt(3) + 0xfe6c59bb;
        String key = decodeString(step, mask, first, lengthKey, tableIndex).intern();
        int i4 = stateSeed + 3;
        stateCounter = i4 % 128;
        short step2 = (short) (KeyEvent.keyCodeFromString("") + 110);
        byte mask2 = (byte) (getPackageName().codePointAt(7) - 110);
        int i5 = stateCounter + 43;
        stateSeed = i5 % 128;
        int first2;
        int lengthKey2;
        // The branch sets the decoded length: lengthKey2 plus shiftKey 68 gives targetSdkVersion -
        // 7 for odd i5 and targetSdkVersion + 86 for even i5.
        if (i5 % 2 != 0) {
            first2 = getPackageName().length() + 0xc8d9b364;
            lengthKey2 = getApplicationInfo().targetSdkVersion - 75;
        } else {
            first2 = getPackageName().length() << 4;
            lengthKey2 = getApplicationInfo().targetSdkVersion + 18;
        }
        Resources resources1 = getResources();
        int i6 = stateSeed + 13;
        stateCounter = i6 % 128;
        // substring(0, 7) needs a resource string of at least 7 characters.
        int tableIndex2 = resources1.getString(2131755777).substring(0, 7).codePointAt(0) + 0xfe6c59f6;
        String value = decodeString(step2, mask2, first2, lengthKey2, tableIndex2);
        int i7 = stateSeed + 115;
        stateCounter = i7 % 128;
        // The first decoded string is the extra's name and the second its value, and both are
        // interned before use.
        intent.putExtra(key, value.intern());
        startActivity(intent);
        int i8 = stateCounter + 19;
        stateSeed = i8 % 128;
        if (i8 % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
    }

}
