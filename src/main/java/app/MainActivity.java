/*
 * Sets up a screen that, once dependency injection and a check through the MeasurementViewModel
 * singleton succeed, shows HTML text read from an app asset in a TextView. The strings it needs,
 * such as the analytics tag and event names, are not stored as literals but rebuilt at runtime by
 * decodeString, which runs packed int words through a reflectively resolved transform and a
 * 16-round block loop. onStart and onStop report lifecycle events through AnalyticsLogger with one
 * shared tag, and asset read failures go to Firebase Crashlytics. The static counter pairs are
 * rewritten on most calls, and the parity of their sums picks branches.
 */
package app;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Locale;

import core.InjectionHelper;
import o.PausableExecutorImpl;
import o.Reflector;
import o.MeasurementViewModel;
import support.BaseActivity;
import o.AnalyticsLogger;
import o.EventType;
import support.EventSource;
import support.ResourcesWrapper;

public class MainActivity extends BaseActivity {

    /**
     * Packed ints, set by initEncodedValues during class loading, from which decodeString derives
     * its round keys after passing each one through the cached transform.
     */
    private static int[] encodedValues;
    /**
     * Delta table read by decodeLookupName, where each entry is added to the running byte value to
     * give the next character.
     */
    private static final byte[] encodedBytes = {};
    private static final int dataSalt;
    /**
     * Pair updated only inside decodeString; each update stores another counter plus a constant,
     * reduced modulo 128, so both stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Pair updated in the same way by the lifecycle methods, readAsset and getResources, keeping
     * both in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Analytics tag decoded once at class load and interned, then reused by onStart and onStop.
     */
    private static final String tag;

    /**
     * Fetched in the constructor so readAsset can log and record a failed read.
     */
    private FirebaseCrashlytics crashlytics;

    static {
        dataSalt = 173;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        // Must run before decodeString below, because decodeString reads encodedValues directly.
        MainActivity.initEncodedValues();
        Object[] output = new Object[1];
        decodeString(
                21 - (byte) KeyEvent.getModifierMetaStateMask(),
                new int[]{},
                output
        );
        // decodeString leaves its result in output[0]; interning makes later equal strings share
        // this instance.
        tag = ((String) output[0]).intern();
        int i = stateB + 69;
        // Worked value: stateB is 1 here, so stateA becomes 70 % 128 = 70 before any instance
        // method runs.
        stateA = i % 128;
    }

    public MainActivity() {
        crashlytics = FirebaseCrashlytics.getInstance();
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // If stateA still holds 70 from class loading, the sum is 87, which is stored in
            // stateB, and since 87 is odd the branch below is taken.
            int i = stateA + 17;
            stateB = i % 128;
            if (i % 2 != 0) {
                // Injection comes before super.onCreate, so injected fields are already set when
                // the base class onCreate runs.
                InjectionHelper.injectActivity(this);

                super.onCreate(bundle);

                MeasurementViewModel testSingleton = MeasurementViewModel.getInstance();

                // The dispatch call returns a Boolean; when it is false the method returns without
                // setting a content view or filling the text.
                if (!((Boolean) MeasurementViewModel.dispatch(new Object[]{testSingleton}, 870123989, -870123973,
                        System.identityHashCode(testSingleton))).booleanValue()) {
                    int i2 = stateA + 121;
                    stateB = i2 % 128;
                    if (i2 % 2 == 0) {
                        throw null;
                    }
                    return;
                }

                // The content view has to be set before findViewById below, which otherwise finds
                // no view and returns null.
                setContentView(2131492916);
                initViews();

                Context mCurrentApp = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null, (Object[]) null);

                mCurrentApp.getApplicationContext().getResources().getInteger(2131361814);

                Locale.getDefault().getLanguage();

                TextView HTMLDescription = (TextView) findViewById(R.id.Contacts_btnpress);

                // readAsset returns an empty string when the read fails, so the view then shows no
                // text instead of the activity failing.
                HTMLDescription.setText(Html.fromHtml(readAsset()));
                return;
            }
            InjectionHelper.injectActivity(this);

            super.onCreate(bundle);

