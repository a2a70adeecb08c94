/*
 * Hosts the map base station finder screen: onCreate injects dependencies, builds the layout,
 * reads an optional string extra from the launching intent and, on first creation, attaches a
 * MapAccessPointFinderFragment plus a CellLocationTracker around it. The extra's key is not a
 * literal; decodeString19 builds it at run time from the shared keyChars table and seedValue,
 * calling helper methods that are looked up reflectively and cached in ClassResolver.methodCache,
 * and decodeString supplies those helpers' method names from encodedData. Static counters
 * (sequenceA/B, stateIndex/stateValue) are advanced on most calls and always kept in 0..127 by a
 * modulo. Any failure while building the key yields an empty key instead of an exception.
 */
package com.nokia.fwa.nokiawireless.common.activities.map_base_station_finder;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.R;

import java.lang.reflect.Method;

import o.MeasurementViewModel;
import support.BaseActivity;
import support.BaseFragment;
import o.ClassResolver;
import o.CellLocationTracker;
import support.IndexHolder;
import o.Injected;
import support.ResourcesWrapper;
import core.InjectionHelper;

/**
 * Activity responsible for the map base station finder functionality.
 */
public class MapBaseStationFinderActivity extends BaseActivity {

    /**
     * Byte source read by decodeString as successive deltas, starting at index offsetSeed * 2 + 4.
     */
    private static final byte[] encodedData = {};
    private static final int dataSalt = 237;
    /**
     * Filled by InjectionHelper.injectActivity at the start of onCreate and later handed to the
     * CellLocationTracker.
     */
    @Injected
    public Object injectedModule;
    /**
     * Intent extra forwarded to the fragment; stays null when the activity has no intent or the
     * extra is absent.
     */
    private String mExtraValue = null;
    /**
     * Built only on the branch that creates a new fragment in onCreate.
     */
    private CellLocationTracker fragmentHelper;
    /**
     * Mixed into every character decodeString19 produces; set by initDecoderState.
     */
    private static long seedValue;
    /**
     * Character table that decodeString19 reads at positions value + index.
     */
    private static char[] keyChars;
    /**
     * sequenceA and sequenceB are advanced alternately inside decodeString19, each stored modulo
     * 128.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * stateIndex and stateValue are advanced alternately by onCreate, getResources and
     * onBackPressed, each stored modulo 128.
     */
    private static int stateIndex = 0;
    private static int stateValue = 1;

    static {
        // Runs first in the static initializer so keyChars and seedValue exist before any decode
        // can read them.
        initDecoderState();
        TextUtils.indexOf("", "", 0);
        TextUtils.indexOf("", "");
        ExpandableListView.getPackedPositionChild(0L);
        View.MeasureSpec.getMode(0);
        TextUtils.indexOf("", "", 0);
        TextUtils.indexOf("", '0', 0, 0);
        // With stateIndex still 0 at class load, i is 39 and stateValue becomes 39 % 128 = 39.
        int i = stateIndex + 39;
        stateValue = i % 128;
        int i1 = i % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every checked exception from the reflective ActivityThread lookups below lands in the
        // catch and is rethrown unchanged.
        try {
            int i = 2 % 2;
            // Starting from stateValue 39 set at class load, i1 is 164 and stateIndex becomes 164
            // % 128 = 36.
            int i1 = stateValue + 125;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            // Injection precedes super.onCreate, so injectedModule is filled before the superclass
            // call restores any fragments.
            InjectionHelper.injectActivity(this);

            super.onCreate(savedInstanceState);

            MeasurementViewModel appState = MeasurementViewModel.getInstance();
            // The Boolean result is unboxed; when it is false onCreate stops here, after
            // super.onCreate but before any layout is set.
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{appState}, 870123989, -870123973,
                    System.identityHashCode(appState))) {
                return;
            }

            this.setContentView(R.layout.map_base_station_finder_activity);

