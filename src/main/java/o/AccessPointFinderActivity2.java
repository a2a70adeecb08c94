/*
 * Hosts the access point finder screen. onCreate injects dependencies, asks MeasurementViewModel
 * whether to continue and sets the layout. It reads two string extras from the launching Intent
 * under keys produced by Setup, reuses or creates an AccessPointFinderFragment, and builds a
 * ScanPresenter2 from the extras, the injected service and that fragment. Setup maps every
 * keyTable entry through a reflectively resolved method to get subkeys, runs each pair of ints in
 * its data through sixteen rounds that swap the two halves, and keeps the first len characters.
 * getResources returns the base resources through ResourcesWrapper.wrap.
 */
package o;

import core.InjectionHelper;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.fragments.access_point_finder.AccessPointFinderFragment;

import java.lang.reflect.Method;
import support.BaseActivity;
import support.ResourcesWrapper;

public class AccessPointFinderActivity2 extends BaseActivity {

    /**
     * Raw subkey source for Setup; initKeyTable sets it in the static block before any instance
     * exists.
     */
    private static int[] keyTable;
    private static final byte[] STRING_TABLE = {};
    private static final int STRING_OFFSET;
    // Opaque counters that steer the obfuscated control flow.
    private static int decryptCounter;
    private static int decryptIndex;
    private static int flowCounter;
    private static int flowIndex;
    /**
     * Built at the end of onCreate; it stays null when the view model check returns false.
     */
    private ScanPresenter2 presenter;
    /**
     * Package-private so AccessPointCodec in the same package can assign it; onCreate passes it to
     * ScanPresenter2, so injection must set it before that point.
     */
    @Injected
    AccessPointService service;
    /**
     * getStringExtra replaces this default and returns null when the Intent lacks the key, so the
     * presenter can receive null instead of the empty string.
     */
    private String firstExtra = "";
    private String secondExtra = "";

