/*
 * Shows the saved location-history entries as selectable cards and lets the user pick one and
 * install there, test another spot, open an entry's details or share a screenshot of the list.
 * onResume calls refreshHistoryList, which clears the old cards, asks the presenter for entries
 * and hands each one to addHistoryItem. addHistoryItem builds a CellStatusView, keeps it in
 * cardList and in the container, and attaches a DetailsClickListener and a SelectionClickListener.
 * Selection state lives in selectedButton and selectedIndex: the selection listener updates both
 * through static helpers, and onInstallButtonClicked reads cardList at selectedIndex. Nearly every
 * method moves the shared static counters stepA and stepB forward modulo 128. The intent action,
 * type and extra keys are built at run time by decodeChars and decryptString, using methods
 * resolved by reflection and cached in ReflectionCache.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.location_history.list;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.reposition_device.RepositionDeviceActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.location_history.details.LocationHistoryDetailsActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.mount.HowToMountActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import core.InjectionHelper;
import support.BaseActivity;
import o.CallbackHolder2;
import o.CellStatusHolder;
import o.CellStatusView;
import o.CharDecodeState;
import support.ContentScrollView;
import o.CountdownButton;
import core.LocationHistoryPresenter;
import o.MeasurementViewModel;
import o.ReflectionCache;
import support.ResourcesWrapper;
import common.SecondaryButton;
import o.SessionDatastoreImpl;
import app.support;

/**
 * Passed to LocationHistoryPresenter as its CallbackHolder2.Screen in onCreate.
 */
public class LocationHistoryListActivity extends BaseActivity implements CallbackHolder2.Screen {

    /**
     * Created in onCreate only after the MeasurementViewModel check passes. refreshHistoryList,
     * the test button and the install button all call through it, so those paths need onCreate to
     * have got past that check.
     */
    private CallbackHolder2.Presenter historyProvider;

    /**
     * This whole scroll view is what shareLocationHistory turns into a screenshot URI, so
     * everything inside it ends up in the shared image.
     */
    @BindView(R.id.location_history_scroll) ContentScrollView locationHistoryScrollView;
    /**
     * Holds one CellStatusView per history entry, in the same order as cardList.
     * refreshHistoryList hides it when there are no entries and shows it otherwise.
     */
    @BindView(R.id.location_history_container) LinearLayout locationHistoryContainer;
    /**
     * Enabled by SelectionClickListener once a card is picked. Its click handler installs at the
     * entry under selectedIndex.
     */
    @BindView(R.id.button_install) CountdownButton installButton;
    @BindView(R.id.button_test_another_location) SecondaryButton testButton;

    /**
     * Replaced on each refresh by whatever loadHistory returns, so after a refresh it may be null
     * or empty.
     */
    private ArrayList<CellStatusHolder> reportList = new ArrayList<>();
    /**
     * Kept parallel to the container's children. onInstallButtonClicked indexes it with
     * selectedIndex, which is filled from a card's getId(), so the lookup relies on that id
     * matching the card's place in this list.
     */
    private final ArrayList<CellStatusView> cardList = new ArrayList<>();
    /**
     * -1 means nothing has been picked yet; in that state addHistoryItem auto-selects the first
     * card it adds. It is not reset on refresh, which lets a rebuild re-check the card at the same
     * position.
     */
    private int selectedIndex = -1;
    /**
     * Package-visible so the nested listeners can uncheck the old choice and store the new one
     * through getSelectedButton and setSelectedButton.
     */
    RadioButton selectedButton;
    /**
     * keyInt, maskA, maskB, byteData, shortData and longKey are key inputs read by decryptString
     * and decodeChars. initStatics sets most of them before the static initializer's first decode.
     */
    private static int keyInt;
    private static int maskB;
    private static int counterA;
    private static int counterB;
    private static byte[] byteData;
    private static final byte[] lookupKeyBytes = {};
    private static final int lookupKeyLength;
    private static int maskA;

    private static long longKey;

    private static short[] shortData;

    /**
     * Shared counters. Each method adds a fixed constant to one counter and stores the sum modulo
     * 128 in the other, so both stay in 0..127. For example, with stepA at 0, onCreate computes 0
     * + 107 and stores 107 in stepB.
     */
    static int stepB;
    static int stepA;

    /**
     * Must run before decryptString in the static initializer, because that decode reads maskA,
     * keyInt, maskB and byteData.
     */
    static void initStatics() {
        maskA = 1323525308;
        keyInt = 1616426353;
        maskB = -1116066102;
        byteData = new byte[]{};
        longKey = 1123482687987326241L;
    }