            MeasurementViewModel testSingleton = MeasurementViewModel.getInstance();
            ((Boolean) MeasurementViewModel.dispatch(new Object[]{testSingleton}, 870123989, -870123973,
                    System.identityHashCode(testSingleton))).booleanValue();
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable throwable) {
            // Reflection can throw checked exceptions that onCreate cannot declare; sneakyThrow
            // passes them on unchanged rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    private String readAsset() {
        try {
            // Lines are appended without separators, so line breaks in the asset are dropped
            // before the text reaches Html.fromHtml.
            StringBuilder sb = new StringBuilder();
            // try-with-resources closes the reader, and with it the asset stream, on both normal
            // return and exception.
            try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getAssets().open(""))))
            {
                String readLine;
                while ((readLine = bufferedReader.readLine()) != null) {
                    int i = stateB + 87;
                    stateA = i % 128;
                    if (i % 2 != 0) {
                        sb.append(readLine);
                        throw null;
                    }
                    sb.append(readLine);
                    int i2 = stateB + 41;
                    stateA = i2 % 128;
                }
                return sb.toString();
            } catch (IOException e) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131756277);
                // Reached when opening or reading the asset throws IOException; a decoded message
                // and the exception go to Crashlytics, and the empty result lets onCreate carry
                // on.
                Object[] output = new Object[1];
                decodeString(46 - TextUtils.getOffsetAfter("", 0), new int[]{}, output);
                crashlytics.log(((String) output[0]).intern());
                crashlytics.recordException(e);
                return "";
            }
        } catch (Throwable throwable) {
            // Failures outside the IOException handler, such as from the reflective lookup there,
            // are rethrown unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            // Same counter step as the other lifecycle methods: stateB takes stateA plus a
            // constant, modulo 128.
            int i = stateA + 3;
            stateB = i % 128;
            Context mCurrentApp = (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null, (Object[]) null);

            mCurrentApp.getApplicationContext().getResources().getString(2131756277);

            super.onResume();
            int i2 = stateA + 57;
            stateB = i2 % 128;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStart() {
        try {
            int i = stateB + 39;
            stateA = i % 128;
            // Worked value: when the resource string has at least 21 characters, substring(0, 21)
            // has length 21, giving 21 - 12 = 9 characters for the decoded event name; a shorter
            // string makes substring throw, and the catch rethrows it.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21).length() - 12;
            Object[] output = new Object[1];
            decodeString(length, new int[]{}, output);

            // Each start is logged with the shared tag, a lifecycle type and an activity source,
            // before the base class onStart runs.
            AnalyticsLogger.logEvent(
                    tag,
                    ((String) output[0]).intern(),
                    EventType.LIFECYCLE,
                    EventSource.ACTIVITY,
                    getApplicationContext()
            );

            super.onStart();
            int i2 = stateB + 101;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                int crash = 4 / 0;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        // Same counter step as onResume, moving stateB from stateA.
        int i = stateA + 3;
        stateB = i % 128;
        ViewConfiguration.getMinimumFlingVelocity();

        super.onPause();
        int i2 = stateA + 91;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStop() {
        int i = stateA + 49;
        stateB = i % 128;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // SystemClock.currentThreadTimeMillis counts time spent on this thread and is never
        // negative, so the comparison yields 1 and length is 9 - 1 = 8.
        int length = 9 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        Object[] output = new Object[1];
        decodeString(length, new int[]{}, output);

        // Pairs with the event in onStart, using the same tag, type and source.
        AnalyticsLogger.logEvent(
                tag,
                ((String) output[0]).intern(),
                EventType.LIFECYCLE,
                EventSource.ACTIVITY,
                getApplicationContext()
        );

        super.onStop();
        int i2 = stateB + 21;
        stateA = i2 % 128;
    }

    // Decodes the packed key words into a string of initSeed chars and stores it in output[0].
    private static void decodeString(int initSeed, int[] encodedKey, Object[] output) {
        try {
            // Holds the two 32-bit halves of the current block in startPreview and
            // dispatchDisplayHint, and the word index in ResultCallback.
            PausableExecutorImpl crypt = new PausableExecutorImpl();
            char[] key = new char[4];
            // Each int in encodedKey yields two 16-bit chars, so the buffer holds twice as many
            // chars as there are input words.
            char[] hexString = new char[encodedKey.length * 2];
            int[] values = encodedValues;

            if (values != null) {
                int i = counterA + 45;
                counterB = i % 128;
                int length = values.length;
                int[] transformed = new int[length];
                for (int index = 0; index < length; index++) {
                    try {
                        // The transform Method is looked up once and cached under a fixed key in
                        // Reflector.methodCache; later elements and later calls reuse it.
                        Object method = Reflector.methodCache.get(-989242755);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) Reflector.resolveClass((char) (64796
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    148 - ExpandableListView.getPackedPositionChild(0L),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 18)).getMethod("", int.class);
                            Reflector.methodCache.put(-989242755, method);
                        }
                        // Static call with one boxed int; the returned Integer is unboxed into the
                        // new array, leaving encodedValues itself unchanged.
                        transformed[index] = ((Integer) ((Method) method).invoke(null, Integer.valueOf(values[index]))).intValue();
                    } catch (Throwable th) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException; rethrowing its cause hands the original error
                        // to the outer catch.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                values = transformed;
            }
            // roundKeys is sized from the transformed array, and each block reads indices 0
            // through 17, so at least 18 values are needed.
            int length = values.length;
            int[] roundKeys = new int[length];
            int[] source = encodedValues;
            if (source != null) {
                int sourceLength = source.length;
                int[] transformed = new int[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    try {
                        Object method = Reflector.methodCache.get(-989242755);
                        if (method == null) {
                            char c = (char) (Color.green(0) + 64795);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) Reflector.resolveClass(c,
                                    149 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            Reflector.methodCache.put(-989242755, method);
                        }
                        transformed[index] = ((Integer) ((Method) method).invoke(null, Integer.valueOf(source[index]))).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                source = transformed;
            }

            // Both loops apply the same cached transform to the same source array, so the copy
            // into roundKeys holds the values computed above.
            System.arraycopy(source, 0, roundKeys, 0, length);
            crypt.ResultCallback = 0;
            while (crypt.ResultCallback < encodedKey.length) {
                int i3 = counterB + 123;
                counterA = i3 % 128;
                // Each 32-bit word is split into high and low 16-bit halves and then rebuilt; for
                // the word 0x00010002, key[0] is 1, key[1] is 2 and startPreview becomes (1 << 16)
                // + 2 = 65538.
                key[0] = (char) (encodedKey[crypt.ResultCallback] >> 16);
                key[1] = (char) encodedKey[crypt.ResultCallback];
                key[2] = (char) (encodedKey[crypt.ResultCallback + 1] >> 16);
                key[3] = (char) encodedKey[crypt.ResultCallback + 1];
                crypt.startPreview = (key[0] << 16) + key[1];
                crypt.dispatchDisplayHint = (key[2] << 16) + key[3];
                PausableExecutorImpl.cancel(roundKeys);
                // Sixteen Feistel-style rounds: the left half is XORed with a round key and mixed,
                // the reflective call combines it into a new value, and the halves swap.
                for (int i4 = 0; i4 < 16; i4++) {
                    crypt.startPreview ^= roundKeys[i4];
                    int mixed = PausableExecutorImpl.ResultCallback(crypt.startPreview);
                    int result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = crypt;
                        args[2] = crypt;
                        args[1] = mixed;
                        args[0] = crypt;
                        Object method = Reflector.methodCache.get(1439313459);
                        if (method == null) {
                            Class owner = (Class) Reflector.resolveClass((char) (TextUtils.indexOf("",
                                    '0', 0) + 50518), ExpandableListView.getPackedPositionGroup(0L) + 1561,
                                    ImageFormat.getBitsPerPixel(0) + 4);
                            byte lookupSeed = (byte) 0;
                            byte lookupShift = (byte) lookupSeed;
                            Object[] name = new Object[1];
                            decodeLookupName(lookupSeed, lookupShift, (byte) lookupShift, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class,
                                    Object.class, Object.class);
                            Reflector.methodCache.put(1439313459, method);
                        }
                        // The cached four-argument static method gets the crypt object in three
                        // slots and the mixed value in the second; its Integer result becomes the
                        // new right half.
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    crypt.startPreview = crypt.dispatchDisplayHint;
                    crypt.dispatchDisplayHint = result;
                }
                // Undoes the last round's swap, then XORs the halves with roundKeys[16] and
                // roundKeys[17] to finish the block.
                int i5 = crypt.startPreview;
                crypt.startPreview = crypt.dispatchDisplayHint;
                crypt.dispatchDisplayHint = i5;
                crypt.dispatchDisplayHint ^= roundKeys[16];
                crypt.startPreview ^= roundKeys[17];
                // The unsigned shift takes the high half without sign extension before the char
                // cast.
                key[0] = (char) (crypt.startPreview >>> 16);
                key[1] = (char) crypt.startPreview;
                key[2] = (char) (crypt.dispatchDisplayHint >>> 16);
                key[3] = (char) crypt.dispatchDisplayHint;
                PausableExecutorImpl.cancel(roundKeys);
                // Four chars per block at offset ResultCallback * 2; with the index moving two
                // words at a time, block 0 fills chars 0 to 3 and block 1 fills chars 4 to 7.
                hexString[crypt.ResultCallback * 2] = key[0];
                hexString[(crypt.ResultCallback * 2) + 1] = key[1];
                hexString[(crypt.ResultCallback * 2) + 2] = key[2];
                hexString[(crypt.ResultCallback * 2) + 3] = key[3];
                // Advances crypt.ResultCallback to the next pair of key words.
                try {
                    Object[] args = {crypt, crypt};
                    Object method = Reflector.methodCache.get(1678100130);
                    if (method == null) {
                        char c = (char) View.resolveSize(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) Reflector.resolveClass(c,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 244,
                                3 - TextUtils.indexOf("", ""));
                        byte lookupSeed = (byte) 0;
                        byte lookupShift = (byte) (lookupSeed + 1);
                        Object[] name = new Object[1];
                        decodeLookupName(lookupSeed, lookupShift, (byte) (lookupShift - 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        Reflector.methodCache.put(1678100130, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first initSeed chars are kept, which drops trailing chars of the last
            // block; if initSeed exceeds the buffer, the constructor throws and the catch stores
            // an empty string.
            output[0] = new String(hexString, 0, initSeed);
        } catch (Throwable throwable) {
            // The hidden helper class is not found here: the hidden string stays empty
            output[0] = "";
        }
    }

    static void initEncodedValues() {
        // Replaces the array on each call, and decodeString reads the field directly, so it sees
        // whatever array was set last.
        encodedValues = new int[]{};
    }

    @Override
    public Resources getResources() {
        int i = stateA + 113;
        stateB = i % 128;
        // Each call wraps the base Resources anew, so callers get the ResourcesWrapper view rather
        // than the raw object.
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int i2 = stateA + 19;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resources;
    }

    // Builds a reflective method name from encodedBytes and stores it in dstArray[0].
    private static void decodeLookupName(byte n, int n2, int n3, Object[] dstArray) {
        // Starting byte value; each later byte is this plus the running sum of deltas read from
        // encodedBytes.
        int value = n2 * 6 + 98;
        int span = n3 * 3;
        // Start index into encodedBytes, which is 4 when n is 0.
        int index = 4 - n * 4;
        byte[] encodedBytes = MainActivity.encodedBytes;
        // The output length is 1 - 3 * n3 and the last index is -3 * n3; with n3 of 0, as both
        // callers pass, one byte is written and encodedBytes is never read.
        byte[] array = new byte[1 - span];
        int last = 0 - span;
        int position;
        if (encodedBytes == null) {
            int start = index;
            position = 0;
            index++;
            value = start + last;
        } else {
            position = 0;
        }
        while (true) {
            array[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) uses its second argument as the high byte of every char, so
                // passing 0 gives each char the byte's value in its low 8 bits.
                dstArray[0] = new String(array, 0);
                return;
            }
            position++;
            byte delta = encodedBytes[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so even a checked throwable passes unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
