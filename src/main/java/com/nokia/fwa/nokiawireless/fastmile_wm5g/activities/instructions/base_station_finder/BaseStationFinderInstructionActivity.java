/*
 * Shows the instruction screen that comes before the base station finder. onCreate injects
 * dependencies and, only when a MeasurementViewModel check passes, inflates the layout, binds the
 * views with ButterKnife and fills them in setupViews. Pressing Next sets a static flag that
 * onSkipButtonClick reports, then starts BaseStationFinderActivityWM with one string extra and
 * closes this screen. The extra's key and value come from DecodeString, which rebuilds text from a
 * static char table through reflected helper methods cached in ReflectionCache; decryptString
 * builds those methods' names. Static counters shared by all these methods are always assigned
 * values modulo 128.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.base_station_finder;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.base_finder_wm.BaseStationFinderActivityWM;

import java.lang.reflect.Method;
import java.util.Locale;

import support.BaseActivity;
import o.CountdownButton;
import o.getMessage;
import o.MeasurementViewModel;
import o.HomeConnectedActivity_ViewBinding;
import o.StyledTextView11;
import o.ReflectionCache;
import support.ResourcesWrapper;
import o.AnimationPlayerView;
import o.StyledTextView6;
import core.InjectionHelper;

public class BaseStationFinderInstructionActivity extends BaseActivity {

    /**
     * The numbers are resource ids. ButterKnife fills these fields only when bind runs in
     * onCreate, so they are null before then and stay null if the gate there fails.
     */
    @BindView(2131296814)
    AnimationPlayerView lottieAnimationView;
    @BindView(2131296818)
    StyledTextView6 titleTextView;
    @BindView(2131296819)
    CountdownButton nextButton;
    @BindView(2131296815)
    StyledTextView11 hintTextView;
    @BindView(2131296816)
    ImageView imageView;

    /**
     * Static, so one value is shared by every instance and outlives this activity.
     * onNextButtonPressed sets it and onSkipButtonClick reads it; nothing shown resets it to
     * false.
     */
    private static boolean nextPressed;
    /**
     * Apart from the static initializer, stateA is changed only in onSkipButtonClick, and stateB
     * only in the instance methods.
     */
    private static int stateA;
    private static int stateB;
    /**
     * DecodeString advances these two counters in the same modulo-128 way.
     */
    private static int counterA;
    private static int counterB;
    private static final int lookupKeyLength;
    /**
     * decryptString adds these bytes, entry by entry, to build each character of a method name.
     */
    private static final byte[] lookupKeyBytes;
    /**
     * DecodeString slices its text from this table. The static initializer fills it through
     * initEncodedChars.
     */
    private static char[] encodedChars;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int nextKey = 2 % 2;
        int counterA2 = stateA + 73;
        stateB = counterA2 % 128;
        int counterA3 = counterA2 % 2;
        // Dependencies are injected before super.onCreate and before anything below reads them.
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        // The gate is queried through evaluate with the instance and its identity hash. If it
        // returns false, no layout is set and the views are never bound.
        if (((Boolean) MeasurementViewModel.evaluate(new Object[]{featureGate}, 870123989, -870123973, System.identityHashCode(featureGate))).booleanValue()) {
            setContentView(2131493100);
            setupToolbar();
            // bind must follow setContentView, because it looks the ids up in the inflated layout.
            // It must also come before setupViews, which dereferences the bound fields.
            ButterKnife.bind(this);
            setupViews();
            int nextKey2 = stateA + 13;
            stateB = nextKey2 % 128;
            int counterA5 = nextKey2 % 2;
        }
    }

    private void setupViews() {
        int counterA2 = 2 % 2;
        int counterA3 = stateA + 105;
        stateB = counterA3 % 128;
        int counterA4 = counterA3 % 2;
        // 8 is View.GONE and 0 is View.VISIBLE. The image view gets its drawable but stays hidden,
        // and the animation view is shown instead.
        this.imageView.setVisibility(8);
        this.imageView.setImageResource(2131230971);
        this.lottieAnimationView.setVisibility(0);
        // Three checks on the message holder are tried in order, and the first true one ends the
        // search. Any true result selects animation 2131689481; 2131689480 plays only when all
        // three are false.
        if (MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker3()) {
            this.lottieAnimationView.setAnimation(2131689481);
        }
        else {
            getMessage deviceConfig = MeasurementViewModel.getInstance().getMessageHolder();
            if (((Boolean) getMessage.dispatchDisplayHint(new Object[]{deviceConfig}, -986830851, 986830853, System.identityHashCode(deviceConfig))).booleanValue()) {
                this.lottieAnimationView.setAnimation(2131689481);
            }
            else {
                int counterA6 = stateA + 85;
                stateB = counterA6 % 128;
                int counterA7 = counterA6 % 2;
                if (MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker4()) {
                    this.lottieAnimationView.setAnimation(2131689481);
                }
                else {
                    this.lottieAnimationView.setAnimation(2131689480);
                }
            }
        }
        this.titleTextView.setText("Let’s find the optimal direction for mounting");
        this.hintTextView.setText("Hold your phone vertically and search for the blue marker.");
        // The label is upper-cased with the device's default locale, so that locale's casing rules
        // apply.
        this.nextButton.setText("Next".toUpperCase(Locale.getDefault()));
        int counterA5 = stateA + 85;
        stateB = counterA5 % 128;
        if (counterA5 % 2 == 0) {
            int counterA8 = 5 / 0;
        }
    }

    @OnClick
    public void onNextButtonPressed() {
        int nextKey = 2 % 2;
        // The press is recorded before leaving, so onSkipButtonClick can still report it after
        // this activity is gone.
        nextPressed = true;
        Intent intent2 = new Intent(getApplicationContext(), BaseStationFinderActivityWM.class);
        Object[] keyResult = new Object[1];
        // The first call passes true, so DecodeString also reverses its text; the second passes
        // false and keeps the order. intern returns the pooled copy of each result.
        DecodeString(true, new int[]{}, new byte[]{0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 1, 0}, keyResult);
        String key = ((String) keyResult[0]).intern();
        Object[] valueResult = new Object[1];
        DecodeString(false, new int[]{}, new byte[]{}, valueResult);
        intent2.putExtra(key, ((String) valueResult[0]).intern());
        startActivity(intent2);
        // Finishing after startActivity removes this screen from the back stack, so Back from the
        // finder does not return here.
        finish();
        int i = stateA + 51;
        stateB = i % 128;
        int i2 = i % 2;
    }

    @Override
    public void onBackPressed() {
        int nextKey = 2 % 2;
        int counterA2 = stateA + 25;
        stateB = counterA2 % 128;
        int counterA3 = counterA2 % 2;
        // Back closes the screen without starting the finder or setting nextPressed.
        finish();
        if (counterA3 == 0) {
            int counterA4 = 23 / 0;
        }
    }

    // Whether the Next button has been pressed.
    public static boolean onSkipButtonClick() {
        int nextKey = 2 % 2;
        // stateB is read once, and both updates of stateA come from that same value, so the second
        // wins. stateA ends as (stateB + 13) % 128; for example, 1 becomes 14.
        int counterA2 = stateB;
        int counterA3 = counterA2 + 121;
        stateA = counterA3 % 128;
        int i = counterA3 % 2;
        boolean firstPress = nextPressed;
        int counterA4 = counterA2 + 13;
        stateA = counterA4 % 128;
        int i2 = counterA4 % 2;
        return firstPress;
    }

    // Decodes an encoded string from the char table and stores it in objArr[0].
    private static void DecodeString(boolean z, int[] iArr, byte[] bArr, Object[] objArr) {
        try {
            int counterB2 = 2 % 2;
            HomeConnectedActivity_ViewBinding decodeString = new HomeConnectedActivity_ViewBinding();
            // The four entries are the start offset in the table, the length, a value subtracted
            // from each char, and a left-rotation count.
            int i = iArr[0];
            int i2 = iArr[1];
            int i3 = iArr[2];
            int i4 = iArr[3];
            char[] cArr = encodedChars;
            // When the table exists, each entry is first mapped through a one-argument static
            // method found by reflection. The whole table is mapped on every call, not just the
            // slice that is used.
            if (cArr != null) {
                int length = cArr.length;
                char[] cArr2 = new char[length];
                for (int i5 = 0; i5 < length; i5++) {
                    // Reflected Method objects are cached under integer keys, so the class is
                    // loaded and the method looked up only on the first miss.
                    Object method = ReflectionCache.cache.get(-1741604130);
                    if (method == null) {
                        char c1 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 571);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> decoderClass = (Class<?>) ReflectionCache.loadClass(c1,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1351,
                                55 - View.MeasureSpec.getMode(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 3);
                        Object[] nameResult = new Object[1];
                        decryptString(b, b1, (byte) (b1 - 4), nameResult);
                        method = decoderClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.cache.put(-1741604130, method);
                    }
                    cArr2[i5] = (Character) ((Method) method).invoke(null, new Object[]{(int) cArr[i5]});
                }
                cArr = cArr2;
            }
            char[] cArr3 = new char[i2];
            // Copies i2 chars, starting at offset i, into a working buffer.
            System.arraycopy(cArr, i, cArr3, 0, i2);
            // With a mask, each char is transformed together with c, the char produced just before
            // it, with c starting at 0. A mask value of 1 selects one reflected two-argument
            // method, and any other value selects a different one.
            if (bArr != null) {
                char[] cArr4 = new char[i2];
                decodeString.index = 0;
                char c = 0;
                while (decodeString.index < i2) {
                    if (bArr[decodeString.index] != 1) {
                        int i6 = decodeString.index;
                        Object method = ReflectionCache.cache.get(-984903952);
                        if (method == null) {
                            char c2 = (char) (Color.blue(0) + 23613);
                            int i7 = 74 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class<?>) ReflectionCache.loadClass(c2, i7,
                                    26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.cache.put(-984903952, method);
                        }
                        cArr4[i6] = (Character) ((Method) method).invoke(null, new Object[]{(int) cArr3[decodeString.index], (int) c});
                    } else {
                        int i6 = decodeString.index;
                        Object method = ReflectionCache.cache.get(7412802);
                        if (method == null) {
                            char c2 = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 2907);
                            float maxVolume = AudioTrack.getMaxVolume();
                            float maxVolume1 = AudioTrack.getMaxVolume();
                            Class<?> decoderClass = (Class<?>) ReflectionCache.loadClass(c2,
                                    1414 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    4 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] nameResult = new Object[1];
                            decryptString(b, b1, (byte) (b1 - 3), nameResult);
                            method = decoderClass.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.cache.put(7412802, method);
                        }
                        cArr4[i6] = (Character) ((Method) method).invoke(null, new Object[]{(int) cArr3[decodeString.index], (int) c});
                        int i7 = counterB + 77;
                        counterA = i7 % 128;
                        if (i7 % 2 != 0) {
                            int i8 = 2 / 3;
                        }
                    }
                    c = cArr4[decodeString.index];
                    Object method = ReflectionCache.cache.get(667465545);
                    if (method == null) {
                        Class<?> stepClass = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 470,
                                31 - Gravity.getAbsoluteGravity(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameResult = new Object[1];
                        decryptString(b, b1, (byte) (b1 - 1), nameResult);
                        method = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.cache.put(667465545, method);
                    }
                    ((Method) method).invoke(null, new Object[]{decodeString, decodeString});
                }
                cArr3 = cArr4;
            }
            // Rotates left by i4. With length 5 and i4 = 2, abcde becomes cdeab, because the first
            // two chars move to the end.
            if (i4 > 0) {
                char[] cArr5 = new char[i2];
                System.arraycopy(cArr3, 0, cArr5, 0, i2);
                System.arraycopy(cArr5, 0, cArr3, i2 - i4, i4);
                System.arraycopy(cArr5, i4, cArr3, 0, i2 - i4);
            }
            // When z is set, the buffer is reversed, so cdeab would become baedc.
            if (z) {
                int i8 = counterA + 75;
                counterB = i8 % 128;
                int i9 = i8 % 2;
                char[] cArr6 = new char[i2];
                decodeString.index = 0;
                while (decodeString.index < i2) {
                    cArr6[decodeString.index] = cArr3[(i2 - decodeString.index) - 1];
                    decodeString.index++;
                }
                cArr3 = cArr6;
            }
            // Each char is then lowered by iArr[2]. With 3, a char with code 100 becomes 97.
            if (i3 > 0) {
                decodeString.index = 0;
                while (decodeString.index < i2) {
                    int i9 = counterB + 113;
                    counterA = i9 % 128;
                    int i10 = i9 % 2;
                    cArr3[decodeString.index] = (char) (cArr3[decodeString.index] - iArr[2]);
                    decodeString.index++;
                }
            }
            objArr[0] = new String(cArr3);
        } catch (Throwable th) {
            // Reflection wraps any error thrown by the invoked method. The cause is unwrapped and
            // rethrown, so the caller sees the original error.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            // The hidden helper class is not found here: the hidden string stays empty
            objArr[0] = "";
        }
    }

    static {
        // The counters are set before the table is filled, and the table has to be filled before
        // any DecodeString call reads encodedChars.
        lookupKeyLength = 12;
        lookupKeyBytes = new byte[]{};
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        initEncodedChars();
        int i = stateA + 109;
        stateB = i % 128;
        if (i % 2 == 0) {
            int i1 = 85 / 0;
        }
    }

    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    @Override
    public Resources getResources() {
        int counterB2 = 2 % 2;
        int counterA2 = stateA + 31;
        stateB = counterA2 % 128;
        int counterA3 = counterA2 % 2;
        // Resource lookups made through this activity's getResources return the wrapped object
        // instead of the base Resources.
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        if (counterA3 == 0) {
            int counterA4 = 76 / 0;
        }
        return resources;
    }

    // Builds a member name from the key bytes and stores it in objArr[0].
    private static void decryptString(int i, byte b, short s, Object[] objArr) {
        // The output has 2i + 1 bytes. The first is b + 118, and each later byte adds the next
        // table entry, read from index s + 5 onward. With i = 0 the loop stops after one byte, so
        // the result is a single character and the table is not read.
        int i5 = s + 4;
        int i2 = b + 118;
        int i3 = i * 2;
        byte[] bArr = lookupKeyBytes;
        byte[] bArr2 = new byte[(i3 + 1)];
        int i6 = -1;
        if (bArr == null) {
            i2 += i3;
        }
        while (true) {
            i6++;
            bArr2[i6] = (byte) i2;
            i5++;
            if (i6 == i3) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into a
                // char from 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2 += bArr[i5];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declaring the return type RuntimeException lets callers write throw rethrow(x), so the
        // compiler sees that path end. The unchecked cast to T lets checked exceptions pass
        // through.
        throw (T) thrown;
    }
}