    static {
        STRING_OFFSET = 19;
        decryptCounter = 0;
        decryptIndex = 1;
        flowCounter = 0;
        flowIndex = 1;
        // Runs during class initialisation, so keyTable is set before onCreate can reach Setup.
        initKeyTable();
        ExpandableListView.getPackedPositionChild(0L);
        TextUtils.getOffsetAfter("", 0);
        Color.alpha(0);
        int step = flowIndex + 79;
        // flowIndex starts at 1, so step is 80 and flowCounter becomes 80; 80 is even, so the
        // branch below is skipped.
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int entryStep = flowIndex + 33;
            flowCounter = entryStep % 128;
            // From the initial flowIndex of 1, entryStep is 34, which is even, so a first onCreate
            // takes this path.
            if (entryStep % 2 == 0) {
                // Injection comes before super.onCreate so that injected fields such as service
                // are in place while BaseActivity sets up.
                InjectionHelper.injectActivity(this);

                super.onCreate(savedInstanceState);

                MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
                boolean proceed = (Boolean) MeasurementViewModel.dispatch(new Object[]{viewModel}, 870123989, -870123973, System.identityHashCode(viewModel));

                // On false the activity returns here, and keeps no layout, extras or presenter.
                if (!proceed) return;

                setContentView(2131492898);
                // Extras are read only when an Intent is present; otherwise both fields keep their
                // empty defaults.
                if (getIntent() != null) {
                    int extraStep = flowCounter + 53;
                    flowIndex = extraStep % 128;
                    Intent receivedIntent = getIntent();
                    // getTrimmedLength of an empty string is 0, so Setup keeps the first 10
                    // characters of its output as the key.
                    int firstLength = 10 - TextUtils.getTrimmedLength("");
                    int[] firstData = {};
                    Object[] firstKey = new Object[1];
                    // Setup fills firstKey[0] on every path, including failure through its catch,
                    // so the cast and intern below do not meet null.
                    Setup(firstLength, firstData, firstKey);
                    firstExtra = receivedIntent.getStringExtra(((String) firstKey[0]).intern());

                    Intent receivedSecondIntent = getIntent();
                    // For cache sizes below 2^24 the shift gives 0, which makes the key length 12.
                    int secondLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12;
                    int[] secondData = {};
                    Object[] secondKey = new Object[1];
                    Setup(secondLength, secondData, secondKey);
                    secondExtra = receivedSecondIntent.getStringExtra(((String) secondKey[0]).intern());
                }

                // Looking the fragment up first lets a fragment the manager already holds, such as
                // one restored after recreation, be reused instead of being added again.
                AccessPointFinderFragment accessPointFinderFragment = (AccessPointFinderFragment) fragmentManager()
                        .findFragmentById(2131296776);

                if (accessPointFinderFragment == null) {
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext();
                    ViewConfiguration.getScrollFriction();

                    // Created through the fragment's dispatch with no arguments, then added by
                    // showFragment.
                    accessPointFinderFragment = (AccessPointFinderFragment) AccessPointFinderFragment.dispatch(new Object[0], -463985128, 463985131, (int) System.currentTimeMillis());

                    showFragment(fragmentManager(), accessPointFinderFragment);
                }
                // The presenter gets the same fragment instance that is shown, whether it was
                // found or newly created.
                presenter = new ScanPresenter2(firstExtra, secondExtra, service,
                        accessPointFinderFragment);
                int exitStep = flowCounter + 83;
                flowIndex = exitStep % 128;
                return;
            }
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
            ((Boolean) MeasurementViewModel.dispatch(new Object[]{viewModel}, 870123989, -870123973,
                    System.identityHashCode(viewModel))).booleanValue();
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decrypts an obfuscated string into the output buffer.
     */
    private static void Setup(int len, int[] data, Object[] result) {
        try {
            // tea carries the block state: ResultCallback is the int index into data, startPreview
            // is the left half and dispatchDisplayHint is the right half.
            PausableExecutorImpl tea = new PausableExecutorImpl();

            char[] buf = new char[4];
            // Each int of data yields two 16-bit chars, so ret holds data.length * 2 characters.
            char[] ret = new char[data.length * 2];
            int[] key = keyTable;
            Throwable failure;
            decrypt:
            {
                if (key != null) {
                    int keyStep = decryptIndex + 21;
                    decryptCounter = keyStep % 128;
                    // This first pass maps each keyTable entry through the cached method; only the
                    // length of the result is used below, as round.
                    int length = key.length;
                    int[] transKey = new int[length];
                    for (int i = 0; i < length; i++) {
                        int value = key[i];
                        int intValue;
                        try {
                            Object[] resultValue = {value};
                            // This lookup shares cache key -989242755 with the two below, so
                            // whichever runs first resolves the method and the others reuse it.
                            Object method = ClassResolver.methodCache.get(-989242755);
                            if (method == null) {
                                method = ((Class<?>) ClassResolver.resolveClass((char) (64794
                                        - TextUtils.lastIndexOf("", '0')),
                                        149 - ExpandableListView.getPackedPositionType(0L),
                                        18 - TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
                                ClassResolver.methodCache.put(-989242755, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, resultValue);
                        } catch (Throwable e) {
                            // The failure leaves the labelled block and is unwrapped after it.
                            failure = e;
                            break decrypt;
                        }
                        transKey[i] = intValue;
                    }
                    key = transKey;
                }
                // round equals keyTable.length; result0 needs at least 18 entries, because the
                // rounds read indices 0 to 15 and the final step reads 16 and 17.
                int round = key.length;
                int[] result0 = new int[round];
                int[] key0 = keyTable;
                if (key0 != null) {
                    // This second pass maps keyTable through the same method again, and its values
                    // become the subkeys in result0.
                    int length = key0.length;
                    int[] key0Modified = new int[length];
                    int keyStep = decryptCounter + 25;
                    decryptIndex = keyStep % 128;
                    int i = 0;
                    while (i < length) {
                        int branchStep = decryptCounter + 71;
                        decryptIndex = branchStep % 128;
                        if (branchStep % 2 == 0) {
                            int value = key0[i];
                            int intValue;
                            try {
                                Object[] resultValue2 = {value};
                                Object method = ClassResolver.methodCache.get(-989242755);
                                if (method == null) {
                                    char charConst = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 64795);
                                    int intConst = ExpandableListView.getPackedPositionChild(0L) + 150;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class<?>) ClassResolver.resolveClass(charConst, intConst,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18))
                                            .getMethod("", int.class);
                                    ClassResolver.methodCache.put(-989242755, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, resultValue2);
                            } catch (Throwable e) {
                                // This path rethrows at once, while the other path breaks out of
                                // the block; the outer catch turns both into an empty result.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            key0Modified[i] = intValue;
                            continue;
                        }
                        int value = key0[i];
                        int intValue;
                        try {
                            Object[] resultValue2 = {value};
                            Object method = ClassResolver.methodCache.get(-989242755);
                            if (method == null) {
                                char charConst = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64795);
                                float floatValue = TypedValue.complexToFloat(0);
                                long longConst = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class<?>) ClassResolver.resolveClass(charConst,
                                        (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 149,
                                        (longConst < 0L ? -1 : longConst == 0L ? 0 : 1) + 18))
                                        .getMethod("", int.class);
                                ClassResolver.methodCache.put(-989242755, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, resultValue2);
                        } catch (Throwable e) {
                            failure = e;
                            break decrypt;
                        }
                        key0Modified[i] = intValue;
                        i++;
                    }
                    key0 = key0Modified;
                }

                // key0 and result0 both take their length from keyTable, so copying round entries
                // fits exactly.
                java.lang.System.arraycopy(key0, 0, result0, 0, round);
                // Block processing starts at data index 0.
                tea.ResultCallback = 0;
                int startStep = decryptCounter + 33;
                decryptIndex = startStep % 128;
                blocks:
                while (true) {
                    // Each block reads data[i] and data[i + 1], so data must have an even length
                    // or the last block throws.
                    if (tea.ResultCallback < data.length) {
                        int blockStep = decryptIndex + 29;
                        decryptCounter = blockStep % 128;
                        buf[0] = (char) (data[tea.ResultCallback] >> 16);
                        buf[1] = (char) data[tea.ResultCallback];
                        buf[2] = (char) (data[tea.ResultCallback + 1] >> 16);
                        buf[3] = (char) data[tea.ResultCallback + 1];

                        // Recombining the 16-bit pieces gives back data[i] and data[i + 1]
                        // unchanged as the two halves.
                        tea.startPreview = (buf[0] << 16) + buf[1];
                        tea.dispatchDisplayHint = (buf[2] << 16) + buf[3];
                        PausableExecutorImpl.cancel(result0);
                        // In each of the sixteen rounds the left half is XORed with subkey j,
                        // mixed, and passed with tea to the cached call; the old right half then
                        // becomes the left and the call's result becomes the right.
                        for (int j = 0; j < 16; j++) {
                            tea.startPreview ^= result0[j];
                            int mixed = PausableExecutorImpl.ResultCallback(tea.startPreview);
                            int intValue;
                            try {
                                Object[] innerResult = new Object[4];
                                innerResult[3] = tea;
                                innerResult[2] = tea;
                                innerResult[1] = mixed;
                                innerResult[0] = tea;
                                // The round method is resolved once under key 1439313459, with its
                                // name taken from decodeString.
                                Object method = ClassResolver.methodCache.get(1439313459);
                                if (method == null) {
                                    Class<?> clazz = (Class<?>) ClassResolver.resolveClass((char) (TextUtils.indexOf("",
                                            "", 0, 0) + 50517),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1561,
                                            TextUtils.indexOf("", "", 0) + 3);
                                    byte no = (byte) 0;
                                    byte noCopy = (byte) no;
                                    Object[] methodName = new Object[1];
                                    decodeString(no, noCopy, (byte) (noCopy + 1), methodName);
                                    method = clazz.getMethod((String) methodName[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ClassResolver.methodCache.put(1439313459, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, innerResult);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            tea.startPreview = tea.dispatchDisplayHint;
                            tea.dispatchDisplayHint = intValue;
                        }

                        // Undoes the last round's shift, then XORs the halves with subkeys 16 and
                        // 17.
                        int temp = tea.startPreview;
                        tea.startPreview = tea.dispatchDisplayHint;
                        tea.dispatchDisplayHint = temp;
                        tea.dispatchDisplayHint ^= result0[16];
                        tea.startPreview ^= result0[17];

                        buf[0] = (char) (tea.startPreview >>> 16);
                        buf[1] = (char) tea.startPreview;
                        buf[2] = (char) (tea.dispatchDisplayHint >>> 16);
                        buf[3] = (char) tea.dispatchDisplayHint;

                        PausableExecutorImpl.cancel(result0);

                        // The block at int index i fills ret[2i] to ret[2i + 3]; for i = 2 it
                        // reads data[2] and data[3] and writes chars 4 to 7.
                        ret[tea.ResultCallback * 2] = buf[0];
                        ret[tea.ResultCallback * 2 + 1] = buf[1];
                        ret[tea.ResultCallback * 2 + 2] = buf[2];
                        ret[tea.ResultCallback * 2 + 3] = buf[3];

                        try {
                            // Inside the loop only this call can change tea.ResultCallback, which
                            // it receives as part of tea, so the loop can end only through it.
                            Object[] advanceArgs = {tea, tea};
                            Object method = ClassResolver.methodCache.get(1678100130);
                            if (method == null) {
                                Class<?> clazz = (Class<?>) ClassResolver.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 244,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 3);
                                byte b = (byte) 0;
                                byte bCopy = (byte) b;
                                Object[] methodName = new Object[1];
                                decodeString(b, bCopy, (byte) bCopy, methodName);
                                method = clazz.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1678100130, method);
                            }
                            // Advances the block position.
                            ((Method) method).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Keeps the first len characters; a len above ret.length throws, and the catch
                    // turns that into an empty result.
                    String decrypted = new String(ret, 0, len);
                    int endStep = decryptCounter + 67;
                    decryptIndex = endStep % 128;
                    if (endStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    result[0] = decrypted;
                    return;
                }
            }
            // Unwraps the reflection wrapper before throwing, though the catch below consumes the
            // throwable either way.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Setup never writes keyTable; each of its passes maps the entries into new arrays.
     */
    static void initKeyTable() {
        final int[] keys = {};
        keyTable = keys;
    }

    @Override
    public Resources getResources() {
        // From flowIndex 1 this is 6, so flowCounter becomes 6 and the even path returns the
        // wrapped resources.
        int step = flowIndex + 5;
        flowCounter = step % 128;
        int parity = step % 2;
        Resources resources = super.getResources();
        if (parity != 0) {
            ResourcesWrapper.wrap(resources);
            throw null;
        }
        // Callers of getResources on this activity receive the wrapper rather than the base
        // Resources.
        return ResourcesWrapper.wrap(resources);
    }

    /**
     * Decodes a string from an obfuscated byte table.
     */
    private static void decodeString(byte offset, short start, int shift, Object[] result) {
        byte[] table = STRING_TABLE;
        // offset must be 0 or negative: bytes has 1 - 4 * offset slots, so offset -1 gives five
        // bytes with last index 4.
        int scaled = offset * 4;
        int value = 104 - shift * 6;
        int index = start * 3 + 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos = -1;
        if (table == null) {
            value = index++ + value;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            // Each byte after the first adds table[index] to the previous value; index starts at
            // start * 3 + 4 and value at 104 - 6 * shift.
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * Throws any Throwable unchecked, so onCreate and Setup let checked exceptions from reflection
     * escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