    // Routes to one of two handlers depending on the mixed selector arguments.
    public static Object dispatchCall(Object[] args, int selector, int mask, int hash) {
        // Working the branch test through bit by bit, the whole sum equals selector + mask (mod
        // 2^32), and hash drops out. selectIndexFor passes 1486907927 and -1486907926, which sum
        // to 1, so it reaches setCurrentIndex. clearHistoryViews and refreshHistoryList pass
        // -948161878 and 948161878, which sum to 0, so they fall through to the clearing path.
        int inverted = ~mask;
        if (selector * -501 + mask * 503 + (~(mask | selector) | ~(inverted | hash)) * -502
                + ~(~hash | inverted | selector) * -502 + (~(~selector | hash) | inverted) * 502 == 1) {
            return setCurrentIndex(args);
        }
        // Clearing path. args[0] is the activity whose cards are dropped from the container and
        // from cardList together, which keeps the two in step; the call returns null.
        LocationHistoryListActivity activity = (LocationHistoryListActivity) args[0];
        int zero = 2 % 2;
        int step = stepA + 55;
        stepB = step % 128;
        int parity = step % 2;
        activity.locationHistoryContainer.removeAllViews();
        activity.cardList.clear();
        int exitStep = stepA + 75;
        stepB = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    // Decodes a string through methods looked up by reflection.
    private static void decodeChars(int seed, char[] chars, Object[] result) {
        try {
            int zero = 2 % 2;
            // state carries the seed and the running index shared with the reflective helpers.
            // Neither loop increments state.index itself, so both depend on the second helper call
            // to move it forward.
            CharDecodeState state = new CharDecodeState();
            state.seed = seed;
            int length = chars.length;
            // Holds one long per input char between the first pass, which computes the values, and
            // the second pass, which turns them into chars.
            long[] values = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                int step = counterB + 111;
                counterA = step % 128;
                int parity = step % 2;
                int position = state.index;
                char c = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // On first use the helper's class is resolved with ReflectionCache.loadClass
                    // and its name with decodeName. The Method is then cached under this key, so
                    // later chars skip the lookup.
                    Object method = ReflectionCache.methodCache.get(490958696);
                    if (method == null) {
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        int classOffset = 1555 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class clazz = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3);
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeName(nameKey, nameOffset, (byte) nameOffset, name);
                        method = clazz.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(490958696, method);
                    }
                    // Invoked as a static method (null receiver) with the char code and the state
                    // twice; it returns a boxed long.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Masks the helper's long with longKey XOR a fixed constant. position was captured
                // before the helper ran, so the value lands in the slot of the char that produced
                // it.
                values[position] = longValue ^ (longKey ^ 0x6929d76723fa917fL);
                try {
                    Object[] args = {state, state};
                    // The second helper uses the same cache scheme under its own key and takes the
                    // state twice. The loop relies on it to advance state.index, since nothing
                    // else here changes it.
                    Object method = ReflectionCache.methodCache.get(1833601971);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 42143);
                        int classOffset = 1462 - MotionEvent.axisFromString("");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class clazz = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 18);
                        byte nameOffset = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 6, nameOffset, (byte) nameOffset, name);
                        method = clazz.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1833601971, method);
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
            char[] cArr = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                // The narrowing cast keeps only the low 16 bits of each long as the output char.
                cArr[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    // Same helper and same cache key as in the first pass. Whichever pass runs
                    // first fills the cache, so the lookup inputs here only matter when the cache
                    // is still empty.
                    Object method = ReflectionCache.methodCache.get(1833601971);
                    if (method == null) {
                        char classKey = (char) (View.MeasureSpec.getSize(0) + 42143);
                        int classOffset = TextUtils.indexOf("", '0') + 1464;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class clazz = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                        byte nameOffset = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 6, nameOffset, (byte) nameOffset, name);
                        method = clazz.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1833601971, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int step = counterB + 5;
                counterA = step % 128;
                int parity = step % 2;
            }
            result[0] = new String(cArr);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Static accessor that SelectionClickListener uses to record the newly checked radio button on
     * the activity.
     */
    static void setSelectedButton(LocationHistoryListActivity activity, RadioButton radioButton) {
        int zero = 2 % 2;
        int step = stepB + 43;
        int next = step % 128;
        stepA = next;
        int parity = step % 2;
        activity.selectedButton = radioButton;
        if (parity != 0) {
            int crash = 77 / 0;
        }
        next += 49;
        stepB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = stepA + 107;
        stepB = step % 128;
        int parity = step % 2;
        InjectionHelper.injectActivity(this);
        super.onCreate(bundle);
        MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
        // If MeasurementViewModel.dispatchCall answers false, the method returns here and leaves
        // no layout, no presenter and no bound views.
        if (!(Boolean) MeasurementViewModel.dispatchCall(new Object[]{viewModel}, 870123989, -870123973,
                System.identityHashCode(viewModel))) {
            return;
        }
        this.historyProvider = new LocationHistoryPresenter(this);
        // setContentView must come before ButterKnife.bind, and bind must come before
        // setupButtonLabels, which writes to the bound buttons.
        setContentView(R.layout.activity_location_history_list);
        setupToolbar("Saved locations", Integer.valueOf(0));
        setToolbarBackEnabled(true);
        ButterKnife.bind(this);
        setupButtonLabels();
        int exitStep = stepB + 27;
        stepA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void cleanUp() {
        int zero = 2 % 2;
        int step = stepA + 89;
        stepB = step % 128;
        int parity = step % 2;
        // The cards are removed before the base class's cleanup runs.
        clearHistoryViews();
        super.cleanUp();
        int exitStep = stepB + 31;
        stepA = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 24 / 0;
        }
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int step = stepB + 15;
        stepA = step % 128;
        int parity = step % 2;
        // Every call to this activity's getResources goes through ResourcesWrapper.wrap around the
        // base resources.
        Resources wrap = ResourcesWrapper.wrap(super.getResources());
        int exitStep = stepB + 77;
        stepA = exitStep % 128;
        int exitParity = exitStep % 2;
        return wrap;
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = stepB + 95;
            stepA = step % 128;
            int parity = step % 2;
            super.onResume();
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion;
            // The card list is rebuilt on every resume, after super.onResume has run.
            refreshHistoryList();
            int exitStep = stepB + 117;
            stepA = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets the checked reflective exceptions from refreshHistoryList leave
            // onResume unchanged, without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Both labels are upper-cased with the default locale, so the result follows the device
     * language's casing rules.
     */
    private void setupButtonLabels() {
        int zero = 2 % 2;
        int step = stepA + 65;
        stepB = step % 128;
        if (step % 2 == 0) {
            this.testButton.setText("Test another location".toUpperCase(Locale.getDefault()));
            this.installButton.setText("Install here".toUpperCase(Locale.getDefault()));
            ((Object) null).hashCode();
            throw null;
        }
        this.testButton.setText("Test another location".toUpperCase(Locale.getDefault()));
        this.installButton.setText("Install here".toUpperCase(Locale.getDefault()));
    }

    private void refreshHistoryList() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        Class<?> activityThread = Class.forName("android.app.ActivityThread");
        int position = 0;
        int targetSdkVersion = ((Context) activityThread.getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getApplicationInfo().targetSdkVersion;
        // Old entries and cards are cleared first so that a repeated resume does not stack
        // duplicate cards; selectedIndex is deliberately kept.
        AbstractCollection abstractCollection = this.reportList;
        if (abstractCollection != null) {
            abstractCollection.clear();
            // Selector and mask sum to 0, which picks dispatchCall's clearing path.
            dispatchCall(new Object[]{this}, -948161878, 948161878, System.identityHashCode(this));
        }
        // loadHistory may return null. Both null and empty take the else branch, which sets
        // visibility 8 (View.GONE); the other branch sets 0 (View.VISIBLE).
        ArrayList<CellStatusHolder> reportList2 = this.historyProvider.loadHistory();
        this.reportList = reportList2;
        if (reportList2 != null && !reportList2.isEmpty()) {
            int step = stepB + 123;
            stepA = step % 128;
            int parity = step % 2;
            this.locationHistoryContainer.setVisibility(0);
            Iterator<CellStatusHolder> it2 = this.reportList.iterator();
            while (it2.hasNext()) {
                int loopStep = stepB + 43;
                stepA = loopStep % 128;
                if (loopStep % 2 != 0) {
                    addHistoryItem(it2.next(), position);
                    position += 79;
                    continue;
                }
                // In this branch position grows by one per entry, so three entries get positions
                // 0, 1 and 2.
                addHistoryItem(it2.next(), position);
                position++;
            }
        } else {
            TextUtils.getOffsetBefore("", 0);
            this.locationHistoryContainer.setVisibility(8);
        }
    }

    private void addHistoryItem(CellStatusHolder cellStatusHolder, int position) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext();
        String str = (String) CellStatusHolder.dispatch(new Object[]{cellStatusHolder}, -1692223628, 1692223628,
                System.identityHashCode(cellStatusHolder));
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext();
        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        int targetSdkVersionAgain = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion;
        TextUtils.getOffsetAfter("", 0);
        ViewConfiguration.getScrollFriction();
        // The details listener is keyed by the entry's getCellIndex, while the card itself
        // receives the running position.
        CellStatusView cellStatusView = new CellStatusView(this, cellStatusHolder, position,
                createClickListener(cellStatusHolder.getCellIndex()));
        RadioButton radioButton = cellStatusView.getSelectionButton();
        // Each card's radio button gets its own SelectionClickListener, bound to that button and
        // that card.
        radioButton.setOnClickListener(new SelectionClickListener(this, radioButton, cellStatusView));
        // Adding to cardList and to the container in the same step keeps list index and child
        // order equal.
        this.cardList.add(cellStatusView);
        this.locationHistoryContainer.addView(cellStatusView);
        int selected = this.selectedIndex;
        // Restore case: after a refresh with a saved selection, the card whose position equals
        // selectedIndex is re-checked, the previously stored button is unchecked, and
        // selectedIndex is re-read from the new card's id.
        if (selected != -1) {
            if (selected == position) {
                int step = stepA + 87;
                stepB = step % 128;
                int parity = step % 2;
                this.selectedButton.setChecked(false);
                radioButton.setChecked(true);
                this.selectedButton = radioButton;
                this.selectedIndex = cellStatusView.getId();
                return;
            }
        } else if (this.locationHistoryContainer.getChildCount() == 1) {
            int step = stepB + 83;
            stepA = step % 128;
            int parity = step % 2;
            radioButton.setChecked(true);
            this.selectedButton = radioButton;
            this.selectedIndex = cellStatusView.getId();
        }
        int exitStep = stepA + 65;
        stepB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Decodes a string from the static key tables, partly through reflective helpers.
    private static void decryptString(byte xorKey, int offset, int charSeed, int lengthSeed, short shift,
            Object[] result) {
        try {
            int zero = 2 % 2;
            // impl carries the decode cursor (position), the number of chars produced (count) and
            // the current and previous chars, shared between this method and the helper it calls.
            SessionDatastoreImpl impl = new SessionDatastoreImpl();
            StringBuilder sb = new StringBuilder();
            int lengthKey = LocationHistoryListActivity.maskA;
            Throwable error;
            // Labeled block: any failed reflective call stores its error and breaks out, and the
            // code after the block rethrows that error's cause. Only a normal finish reaches the
            // assignment to result[0].
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(1960329950);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                                1555 - TextUtils.getOffsetAfter("", 0), 3 - KeyEvent.keyCodeFromString(""));
                        byte nameKey = (byte) 1;
                        byte nameOffset = (byte) (nameKey - 1);
                        Object[] name = new Object[1];
                        decodeName(nameKey, nameOffset, (byte) nameOffset, name);
                        method = clazz.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1960329950, method);
                    }
                    // A helper taking (int, int) is applied to lengthSeed and maskA to give the
                    // length. A result of -1 switches to reading the length from the tables and
                    // sets useTable to 1.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                int useTable;
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    int step = counterB + 55;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // byteData path: each byte is first passed through a one-int reflective
                    // helper, and the results form a fresh array, leaving the static array as it
                    // was.
                    byte[] data = LocationHistoryListActivity.byteData;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] bArr = new byte[dataLength];
                        for (int i = 0; i < dataLength; i++) {
                            byte value = data[i];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-990255649);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float minVolume = AudioTrack.getMinVolume();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 64794),
                                            149 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-990255649, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            bArr[i] = byteValue;
                        }
                        data = bArr;
                    }
                    if (data != null) {
                        // Both parity branches compute a table index from offset and keyInt
                        // through the same cached helper, then derive the length from the table
                        // byte at that index.
                        int tableStep = counterB + 21;
                        counterA = tableStep % 128;
                        int decodedLength;
                        if (tableStep % 2 != 0) {
                            byte[] table = LocationHistoryListActivity.byteData;
                            int tableKey = keyInt;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = tableKey;
                                args[0] = offset;
                                Object method = ReflectionCache.methodCache.get(1960329950);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class clazz = (Class) ReflectionCache.loadClass((char) ((scrollFriction
                                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            Color.argb(0, 0, 0, 0) + 1555,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 4);
                                    byte nameKey = (byte) 1;
                                    byte nameOffset = (byte) (nameKey - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameKey, nameOffset, (byte) nameOffset, name);
                                    method = clazz.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1960329950, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            decodedLength = (byte) (int) (table[tableIndex] / -4017705075292805993L)
                                    / (int) (LocationHistoryListActivity.maskA & 0xc83e3e854ee36497L);
                        } else {
                            byte[] table = LocationHistoryListActivity.byteData;
                            int tableKey = keyInt;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = tableKey;
                                args[0] = offset;
                                Object method = ReflectionCache.methodCache.get(1960329950);
                                if (method == null) {
                                    char classKey = (char) (-1 - MotionEvent.axisFromString(""));
                                    int classOffset = 1555 - TextUtils.getOffsetBefore("", 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class clazz = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2);
                                    byte nameKey = (byte) 1;
                                    byte nameOffset = (byte) (nameKey - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameKey, nameOffset, (byte) nameOffset, name);
                                    method = clazz.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1960329950, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            decodedLength = (byte) (int) (table[tableIndex] ^ 0xc83e3e854ee36497L)
                                    + (int) (LocationHistoryListActivity.maskA ^ 0xc83e3e854ee36497L);
                        }
                        // The length is narrowed to a byte, so it lands in -128..127, and a
                        // negative value skips the char loop.
                        length = (byte) decodedLength;
                    } else {
                        // Without byte data the length comes from shortData instead, narrowed to a
                        // short.
                        length = (short) ((short) (int) (shortData[offset
                                + (int) (keyInt ^ 0xc83e3e854ee36497L)] ^ 0xc83e3e854ee36497L)
                                + (int) (LocationHistoryListActivity.maskA ^ 0xc83e3e854ee36497L));
                        int shortStep = counterB + 119;
                        counterA = shortStep % 128;
                        int shortParity = shortStep % 2;
                    }
                }
                // A length of zero or less skips straight to storing sb's contents in result[0].
                if (length > 0) {
                    int step = counterB + 47;
                    counterA = step % 128;
                    int parity = step % 2;
                    // Start of the backward read: offset plus length minus 2, plus a
                    // keyInt-derived term, plus one when the length itself came from the table.
                    impl.position = offset + length - 2 + (int) (keyInt ^ 0xc83e3e854ee36497L) + useTable;
                    int charKey = LocationHistoryListActivity.maskB;
                    Object builder;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = charKey;
                        args[1] = charSeed;
                        args[0] = impl;
                        Object method = ReflectionCache.methodCache.get(-1666571059);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.loadClass((char) Color.green(0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 639,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36);
                            byte nameOffset = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 55, nameOffset, (byte) nameOffset, name);
                            method = clazz.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-1666571059, method);
                        }
                        // The first char comes from a four-argument helper handed impl, charSeed,
                        // maskB and sb. It leaves that char in impl.current, and its return value
                        // is used as a StringBuilder.
                        builder = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    ((StringBuilder) builder).append(impl.current);
                    // Each later char is built from the previous one, so previous must be seeded
                    // before the loop starts.
                    impl.previous = impl.current;
                    byte[] data = LocationHistoryListActivity.byteData;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] bArr = new byte[dataLength];
                        for (int i = 0; i < dataLength; i++) {
                            // This XOR copy only decides useBytes. The loop below reads byteData
                            // directly and applies the XOR to each value itself.
                            bArr[i] = (byte) (int) (data[i] ^ 0xc83e3e854ee36497L);
                        }
                        data = bArr;
                    }
                    int useBytes;
                    if (data != null) {
                        useBytes = 1;
                    } else {
                        int flagStep = counterA + 23;
                        counterB = flagStep % 128;
                        int flagParity = flagStep % 2;
                        useBytes = 0;
                    }
                    // count starts at 1 because the first char is already appended, so exactly
                    // length chars are produced in total.
                    impl.count = 1;
                    while (impl.count < length) {
                        int loopStep = counterB + 97;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (useBytes != 0) {
                            // Reads backwards (position--) and adds ((value + shift) XOR xorKey)
                            // to the previous char. For example, previous 97, value 3, shift 2 and
                            // xorKey 0 give 97 + 5 = 102.
                            byte value = (byte) (int) (LocationHistoryListActivity.byteData[impl.position--]
                                    ^ 0xc83e3e854ee36497L);
                            impl.current = (char) (impl.previous + ((byte) (value + shift) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortData[impl.position--] ^ 0xc83e3e854ee36497L);
                            impl.current = (char) (impl.previous + ((short) (value + shift) ^ xorKey));
                        }
                        sb.append(impl.current);
                        impl.previous = impl.current;
                        impl.count++;
                    }
                }
                result[0] = sb.toString();
                return;
            }
            // The stored error's cause is unwrapped the same way as in decodeChars before it
            // reaches the outer catch.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    @Override
    public final void shareLocationHistory() {
        try {
            int zero = 2 % 2;
            int step = stepA + 97;
            stepB = step % 128;
            int parity = step % 2;
            // Captures the scroll view as an image URI; a null URI skips the whole share.
            Uri uri = support.saveViewScreenshot(this, this.locationHistoryScrollView);
            if (uri != null) {
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int actionSeed = 44893 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                char[] actionChars = {};
                Object[] action = new Object[1];
                // The intent action string is built at run time by decodeChars.
                decodeChars(actionSeed, actionChars, action);
                String str = ((String) action[0]).intern();
                Intent intent = new Intent(str);
                int typeSeed = TextUtils.getTrimmedLength("") + 55987;
                char[] typeChars = {};
                Object[] objArr = new Object[1];
                decodeChars(typeSeed, typeChars, objArr);
                // The MIME type is built at run time the same way.
                intent.setType(((String) objArr[0]).intern());
                // The five decryptString inputs for the extra key come from code points of two
                // resource strings, a code point and the length of the package name, and a measure
                // spec.
                byte xorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(2131756277).substring(0, 41).codePointAt(24) - 97);
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                        .substring(0, 21).codePointAt(5) - 784060970;
                int charSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 208057860;
                int lengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(13) - 62;
                short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 64);
                Object[] extraName = new Object[1];
                decryptString(xorKey, offset, charSeed, lengthSeed, shift, extraName);
                intent.putExtra(((String) extraName[0]).intern(), uri);
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
                // screenshot URI.
                intent.addFlags(1);
                Intent chooser = Intent.createChooser(intent, "Share location history");
                // 65536 is MATCH_DEFAULT_ONLY. Every package that resolves the chooser intent gets
                // grantUriPermission with mode 3, meaning read plus write access to the URI.
                Iterator<ResolveInfo> iterator = getPackageManager().queryIntentActivities(chooser, 65536).iterator();
                while (iterator.hasNext()) {
                    int loopStep = stepB + 89;
                    stepA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    grantUriPermission(iterator.next().activityInfo.packageName, uri, 3);
                }
                // The chooser starts only after every grant has been made.
                startActivity(chooser);
                return;
            }
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            int exitStep = stepB + 71;
            stepA = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void openRepositionInstructions() {
        int zero = 2 % 2;
        // Opens the reposition instructions screen, using the application context for the intent.
        startActivity(new Intent(this.getApplicationContext(), RepositionDeviceActivity.class));
        int step = stepA + 91;
        stepB = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void onSkipButtonClick() {
        int zero = 2 % 2;
        // Opens the mounting instructions screen, using the application context for the intent.
        startActivity(new Intent(this.getApplicationContext(), HowToMountActivity.class));
        int step = stepB + 57;
        stepA = step % 128;
        int parity = step % 2;
    }

    private void openDetails(int entryId) {
        try {
            int zero = 2 % 2;
            Intent intent = new Intent(this.getApplicationContext(), LocationHistoryDetailsActivity.class);
            // The extra key is decoded at run time from a seed that depends on the package name's
            // length. The value is the entry id held by DetailsClickListener.
            int keySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 14956;
            char[] cArr = {};
            Object[] objArr = new Object[1];
            decodeChars(keySeed, cArr, objArr);
            intent.putExtra(((String) objArr[0]).intern(), entryId);
            startActivity(intent);
            int exitStep = stepB + 39;
            stepA = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @OnClick({R.id.button_test_another_location})
    void onTestButtonClicked() {
        int zero = 2 % 2;
        int step = stepB + 49;
        stepA = step % 128;
        if (step % 2 != 0) {
            this.historyProvider.testAnotherLocation();
            throw null;
        }
        // Hands the request entirely to the presenter.
        this.historyProvider.testAnotherLocation();
        int exitStep = stepA + 55;
        stepB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private View.OnClickListener createClickListener(int entryId) {
        int zero = 2 % 2;
        // One listener per card, carrying that entry's cell index.
        DetailsClickListener listener = new DetailsClickListener(this, entryId);
        int step = stepA + 11;
        stepB = step % 128;
        if (step % 2 == 0) {
            int crash = 24 / 0;
        }
        return listener;
    }

    @OnClick({R.id.button_install})
    void onInstallButtonClicked() {
        try {
            int zero = 2 % 2;
            int step = stepA + 119;
            stepB = step % 128;
            int parity = step % 2;
            // cardList.get throws IndexOutOfBoundsException when selectedIndex is -1 or past the
            // end of the list, so installing needs a prior selection.
            CellStatusView cellStatusView = this.cardList.get(this.selectedIndex);
            // dispatch yields a CellStatusHolder for the selected card, which becomes the entry to
            // install.
            CellStatusHolder entry = (CellStatusHolder) CellStatusView.dispatch(new Object[]{cellStatusView},
                    -187160205, 187160206, System.identityHashCode(cellStatusView));
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(R.integer.ping_success_threshold);
            String str = (String) CellStatusHolder.dispatch(new Object[]{entry}, -1692223628, 1692223628,
                    System.identityHashCode(entry));
            // The presenter performs the install at that entry.
            this.historyProvider.installHere(entry);
            int exitStep = stepB + 9;
            stepA = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable undeclared) {
            // Rethrows the reflective checked exceptions unchanged, without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    private static Object setCurrentIndex(Object[] objArr) {
        // Reached from dispatchCall when selector + mask is 1. args[1] may be any Number and is
        // truncated by intValue.
        LocationHistoryListActivity activity = (LocationHistoryListActivity) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int zero = 2 % 2;
        int step = stepA + 115;
        int next = stepB = step % 128;
        int parity = step % 2;
        // This is the only place selectedIndex is written apart from addHistoryItem.
        activity.selectedIndex = intValue;
        int exitStep = next + 119;
        stepA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    private void clearHistoryViews() {
        // Selector and mask sum to 0, so dispatchCall empties both the container and cardList.
        dispatchCall(new Object[]{this}, -948161878, 948161878, System.identityHashCode(this));
    }

    /**
     * Static bridge that lets DetailsClickListener reach the private openDetails.
     */
    static void openDetailsFor(LocationHistoryListActivity activity, int entryId) {
        int zero = 2 % 2;
        int step = stepB + 49;
        stepA = step % 128;
        int parity = step % 2;
        activity.openDetails(entryId);
        if (parity != 0) {
            throw null;
        }
    }

    static void selectIndexFor(LocationHistoryListActivity activity, int index) {
        // Selector and mask sum to 1, so dispatchCall passes index on to setCurrentIndex; the hash
        // argument does not affect the branch.
        dispatchCall(new Object[]{activity, Integer.valueOf(index)}, 1486907927, -1486907926, index);
    }

    /**
     * Static read of selectedButton for SelectionClickListener; it is null until the first card is
     * checked.
     */
    static RadioButton getSelectedButton(LocationHistoryListActivity activity) {
        int zero = 2 % 2;
        int step = stepA + 51;
        int next = stepB = step % 128;
        int parity = step % 2;
        RadioButton button = activity.selectedButton;
        int exitStep = next + 113;
        stepA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return button;
    }

    static {
        // The counters start at 0 and 1, then initStatics fills the keys, and only then does
        // decryptString run, because it depends on those keys.
        lookupKeyLength = 188;
        counterA = 0;
        counterB = 1;
        stepA = 0;
        stepB = 1;
        initStatics();
        // The decode inputs here are derived from the process id and from platform configuration
        // values.
        byte byteValue = (byte) (android.os.Process.myPid() >> 22);
        int offset = -784060902 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
        float maxVolume = AudioTrack.getMaxVolume();
        int charSeed = 208057884 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        int lengthSeed = -4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        short shift = (short) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
        Object[] result = new Object[1];
        decryptString(byteValue, offset, charSeed, lengthSeed, shift, result);
        // The decoded value stays local to this block.
        String decoded = (String) result[0];
        int step = stepB + 29;
        stepA = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds a byte string of length 1 - count*3. The first byte is start + 67, and each following
     * byte adds lookupKeyBytes[keyIndex] to the previous one, starting at keyIndex offset*4 + 4.
     */
    private static void decodeName(int start, short offset, short count, Object[] os) {
        byte[] key = lookupKeyBytes;
        // Every caller shown passes count 0, giving length 1, so the loop stores one byte and
        // returns before it reads the key table.
        int length = 1 - count * 3;
        int value = start + 67;
        int keyIndex = offset * 4 + 4;
        byte[] bArr = new byte[length];
        int index;
        if (key == null) {
            value = length + value;
            keyIndex++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bArr[index] = (byte) value;
            if (nextIndex == length) {
                // The (bytes, hibyte) String constructor with hibyte 0 turns each byte into a char
                // between 0 and 255.
                os[0] = new String(bArr, 0);
                return;
            }
            value += key[keyIndex];
            keyIndex++;
            index = nextIndex;
        }
    }

    /**
     * The generic cast is erased at run time, so any Throwable, checked or not, propagates
     * unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Opens the details screen for one entry when its card is clicked.
     */
    private static final class DetailsClickListener implements View.OnClickListener {
        private static int flagA = 1;
        private static int flagB;
        private final LocationHistoryListActivity activity;
        /**
         * Holds the entry's cell index passed in by createClickListener, not the card's list
         * position.
         */
        private final int position;

        DetailsClickListener(LocationHistoryListActivity activity, int position) {
            this.activity = activity;
            this.position = position;
        }

        /**
         * Ignores selector, mask and hash and always forwards to handleClick.
         */
        public static Object dispatchCall(Object[] args, int selector, int mask, int hash) {
            return handleClick(args);
        }

        private static Object handleClick(Object[] args) {
            DetailsClickListener listener = (DetailsClickListener) args[0];
            View view = (View) args[1];
            int zero = 2 % 2;
            // The bit arithmetic reduces to flagB + 11. flagB starts at 0 and nothing writes it,
            // so step is 11 on every click, flagA becomes 11, and the odd parity takes the else
            // path to openDetailsFor.
            int startPreview = flagB;
            int flipped = startPreview ^ 0xb;
            int doubled = (startPreview & 0xb | flipped) << 1;
            int negated = -flipped;
            int step = ((doubled | negated) << 1) - (doubled ^ negated);
            flagA = step % 128;
            int parity = step % 2;
            LocationHistoryListActivity activity = listener.activity;
            if (parity == 0) {
                LocationHistoryListActivity.openDetailsFor(activity, listener.position);
                int crash = 77 / 0;
            } else {
                LocationHistoryListActivity.openDetailsFor(activity, listener.position);
            }
            return null;
        }

        @Override
        public final void onClick(View view) {
            // Forwards this listener and the clicked view to the static handler.
            dispatchCall(new Object[]{this, view}, 2084905237, -2084905237, System.identityHashCode(this));
        }
    }

    /**
     * Makes the clicked card's radio button the only checked one, records it and the card id on
     * the activity, and enables the install button.
     */
    private static final class SelectionClickListener implements View.OnClickListener {
        /**
         * flagA and flagB are static, so all selection listeners share them across clicks on any
         * card.
         */
        private static int flagB;
        private static int flagA = 1;
        private final LocationHistoryListActivity activity;
        private final RadioButton clickedButton;
        private final CellStatusView cellView;

        SelectionClickListener(LocationHistoryListActivity activity, RadioButton clickedButton,
                CellStatusView cellView) {
            this.activity = activity;
            this.clickedButton = clickedButton;
            this.cellView = cellView;
        }

        /**
         * Ignores selector, mask and hash and always forwards to handleClick.
         */
        public static Object dispatchCall(Object[] args, int selector, int mask, int hash) {
            return handleClick(args);
        }

        private static Object handleClick(Object[] args) {
            SelectionClickListener listener = (SelectionClickListener) args[0];
            View view = (View) args[1];
            int zero = 2 % 2;
            // The arithmetic reduces to flagB + 51, which is odd whenever flagB is even.
            int startPreview = flagB;
            int common = startPreview & 0x33;
            int doubled = (startPreview ^ 0x33 | common) << 1;
            int negated = -((startPreview | 0x33) & ~common);
            int step = (doubled ^ negated) + ((negated & doubled) << 1);
            flagA = step % 128;
            if (step % 2 == 0) {
                LocationHistoryListActivity.getSelectedButton(listener.activity);
                ((Object) null).hashCode();
                throw null;
            }
            // If another button was checked before, it is unchecked. That guard reduces to flagB +
            // 123, which is odd for an even flagB, so setChecked(false) runs.
            if (LocationHistoryListActivity.getSelectedButton(listener.activity) != null) {
                int checkCurrent = flagB;
                int checkStep = (checkCurrent ^ 0x6b) + ((checkCurrent & 0x6b) << 1);
                flagA = checkStep % 128;
                int checkParity = checkStep % 2;
                if (LocationHistoryListActivity.getSelectedButton(listener.activity) != listener.clickedButton) {
                    int uncheckStep = flagB + 123;
                    flagA = uncheckStep % 128;
                    if (uncheckStep % 2 == 0) {
                        LocationHistoryListActivity.getSelectedButton(listener.activity).setChecked(true);
                    } else {
                        LocationHistoryListActivity.getSelectedButton(listener.activity).setChecked(false);
                    }
                }
            }
            // The clicked button is always left checked, even when it was already the stored
            // selection.
            listener.clickedButton.setChecked(true);
            LocationHistoryListActivity activity = listener.activity;
            RadioButton button = listener.clickedButton;
            // The arithmetic reduces to flagB + 41. Starting from flagB 0 this gives 41, which is
            // odd, so the else branch runs.
            int selectCurrent = flagB;
            int selectDoubled = (selectCurrent ^ 0x29 | selectCurrent & 0x29) << 1;
            int selectNegated = -(~selectCurrent & 0x29 | selectCurrent & ~0x29);
            int selectStep = (selectDoubled ^ selectNegated) + ((selectNegated & selectDoubled) << 1);
            flagA = selectStep % 128;
            if (selectStep % 2 == 0) {
                LocationHistoryListActivity.setSelectedButton(activity, button);
                LocationHistoryListActivity target = listener.activity;
                int id = listener.cellView.getId();
                LocationHistoryListActivity.dispatchCall(new Object[]{target, Integer.valueOf(id)}, 1486907927,
                        -1486907926, id);
                int crash = 29 / 0;
            } else {
                LocationHistoryListActivity.setSelectedButton(activity, button);
                LocationHistoryListActivity target = listener.activity;
                int id = listener.cellView.getId();
                // Selector and mask sum to 1, so dispatchCall reaches setCurrentIndex, and
                // selectedIndex becomes this card's id.
                LocationHistoryListActivity.dispatchCall(new Object[]{target, Integer.valueOf(id)}, 1486907927,
                        -1486907926, id);
            }
            // flagB becomes (flagA + 69) mod 128. flagA was just set to (flagB + 41) mod 128,
            // which is odd, so flagB ends even again and every parity check keeps taking the
            // normal path. First click: flagA 41, flagB 110; second click: flagA 23, flagB 92.
            int enableCurrent = flagA;
            int enableStep = (enableCurrent ^ 0x45) + ((enableCurrent & 0x45) << 1);
            flagB = enableStep % 128;
            int enableParity = enableStep % 2;
            // Install becomes usable only once a card has been picked through this listener.
            listener.activity.installButton.setEnabled(true);
            int exitCurrent = flagA;
            // flagA + 33 is even because flagA is odd, so the handler returns null here.
            int exitStep = (exitCurrent ^ 0x21) + ((exitCurrent & 0x21) << 1);
            flagB = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        @Override
        public final void onClick(View view) {
            // Forwards this listener and the clicked view to the static handler.
            dispatchCall(new Object[]{this, view}, -874459740, 874459740, System.identityHashCode(this));
        }
    }
}
