/*
 * A LinearLayout row that shows one attached cell's status: a cell image, a signal icon, a name,
 * the network technology, PCI, SNR, RSRP, RSRQ, band and channel numbers, plus a radio button. The
 * four-argument constructor runs bindModel, which stores the id, inflates the item layout into
 * this view through dispatch, looks up the child views, fills them from a CellStatusHolder and
 * attaches the click listener. dispatch is one shared entry whose integer arguments choose between
 * inflating the layout and returning the stored holder. The layout inflater's service name is
 * built at runtime by decryptString, which maps a character table through reflectively loaded
 * methods cached in ReflectionCache. The static counters toggleA/toggleB and sequenceA/sequenceB
 * are shared by every instance and are rewritten in most methods.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.AttachedCellInfo;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.NetworkTechnology;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.SignalStrength;

import java.lang.reflect.Method;

public final class CellStatusView extends LinearLayout {

    /**
     * Character table that decryptString first maps character by character through a reflected
     * method, then indexes with the input values to build its result.
     */
    private static char[] cipherChars = new char[]{};
    /**
     * Source of the byte deltas that decodeName subtracts in turn; its length also feeds one of
     * decodeName's arguments inside decryptString.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int seedValue = 175;
    /**
     * Passed through a reflected int-to-int method in decryptString; the result is the key
     * subtracted from every output character.
     */
    private static int baseSeed = -1506917833;
    /**
     * Selects decryptString's input: leftPart while this is true, otherwise rightPart while
     * useSecondPath is true, otherwise values.
     */
    private static boolean useFirstPath = true;
    private static boolean useSecondPath = true;
    /**
     * Counters of the form (other + constant) % 128, so each stays in 0..127 while the sum is
     * non-negative.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int toggleA = 0;
    private static int toggleB = 1;

    /**
     * Kept so dispatch can call getSystemService on it when inflating the layout.
     */
    private final Context context;
    /**
     * Set only by the four-argument constructor, so readHolder and getHolder return null for a
     * view built with the context alone.
     */
    private CellStatusHolder cellStatusHolder;

    /**
     * Shows either a bitmap loaded by file name with FILL scaling or a fallback drawable with FIT
     * scaling.
     */
    private ScaleImageView scaleImage;

    private StyledTextView11 technologyView;
    private LinearLayout clickTarget;
    /**
     * Hidden by bindCellInfo for any technology other than LTE.
     */
    private LinearLayout nrGroup;
    private ImageView signalIcon;
    private StyledTextView11 nameView;
    private StyledTextView11 pciView;
    private StyledTextView11 snrView;
    private StyledTextView11 rsrpView;
    private StyledTextView11 rsrqView;
    private StyledTextView11 labelView;
    private StyledTextView11 bandView;
    private StyledTextView11 blankView;
    private StyledTextView11 earfcnView;
    private RadioButton selectionButton;

    /**
     * setId and getId read and write this field, so the id used by this class lives here.
     */
    private int viewId;

    // Keyed entry point: either inflates the item layout into the view or returns its bound holder.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        // The test below works bit by bit: for each bit pair (a, b) of first and second it adds up
        // to a + b whatever third holds, so the whole expression equals first + second. A sum of 1
        // returns the holder and any other sum inflates the layout. For example, getHolder passes
        // -187160205 and 187160206, which sum to 1, while refreshViews passes -582051162 and
        // 582051162, which sum to 0.
        int mixed = ~first | second;
        int invertedThird = ~third;
        java.lang.Object result;
        if (first * 141 + second * -279 + (second | third) * 140 + (~mixed | ~(invertedThird | second)) * -280
                + (~(first | invertedThird) | ~(~second | first) | ~(mixed | third)) * 140 != 1) {
            // Inflation branch: args[0] must be the CellStatusView to inflate into.
            CellStatusView view = (CellStatusView) args[0];
            int unused = 2 % 2;
            int counter = toggleA + 65;
            toggleB = counter % 128;
            int parity = counter % 2;
            result = null;
            LayoutInflater inflater;
            // The parity of the shared counter picks one of two branches. Both fetch a system
            // service whose name decryptString writes into out[0], and they differ only in how the
            // offset passed to it is computed.
            if (parity == 0) {
                Context context = view.context;
                int offset = 65 / Color.red(1);
                byte[] key = {};
                java.lang.Object[] out = new java.lang.Object[1];
                decryptString(null, offset, key, null, out);
                // The cast means the decoded name has to resolve to the layout inflater service. A
                // null service returns null and leaves the view empty.
                inflater = (LayoutInflater) context.getSystemService(((String) out[0]).intern());
                if (inflater == null) {
                    return result;
                }
            } else {
                Context context = view.context;
                int offset = 127 - Color.red(0);
                byte[] key = {};
                java.lang.Object[] out = new java.lang.Object[1];
                decryptString(null, offset, key, null, out);
                inflater = (LayoutInflater) context.getSystemService(((String) out[0]).intern());
                if (inflater == null) {
                    return result;
                }
            }
            // Inflating with this view as the root attaches the item layout's children here.
            // findViews depends on this running first, because until then its lookups find
            // nothing.
            inflater.inflate(2131492989, view);
            int next = toggleA + 117;
            toggleB = next % 128;
            int nextParity = next % 2;
        } else {
            // With a key sum of 1 nothing is inflated; the call only reads the stored holder.
            result = readHolder(args);
        }
        return result;
    }

    /**
     * Does no inflation or binding, so every child-view field and the holder stay null.
     */
    public CellStatusView(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * The holder is stored before bindModel so that getHolder works as soon as the constructor
     * returns.
     */
    public CellStatusView(Context context, CellStatusHolder holder, int viewId, View.OnClickListener clickListener) {
        super(context);
        this.context = context;
        this.cellStatusHolder = holder;
        bindModel(holder, viewId, clickListener);
    }

    /**
     * The steps run in a fixed order: store the id, inflate, look up the children, fill them, then
     * attach the listener. findViews needs the inflated layout, and both bindHolder and
     * setClickListener need the fields that findViews sets.
     */
    private void bindModel(CellStatusHolder holder, int id, View.OnClickListener listener) {
        int unused = 2 % 2;
        int counter = toggleA + 95;
        toggleB = counter % 128;
        // The parity of the shared counter picks the branch; each runs the same five steps in the
        // same order.
        if (counter % 2 != 0) {
            setId(id);

            refreshViews();

            findViews();
            bindHolder(holder);
            setClickListener(listener);
            return;
        }
        setId(id);

        refreshViews();

        findViews();
        bindHolder(holder);
        setClickListener(listener);
        throw null;
    }

    /**
     * Every lookup searches the children added by refreshViews; an id missing from that layout
     * leaves its field null, and later binding calls on that field then throw.
     */
    private void findViews() {
        int unused = 2 % 2;
        int counter = toggleB + 119;
        toggleA = counter % 128;
        int parity = counter % 2;
        // The ids come from the generated resource class R, so they must exist in the inflated
        // item layout.
        scaleImage = findViewById(R.id.scale_image_view);
        technologyView = findViewById(R.id.technology_view);
        clickTarget = findViewById(R.id.cellular_status_item_container);
        nrGroup = findViewById(R.id.nr_status_group);
        signalIcon = findViewById(R.id.signal_view);
        nameView = findViewById(R.id.cellular_name_view);
        pciView = findViewById(R.id.pciView);
        snrView = findViewById(R.id.snr_view);
        rsrpView = findViewById(R.id.rsrp_view);
        rsrqView = findViewById(R.id.rsrq_view);
        labelView = findViewById(R.id.label_band);
        bandView = findViewById(R.id.band_view);
        blankView = findViewById(R.id.blank_band_view);
        earfcnView = findViewById(R.id.earfcn_view);
        selectionButton = findViewById(R.id.nr_status_cell_psc);
        int next = toggleA + 121;
        toggleB = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fills the children from the holder: the cell image by its id text, the signal icon, the
     * name, then the technology-specific fields.
     */
    private void bindHolder(CellStatusHolder holder) {
        int unused = 2 % 2;
        int counter = toggleA + 7;
        toggleB = counter % 128;
        int parity = counter % 2;
        bindCellImage(holder.getIdText());
        signalIcon.setImageResource(signalIconRes(holder.getSignalStrength()));
        // The name text comes from CellStatusHolder.dispatch, called with the holder as its only
        // argument and the two keys shown.
        nameView.setText((String) CellStatusHolder.dispatch(new java.lang.Object[]{holder}, -1692223628, 1692223628,
                java.lang.System.identityHashCode(holder)));
        // Keeps the name on a single line and cuts off an overlong one at the end.
        nameView.setMaxLines(1);
        nameView.setEllipsize(TextUtils.TruncateAt.END);
        bindCellInfo(holder.getCellInfo());
        int next = toggleB + 5;
        toggleA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * app.support.loadBitmap supplies the image; a null result chooses the fallback path below.
     */
    private void bindCellImage(String fileName) {
        int unused = 2 % 2;
        Bitmap bitmap = app.support.loadBitmap(fileName);
        if (bitmap != null) {
            int counter = toggleB + 105;
            toggleA = counter % 128;
            int parity = counter % 2;
            // A loaded bitmap fills the image view; only the null case switches to FIT scaling
            // with a packaged drawable.
            scaleImage.setScaleTypes(ScaleImageView.ScaleType.FILL);
            scaleImage.setImageBitmap(bitmap);
            return;
        }

        scaleImage.setScaleTypes(ScaleImageView.ScaleType.FIT);
        scaleImage.setImageResource(2131230922);
        int counter = toggleB + 45;
        toggleA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Maps signal strength to a drawable id: GREAT and FAIR each have their own drawable, and any
     * other value, null included, gets the third. Comparing enums with == means a null strength
     * needs no separate check.
     */
    private static int signalIconRes(SignalStrength strength) {
        int unused = 2 % 2;
        int counter = toggleA + 29;
        toggleB = counter % 128;
        int parity = counter % 2;
        if (strength == SignalStrength.GREAT) {
            return 2131230955;
        } else if (strength == SignalStrength.FAIR) {
            int current = toggleA;
            int first = current + 125;
            toggleB = first % 128;
            int firstParity = first % 2;
            int second = current + 123;
            toggleB = second % 128;
            int secondParity = second % 2;
            return 2131230954;
        }
        int fallback = toggleB + 39;
        toggleA = fallback % 128;
        int fallbackParity = fallback % 2;
        return 2131230958;
    }

    /**
     * Writes the primary technology's PCI, SNR, RSRP and RSRQ to their views, then branches on the
     * technology to fill the band and channel fields.
     */
    private void bindCellInfo(AttachedCellInfo info) {
        int unused = 2 % 2;
        int counter = toggleB + 57;
        toggleA = counter % 128;
        int parity = counter % 2;
        // The primary technology's info is assumed non-null, since its getters are called on it at
        // once.
        com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellInfo primaryInfo = info.getPrimaryTechnologyInfo();

        technologyView.setText(NetworkTechnology.getNetworkTechnologyString(info.getNetworkTechnology()));
        pciView.setText(primaryInfo.getAttachedCellPci());
        snrView.setText(primaryInfo.getSnrCurrent());
        rsrpView.setText(primaryInfo.getRsrpCurrent());
        rsrqView.setText(primaryInfo.getRsrqCurrent());

        // For LTE the label reads "Band:", bandView shows the band, blankView is cleared and
        // earfcnView shows the EARFCN, while the NR group keeps its inflated visibility.
        if (info.getNetworkTechnology() == NetworkTechnology.NETWORK_LTE) {
            int next = toggleB + 93;
            toggleA = next % 128;
            int nextParity = next % 2;
            getResources();
            labelView.setText("Band:");
            bandView.setText(primaryInfo.getBand());
            getResources();
            blankView.setText("");
            earfcnView.setText(primaryInfo.getAttachedCellEArfcn());
        } else {
            // For any other technology bandView shows the NR ARFCN with an empty label and the
            // whole NR group is hidden; earfcnView and blankView are left untouched.
            getResources();
            labelView.setText("");
            bandView.setText(primaryInfo.getAttachedCellNRArfcn());
            nrGroup.setVisibility(GONE);
        }
    }

    // Decodes a string from the character table into out[0].
    private static void decryptString(int[] values, int offset, byte[] leftPart, char[] rightPart, java.lang.Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor holds the current index and the total length that the reflected step
            // calls read and update.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = cipherChars;
            Throwable failure;
            decode: {
                // Each table character goes through a static method found by reflection that takes
                // an int and returns a Character. The Method is cached in ReflectionCache.methods
                // under a fixed key, so the class lookup and name decoding happen only on the
                // first call.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char source = table[index];
                        char mappedChar;
                        try {
                            java.lang.Object[] callArgs = {(int) source};
                            java.lang.Object method = ReflectionCache.methods.get(-1444179455);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                        1605 - TextUtils.indexOf("", '0', 0), 3 - TextUtils.indexOf("", "", 0));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(zero, same, (byte) same, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1444179455, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            // Any reflection failure leaves the loop and reaches the unwrapping
                            // code after the labelled block.
                            failure = error;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    int counter = sequenceB + 67;
                    sequenceA = counter % 128;
                    if (counter % 2 != 0) {
                        int filler = 4 / 4;
                    }
                    table = mapped;
                }
                // The key is computed once per call and subtracted from every output character.
                int seed = baseSeed;
                int key;
                try {
                    java.lang.Object[] callArgs = {seed};
                    java.lang.Object method = ReflectionCache.methods.get(120653321);
                    if (method == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass((char) ((zoomTimeout < 0L ? -1
                                : zoomTimeout == 0L ? 0 : 1) + 23577), Gravity.getAbsoluteGravity(0, 0) + 439,
                                TextUtils.indexOf("", '0', 0) + 32);
                        byte size = (byte) encodedBytes.length;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName((byte) 0, size, (byte) (size - 4), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(120653321, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // While useFirstPath is true this block always returns, throws or breaks out, so
                // the later paths are never reached.
                if (useFirstPath) {
                    cursor.length = leftPart.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    int counter = sequenceA + 83;
                    sequenceB = counter % 128;
                    int parity = counter % 2;
                    // Nothing in this loop increases cursor.index itself; the loop ends only
                    // because the reflected call on (cursor, cursor) moves the index forward.
                    while (true) {
                        if (cursor.index >= cursor.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int step = sequenceB + 41;
                        sequenceA = step % 128;
                        if (step % 2 != 0) {
                            int position = cursor.index;
                            int total = cursor.length;
                            result[position] = (char) (table[leftPart[0 - cursor.index] / offset] - key);
                            try {
                                java.lang.Object[] callArgs = {cursor, cursor};
                                java.lang.Object method = ReflectionCache.methods.get(1594534760);
                                if (method == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    char marker = (char) (42045 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                    int classIndex = 1298 - TextUtils.indexOf("", '0');
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass(marker, classIndex,
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 53);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(zero, one, (byte) (one - 1), name);
                                    method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(1594534760, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                continue;
                            } catch (Throwable error) {
                                // Method.invoke wraps the target's exception, so the cause is
                                // rethrown in its place; the outer catch still turns it into the
                                // fallback result.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        // The input is read back to front: with a length of 3, index 0 reads
                        // leftPart[2] and index 2 reads leftPart[0]. Each value plus offset picks
                        // a table character, and the key is subtracted from it.
                        result[cursor.index] = (char) (table[leftPart[cursor.length - 1 - cursor.index]
                                + offset] - key);
                        try {
                            java.lang.Object[] callArgs = {cursor, cursor};
                            java.lang.Object method = ReflectionCache.methods.get(1594534760);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (42044
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        1299 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        53 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(zero, one, (byte) (one - 1), name);
                                method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                }
                // Reached only when useFirstPath is false. It works like the first path on
                // rightPart, back to front, but subtracts offset from each value instead of adding
                // it.
                if (useSecondPath) {
                    int counter = sequenceA + 57;
                    sequenceB = counter % 128;
                    int parity = counter % 2;
                    cursor.length = rightPart.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[rightPart[cursor.length - 1 - cursor.index]
                                - offset] - key);
                        try {
                            java.lang.Object[] callArgs = {cursor, cursor};
                            java.lang.Object method = ReflectionCache.methods.get(1594534760);
                            if (method == null) {
                                char marker = (char) (42043 - (byte) KeyEvent.getModifierMetaStateMask());
                                long uptime = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(marker,
                                        1300 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 53);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(zero, one, (byte) (one - 1), name);
                                method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback when both flags are false: values is read back to front, minus offset,
                // and the index is advanced here rather than by a reflected call.
                int next = 0;
                cursor.length = values.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    result[cursor.index] = (char) (table[values[cursor.length - 1 - cursor.index] - offset]
                            - key);
                    next = cursor.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Errors caught above unwrap to their cause the same way; the outer catch then
            // replaces any failure with the fallback result instead of passing it on.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    @Override
    public final void setId(int id) {
        int unused = 2 % 2;
        int current = toggleA;
        int counter = current + 3;
        toggleB = counter % 128;
        int parity = counter % 2;
        this.viewId = id;
        int next = current + 53;
        toggleB = next % 128;
        if (next % 2 == 0) {
            int trap = 84 / 0;
        }
    }

    @Override
    public final int getId() {
        int unused = 2 % 2;
        int counter = toggleB + 27;
        int current = toggleA = counter % 128;
        int parity = counter % 2;
        int id = this.viewId;
        int next = current + 81;
        toggleB = next % 128;
        int nextParity = next % 2;
        return id;
    }

    /**
     * The listener goes on the item container, not on this view, so only clicks that land inside
     * the container fire it.
     */
    private void setClickListener(View.OnClickListener listener) {
        int unused = 2 % 2;
        int counter = toggleA + 97;
        toggleB = counter % 128;
        int parity = counter % 2;
        clickTarget.setOnClickListener(listener);
        int next = toggleA + 9;
        toggleB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns the field that findViews sets; it is null on a view built with the context alone.
     */
    public final RadioButton getSelectionButton() {
        int unused = 2 % 2;
        int current = toggleA;
        int counter = current + 55;
        toggleB = counter % 128;
        int parity = counter % 2;
        RadioButton button = this.selectionButton;
        int next = current + 17;
        toggleB = next % 128;
        if (next % 2 == 0) {
            int trap = 50 / 0;
        }
        return button;
    }

    /**
     * Key-sum-1 branch of dispatch: args[0] must be a CellStatusView, and its stored holder is
     * returned without being copied.
     */
    private static java.lang.Object readHolder(java.lang.Object[] args) {
        CellStatusView view = (CellStatusView) args[0];
        int unused = 2 % 2;
        int current = toggleA;
        int counter = current + 19;
        toggleB = counter % 128;
        int parity = counter % 2;
        CellStatusHolder holder = view.cellStatusHolder;
        int next = current + 117;
        toggleB = next % 128;
        int nextParity = next % 2;
        return holder;
    }

    /**
     * The keys sum to 1, so dispatch takes the holder branch; the identity hash passed as the
     * third argument does not affect the choice.
     */
    public final CellStatusHolder getHolder() {
        return (CellStatusHolder) dispatch(new java.lang.Object[]{this}, -187160205, 187160206,
                java.lang.System.identityHashCode(this));
    }

    /**
     * The keys sum to 0, so dispatch inflates the item layout into this view; the null it returns
     * is ignored.
     */
    private void refreshViews() {
        dispatch(new java.lang.Object[]{this}, -582051162, 582051162, java.lang.System.identityHashCode(this));
    }

    // Builds a method name from the encoded byte table into out[0].
    private static void decodeName(byte count, short start, short position, java.lang.Object[] out) {
        // Builds count*2 + 1 bytes. The first is start + 102, and each later byte is the previous
        // one minus the next entry of encodedBytes, reading from position*4 + 4. With count 1 the
        // output is v, v - s[r], v - s[r] - s[r+1], where v is the start value and r the read
        // index.
        int last = count * 2;
        byte[] source = encodedBytes;
        int readIndex = position * 4 + 4;
        int value = start + 102;
        byte[] decoded = new byte[last + 1];
        int writeIndex = -1;
        if (source == null) {
            value = -value + readIndex++;
            writeIndex = -1;
        }
        while (true) {
            writeIndex++;
            decoded[writeIndex] = (byte) value;
            if (writeIndex == last) {
                // The String constructor that takes a high byte of 0 turns each byte into a char
                // in the range 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[readIndex];
            readIndex++;
            value = -delta + value;
        }
    }

    /**
     * The generic cast is erased at run time, so any Throwable, checked ones included, can be
     * thrown without being declared; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
