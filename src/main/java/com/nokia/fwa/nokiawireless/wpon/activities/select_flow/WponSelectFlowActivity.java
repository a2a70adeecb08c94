/*
 * Shows a yes/no screen for the device chosen in the shared MeasurementViewModel singleton, and
 * routes the user on from there. onCreate checks the model and whether a device type is selected,
 * then inflates the layout, binds the views with ButterKnife and fills the title, image and button
 * labels from the selected device's DeviceModel. When no type is selected it instead builds a
 * message with decryptString and throws IllegalStateException. The two click handlers store a
 * boolean through MeasurementViewModel.invoke and start BluetoothConnectionActivity for "No" or
 * WponControllerLoginActivity for "Yes". The static flowState and flowCounter values are shared by
 * all instances and stepped modulo 128 by most methods, while decryptString relies on keys set by
 * the static initializer and fetches its helper methods by reflection through ReflectionCache.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.select_flow;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.wpon.activities.controller_login.WponControllerLoginActivity;

import java.lang.reflect.Method;

import support.BaseActivity;
import o.CountdownButton;
import o.DecodeState;
import o.ReflectionCache;
import support.ResourcesWrapper;
import o.BluetoothConnectionActivity;
import o.DeviceModel;
import o.DeviceInfo;
import o.MeasurementViewModel;
import o.StyledTextView6;
import common.OutlinedButton;

public class WponSelectFlowActivity extends BaseActivity {
    /**
     * Set only by initDecryptionKeys; decryptString XORs each of these three keys with the same
     * 64-bit constant and folds all three results into every output character.
     */
    private static char decryptCharKey;
    private static int decryptIntKey;
    private static long decryptLongKey;
    /**
     * Table read by decodeMethodName; its length is also passed as an argument when the third
     * reflective name is built.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decryptCounter is only read after the static initializer, while decryptState is overwritten
     * from it on each pass through decryptString.
     */
    private static int decryptCounter;
    private static int decryptState;
    /**
     * Static, so every instance of this activity reads and steps the same pair, each update
     * storing (other + constant) % 128.
     */
    private static int flowCounter;
    private static int flowState;

    /**
     * ButterKnife matches these numeric resource ids in ButterKnife.bind; the fields stay null
     * until bind runs in onCreate, so nothing may touch them before then.
     */
    @BindView(2131296794)
    OutlinedButton buttonNo;

    @BindView(2131296788)
    CountdownButton buttonYes;

    @BindView(2131296792)
    ImageView imageView;

    @BindView(2131296793)
    StyledTextView6 titleTextView;

    static {
        methodNameSeed = 108;
        decryptCounter = 0;
        decryptState = 1;
        flowCounter = 0;
        flowState = 1;
        // Runs once on class load, so the decryption keys are in place before any decryptString
        // call.
        initDecryptionKeys();
        TextUtils.indexOf("", "", 0);
        SystemClock.elapsedRealtime();
        int i = flowCounter + 13;
        flowState = i % 128;
        int i2 = i % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = flowState + 113;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // super.onCreate must run before setContentView and view binding.
        super.onCreate(bundle);
        MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
        // The call returns a Boolean; when it is false the activity returns here with no layout
        // set.
        if (!(Boolean) MeasurementViewModel.invoke(new Object[]{viewModel}, 870123989, -870123973,
                System.identityHashCode(viewModel))) {
            return;
        }
        if (isDeviceTypeSelected()) {
            int i4 = flowState + 7;
            flowCounter = i4 % 128;
            if (i4 % 2 == 0) {
                // Order matters: setContentView creates the views, ButterKnife.bind fills the
                // @BindView fields from them, and setUpViews then uses those fields.
                setContentView(R.layout.activity_wpon_back_selection);
                setupToolbar();
                ButterKnife.bind(this);
                setUpViews();
                return;
            }
            setContentView(R.layout.activity_wpon_back_selection);
            setupToolbar();
            ButterKnife.bind(this);
            setUpViews();
            throw null;
        }
        // keyOffset is 1 minus the sign of the CPU time, so a positive time such as 1234 gives 0
        // and a zero time gives 1.
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int keyOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        char[] input = {};
        char[] seed = {};
        char[] key = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The same sign trick is applied to the zoom controls timeout to derive the XOR key.
        char xorKey = (char) (56542 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        Object[] result = new Object[1];
        decryptString(keyOffset, input, seed, key, xorKey, result);
        // If decryptString failed, result[0] holds the empty string, so the exception is still
        // thrown, just with that message.
        throw new IllegalStateException(((String) result[0]).intern());
    }

    private void setUpViews() {
        int i = 2 % 2;
        int i2 = flowCounter + 97;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // getString formats the device type name into the title; if getDeviceTypeName returns
        // null, String.format prints the text "null".
        this.titleTextView.setText(getString(R.string.description_collectStats_uploadPendingDescription, getDeviceTypeName()));
        showDeviceImage();
        // Labels are set in code after binding, so they replace whatever text the layout gives
        // these buttons.
        this.buttonNo.setText("Already Installed?");
        this.buttonYes.setText("Install");
        int i4 = flowState + 123;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private String getDeviceTypeName() {
        int i = 2 % 2;
        int i2 = flowState + 23;
        flowCounter = i2 % 128;
        // DeviceInfo.resolve takes the selected device plus fixed numbers and returns its
        // DeviceModel; isDeviceTypeSelected uses the same call.
        DeviceInfo selectedDevice = MeasurementViewModel.getInstance().getSelectedDevice();
        DeviceModel state = (DeviceModel) DeviceInfo.resolve(new Object[]{selectedDevice},
                1889958450, -1889958448, System.identityHashCode(selectedDevice));
        switch (state) {
            case WPON_RECEIVER: {
                int i3 = flowCounter + 39;
                flowState = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 94 / 0;
                }
                return "WPON receiver";
            }
            case ACCESS_POINT:
                return "Access Point";
            default: {
                int i3 = flowCounter + 69;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                // Only EXTENSION_ACCESS_POINT gets a label here; every other model, NONE included,
                // yields null.
                switch (state) {
                    case EXTENSION_ACCESS_POINT:
                        return "Extension Access Point";
                    default:
                        return null;
                }
            }
        }
    }

    /**
     * Three checks in order: the model is ready, a device is selected, and its resolved model is
     * not NONE. Checking for null first keeps resolve from being handed a null device.
     */
    private static boolean isDeviceTypeSelected() {
        int i = 2 % 2;
        if (!MeasurementViewModel.getInstance().isReady()) {
            return false;
        }
        if (MeasurementViewModel.getInstance().getSelectedDevice() == null) {
            int i2 = flowState + 117;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        DeviceInfo selectedDevice = MeasurementViewModel.getInstance().getSelectedDevice();
        if ((DeviceModel) DeviceInfo.resolve(new Object[]{selectedDevice}, 1889958450, -1889958448,
                System.identityHashCode(selectedDevice)) == DeviceModel.NONE) {
            int i4 = flowState;
            int i5 = i4 + 113;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            int i7 = i4 + 81;
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        return true;
    }

    // Decodes an encrypted string; the cipher steps are looked up reflectively and cached.
    private static void decryptString(int keyOffset, char[] input, char[] seed, char[] key, char xorKey, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // The caller's key and seed arrays are copied, so the rounds below change only the
            // copies.
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            // Needs at least one key entry here and four for the index % 4 below, plus at least
            // three seed entries. A shorter array throws, and the outer catch then leaves an empty
            // result.
            keyCopy[0] ^= xorKey;
            seedCopy[2] += (char) keyOffset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            decodeState.index = 0;
            int i2 = decryptCounter + 55;
            decryptState = i2 % 128;
            int i3 = i2 % 2;
            // One round per input character; decodeState.index is both the loop counter and the
            // output position.
            while (decodeState.index < inputLength) {
                try {
                    // ReflectionCache.methods is keyed by fixed integers. On a miss the class is
                    // loaded and the method name decoded, then the Method is cached, so the lookup
                    // happens once per key for the process.
                    Object firstMethod = ReflectionCache.methods.get(-1555753282);
                    if (firstMethod == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (-1
                                - ImageFormat.getBitsPerPixel(0)), 1617 - TextUtils.lastIndexOf("", '0', 0, 0),
                                ExpandableListView.getPackedPositionChild(0L) + 16);
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 - 1), nameHolder);
                        firstMethod = cls.getMethod((String) nameHolder[0], Object.class);
                        ReflectionCache.methods.put(-1555753282, firstMethod);
                    }
                    // firstIndex selects the seed entry used in this round; secondIndex selects
                    // the key and seed slots overwritten at the end of the round.
                    int firstIndex = (Integer) ((Method) firstMethod).invoke(null, new Object[]{decodeState});
                    Object secondMethod = ReflectionCache.methods.get(946380306);
                    if (secondMethod == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ReflectionCache.loadClass((char) (degrees
                                > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                409 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                View.MeasureSpec.getSize(0) + 31);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 3);
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 - 4), nameHolder);
                        secondMethod = cls.getMethod((String) nameHolder[0], Object.class);
                        ReflectionCache.methods.put(946380306, secondMethod);
                    }
                    int secondIndex = (Integer) ((Method) secondMethod).invoke(null, new Object[]{decodeState});
                    // The key entry cycles with index % 4 and is scaled by 32718 before being
                    // passed with the seed entry to the update method.
                    int keyValue = keyCopy[decodeState.index % 4] * 32718;
                    char seedValue = seedCopy[firstIndex];
                    Object updateMethod = ReflectionCache.methods.get(-908150481);
                    if (updateMethod == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (23578
                                - KeyEvent.normalizeMetaState(0)), 438 - TextUtils.lastIndexOf("", '0', 0, 0),
                                31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte b = (byte) methodNameBytes.length;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName((byte) 0, b, (byte) (b - 5), nameHolder);
                        updateMethod = cls.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-908150481, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, new Object[]{decodeState, keyValue, (int) seedValue});
                    int mixedKey = keyCopy[secondIndex] * 32718;
                    char mixedSeed = seedCopy[firstIndex];
                    Object mixMethod = ReflectionCache.methods.get(-960485814);
                    if (mixMethod == null) {
                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int classOffset = 675 - View.MeasureSpec.getSize(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                44 - (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1));
                        byte b = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(b, (byte) (b | 6), (byte) -1, nameHolder);
                        mixMethod = cls.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methods.put(-960485814, mixMethod);
                    }
                    // The mix method returns a char that replaces the seed entry at secondIndex,
                    // so later rounds depend on earlier ones and the rounds must run in order.
                    char charValue = (Character) ((Method) mixMethod).invoke(null, new Object[]{mixedKey, (int) mixedSeed});
                    seedCopy[secondIndex] = charValue;
                    keyCopy[secondIndex] = decodeState.current;
                    // Each output character is the input character XOR the freshly written key
                    // entry XOR the three static keys, each first XORed with the shared constant;
                    // the cast keeps the low 16 bits.
                    output[decodeState.index] = (char) (int) (input[decodeState.index] ^ keyCopy[secondIndex]
                            ^ (decryptLongKey ^ 0x61d1493c6dd4b63L)
                            ^ (int) (decryptIntKey ^ 0x61d1493c6dd4b63L)
                            ^ (char) (int) (decryptCharKey ^ 0x61d1493c6dd4b63L));
                    decodeState.index++;
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present to expose
                    // the real error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The decoded characters are returned through result[0], since the method itself
            // returns nothing.
            String decoded = new String(output);
            int i4 = decryptCounter + 81;
            decryptState = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            result[0] = decoded;
        } catch (Throwable th) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * EXTENSION_ACCESS_POINT always ends on the limit drawable, whichever parity branch runs;
     * other models depend on the parity of the stepped counters.
     */
    private void showDeviceImage() {
        try {
            int i = 2 % 2;
            int i2 = flowState + 87;
            flowCounter = i2 % 128;
            DeviceInfo selectedDevice = MeasurementViewModel.getInstance().getSelectedDevice();
            DeviceModel state = (DeviceModel) DeviceInfo.resolve(new Object[]{selectedDevice}, 1889958450,
                    -1889958448, System.identityHashCode(selectedDevice));
            if (i2 % 2 != 0) {
                switch (state) {
                    case WPON_RECEIVER:
                    case ACCESS_POINT:
                    case EXTENSION_ACCESS_POINT:
                        break;
                    default:
                        this.imageView.setImageResource(R.drawable.news);
                        return;
                }
            } else {
                switch (state) {
                    case WPON_RECEIVER:
                        this.imageView.setImageResource(R.drawable.news);
                        return;
                    default:
                        break;
                }
            }
            int i3 = flowState + 83;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0 && state == DeviceModel.ACCESS_POINT) {
                this.imageView.setImageResource(R.drawable.limit);
                return;
            }
            switch (state) {
                case EXTENSION_ACCESS_POINT:
                    this.imageView.setImageResource(R.drawable.limit);
                    return;
                default:
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext();
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources().getInteger(R.integer.description_dashboardServiceType_voice);
                    PointF.length(0.0f, 0.0f);
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.description_settings_manageSpectrumBands_bandChangeRequestNotSupportedWarning);
                    return;
            }
        } catch (Throwable th) {
            // Reflective checked exceptions such as ClassNotFoundException leave through
            // sneakyThrow unchanged, without being declared or wrapped.
            throw sneakyThrow(th);
        }
    }

    @OnClick
    public void onNoButtonPressed() {
        int i = 2 % 2;
        MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
        // Stores false through the view model before launching the Bluetooth connection screen;
        // onYesButtonPressed stores true the same way before the controller login screen.
        MeasurementViewModel.invoke(new Object[]{viewModel, Boolean.valueOf(false)}, 801135894, -801135881,
                System.identityHashCode(viewModel));
        startActivity(new Intent(getApplicationContext(), BluetoothConnectionActivity.class));
        int i2 = flowState + 41;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @OnClick
    public void onYesButtonPressed() {
        int i = 2 % 2;
        MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
        MeasurementViewModel.invoke(new Object[]{viewModel, Boolean.valueOf(true)}, 801135894, -801135881,
                System.identityHashCode(viewModel));
        startActivity(new Intent(getApplicationContext(), WponControllerLoginActivity.class));
        int i2 = flowCounter + 73;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Called only from the static initializer; decryptString never uses these raw values, only
     * their XOR with its constant.
     */
    static void initDecryptionKeys() {
        decryptCharKey = '\ud6b4';
        decryptLongKey = 440530963481316195L;
        decryptIntKey = -958575773;
    }

    /**
     * Context.getString goes through getResources, so lookups such as the title text in setUpViews
     * pass through the wrapper returned here.
     */
    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int i2 = flowCounter + 41;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Resources resources = super.getResources();
        if (i3 == 0) {
            ResourcesWrapper.wrap(resources);
            throw null;
        }
        return ResourcesWrapper.wrap(resources);
    }

    // Builds a reflective method name from the encoded byte table.
    private static void decodeMethodName(short s, int i, byte b, Object[] objArr) {
        // The output holds 1 - 2*s bytes and the loop stops once pos reaches -2*s; with s at 0 it
        // writes a single byte and returns before reading the table.
        int i2 = s * 2;
        int i3 = i + 105;
        int i4 = b + 4;
        byte[] bArr = methodNameBytes;
        byte[] bArr2 = new byte[1 - i2];
        int end = 0 - i2;
        int pos;
        // When the table is null the starting value is raised by 2*s before the loop.
        if (bArr == null) {
            i3 += -end;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each byte after the first is the previous one minus the next table entry, starting at
        // table index b + 5. The bytes become chars through the String(byte[], int) constructor
        // with a high byte of 0.
        while (true) {
            bArr2[pos] = (byte) i3;
            int next = pos + 1;
            i4++;
            if (pos == end) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 += -bArr[i4];
            pos = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
