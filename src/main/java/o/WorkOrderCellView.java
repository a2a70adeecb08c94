/*
 * A LinearLayout row that shows one work-order cell as read-only fields. The five-argument
 * constructor runs bind, which inflates cell_work_order_layout into the row, looks up its child
 * views, labels the toggle button with a one-based number, fills eight input fields from
 * WorkOrderCellData with valid or invalid marks, and attaches a ToggleClickListener. Rows start
 * collapsed; the listener later expands and restyles them through the static accessors
 * previewLayoutOf and rowLayoutOf. The inflater's service name comes from decode, a block routine
 * keyed by keyTable. decode reaches its key unmasking, round function and index step by reflection
 * through DynamicLoader, caching the methods in DynamicLoader.methodCache.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderCellData;

import java.lang.reflect.Method;

public final class WorkOrderCellView extends LinearLayout {
    private static final byte[] nameTable = {};
    private static int[] keyTable = {};

    private final Context context;
    PlayerOverlayView toggleButton;
    /**
     * selected picks which styling applyStyle uses; noBadge suppresses the badge image on the
     * toggle button.
     */
    private boolean selected;
    private boolean noBadge;
    private InputFieldView pciField;
    private InputFieldView eciField;
    private InputFieldView rsrpThresholdField;
    private InputFieldView rsrpTargetField;
    private InputFieldView deltaRsrpField;
    private InputFieldView targetHeadingField;
    private InputFieldView marginHeadingField;
    private InputFieldView targetTiltField;
    private LinearLayout previewLayout;
    private RelativeLayout rowLayout;

    /**
     * This constructor does not call bind, so nothing is inflated and every view field stays null;
     * applyStyle on such an instance throws NullPointerException.
     */
    public WorkOrderCellView(Context context) {
        super(context);
        this.selected = false;
        this.noBadge = false;
        this.context = context;
    }

    public WorkOrderCellView(Context context, WorkOrderCellData data, int index, boolean selected, boolean noBadge) {
        super(context);
        this.context = context;
        this.selected = selected;
        this.noBadge = noBadge;

        // index becomes both the view id and, plus one, the number shown on the toggle button.
        bind(data, index);
    }

    private void bind(WorkOrderCellData data, int index) {
        setId(index);

        // The order matters: children must be inflated before findViewById can find them, fields
        // must be found before text is set, and the listener is attached last to fully bound
        // views.
        inflateLayout();
        bindViews();
        setIndexText(index);
        bindData(data);
        wireClick();
    }

    private void inflateLayout() {
        // The system service name is stored encrypted
        Object[] serviceName = new Object[1];
        decode(15, new int[]{}, serviceName);
        // If getSystemService returns null, nothing is inflated, bindViews finds only nulls, and
        // setIndexText then throws NullPointerException.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(((String) serviceName[0]).intern());
        if (inflater != null) {
            // Passing this as root attaches the inflated children directly to the row.
            inflater.inflate(R.layout.cell_work_order_layout, this);
        }
    }

    private void bindViews() {
        toggleButton = findViewById(R.id.row_id);
        pciField = findViewById(R.id.row_pci);
        eciField = findViewById(R.id.row_eci);
        rsrpThresholdField = findViewById(R.id.row_rsrp_thres);
        rsrpTargetField = findViewById(R.id.row_rsrp_target);
        deltaRsrpField = findViewById(R.id.row_delta_rsrp);
        targetHeadingField = findViewById(R.id.row_targetheading);
        marginHeadingField = findViewById(R.id.row_marginheading);
        targetTiltField = findViewById(R.id.row_targettilt);
        previewLayout = findViewById(R.id.row_preview);
        rowLayout = findViewById(R.id.row_layout);
    }

    private void setIndexText(int index) {
        toggleButton.setText(context.getString(
                R.string.impact_antenna_parameter_screen_antenna_name, String.valueOf(index + 1)));
        if (!noBadge) {
            toggleButton.setBadgeImage(R.drawable.workorder_final_count_indicator);
        }
    }

    private void bindData(WorkOrderCellData data) {
        pciField.setInputText(String.valueOf(data.getPci()));
        bindField(pciField, data.isValidPci());
        // Each field is disabled after being filled, so the row displays values but does not
        // accept edits.
        pciField.setEnabled(false);

        eciField.setInputText(String.valueOf(data.getEci()));
        bindField(eciField, data.isValidEci());
        eciField.setEnabled(false);

        rsrpThresholdField.setInputText(toText(data.getRsrpThresh()));
        bindField(rsrpThresholdField, data.isValidRsrpThresh());
        rsrpThresholdField.setEnabled(false);

        rsrpTargetField.setInputText(toText(data.getRsrpTarget()));
        bindField(rsrpTargetField, data.isValidRsrpTarget());
        rsrpTargetField.setEnabled(false);

        deltaRsrpField.setInputText(toText(data.getDeltaRsrpThresh()));
        bindField(deltaRsrpField, data.isValidDeltaRsrpThresh());
        deltaRsrpField.setEnabled(false);

        targetHeadingField.setInputText(toText(data.getTargetHeading()));
        bindField(targetHeadingField, data.isValidTargetHeading());
        targetHeadingField.setEnabled(false);

        marginHeadingField.setInputText(toText(data.getMarginHeading()));
        bindField(marginHeadingField, data.isValidMarginHeading());
        marginHeadingField.setEnabled(false);

        targetTiltField.setInputText(toText(data.getTargetTilt()));
        bindField(targetTiltField, data.isValidTargetTilt());
        targetTiltField.setEnabled(false);

        // Calling applyStyle last hides the preview, so every newly bound row starts collapsed.
        applyStyle();
    }

    private static String toText(Double value) {
        // NaN shows as an empty field; other values use Double's own text, e.g. 3.0 becomes "3.0";
        // a null value throws NullPointerException on isNaN.
        return value.isNaN() ? "" : String.valueOf(value);
    }

    private void wireClick() {
        setClickListener();
    }

    private void setClickListener() {
        // The listener keeps a reference to this row and reads its private layouts through the
        // static accessors below.
        toggleButton.setOnClickListener(new ToggleClickListener(this));
    }

    private void bindField(InputFieldView inputFieldView, boolean isValid) {
        if (isValid) {
            inputFieldView.setDrawableState(InputFieldState.VALID);
        } else {
            // Only invalid fields get error text; valid fields just switch their drawable state.
            inputFieldView.setDrawableState(InputFieldState.INVALID);
            inputFieldView.setErrorText("Invalid input");
        }
    }

    /**
     * The unselected branch leaves the text color alone, so a color set while the row was expanded
     * stays after collapsing.
     */
    public final void applyStyle() {
        previewLayout.setVisibility(View.GONE);
        if (selected) {
            rowLayout.setBackgroundResource(R.drawable.background_for_rowcell);
            toggleButton.setTextColor(R.color.common_color_key_data_white);
            toggleButton.setButtonImage(R.drawable.arrow_selected);
        } else {
            rowLayout.setBackgroundResource(R.drawable.background_for_rowcell_data);
            toggleButton.setButtonImage(R.drawable.arror_unselected);
        }
    }

    public final boolean isRowSelected() {
        return selected;
    }

    /**
     * These package-level accessors let ToggleClickListener, in the same package, reach the
     * private layouts.
     */
    static LinearLayout previewLayoutOf(WorkOrderCellView cellView) {
        return cellView.previewLayout;
    }

    static RelativeLayout rowLayoutOf(WorkOrderCellView cellView) {
        return cellView.rowLayout;
    }

    // Decrypts pairs of packed ints into a string, keyed by keyTable.
    private static void decode(int length, int[] data, Object[] out) {
        // Any Throwable in here, including exceptions rethrown from the reflective helpers, ends
        // in the catch below.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int keyCount = unmaskKeys(keyTable).length;
            int[] roundKeys = new int[keyCount];
            // roundKeys holds the unmasked keys; permuteKeys reworks them before and after each
            // block, and the rounds need at least 18 entries.
            System.arraycopy(unmaskKeys(keyTable), 0, roundKeys, 0, keyCount);
            state.index = 0;
            // Each block reads data[index] and data[index + 1], so data needs an even length;
            // every int is split into a high and a low 16-bit char.
            while (state.index < data.length) {
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.permuteKeys(roundKeys);
                // Each of the 16 rounds XORs the left half with a round key, mixes it, passes it
                // through applyRound, and swaps the halves.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.mix(state.left);
                    int next = applyRound(state, mixed);
                    state.left = state.right;
                    state.right = next;
                }
                // Undoes the swap from the last round before the final two key XORs.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.permuteKeys(roundKeys);
                // Four chars are written at index*2, so they fit in chars only if advance moves
                // index forward by two per block.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                advance(state);
            }
            // length must not exceed chars.length, or the String constructor throws and the catch
            // handles it.
            out[0] = new String(chars, 0, length);
        } catch (Throwable e) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Keys are unmasked one by one and keep their order; any failure propagates to decode.
     */
    private static int[] unmaskKeys(int[] keys) throws Throwable {
        int[] result = new int[keys.length];
        for (int i = 0; i < keys.length; i++) {
            result[i] = unmaskKey(keys[i]);
        }
        return result;
    }

    private static int unmaskKey(int key) throws Throwable {
        try {
            // Each method is looked up once under a fixed cache key and reused after that; a
            // wrapped cause is rethrown so callers see the underlying exception.
            Object method = DynamicLoader.methodCache.get(-989242755);
            if (method == null) {
                method = ((Class<?>) DynamicLoader.loadClass((char) 64795, 149, 18)).getMethod("", int.class);
                DynamicLoader.methodCache.put(-989242755, method);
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
     * state is passed three times together with the mixed value, and the boxed Integer result
     * becomes the new right half.
     */
    private static int applyRound(CipherState state, int mixed) throws Throwable {
        try {
            Object method = DynamicLoader.methodCache.get(1439313459);
            if (method == null) {
                Class<?> type = (Class<?>) DynamicLoader.loadClass((char) 50517, 1561, 3);
                Object[] name = new Object[1];
                // The name is built by decodeName with seed 1, while advance uses seed 0.
                decodeName((byte) 0, (byte) 0, (byte) 1, name);
                method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                DynamicLoader.methodCache.put(1439313459, method);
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
     * The invoked method returns nothing, so any effect appears only through state.
     */
    private static void advance(CipherState state) throws Throwable {
        try {
            Object method = DynamicLoader.methodCache.get(1678100130);
            if (method == null) {
                Class<?> type = (Class<?>) DynamicLoader.loadClass((char) 0, 244, 3);
                Object[] name = new Object[1];
                decodeName((byte) 0, (byte) 0, (byte) 0, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                DynamicLoader.methodCache.put(1678100130, method);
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

    // Rebuilds a reflective method name from nameTable.
    private static void decodeName(byte offset, byte start, byte seed, Object[] out) {
        byte[] table = nameTable;
        // bytes has 1 - 2*offset slots and the loop stops when i reaches -2*offset; with offset 0
        // it writes one byte and returns without reading the table.
        int last = offset * 2;
        int position = start * 4 + 4;
        int value = 104 - seed * 6;
        byte[] bytes = new byte[1 - last];
        int end = 0 - last;
        int i;
        if (table == null) {
            int previous = position;
            i = 0;
            position++;
            value = end + previous;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            if (i == end) {
                // This String constructor takes a high byte of 0, so each byte becomes one char in
                // the range 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            i++;
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    /**
     * The unchecked cast lets any Throwable escape a method without declaring it; the declared
     * return value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