            if (this.getIntent() != null) {
                int i3 = stateIndex + 125;
                stateValue = i3 % 128;
                int i4 = i3 % 2;

                Intent intent = this.getIntent();
                // ActivityThread.currentApplication is static, so it is invoked with a null
                // receiver; the mask ~0x7f00 clears bits 8 to 14 of the resource integer, and the
                // result minus 128 becomes the key length.
                int length = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getInteger(R.integer.intent_extra_input_key) & ~0x7f00) - 128;
                // Uses the same masked integer minus 112, so the start offset into keyChars is
                // always 16 more than the length.
                int offset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getInteger(R.integer.intent_extra_input_key) & ~0x7f00) - 112;
                // The ninth character of the package name, less 97, becomes the per-string value
                // passed to the mixing step.
                char iv = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 97);
                Object[] obj0 = new Object[1];
                // decodeString19 writes the key into obj0[0]; on failure that is an empty string,
                // so the lookup below then uses an empty key.
                decodeString19(length, offset, iv, obj0);
                this.mExtraValue = intent.getStringExtra(((String) obj0[0]).intern());
            }

            // After a configuration change the fragment manager has already restored the fragment
            // into this container, so a new one is created only when none is found, which keeps a
            // second copy from being stacked.
            MapAccessPointFinderFragment childFragment = (MapAccessPointFinderFragment)
                    this.getSupportFragmentManager().findFragmentById(R.id.map_containers);

            if (childFragment == null) {
                ViewConfiguration.getScrollDefaultDelay();
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getInteger(R.integer.intent_extra_input_key);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getInteger(R.integer.intent_extra_input_key);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext();

                // mExtraValue may be null here and is passed through as is.
                childFragment = MapAccessPointFinderFragment.newInstance(mExtraValue);

                // Add the fragment
                addFragment(this.getSupportFragmentManager(), childFragment);

                // Uses the application context rather than the activity, so the tracker does not
                // hold onto this activity instance.
                this.fragmentHelper = new CellLocationTracker
                        (injectedModule, childFragment, this.getApplicationContext());
            }
        } catch (Throwable th) {
            // sneakyThrow lets checked reflection exceptions escape without being wrapped, even
            // though onCreate declares none.
            throw sneakyThrow(th);
        }
    }

    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int i1 = stateValue + 11;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Every Resources request made on this activity receives the wrapped object rather than
        // the superclass one.
        Resources wrap = ResourcesWrapper.wrap(super.getResources());
        int i3 = stateValue + 71;
        stateIndex = i3 % 128;
        // The wrapper is returned only when stateValue + 71 is even.
        if (i3 % 2 == 0) {
            return wrap;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;

            // These application-context reads run before the fragment lookup; their results do not
            // feed the back handling.
            int integer = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getInteger(R.integer.intent_extra_input_key);

            int integer2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int integer3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int integer4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;

            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getInteger(R.integer.intent_extra_input_key);

            // Looks the fragment up in the same container that onCreate fills, so it is found
            // whether it was created or restored.
            BaseFragment childFragment = (MapAccessPointFinderFragment) this.getSupportFragmentManager().findFragmentById(R.id.map_containers);

            if (childFragment != null) {
                int i3 = stateIndex + 109;
                stateValue = i3 % 128;
                int i4 = i3 % 2;

                // The fragment's view teardown runs before its destroy callback, both before the
                // default back handling below.
                childFragment.onDestroyView();
                childFragment.onDestroy();
            }

            super.onBackPressed();
            int i5 = stateValue + 65;
            stateIndex = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a string of key characters in two passes. The first pass maps keyChars[value + i]
     * through one resolved method into a long, then mixes that long with i, seedValue and iv
     * through a second resolved method, storing the result in data[i]. The second pass narrows
     * each long to a char. The index lives in an IndexHolder so that the resolved advance method
     * can step it. A key of 0 yields an empty string; a negative key makes the long array
     * allocation throw, which the outer catch turns into an empty result.
     */
    private static void decodeString19(int key, int value, char iv, Object[] result) {
        try {
            int i = 2 % 2;
            IndexHolder invoker = new IndexHolder();
            long[] data = new long[key];
            invoker.index = 0;
            Throwable error;
            while (true) {
                // Reached once every position has a mixed value; the index is reset so the second
                // pass starts at zero.
                if (invoker.index >= key) {
                    char[] actualData = new char[key];
                    invoker.index = 0;
                    while (true) {
                        if (invoker.index >= key) {
                            result[0] = new String(actualData);
                            return;
                        }
                        int i3 = sequenceB + 111;
                        sequenceA = i3 % 128;
                        if (i3 % 2 != 0) {
                            actualData[invoker.index] = (char) (int) data[invoker.index];
                            // Advances invoker.index through a reflectively resolved method
                            try {
                                Object[] args = {invoker, invoker};
                                // All three advance sites share cache key 273460017, so whichever
                                // runs first resolves the method and stores it for the others.
                                Object method = ClassResolver.methodCache.get(273460017);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class targetClass = (Class) ClassResolver.resolveClass((char) (degrees
                                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            719 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            41 - android.os.Process.getGidForName(""));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] methodName = new Object[1];
                                    decodeString(b, b1, (byte) (b1 - 1), methodName);
                                    method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(273460017, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            throw null;
                        }
                        // The narrowing cast keeps only the low 16 bits: a mixed value of 65601
                        // (0x10041) becomes char 65.
                        actualData[invoker.index] = (char) (int) data[invoker.index];
                        // Advances invoker.index through a reflectively resolved method
                        try {
                            Object[] args = {invoker, invoker};
                            Object method = ClassResolver.methodCache.get(273460017);
                            if (method == null) {
                                char classSeed = (char) TextUtils.indexOf("", "", 0);
                                int classOffset = 718 - TextUtils.indexOf("", '0');
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class targetClass = (Class) ClassResolver.resolveClass(classSeed, classOffset,
                                        43 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] methodName = new Object[1];
                                decodeString(b, b1, (byte) (b1 - 1), methodName);
                                method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(273460017, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // Advances sequenceB from sequenceA once per character in the first pass.
                int i3 = sequenceA + 29;
                sequenceB = i3 % 128;
                int i4 = i3 % 2;
                // The slot is captured before the reflective calls, so the store below goes to
                // this position whatever happens to invoker.index.
                int currentIndex = invoker.index;
                // An index past the end of keyChars throws here, and the outer catch then produces
                // an empty result.
                char keyChar = keyChars[value + invoker.index];
                long charValue;
                try {
                    Object[] args = {(int) keyChar};
                    // Resolved once per cache key and reused afterwards; the method takes the
                    // character as an int and returns a boxed Long.
                    Object method = ClassResolver.methodCache.get(-1816921098);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassResolver.resolveClass((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 9068), View.resolveSizeAndState(0, 0, 0) + 100,
                                21 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", int.class);
                        ClassResolver.methodCache.put(-1816921098, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long position = invoker.index;
                long seed = seedValue;
                long mixedValue;
                try {
                    // Argument order is character value, position, seed, iv, matching the
                    // parameter types long, long, long, int passed to getMethod.
                    Object[] args = new Object[4];
                    args[3] = (int) iv;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = charValue;
                    Object method = ClassResolver.methodCache.get(-1566858537);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class targetClass = (Class) ClassResolver.resolveClass((char) ((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 37108),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 1567,
                                ExpandableListView.getPackedPositionGroup(0L) + 33);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] methodName = new Object[1];
                        decodeString(b, b1, (byte) b1, methodName);
                        method = targetClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ClassResolver.methodCache.put(-1566858537, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // data holds the mixed values until the second pass converts them.
                data[currentIndex] = mixedValue;
                // Advances invoker.index through a reflectively resolved method
                try {
                    Object[] args = {invoker, invoker};
                    Object method = ClassResolver.methodCache.get(273460017);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class targetClass = (Class) ClassResolver.resolveClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1), 719 - KeyEvent.normalizeMetaState(0),
                                41 - TextUtils.lastIndexOf("", '0', 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] methodName = new Object[1];
                        decodeString(b, b1, (byte) (b1 - 1), methodName);
                        method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(273460017, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful advance goes on to the next position; only a failed advance
                    // reaches the break below with error set.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps failures in InvocationTargetException, so the cause, when
            // present, is the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Resets the character table and the mixing seed that decodeString19 reads.
     */
    static void initDecoderState() {
        keyChars = new char[]{};
        seedValue = 1603783005165508603L;
    }

    /**
     * Produces 1 - lengthSeed * 3 bytes: it writes the current value, then subtracts the next byte
     * of encodedData and repeats until index reaches lastIndex. The callers here pass lengthSeed
     * 0, giving a one-byte array, so the loop returns after its first write without reading
     * source. A lengthSeed of 1 or more gives a negative size and the allocation throws
     * NegativeArraySizeException.
     */
    private static void decodeString(short offsetSeed, short valueSeed, short lengthSeed, Object[] result) {
        int value = valueSeed * 4 + 97;
        byte[] source = encodedData;
        int scaledLength = lengthSeed * 3;
        int sourceIndex = offsetSeed * 2 + 4;
        byte[] decoded = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int index;
        // For a null source the start index is moved one place on and value is lowered by the old
        // start index; it is not used further on this path.
        if (source == null) {
            int nextSourceIndex = sourceIndex;
            nextSourceIndex++;
            index = 0;
            value = -sourceIndex + value;
            sourceIndex = nextSourceIndex;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == lastIndex) {
                // The hibyte constructor builds each char as (0 << 8) | (byte & 0xFF), so the
                // bytes map to chars 0x00 to 0xFF without a charset.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            index = nextIndex;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so any Throwable, checked or not, is thrown
        // as is; the RuntimeException return type lets callers write throw sneakyThrow(th) so the
        // compiler treats the path as ending.
        throw (T) thrown;
    }

}
