/*
 * Shows the last installation step for the current cell: after a feature check through the
 * measurement view model passes, it takes the hosting activity as its listener, sets the title,
 * hint and button texts, and fills the cell name, signal icon, location image and radio values for
 * the attached technology. The test button opens the measurement screen. The finish button opens a
 * confirmation dialog. On confirm, the dialog either sends the attached LTE and 5G cell lists to
 * the view model and shows the loading screen, or asks the host activity for access. On resume,
 * the same submission runs again when the host reports access and its session check passes. Most
 * methods also move two shared static counters, previewState and skipState, by fixed steps modulo
 * 128, and their parity picks between branches.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.mmWave;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.AttachedCellInfo;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellInfo;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.NetworkTechnology;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.SignalStrength;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.StartMeasurementActivity;

import java.lang.reflect.Method;
import java.util.Locale;

import o.CountdownButton;
import app.support;
import o.StyledButton;
import o.ClassResolver;
import support.BaseActivity;
import support.DialogParams;
import o.HintFragment;
import o.Listeners;
import o.PermissionChecker;
import o.MeasurementViewModel;
import o.StyledTextView6;
import o.StyledTextView11;
import o.ScaleImageView;
import o.FinalizeListener;
import o.CellStatusHolder;
import o.DecodeState;

public class FinalizeInstallationProfFragment extends PermissionChecker {

    private static final byte[] emptyBytes = new byte[0];
    private static final int tableSeed;
    private static int sequenceA;
    private static long xorKey;
    private static int sequenceB;
    private static int previewState;
    private static int skipState;
    private static final String decodedText;

    static {
        tableSeed = 31;
        sequenceA = 0;
        sequenceB = 1;
        previewState = 0;
        skipState = 1;
        // This must run before decodeString on the next lines, because decodeString reads xorKey
        // both to unpack and as a per-character argument.
        FinalizeInstallationProfFragment.initXorKey();
        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // This maps the sign of the timeout to an offset: a positive timeout gives 0, zero gives
        // -1 and a negative timeout gives -2.
        int constant = (timeout < 0L ? -1 : (timeout == 0L ? 0 : 1)) - 1;
        Object[] out = new Object[1];
        decodeString(constant, new char[]{}, out);
        // decodeString writes result[0] on its success path and in its catch block, so out[0] is a
        // String here and intern does not see null.
        decodedText = ((String) out[0]).intern();
        skipState = skipState;
        // skipState is still 1 here, so previewState becomes (1 + 43) % 128 = 44 when the class is
        // loaded.
        previewState = (skipState + 43) % 128;
        int number = previewState % 2;
    }

    public static FinalizeInstallationProfFragment newInstance() {
        int number = 2 % 2;
        Bundle args = new Bundle();

        FinalizeInstallationProfFragment fragment = new FinalizeInstallationProfFragment();
        // The bundle is empty, and no argument is read back anywhere in this class.
        fragment.setArguments(args);
        previewState = (skipState + 59) % 128;
        if (previewState % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @BindView(R.id.test_location_title)
    StyledTextView6 titleTextView;

    @BindView(R.id.hint_text_view)
    StyledTextView11 hintTextView;

    /**
     * This is labeled in uppercase by bindTexts, and onFinishButtonPressed opens the confirmation
     * dialog.
     */
    @BindView(R.id.save_button)
    CountdownButton saveButton;
    @BindView(R.id.test_button)
    StyledButton testButton;


    ////////////////////

    // CELL INFO
    @BindView(R.id.location_name)
    StyledTextView6 locationName;
    /**
     * The drawable comes from signalIcon: the great, fair or poor icon.
     */
    @BindView(R.id.signal_strength_image_view)
    ImageView locationSignalStrengthImage;
    /**
     * dispatchLocation fills this with the photo from the cell's path, or with a fixed drawable
     * when no bitmap is loaded.
     */
    @BindView(R.id.location_image)
    ScaleImageView locationImage;

    @BindView(R.id.location_access_technology)
    StyledTextView6 locationAccessTechnology;

    /**
     * These four values come from the primary technology info in bindCellInfo.
     */
    @BindView(R.id.location_pci_value)
    StyledTextView11 pciValue;
    @BindView(R.id.location_snr_value)
    StyledTextView11 snrValue;
    @BindView(R.id.location_rsrp_value)
    StyledTextView11 rsrpValue;
    @BindView(R.id.location_rsrq_value)
    StyledTextView11 rsrqValue;

    // secondary info
    @BindView(R.id.location_additional_info_group_2)
    LinearLayout additionalInfo2Group;
    /**
     * LTE fills both slots, with the band and then the EARFCN. Other technologies fill slot 1 with
     * the NR ARFCN and hide group 2.
     */
    @BindView(R.id.location_additional_info_title_1)
    StyledTextView11 additionalInfo1Title;
    @BindView(R.id.location_additional_info_value_1)
    StyledTextView11 additionalInfo1Value;
    @BindView(R.id.location_additional_info_title_2)
    StyledTextView11 additionalInfo2Title;
    @BindView(R.id.location_additional_info_value_2)
    StyledTextView11 additionalInfo2Value;

    /////////////////////

    private FinalizeListener callback;

    /**
     * This stays null until bindCellStatus runs, and loadSessionCells dereferences it, so cells
     * can only be submitted after a successful onCreateView.
     */
    private CellStatusHolder cellStatus = null;

    /**
     * The framework recreates fragments through a public no-argument constructor. Callers use
     * newInstance.
     */
    public FinalizeInstallationProfFragment() {
    }

    /**
     * Either shows the location image taken from the given file path (args: fragment, path),
     * or returns the fragment's callback (args: fragment), depending on the selector values.
     */
    public static Object dispatchLocation(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        int mask = ~(~second | third);
        Object result;
        // The weighted sum reduces to first + second for any third. (a&c)|(b&~c) splits into
        // disjoint bits, and each xor expands to a sum minus twice an and. So (1494114686,
        // -1494114685) gives 1 and loads the image, while (945812273, -945812273) gives 0 and
        // returns the callback.
        if (first * -574 + second * -574 + (~(notFirst | notThird) | mask) * 1150 + (~(second | notThird) | mask) * -575
                + (~(first | notThird) | ~(notFirst | third)) * 575 != 1) {
            result = getCallback(args);
        } else {
            FinalizeInstallationProfFragment fragment = (FinalizeInstallationProfFragment) args[0];
            String filePath = (String) args[1];
            int number = 2 % 2;
            previewState = (skipState + 69) % 128;
            int number2 = previewState % 2;
            Bitmap bitmap;
            decode: {
                // A null or empty path skips loading and falls through to the placeholder branch
                // with a null bitmap.
                if (filePath != null) {
                    skipState = (previewState + 81) % 128;
                    int number3 = skipState % 2;
                    if (!filePath.isEmpty()) {
                        bitmap = support.loadBitmap(filePath);
                        break decode;
                    }
                }
                skipState = (previewState + 51) % 128;
                int number4 = skipState % 2;
                bitmap = null;
            }
            // A real photo fills the view. The fixed placeholder is fitted instead, and the
            // placeholder is also used when loadBitmap yields null.
            if (bitmap != null) {
                fragment.locationImage.setImageBitmap(bitmap);
                fragment.locationImage.setScaleTypes(ScaleImageView.ScaleType.FILL);
            } else {
                fragment.locationImage.setImageResource(2131230922);
                fragment.locationImage.setScaleTypes(ScaleImageView.ScaleType.FIT);
            }
            // The image branch returns nothing. The callers bindCellStatus and showMessage ignore
            // the result.
            result = null;
        }
        return result;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int unusedValue = 2 % 2;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_finalize_installation_prof, container, false);
        // Binding has to come before bindTexts, because every annotated view field stays unset
        // until this call.
        ButterKnife.bind(this, view);
        Color.blue(0);

        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        // The feature result arrives boxed from the dispatcher and is unboxed here. When it is
        // false, onCreateView returns null, so no layout is shown and callback and cellStatus stay
        // unset.
        boolean proEnabled = (Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973, System.identityHashCode(featureGate));
        if (proEnabled) {
            // The hosting activity must implement FinalizeListener, or this cast throws
            // ClassCastException. getCallback and loadSessionCells later read this field.
            callback = (FinalizeListener) getActivity();
            bindTexts();
            skipState = (previewState + 61) % 128;
            if (skipState % 2 == 0) {
                int unusedValue2 = 2 / 0;
            }
            return view;
        }
        skipState = (previewState + 9) % 128;
        if (skipState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public void onResume() {
        int number = 2 % 2;
        skipState = (previewState + 39) % 128;
        boolean initialCheck;
        if (skipState % 2 == 0) {
            // initialCheck is true when the host activity reports no access. In that case only
            // super.onResume runs.
            initialCheck = !getEncodingActivity().hasAccess();
            int unusedValue = 67 / 0;
        } else {
            initialCheck = !getEncodingActivity().hasAccess();
        }
        if (!initialCheck) {
            BaseActivity session = getEncodingActivity();
            // The boxed result of the session-check dispatch decides whether the cells are
            // resubmitted on this resume.
            boolean shallCheckSessionId = (Boolean) BaseActivity.dispatch(new Object[]{session}, -1882883243, 1882883243, System.identityHashCode(session));
            if (shallCheckSessionId) {
                // The host's pending flag is cleared before the cell lists are submitted and the
                // loading screen is requested.
                getEncodingActivity().setPending(false);

                loadSessionCells();
                skipState = (previewState + 87) % 128;
                int i = skipState % 2;
            }
            // super.onResume runs on both paths, after any submission.
            super.onResume();
            return;
        }
        super.onResume();
    }

    private void bindTexts() {
        int unusedValue = 2 % 2;
        skipState = (previewState + 101) % 128;
        int number2 = skipState % 2;
        titleTextView.setText(getString(R.string.finalizeInstallationTitleProf));
        hintTextView.setText(getString(R.string.finalizeInstallationDescriptionProf));

        // Button labels are uppercased with the default locale, so the casing follows the device
        // language.
        testButton.setText(getString(R.string.finalizeInstallationTestConnection).toUpperCase(Locale.getDefault()));

        saveButton.setText(getString(R.string.finalizeInstallationSaveButton).toUpperCase(Locale.getDefault()));


        // This runs last, after the static texts. It reads the cell holder from the view model
        // singleton.
        bindCellStatus();
        skipState = (previewState + 89) % 128;
        if (skipState % 2 == 0) {
            throw null;
        }
    }

    private void bindCellStatus() {
        int previous = 2 % 2;
        previewState = (skipState + 103) % 128;
        int current = previewState % 2;
        // The holder is kept in cellStatus, so that loadSessionCells later submits the lists from
        // this same snapshot.
        cellStatus = MeasurementViewModel.getInstance().getCellHolder();

        // The cell name comes back from the holder's dispatcher as a String.
        String cellName = (String) CellStatusHolder.dispatch(new Object[]{cellStatus}, -1692223628, 1692223628, System.identityHashCode(cellStatus));
        locationName.setText(cellName);

        SignalStrength signalStrength = cellStatus.getSignalStrength();
        locationSignalStrengthImage.setImageResource(signalIcon(signalStrength));

        String imagePath = cellStatus.getIdText();
        // The selector pair sums to 1, so this takes the image branch, with the holder's id text
        // as the file path.
        dispatchLocation(new Object[]{this, imagePath}, 1494114686, -1494114685, System.identityHashCode(this));

        bindCellInfo(cellStatus.getCellInfo());

        skipState = (previewState + 65) % 128;
        int number = skipState % 2;
    }

    private static int signalIcon(SignalStrength signalStrength) {
        int unusedValue = 2 % 2;
        previewState = (skipState + 101) % 128;
        if (previewState % 2 != 0) {
            SignalStrength unusedStrength = SignalStrength.GREAT;
            throw null;
        }
        // The comparisons use ==, so a null strength matches neither case and gets the poor icon,
        // like any other value besides GREAT and FAIR.
        if (signalStrength == SignalStrength.GREAT) {
            return R.drawable.ic_small_signal_strangth_great;
        }
        if (signalStrength == SignalStrength.FAIR) {
            skipState = (previewState + 123) % 128;
            if (skipState % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return R.drawable.ic_small_signal_strangth_fair;
        }
        return R.drawable.ic_small_signal_strangth_poor;
    }

    private void bindCellInfo(AttachedCellInfo attachedCellInfo) {
        int number = 2 % 2;
        skipState = (previewState + 57) % 128;
        int number2 = skipState % 2;
        // All four radio values and the additional info come from the primary technology entry of
        // the attached cell info.
        CellInfo primaryTechInfo = attachedCellInfo.getPrimaryTechnologyInfo();

        locationAccessTechnology.setText(NetworkTechnology.getNetworkTechnologyString(attachedCellInfo.getNetworkTechnology()));

        pciValue.setText(primaryTechInfo.getAttachedCellPci());
        snrValue.setText(primaryTechInfo.getSnrCurrent());
        rsrpValue.setText(primaryTechInfo.getRsrpCurrent());
        rsrqValue.setText(primaryTechInfo.getRsrqCurrent());

        // For LTE, slot 1 gets a literal "Band" title with the band, and slot 2 gets the EARFCN.
        // Otherwise slot 1 shows the NR ARFCN, and the second group is set to GONE.
        if (attachedCellInfo.getNetworkTechnology() == NetworkTechnology.NETWORK_LTE) {
            getResources();
            additionalInfo1Title.setText("Band");
            additionalInfo1Value.setText(primaryTechInfo.getBand());

            getResources();
            additionalInfo2Title.setText("");
            additionalInfo2Value.setText(primaryTechInfo.getAttachedCellEArfcn());
        } else {
            getResources();
            additionalInfo1Title.setText("");
            additionalInfo1Value.setText(primaryTechInfo.getAttachedCellNRArfcn());
            // The shown code never sets this group back to visible.
            additionalInfo2Group.setVisibility(View.GONE);
            skipState = (previewState + 95) % 128;
            int number3 = skipState % 2;
        }
    }

    private void showDialog() {
        int unusedValue = 2 % 2;
        // confirmation dialog before finishing
        HintFragment hintFragment = (HintFragment) HintFragment.dispatch(new Object[]{new DialogParams.Builder().setTitle(getString(R.string.finalizeInstallationTitleProf)).setMessage(getFinishText()).setCancelable(true).setPositiveText(getString(R.string.ok)).setNegativeText(getString(R.string.Cancel)).setListener(new Listeners.Listener() {
            // These static counters belong to the anonymous listener and step the same way as the
            // fragment's counters.
            private static int counter = 1;
            private static int index;
            private static char[] decodedChars = {};
            private static long anonSeed = 4728779707924291220L;

            @Override
            public final void onConfirm() {
                int number = 2 % 2;
                index = (counter + 5) % 128;
                int number2 = index % 2;
                try {
                    ViewConfiguration.getPressedStateDuration();
                    AudioTrack.getMinVolume();
                    TextUtils.getCapsMode("", 0, 0);
                    // With access, confirming submits the cell lists and shows the loading screen.
                    // Without access, it asks the host activity for access.
                    if (getEncodingActivity().hasAccess()) {
                        loadSessionCells();
                        index = (counter + 117) % 128;
                        int number3 = index % 2;
                        return;
                    }
                    index = (counter + 67) % 128;
                    if (index % 2 == 0) {
                        getEncodingActivity().requestAccess();
                        return;
                    }
                    getEncodingActivity().requestAccess();
                    ((Object) null).hashCode();
                    throw null;
                } catch (Exception e) {
                    // any failure while saving moves on to the next screen
                    android.os.Process.getGidForName("");
                    KeyEvent.normalizeMetaState(0);
                    ViewConfiguration.getDoubleTapTimeout();
                    ((FinalizeListener) dispatchLocation(new Object[]{FinalizeInstallationProfFragment.this}, 945812273, -945812273, (int) System.currentTimeMillis())).showLoadingFragment();
                }
            }
        })}, 1887560220, -1887560220, (int) System.currentTimeMillis());
        // The dialog built by HintFragment.dispatch is shown through the inherited showDialog
        // overload.
        showDialog(hintFragment);
        skipState = (previewState + 73) % 128;
        if (skipState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void loadSessionCells() {
        int unusedValue = 2 % 2;
        skipState = (previewState + 99) % 128;
        if (skipState % 2 != 0) {
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            // The dispatcher gets the view model followed by the attached LTE and 5G cell lists.
            // Then the listener shows the loading screen. Both cellStatus and callback must
            // already be set by onCreateView.
            MeasurementViewModel.dispatch(new Object[]{featureGate, cellStatus.getCellInfo().getAttachedLTECellList(),
                    cellStatus.getCellInfo().getAttached5GCellList()}, 146670201, -146670199,
                    System.identityHashCode(featureGate));
            callback.showLoadingFragment();
            previewState = (skipState + 57) % 128;
            int number = previewState % 2;
            return;
        }
        MeasurementViewModel featureGate2 = MeasurementViewModel.getInstance();
        MeasurementViewModel.dispatch(new Object[]{featureGate2, cellStatus.getCellInfo().getAttachedLTECellList(),
                cellStatus.getCellInfo().getAttached5GCellList()}, 146670201, -146670199,
                System.identityHashCode(featureGate2));
        callback.showLoadingFragment();
        ((Object) null).hashCode();
        throw null;

    }

    private String getFinishText() {
        int unusedValue = 2 % 2;
        previewState = (skipState + 39) % 128;
        int i = previewState % 2;
        // This text is the message of the confirmation dialog built in showDialog.
        String text = getString(R.string.saveAndFinish6);
        skipState = (previewState + 91) % 128;
        int number = skipState % 2;
        return text;
    }

    @OnClick
    public void onTestButtonPressed() {
        int number = 2 % 2;
        // The measurement activity starts from the fragment's context. This fragment is not
        // closed.
        startActivity(new Intent(getContext(), StartMeasurementActivity.class));
        skipState = (previewState + 125) % 128;
        if (skipState % 2 == 0) {
            int unusedValue = 65 / 0;
        }
    }

    @OnClick
    public void onFinishButtonPressed() {
        int number = 2 % 2;
        skipState = (previewState + 113) % 128;
        int number2 = skipState % 2;
        // The counter steps wrap around this call. Finishing only opens the dialog, and all saving
        // happens on confirm.
        showDialog();
        skipState = (previewState + 3) % 128;
        int number3 = skipState % 2;
    }

    private static Object getCallback(Object[] objects) {
        FinalizeInstallationProfFragment installationProfFragment = (FinalizeInstallationProfFragment) objects[0];
        int number = 2 % 2;
        previewState = (skipState + 57) % 128;
        int number2 = previewState % 2;
        // This returns the listener assigned in onCreateView. It is null when the feature check
        // failed or the view was never created.
        FinalizeListener finalizeInstallationActivity2 = installationProfFragment.callback;
        skipState = (previewState + 21) % 128;
        if (skipState % 2 == 0) {
            throw null;
        }
        return finalizeInstallationActivity2;
    }

    static void initXorKey() {
        // decodeString uses this key both in the unpack mask and as the third argument of each
        // per-character call.
        xorKey = 1818015129411661268L;
    }

    private void showMessage(String message) {
        // The selector pair sums to 1, so the message goes to the image branch as a file path: a
        // null or empty value shows the placeholder.
        dispatchLocation(new Object[]{this, message}, 1494114686, -1494114685, System.identityHashCode(this));
    }

    // builds a string from the byte table, used as a reflected method name
    private static void decodeBytes(int greatestValue, int intermidiateValue, int smallestValue, Object[] out) {
        // The output holds 4 * intermidiateValue + 1 bytes. The loop ends once i reaches
        // lastIndex.
        int lastIndex = intermidiateValue * 4;
        int startIndex = smallestValue + 4;
        int h = greatestValue * 4 + 107;
        byte[] table = emptyBytes;
        byte[] resultBytes = new byte[lastIndex + 1];
        int i;
        if (table == null) {
            h = -h + lastIndex;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            // The read position is advanced before each table lookup, so the first byte read is at
            // smallestValue + 5.
            startIndex++;
            resultBytes[i] = (byte) h;
            if (i == lastIndex) {
                // The byte constructor with high byte 0 turns each byte into a char whose upper
                // eight bits are zero.
                out[0] = new String(resultBytes, 0);
                return;
            }
            i++;
            h = -table[startIndex] + h;
        }
    }

    // decodes the given characters with the xor key through reflectively resolved helpers
    private static void decodeString(int initial, char[] encoded, Object[] result) {
        try {
            int remainder = 2 % 2;
            DecodeState decoder = new DecodeState();
            // The first four unpacked characters act as a prefix. Each later character is xored
            // with prefix[position % 4], and the prefix is dropped from the final string.
            char[] chars = DecodeState.unpack(xorKey ^ 0x6163b7dd7310baecL, encoded, initial);
            decoder.position = 4;
            while (decoder.position < chars.length) {
                sequenceA = (sequenceB + 45) % 128;
                int number = sequenceA % 2;
                decoder.index = decoder.position - 4;
                int position = decoder.position;
                long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
                long index = decoder.index;
                long key = xorKey;
                Throwable error;
                failure: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        // Each reflective lookup is cached in ClassResolver.methodCache under a
                        // fixed key, so the class resolution and getMethod call happen only once
                        // per process.
                        Object method = ClassResolver.methodCache.get(-1339755034);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolveClass((char) Color.blue(0),
                                    1460 - (ViewConfiguration.getTouchSlop() >> 8),
                                    3 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ClassResolver.methodCache.put(-1339755034, method);
                        }
                        // The resolved static method takes the mixed value, the index counted from
                        // the end of the prefix, and the key, and returns one decoded Character.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {decoder, decoder};
                        Object method = ClassResolver.methodCache.get(175220253);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((char) (3665
                                    - TextUtils.getOffsetBefore("", 0)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1633,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 56))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.methodCache.put(175220253, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    sequenceA = (sequenceB + 115) % 128;
                    if (sequenceA % 2 != 0) {
                        int number2 = 3 % 4;
                    }
                    continue;
                }
                // A reflective invocation wraps the helper's own exception, so the cause is
                // rethrown when one is present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Only the characters after the four-character prefix make up the result.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * T is inferred at each call site, usually as RuntimeException, so any Throwable, checked or
     * not, can be thrown without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
