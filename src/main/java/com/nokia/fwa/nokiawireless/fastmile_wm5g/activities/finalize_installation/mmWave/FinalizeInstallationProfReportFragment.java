/*
 * Shows a report of the measured cell and device. On view creation it binds the layout, hides both
 * lists, then fills the title, a signal summary card, a location image and two list adapters from
 * the MeasurementViewModel singleton and its cell-status holder. The share button saves a
 * screenshot of the scroll view and offers it through a chooser, granting URI access to each
 * matching app. The next button, or onResume once access is granted, posts a ReadyRunnable that
 * hands control to the host activity. Intent strings come from decodeString, which reads the keys
 * set by initDecodeKeys in the static initializer.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.mmWave;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import o.BackPressHandler;
import o.ButtonView;
import o.CellStatusHolder;
import o.CipherState;
import o.ReflectionCache;
import o.DeviceListAdapter;
import o.ElapsedTimeFormatter;
import support.BaseActivity;
import o.MeasurementViewModel;
import o.FinalizeListener;
import o.StyledTextView11;
import app.support;
import o.ItemAdapter;
import o.PermissionChecker;
import support.ContentScrollView;
import o.DeviceType;
import o.ScaleImageView;
import o.SectionItem;
import o.StyledTextView6;
import o.TextBannerBinder;
import o.TextButtonView;
import o.WrapContentListView;

public class FinalizeInstallationProfReportFragment extends PermissionChecker implements BackPressHandler {

    // Keys used to decode the packed strings
    private static int[] decodeKeys;

    // Byte table used to build reflective member names
    private static final byte[] NAME_TABLE = {};

    static {
        // Must run first: decodeString reads decodeKeys, so the keys have to be assigned before
        // any decode in this block or later.
        initDecodeKeys();
        Object[] ignored = new Object[1];
        decodeString(View.MeasureSpec.getMode(0) + 43, new int[]{}, ignored);
    }

    @BindView(2131296749)
    StyledTextView6 titleTextView;

    @BindView(2131296746)
    ImageView locationSignalStrengthImage;

    @BindView(2131296732)
    ScaleImageView locationImage;

    @BindView(2131296736)
    StyledTextView6 locationName;

    @BindView(2131296735)
    WrapContentListView additionalInfoViewList;

    @BindView(2131296730)
    WrapContentListView deviceInfoViewList;

    @BindView(2131296745)
    TextButtonView shareButton;

    @BindView(2131296737)
    ButtonView nextButton;

    @BindView(2131296722)
    StyledTextView6 locationAccessTechnology;

    @BindView(2131296739)
    StyledTextView11 pciValue;

    @BindView(2131296748)
    StyledTextView11 snrValue;

    @BindView(2131296741)
    StyledTextView11 rsrpValue;

    @BindView(2131296743)
    StyledTextView11 rsrqValue;

    @BindView(2131296725)
    StyledTextView11 additionalInfo1Value;

    @BindView(2131296728)
    StyledTextView11 additionalInfo2Value;

    @BindView(2131296724)
    StyledTextView11 additionalInfo1Title;

    @BindView(2131296727)
    StyledTextView11 additionalInfo2Title;

    @BindView(2131296726)
    LinearLayout additionalInfo2Group;

    @BindView(2131296744)
    ContentScrollView finalizeInstallationProfReportScrollView;

    /**
     * Set in onCreateView by casting the activity; handleBack, shareReport, refresh and
     * ReadyRunnable all go through it.
     */
    private FinalizeListener hostActivity;
    private ItemAdapter additionalInfoAdapter;
    private ItemAdapter deviceInfoAdapter;

    /**
     * Filled by bindCellStatus from the view model.
     */
    private CellStatusHolder cellStatus = null;

    /**
     * The arguments bundle is empty; the fragment takes all its data from the MeasurementViewModel
     * singleton rather than from arguments.
     */
    public static FinalizeInstallationProfReportFragment newInstance() {
        Bundle args = new Bundle();
        FinalizeInstallationProfReportFragment fragment = new FinalizeInstallationProfReportFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is attached by the fragment framework,
        // not by the inflater.
        View view = inflater.inflate(2131492949, container, false);
        // Binding must come before prepareView and setupViews, which touch the bound views.
        ButterKnife.bind(this, view);
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        // When the view-model check returns false the method returns null, so the fragment shows
        // no view and none of the setup below runs.
        if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {
            return null;
        }
        prepareView();
        // The cast throws ClassCastException if the host activity does not implement
        // FinalizeListener.
        hostActivity = (FinalizeListener) getActivity();
        setupViews();
        return view;
    }

    @Override
    public void onResume() {
        // Finishes the flow that onNextButtonPressed starts with requestAccess: when access now
        // exists and the extra check passes, the pending flag is cleared and refresh runs.
        if (getEncodingActivity().hasAccess()) {
            BaseActivity encoding = getEncodingActivity();
            if ((Boolean) BaseActivity.dispatch(new Object[]{encoding}, -1882883243, 1882883243,
                    System.identityHashCode(encoding))) {
                getEncodingActivity().setPending(false);
                refresh();
            }
        }
        super.onResume();
    }

    @Override
    public final void handleBack() {
        hostActivity.navigateBack();
    }

    /**
     * Both adapters start with empty lists and are attached before any items exist;
     * buildDeviceInfo and updateFromCell add items later and call notifyDataSetChanged.
     */
    private void setupViews() {
        titleTextView.setText(getString(2131755500));

        additionalInfoAdapter = new AdditionalInfoAdapter(this, getContext(), new ArrayList<>());
        deviceInfoAdapter = new DeviceInfoAdapter(this, getContext(), new ArrayList<>());

        additionalInfoViewList.setAdapter(additionalInfoAdapter);
        deviceInfoViewList.setAdapter(deviceInfoAdapter);

        // Button labels are upper-cased with the default locale, so the result follows the device
        // language rules.
        shareButton.setText(getString(2131755501).toUpperCase(Locale.getDefault()));
        nextButton.setText(getString(2131755809).toUpperCase(Locale.getDefault()));

        bindCellStatus();
    }

    /**
     * Order matters only in that cellStatus is stored first, since the signal icon, image and cell
     * info below are read back from that field.
     */
    private void bindCellStatus() {
        CellStatusHolder status = MeasurementViewModel.getInstance().getCellHolder();
        cellStatus = status;
        locationName.setText((String) CellStatusHolder.dispatch(new Object[]{status}, -1692223628, 1692223628,
                System.identityHashCode(status)));
        buildDeviceInfo();
        locationSignalStrengthImage.setImageResource(signalIconRes(cellStatus.getSignalStrength()));
        loadLocationImage(cellStatus.getIdText());
        updateFromCellInfoAttached(cellStatus.getCellInfo());
    }

    /**
     * Adds four rows in order: one SectionItem header, then two TextBannerBinder rows with two
     * label/value pairs each, then one with a single elapsed-time pair.
     */
    private void buildDeviceInfo() {
        final DeviceType buildDetails = DeviceType.build(MeasurementViewModel.getInstance().getMessageHolder().indexOfChild());
        String imeiVal = MeasurementViewModel.getInstance().getDisplayText();
        String imsiVal = MeasurementViewModel.getInstance().getDescription();
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        // The dispatch returns an ElapsedTimeFormatter that supplies the start, end and elapsed
        // texts for the timing rows.
        final ElapsedTimeFormatter time = (ElapsedTimeFormatter) MeasurementViewModel.dispatch(new Object[]{featureGate},
                -1068603340, 1068603348, System.identityHashCode(featureGate));

        deviceInfoAdapter.add(new SectionItem(buildDetails.startPreview()));
        deviceInfoAdapter.add(new TextBannerBinder(getString(2131755495), imeiVal, getString(2131755496), imsiVal));
        deviceInfoAdapter.add(new TextBannerBinder(getString(2131755498), time.getStartDateText(),
                getString(2131755497), time.getEndDateText()));
        deviceInfoAdapter.add(new TextBannerBinder(getString(2131755499), time.getElapsedText()));

        notifyDeviceInfoChanged();
    }

    /**
     * A null or empty URL skips loading entirely; both that case and a failed load end with the
     * bundled image scaled to FIT, while a loaded bitmap is scaled to FILL.
     */
    private void loadLocationImage(String url) {
        Bitmap bitmap = (url != null && !url.isEmpty())
                ? support.loadBitmap(url)
                : null;

        if (bitmap != null) {
            locationImage.setImageBitmap(bitmap);
            locationImage.setScaleTypes(ScaleImageView.ScaleType.FILL);
        } else {
            locationImage.setImageResource(2131230922);
            locationImage.setScaleTypes(ScaleImageView.ScaleType.FIT);
        }
    }

    /**
     * Three-way choice: GREAT and FAIR get their own icons; any other value, including null, gets
     * the third icon.
     */
    private static int signalIconRes(SignalStrength signalStrength) {
        return signalStrength == SignalStrength.GREAT
                ? 2131230955
                : signalStrength == SignalStrength.FAIR
                ? 2131230954
                : 2131230958;
    }

    /**
     * Row order for a non-null cell: header, technology label, an ECI row only for LTE, PCI, then
     * band and EARFCN for LTE or NR-ARFCN otherwise, then SNR, RSRP and RSRQ. For example
     * NETWORK_5G with display5GPlus false gives 7 rows. A technology outside the three checked
     * gets no label and takes the NR-ARFCN branch.
     */
    private void updateFromCell(CellInfo remoteCell) {
        if (remoteCell != null) {
            additionalInfoAdapter.add(new SectionItem(getString(2131755494)));

            if (remoteCell.getNetworkTechnology() == NetworkTechnology.NETWORK_5G_MMW){
                additionalInfoAdapter.add(new SectionItem(getString(2131755448)));
            } else if (remoteCell.getNetworkTechnology() == NetworkTechnology.NETWORK_5G){
                if (remoteCell.getDisplay5GPlus()) {
                    additionalInfoAdapter.add(new SectionItem(getString(2131755449)));
                } else {
                    additionalInfoAdapter.add(new SectionItem(getString(2131755451)));
                }
            } else if (remoteCell.getNetworkTechnology() == NetworkTechnology.NETWORK_LTE) {
                additionalInfoAdapter.add(new SectionItem(getString(2131755457)));
                additionalInfoAdapter.add(new DeviceListAdapter(getString(2131755469),
                        formatValue(String.valueOf(remoteCell.getAttachedCellEci()))));
            }
            // PCI and NR-ARFCN are passed as they are, without formatValue, so an empty value is
            // shown empty rather than as the placeholder.
            additionalInfoAdapter.add(new DeviceListAdapter(getString(2131755472), remoteCell.getAttachedCellPci()));

            if (remoteCell.getNetworkTechnology() == NetworkTechnology.NETWORK_LTE) {
                additionalInfoAdapter.add(new DeviceListAdapter(getString(2131755466),
                        formatValue(String.valueOf(remoteCell.getBand()))));
                additionalInfoAdapter.add(new DeviceListAdapter(getString(2131755468),
                        formatValue(String.valueOf(remoteCell.getAttachedCellEArfcn()))));
            } else {
                additionalInfoAdapter.add(new DeviceListAdapter(getString(2131755471),
                        remoteCell.getAttachedCellNRArfcn()));
            }
            additionalInfoAdapter.add(new DeviceListAdapter(getString(2131755473),
                    formatValue(remoteCell.getSnrCurrent())));
            additionalInfoAdapter.add(new DeviceListAdapter(getString(2131755464),
                    formatValue(remoteCell.getRsrpCurrent())));
            additionalInfoAdapter.add(new DeviceListAdapter(getString(2131755465),
                    formatValue(remoteCell.getRsrqCurrent()), (byte) 0));
            updateAdditionalInfoVisibility();
        } else {
            // With no anchor cell the list stays hidden, keeping the state prepareView set.
            additionalInfoViewList.setVisibility(View.GONE);
        }
    }

    /**
     * Null or empty values become the placeholder string resource, so a row never shows a blank
     * value.
     */
    private String formatValue(String value) {
        return value != null && !value.isEmpty()
                ? value
                : getString(2131755821);
    }

    /**
     * The summary card uses the primary technology info. LTE fills both extra slots with band and
     * EARFCN; any other technology puts NR-ARFCN in the first slot and hides the second group. The
     * anchor info then feeds the additional list.
     */
    private void updateFromCellInfoAttached(AttachedCellInfo anchorCellInfo) {
        CellInfo primaryTechnologyInfo = anchorCellInfo.getPrimaryTechnologyInfo();
        locationAccessTechnology.setText(NetworkTechnology.getNetworkTechnologyString(anchorCellInfo.getNetworkTechnology()));
        pciValue.setText(primaryTechnologyInfo.getAttachedCellPci());
        snrValue.setText(primaryTechnologyInfo.getSnrCurrent());
        rsrpValue.setText(primaryTechnologyInfo.getRsrpCurrent());
        rsrqValue.setText(primaryTechnologyInfo.getRsrqCurrent());

        if (anchorCellInfo.getNetworkTechnology() == NetworkTechnology.NETWORK_LTE) {
            additionalInfo1Title.setText(getString(2131755636));
            additionalInfo1Value.setText(primaryTechnologyInfo.getBand());
            additionalInfo2Title.setText(getString(2131755644));
            additionalInfo2Value.setText(primaryTechnologyInfo.getAttachedCellEArfcn());
        } else {
            additionalInfo1Title.setText(getString(2131755648));
            additionalInfo1Value.setText(primaryTechnologyInfo.getAttachedCellNRArfcn());
            additionalInfo2Group.setVisibility(View.GONE);
        }

        updateFromCell(anchorCellInfo.getAnchorTechnologyInfo());
    }

    // The lists stay hidden until their items are in.
    private void prepareView() {
        deviceInfoViewList.setVisibility(View.GONE);
        additionalInfoViewList.setVisibility(View.GONE);
    }

    /**
     * Refreshes the device rows and reveals the list that prepareView hid.
     */
    private void notifyDeviceInfoChanged() {
        deviceInfoAdapter.notifyDataSetChanged();
        deviceInfoViewList.setVisibility(View.VISIBLE);
    }

    /**
     * Refreshes the additional rows and reveals the list that prepareView hid.
     */
    private void updateAdditionalInfoVisibility() {
        additionalInfoAdapter.notifyDataSetChanged();
        additionalInfoViewList.setVisibility(View.VISIBLE);
    }

    /**
     * If saving the screenshot yields no URI, nothing is shared. Otherwise the intent action, MIME
     * type and extra key come from decodeString, and the URI is attached with read permission for
     * the receiver.
     */
    private void shareReport() {
        Uri uri = support.saveViewScreenshot(hostActivity, finalizeInstallationProfReportScrollView);
        if (uri != null) {
            Object[] action = new Object[1];
            decodeString(26 - KeyEvent.getDeadChar(0, 0), new int[]{}, action);
            Intent sendScreenshotIntent = new Intent(((String) action[0]).intern());
            Object[] type = new Object[1];
            decodeString(7 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), new int[]{}, type);
            sendScreenshotIntent.setType(((String) type[0]).intern());
            Object[] extraKey = new Object[1];
            decodeString((KeyEvent.getMaxKeyCode() >> 16) + 27, new int[]{}, extraKey);
            sendScreenshotIntent.putExtra(((String) extraKey[0]).intern(), uri);
            sendScreenshotIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            Intent chooserIntent = Intent.createChooser(sendScreenshotIntent,
                    getString(2131755662));

            // Every activity that resolves the chooser intent is granted read and write access to
            // the URI explicitly, so the chosen app can open the file even where the intent flag
            // alone does not reach it.
            List<ResolveInfo> resInfoList =
                    hostActivity.getPackageManager().queryIntentActivities(
                            chooserIntent,
                            PackageManager.MATCH_DEFAULT_ONLY
                    );
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                hostActivity.grantUriPermission(
                        packageName,
                        uri,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION
                );
            }

            startActivity(chooserIntent);
        }
    }

    @OnClick
    public void onShareButtonPressed() {
        shareReport();
    }

    @OnClick
    public void onNextButtonPressed() {
        // Without access the request is started here and completed in onResume, which calls
        // refresh once access is present.
        if (getEncodingActivity().hasAccess()) {
            refresh();
        } else {
            getEncodingActivity().requestAccess();
        }
    }

    /**
     * The actual navigation runs in ReadyRunnable on the host activity's UI thread.
     */
    private void refresh() {
        hostActivity.runOnUiThread(new ReadyRunnable(this));
    }

    static void initDecodeKeys() {
        decodeKeys = new int[]{};
    }

    /**
     * Static accessor so ReadyRunnable can reach the private hostActivity field.
     */
    static FinalizeListener getHostActivity(FinalizeInstallationProfReportFragment fragment) {
        return fragment.hostActivity;
    }

    // Decodes a packed string of the given length into out[0]
    private static void decodeString(int length, int[] packed, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[packed.length * 2];
            // The keys are unwrapped twice: once to get the count and once as the copy source, so
            // every key goes through unwrapKey twice per call.
            int[] keys = decodeKeys;
            if (keys != null) {
                keys = unwrapKeys(keys);
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] source = decodeKeys;
            if (source != null) {
                source = unwrapKeys(source);
            }
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            state.position = 0;
            while (state.position < packed.length) {
                block[0] = (char) (packed[state.position] >> 16);
                block[1] = (char) packed[state.position];
                block[2] = (char) (packed[state.position + 1] >> 16);
                block[3] = (char) packed[state.position + 1];
                // Each char holds 16 unsigned bits, so shifting the high char left 16 and adding
                // the low char rebuilds the 32-bit half exactly.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.reverseKeys(roundKeys);
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.mix(state.left);
                    int next = applyRound(state, mixed);
                    state.left = state.right;
                    state.right = next;
                }
                // The swap undoes the exchange made at the end of the last round before the final
                // key XORs.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.reverseKeys(roundKeys);
                // The writes at position*2 through position*2+3 fit in chars only if advance moves
                // position by two for each pair.
                chars[state.position * 2] = block[0];
                chars[state.position * 2 + 1] = block[1];
                chars[state.position * 2 + 2] = block[2];
                chars[state.position * 2 + 3] = block[3];
                // Moves the state on to the next packed pair
                advance(state);
            }
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Returns a new array the same length, each entry passed through unwrapKey; the input array is
     * left as it is.
     */
    private static int[] unwrapKeys(int[] keys) throws Throwable {
        int count = keys.length;
        int[] unwrapped = new int[count];
        for (int index = 0; index < count; index++) {
            unwrapped[index] = unwrapKey(keys[index]);
        }
        return unwrapped;
    }

    // Resolves a key through a reflectively loaded helper, caching the method
    private static int unwrapKey(int key) throws Throwable {
        try {
            Object method = ReflectionCache.methodCache.get(-989242755);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) 64795, 149, 18)).getMethod("", int.class);
                ReflectionCache.methodCache.put(-989242755, method);
            }
            return (Integer) ((Method) method).invoke(null, key);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Same caching and unwrapping pattern as unwrapKey, with the method name built by decodeName
     * and the state passed three times alongside the mixed value.
     */
    private static int applyRound(CipherState state, int mixed) throws Throwable {
        try {
            Object method = ReflectionCache.methodCache.get(1439313459);
            if (method == null) {
                Class type = (Class) ReflectionCache.loadClass((char) 50517, 1561, 3);
                Object[] name = new Object[1];
                decodeName(1, (short) 0, -1, name);
                method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                ReflectionCache.methodCache.put(1439313459, method);
            }
            return (Integer) ((Method) method).invoke(null, state, mixed, state, state);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Same caching and unwrapping pattern, invoking a two-argument static method with the state in
     * both places.
     */
    private static void advance(CipherState state) throws Throwable {
        try {
            Object method = ReflectionCache.methodCache.get(1678100130);
            if (method == null) {
                Class type = (Class) ReflectionCache.loadClass((char) 0, 244, 3);
                Object[] name = new Object[1];
                decodeName(0, (short) 0, -1, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1678100130, method);
            }
            ((Method) method).invoke(null, state, state);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Builds a member name from the byte table into out[0]
    private static void decodeName(int seed, short size, int offset, Object[] out) {
        int value = 104 - seed * 6;
        int index = offset + 4;
        byte[] table = NAME_TABLE;
        int count = size * 4 + 1;
        byte[] result = new byte[count];
        int position = 0;
        if (table == null) {
            value = count + index;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == count) {
                // This String constructor uses 0 as the high byte, so each byte maps to the char
                // with the same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            position = next;
        }
    }

    /**
     * The unchecked cast to the generic T lets any Throwable, checked or not, be thrown without a
     * throws clause; the declared return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
