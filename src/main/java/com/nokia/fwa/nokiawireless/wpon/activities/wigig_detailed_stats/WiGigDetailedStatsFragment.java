/*
 * Shows WiGig statistics as a browsable JSON tree, with a switch for detailed statistics,
 * pull-to-refresh and a blocking progress dialog. onAttach injects statsHandler, onCreate reads
 * the title prefix from the arguments, and onCreateView binds the views and builds the
 * PreviewPresenter, passing itself as the callback object. onResume and onPause start and stop the
 * presenter, so the presenter must exist before them. The fragment's callback methods then update
 * the refresh spinner, the switch, the JSON list and the dialog. Nearly every method also rewrites
 * the static counters flowCounter and flowToggle.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.wigig_detailed_stats;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.nokia.fwa.nokiawireless.R;

import java.lang.reflect.Method;

import o.PullToRefreshLayout;
import o.FragmentInjector;
import o.Injected;
import o.PropertySerializerMapMulti;
import o.TestConnectionInstructionActivity;
import o.JsonViewerAdapter;
import support.WiGigStatisticsClient;
import o.getAccessPointName;
import support.JsonViewerList;
import support.BaseActivity;
import support.DialogParams;
import o.HintFragment;
import o.MeasurementViewModel;
import o.PreviewPresenter;
import o.UiStateCallbacks;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.DecodeState;
import util.DeviceUtils;

public class WiGigDetailedStatsFragment extends PropertySerializerMapMulti implements UiStateCallbacks.startPreview {
    private static final byte[] METHOD_NAME_BYTES = new byte[0];
    private static final int DECODE_BASE = 213;
    /**
     * Counters rewritten as (value + constant) % 128: decodeToggle and decodeCounter are touched
     * only in decryptString, flowCounter and flowToggle by the other methods.
     */
    private static int decodeToggle = 0;
    private static int decodeCounter = 1;
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    /**
     * Filled by initCipherKey in the static initializer before any decryptString call reads it;
     * decryptString XORs it with a constant for the buffer setup and passes it unchanged to each
     * per-character call.
     */
    private static long cipherKey;
    @BindView(R.id.detailed_stats_switch)
    Switch detailedStatsSwitch;
    /**
     * Assigned only at the end of the gated branch of onCreateView; onResume, onPause, the switch
     * click handler and the refresh listener all dereference it.
     */
    private PreviewPresenter presenter;
    @Injected
    public WiGigStatisticsClient statsHandler;
    /**
     * Set in onSkipButtonClick and reset to null by finishDialog once the dialog is dismissed.
     */
    private ProgressDialog progressDialog;
    @BindView(R.id.detailed_stats_view)
    JsonViewerList mRecyclewView;
    @BindView(R.id.swipe_refresh_layout)
    PullToRefreshLayout swipeRefreshLayout;
    /**
     * Stays empty when the fragment has no arguments, so the title and the presenter then get an
     * empty prefix.
     */
    private String titlePrefix = "";

    static {
        // Must run first, because the decryptString call just below reads cipherKey.
        initCipherKey();
        int i = TextUtils.indexOf("", '0', 0, 0) + 1;
        Object[] objArr = new Object[1];
        decryptString(i, new char[]{}, objArr);
        String str = (String) objArr[0];
        int i2 = flowToggle + 107;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void initCipherKey() {
        cipherKey = 308985237199980170L;
    }

    /**
     * Closes any progress dialog that is still open, then opens a new one that the user cannot
     * dismiss; it stays up until finishDialog runs again.
     */
    @Override
    public final void onSkipButtonClick() {
        int i = 2 % 2;
        int i2 = flowCounter + 33;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        // The selector here sums to 1, so selectAction calls finishDialog. The old dialog is
        // closed before the field is overwritten and no dialog is left orphaned on screen.
        selectAction(new Object[]{this}, 1012485406, -1012485405, System.identityHashCode(this));
        ProgressDialog createProgressDialog = createProgressDialog();
        this.progressDialog = createProgressDialog;
        // With cancel disabled, Back and outside taps do nothing; only finishDialog closes this
        // dialog.
        createProgressDialog.setCancelable(false);
        getResources();
        this.progressDialog.setTitle("Please wait");
        getResources();
        this.progressDialog.setMessage("Modifying value and retrieving new data");
        this.progressDialog.show();
        int i4 = flowCounter + 113;
        flowToggle = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    // Routes to finishDialog when the encoded selector evaluates to 1, otherwise to enableSwitch
    public static Object selectAction(Object[] objArr, int i, int i2, int i3) {
        // The weighted bit expression reduces to i + i2 in 32-bit arithmetic. For example,
        // 1012485406 + (-1012485405) = 1 selects finishDialog, and 1521825676 + (-1521825676) = 0
        // selects enableSwitch. i3 and the array contents take no part in the choice.
        int notI = ~i;
        int notIOrNotI2 = notI | ~i2;
        return (i * -1831) + (i2 * 917) + (~(notI | i2) * 2748) + (notIOrNotI2 * -916) + ((~(i | i2) | ~notIOrNotI2) * 916) != 1 ? enableSwitch(objArr) : finishDialog(objArr);
    }

    /**
     * Stores the given text in the arguments under a key built by decryptString; onCreate rebuilds
     * the key the same way, and both keys must match or the prefix is lost.
     */
    public static WiGigDetailedStatsFragment newInstance(String str) {
        int i = 2 % 2;
        android.os.Process.myPid();
        WiGigDetailedStatsFragment wiGigDetailedStatsFragment = new WiGigDetailedStatsFragment();
        Bundle bundle = new Bundle();
        Object[] objArr = new Object[1];
        decryptString(ViewConfiguration.getLongPressTimeout() >> 16, new char[]{}, objArr);
        bundle.putString(((String) objArr[0]).intern(), str);
        wiGigDetailedStatsFragment.setArguments(bundle);
        int i2 = flowCounter + 57;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        return wiGigDetailedStatsFragment;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = flowCounter + 105;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            super.onCreate(bundle);
            getArguments();
            throw null;
        } else {
            super.onCreate(bundle);
        }
        // Without arguments titlePrefix keeps its empty default.
        if (getArguments() != null) {
            int i3 = flowCounter + 125;
            flowToggle = i3 % 128;
            int i4 = i3 % 2;
            Bundle arguments = getArguments();
            int indexOf = TextUtils.indexOf("", '0') + 1;
            Object[] objArr = new Object[1];
            decryptString(indexOf, new char[]{}, objArr);
            // If the key is absent the prefix becomes the empty string instead of null, so later
            // string concatenation stays safe.
            this.titlePrefix = arguments.getString(((String) objArr[0]).intern(), "");
            return;
        }
        android.os.Process.getThreadPriority(0);
        int i3 = flowCounter + 85;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes an obfuscated string through reflectively resolved helpers and stores it in objArr[0]
    private static void decryptString(int i, char[] cArr, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            DecodeState getcurrentfocus = new DecodeState();
            // dispatchDisplayHint turns the derived key, the input chars and i into a working
            // buffer. The first four chars act as a repeating key and the text to decode starts at
            // index 4.
            char[] cArr2 = DecodeState.dispatchDisplayHint(cipherKey ^ 0x6163b7dd7310baecL, cArr, i);
            getcurrentfocus.formatDoubleValue = 4;
            // Each char from index 4 on is XORed with the key char at index % 4. It is then
            // passed, with its offset from the text start (cancel) and cipherKey, to a reflected
            // method whose result overwrites the same slot in place.
            while (getcurrentfocus.formatDoubleValue < cArr2.length) {
                int i3 = decodeCounter + 61;
                decodeToggle = i3 % 128;
                int i4 = i3 % 2;
                getcurrentfocus.cancel = getcurrentfocus.formatDoubleValue - 4;
                int index = getcurrentfocus.formatDoubleValue;
                Object[] objArr2 = {Long.valueOf(cArr2[getcurrentfocus.formatDoubleValue] ^ cArr2[getcurrentfocus.formatDoubleValue % 4]), Long.valueOf(getcurrentfocus.cancel), Long.valueOf(cipherKey)};
                char charValue;
                try {
                    // The reflected Method is resolved on the first use only and cached in a
                    // shared map under a fixed integer id; later calls reuse the cached entry.
                    Object obj = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1339755034);
                    if (obj == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) getAccessPointName.formatDoubleValue((char) (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)), 1461 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3);
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] objArr3 = new Object[1];
                        decodeMethodName(b, b2, (byte) b2, objArr3);
                        obj = cls.getMethod((String) objArr3[0], Long.TYPE, Long.TYPE, Long.TYPE);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1339755034, obj);
                    }
                    charValue = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                cArr2[index] = charValue;
                try {
                    // The loop index formatDoubleValue is advanced only by this reflected call on
                    // the state object, so the loop ends only if that call moves it forward.
                    Object[] objArr4 = {getcurrentfocus, getcurrentfocus};
                    Object obj2 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(175220253);
                    if (obj2 == null) {
                        obj2 = ((Class) getAccessPointName.formatDoubleValue((char) (3665 - View.MeasureSpec.getMode(0)), 1633 - TextUtils.getTrimmedLength(""), 56 - TextUtils.indexOf("", ""))).getMethod("", Object.class, Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(175220253, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr4);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Drops the four leading key chars. A buffer shorter than four makes the length
            // negative; the constructor then throws and the outer catch stores an empty string.
            String str = new String(cArr2, 4, cArr2.length - 4);
            int i5 = decodeCounter + 61;
            decodeToggle = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 55 / 0;
                objArr[0] = str;
                return;
            }
            objArr[0] = str;
        } catch (Throwable th) {
            // The hidden helper class is not found here: the hidden string stays empty
            objArr[0] = "";
        }
    }

    /**
     * Returns null and leaves presenter unset when the MeasurementViewModel check fails. Otherwise
     * it sets the activity title, the text size and the refresh listener, then creates the
     * presenter.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        View inflate = layoutInflater.inflate(2131492966, viewGroup, false);
        // Must come before any use of detailedStatsSwitch, mRecyclewView or swipeRefreshLayout,
        // which are null until binding.
        ButterKnife.bind(this, inflate);
        MeasurementViewModel featureGate = MeasurementViewModel.formatDoubleValue();
        if ((Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{featureGate}, 870123989, -870123973, System.identityHashCode(featureGate))) {
            // The title is titlePrefix, then a decoded fragment, then the fixed label, set on the
            // host, which must be a BaseActivity for the cast to hold.
            StringBuilder sb = new StringBuilder();
            sb.append(this.titlePrefix);
            Object[] objArr = new Object[1];
            decryptString(TextUtils.getCapsMode("", 0, 0), new char[]{}, objArr);
            sb.append(((String) objArr[0]).intern());
            getResources();
            sb.append("WiGig Statistics");
            ((BaseActivity) getActivity()).setTitle(sb.toString());
            this.mRecyclewView.setTextSize(15.0f);
            // Forwards the pull gesture to the presenter's ResultCallback. The presenter is read
            // through getPresenter only when the gesture fires, so creating it after this line is
            // fine.
            this.swipeRefreshLayout.setOnRefreshListener(new PullToRefreshLayout.OnRefreshListener() {
                private int refreshSeed = 0;
                private int refreshCounter = 1;
                private final WiGigDetailedStatsFragment fragment;

                @java.lang.Override
                public final void formatDoubleValue() {
                    dispatchHelper(new Object[]{this}, -1486165523, 1486165523, System.identityHashCode(this));
                }

                // The four arguments are ignored; the work uses the enclosing fragment's presenter
                // and this listener's own refreshSeed and refreshCounter fields.
                private Object dispatchHelper(Object[] objArr, int i, int i2, int i3) {
                    int i4 = 2 % 2;
                    int i5 = refreshSeed + 51;
                    refreshCounter = i5 % 128;
                    int i6 = i5 % 2;
                    PreviewPresenter previewPresenter = WiGigDetailedStatsFragment.getPresenter(this.fragment);
                    if (i6 == 0) {
                        previewPresenter.ResultCallback();
                        throw null;
                    }
                    previewPresenter.ResultCallback();
                    int i7 = refreshSeed + 11;
                    refreshCounter = i7 % 128;
                    if (i7 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return null;
                }

                {
                    // Runs when the listener is built inside onCreateView and captures the
                    // enclosing fragment for dispatchHelper.
                    this.fragment = WiGigDetailedStatsFragment.this;
                }
            });
            // The presenter gets the injected client, the prefix and this fragment as its callback
            // object.
            this.presenter = new PreviewPresenter(this.statsHandler, this.titlePrefix, this);
            return inflate;
        }
        // Gate-failed path: no view is returned and presenter remains null.
        int counter = flowCounter;
        int i2 = counter + 101;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        int i4 = counter + 57;
        flowToggle = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 32 / 0;
        }
        return null;
    }

    /**
     * Injection happens before super.onAttach, so statsHandler is ready before onCreateView passes
     * it to the presenter.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = flowToggle + 99;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            FragmentInjector.inject(this);
            super.onAttach(context);
            throw null;
        } else {
            FragmentInjector.inject(this);
            super.onAttach(context);
        }
    }

    /**
     * Starts the presenter each time the fragment becomes visible; onPause holds the matching stop
     * call.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = flowToggle + 99;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.onResume();
            this.presenter.startPreview();
            throw null;
        }
        super.onResume();
        this.presenter.startPreview();
        int i3 = flowToggle + 69;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * After super.onPause, calls presenter.dispatchDisplayHint, the counterpart of the
     * startPreview call in onResume.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = flowCounter + 71;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        this.presenter.dispatchDisplayHint();
        int i4 = flowToggle + 89;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handles touches on the switch. ACTION_DOWN (0) returns false, so the switch still receives
     * the press. ACTION_UP (1) outside the view clears the pressed look and returns true, so the
     * release is consumed and no click follows. Other actions such as ACTION_MOVE return true and
     * are consumed.
     */
    @OnTouch
    boolean onDetailedStatsSwitchTouch(View view, MotionEvent motionEvent) {
        int i = 2 % 2;
        if (motionEvent.getActionMasked() == 1) {
            int i2 = flowToggle + 41;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            if (DeviceUtils.isPointInView(motionEvent.getRawX(), motionEvent.getRawY(), view)) {
                int i4 = flowCounter + 111;
                flowToggle = i4 % 128;
                return i4 % 2 == 0;
            }
            this.detailedStatsSwitch.setPressed(false);
            return true;
        }
        return motionEvent.getActionMasked() != 0;
    }

    /**
     * Reads the state after the toggle: an unchecked switch calls presenter.formatDoubleValue()
     * and a checked one calls presenter.cancel(). Both counter branches act the same way.
     */
    @OnClick
    void onDetailedStatsSwitchClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 67;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            CompoundButton button = (Switch) view;
            Color.argb(0, 0, 1, 1);
            button.isChecked();
            if (!button.isChecked()) {
                this.presenter.formatDoubleValue();
                return;
            }
        } else {
            CompoundButton button = (Switch) view;
            Color.argb(0, 0, 0, 0);
            button.isChecked();
            if (!button.isChecked()) {
                this.presenter.formatDoubleValue();
                return;
            }
        }
        int i3 = flowCounter + 85;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        this.presenter.cancel();
    }

    /**
     * Starts the pull-to-refresh spinner.
     */
    @Override
    public final void getDrawableState() {
        int i = 2 % 2;
        int i2 = flowToggle + 109;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.swipeRefreshLayout.setRefreshing(true);
        int i4 = flowCounter + 19;
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void ResultCallback() {
        int i = 2 % 2;
        int i2 = flowToggle + 57;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.swipeRefreshLayout.setRefreshing(i3 != 0);
    }

    /**
     * Dismisses the dialog only while it is showing, then clears the field, so a second call does
     * nothing. A dialog that exists but is hidden keeps its reference.
     */
    private static Object finishDialog(Object[] objArr) {
        WiGigDetailedStatsFragment wiGigDetailedStatsFragment = (WiGigDetailedStatsFragment) objArr[0];
        int i = 2 % 2;
        ProgressDialog progressDialog = wiGigDetailedStatsFragment.progressDialog;
        if (progressDialog != null) {
            int i2 = flowCounter + 91;
            flowToggle = i2 % 128;
            if (i2 % 2 == 0) {
                progressDialog.isShowing();
                ((Object) null).hashCode();
                throw null;
            }
            if (progressDialog.isShowing()) {
                wiGigDetailedStatsFragment.progressDialog.dismiss();
                wiGigDetailedStatsFragment.progressDialog = null;
            }
        }
        int i4 = flowCounter + 109;
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Re-enables the switch, undoing cancel(); selectAction reaches it when its selector sums to
     * 0.
     */
    private static Object enableSwitch(Object[] objArr) {
        WiGigDetailedStatsFragment wiGigDetailedStatsFragment = (WiGigDetailedStatsFragment) objArr[0];
        int i = 2 % 2;
        int i2 = flowToggle + 97;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        wiGigDetailedStatsFragment.detailedStatsSwitch.setEnabled(true);
        return null;
    }

    /**
     * Disables the switch so it cannot be toggled until enableSwitch runs.
     */
    @Override
    public final void cancel() {
        int i = 2 % 2;
        int i2 = flowToggle + 81;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.detailedStatsSwitch.setEnabled(false);
        int i4 = flowToggle + 81;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Sets the checked state programmatically; setChecked does not perform a click, so
     * onDetailedStatsSwitchClick is not triggered.
     */
    @Override
    public final void formatDoubleValue(boolean z) {
        int i = 2 % 2;
        int i2 = flowCounter + 37;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        this.detailedStatsSwitch.setChecked(z);
        int i4 = flowToggle + 19;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Null or non-JSON text is ignored and the current tree stays on screen; valid text replaces
     * the adapter with a new one built from that string.
     */
    @Override
    public final void formatDoubleValue(String str) {
        int i = 2 % 2;
        if (str != null) {
            int i2 = flowToggle + 79;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            if (isValidJson(str)) {
                JsonViewerList setapplicationid = this.mRecyclewView;
                setapplicationid.setSelectedChildViewEnabled = null;
                setapplicationid.setAdapter(setapplicationid.setSelectedChildViewEnabled = new JsonViewerAdapter(str));
                int i4 = flowCounter + 107;
                flowToggle = i4 % 128;
                int i5 = i4 % 2;
            }
        }
    }

    /**
     * Tries an object first, then an array. For example "[1,2]" fails as JSONObject, passes as
     * JSONArray and returns true, while "abc" fails both and returns false.
     */
    private static boolean isValidJson(String attrData) {
        int i = 2 % 2;
        try {
            new JSONObject(attrData);
            int i2 = flowToggle + 123;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (JSONException unused) {
            try {
                new JSONArray(attrData);
            } catch (JSONException unused2) {
                return false;
            }
        }
        int i4 = flowToggle + 77;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    /**
     * Builds a dialog whose message comes from a reflected method given the Resources and
     * enumValue, and whose title and button come from string resources. It then hands the
     * resulting HintFragment to the formatDoubleValue overload that accepts one. Any throwable,
     * checked ones included, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public final void ResultCallback$3145843a(Enum enumValue) {
        try {
            int i = 2 % 2;
            DialogParams.Builder hint = new DialogParams.Builder().formatDoubleValue(getString(2131755369));
            Resources resources = getResources();
            String message;
            try {
                Object[] objArr = {resources, enumValue};
                // The reflected Method is resolved once and cached in a map under a fixed id; its
                // two parameter classes are also resolved reflectively.
                Object obj = TestConnectionInstructionActivity.shouldUpRecreateTask.get(-733172421);
                if (obj == null) {
                    obj = ((Class) TestConnectionInstructionActivity.cancel(TextUtils.lastIndexOf("", '0') + 7, Color.argb(0, 0, 0, 0), (char) (-16719131 - Color.rgb(0, 0, 0)))).getMethod("", Resources.class, (Class) TestConnectionInstructionActivity.cancel(ExpandableListView.getPackedPositionType(0L) + 6, KeyEvent.keyCodeFromString(""), (char) (TextUtils.lastIndexOf("", '0') + 58086)));
                    TestConnectionInstructionActivity.shouldUpRecreateTask.put(-733172421, obj);
                }
                message = (String) ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            formatDoubleValue((HintFragment) HintFragment.cancel(new Object[]{hint.cancel(message).startPreview(true).dispatchDisplayHint(getString(2131755822))}, 1887560220, -1887560220, (int) System.currentTimeMillis()));
            int i2 = flowCounter + 37;
            flowToggle = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 5 / 0;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Toggles the switch, and does nothing if the view was never bound, that is before
     * onCreateView or when the gate failed.
     */
    @Override
    public final void getSampleGraphNumber() {
        int i = 2 % 2;
        CompoundButton detailedStatsSwitch = this.detailedStatsSwitch;
        if (detailedStatsSwitch == null) {
            return;
        }
        if (detailedStatsSwitch.isChecked()) {
            int i2 = flowCounter + 101;
            flowToggle = i2 % 128;
            int i3 = i2 % 2;
            this.detailedStatsSwitch.setChecked(false);
            return;
        }
        this.detailedStatsSwitch.setChecked(true);
        int i2 = flowToggle + 7;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes the host activity to BaseActivity.dispatch. The selector argument adds the package
     * name length of the application, obtained reflectively through
     * ActivityThread.currentApplication, to a constant. Failures are rethrown unchanged.
     */
    @Override
    public final void dispatchDisplayHint() {
        try {
            int i = 2 % 2;
            int i2 = flowCounter + 29;
            flowToggle = i2 % 128;
            int i3 = i2 % 2;
            BaseActivity.dispatch(new Object[]{(BaseActivity) getActivity()}, 1546004498, -1546004487, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 2118654414);
            int i4 = flowCounter + 63;
            flowToggle = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void formatDoubleValue() {
        // Selector sum is 0, so this re-enables the switch through enableSwitch.
        selectAction(new Object[]{this}, 1521825676, -1521825676, System.identityHashCode(this));
    }

    @Override
    public final void startPreview() {
        // Selector sum is 1, so this closes the progress dialog opened by onSkipButtonClick.
        selectAction(new Object[]{this}, 1012485406, -1012485405, System.identityHashCode(this));
    }

    /**
     * Static accessor used by the refresh listener; it returns the current field, so it yields
     * null if presenter has not been assigned.
     */
    static PreviewPresenter getPresenter(WiGigDetailedStatsFragment wiGigDetailedStatsFragment) {
        int i = 2 % 2;
        int i2 = flowToggle + 117;
        int i3 = flowCounter = i2 % 128;
        int i4 = i2 % 2;
        PreviewPresenter previewPresenter = wiGigDetailedStatsFragment.presenter;
        int i5 = i3 + 25;
        flowToggle = i5 % 128;
        int i6 = i5 % 2;
        return previewPresenter;
    }

    // Builds a reflective method name from METHOD_NAME_BYTES and stores it in objArr[0]
    private static void decodeMethodName(byte b, short s, short s2, Object[] objArr) {
        // Output length is 1 - 3 * b. Each output byte is a running sum that starts from s * 3 +
        // 107 and then adds bytes read from METHOD_NAME_BYTES starting at s2 * 4 + 4.
        int i = b * 3;
        int i2 = s2 * 4 + 4;
        byte[] bArr = METHOD_NAME_BYTES;
        int i3 = s * 3 + 107;
        byte[] bArr2 = new byte[1 - i];
        int i4 = 0 - i;
        int i5 = -1;
        if (bArr == null) {
            i3 += i2++;
            i5 = -1;
        }
        while (true) {
            i5++;
            bArr2[i5] = (byte) i3;
            // Stops after writing index -3 * b, the last slot. new String(bytes, 0) is the hibyte
            // constructor, so each byte becomes one char with a zero high byte.
            if (i5 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b2 = bArr[i2];
            i2++;
            i3 = b2 + i3;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so any throwable, checked or not, leaves
        // unchanged. The method never returns, and callers write throw sneakyThrow(th) only to
        // satisfy the compiler.
        throw (T) thrown;
    }
}
