/*
 * Builds a single-choice list dialog whose entries, initially checked index, positive-button text
 * and result receiver all come from the fragment's arguments Bundle, which newInstance fills from
 * PreviewState.toBundle. applyBuilder installs an item listener that records the tapped index as
 * the tag of the dialog's list view. applyPositiveButton installs a button listener that prefers
 * that tag over the stored checked index, dismisses the dialog and passes the index to the
 * ListenerHolder read from the Bundle. Every Bundle key is produced at run time by decode, which
 * resolves helper methods by reflection and yields an empty string when any step fails. Static
 * counters such as branchState and branchSeed are rewritten modulo 128 on most calls, and their
 * parity picks between branches.
 */
package o;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import support.ListenerHolder;
import support.DialogParams;

/**
 * Dialog fragment that shows a single-choice list and a positive button.
 */
public class SettingsDialogFragment extends AlertDialogFragment {
    /**
     * Key char that decode passes through the reflective char method; the result is the row width
     * used to index the alphabet grid.
     */
    private static char tableKey;
    /**
     * Alphabet grid that decode maps and then indexes as row * width + column; set by initTable.
     */
    private static char[] table;
    /**
     * Byte deltas that methodName adds to a running value to build reflective method names.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_OFFSET;
    /**
     * Counters that decode rewrites modulo 128; their parity picks between branches.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Counters shared by the fragment's methods, each of which rewrites one from the other modulo
     * 128.
     */
    private static int branchState;
    private static int branchSeed;

    static {
        NAME_OFFSET = 24;
        decodeState = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        // decode reads table and tableKey, so they are filled here, before any decode call can
        // run.
        initTable();
        Color.red(0);
        KeyEvent.getDeadChar(0, 0);
        Drawable.resolveOpacity(0, 0);
        AudioTrack.getMaxVolume();
        SystemClock.elapsedRealtimeNanos();
        AudioTrack.getMinVolume();
        // With branchSeed at its initial 1, i is 56, which is even, so branchState becomes 56 and
        // the throwing branch is not taken.
        int i = branchSeed + 55;
        branchState = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Creates a new instance of the dialog fragment for the given state.
     *
     * @param previewState the state stored in the fragment arguments
     * @return the new fragment
     */
    public static SettingsDialogFragment newInstance(PreviewState previewState) {
        int i = 2 % 2;
        // The arguments Bundle set here is the only source of items, keys and the receiver that
        // applyBuilder and applyPositiveButton read later.
        SettingsDialogFragment fragment = new SettingsDialogFragment();
        fragment.setArguments(previewState.toBundle());
        // With branchSeed at 1, next is 100, which is even, so the fragment is returned and
        // branchState becomes 100.
        int next = branchSeed + 99;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    protected final void applyPositiveButton(AppAlertDialog.Builder builder, Bundle bundle) {
        int i = 2 % 2;
        // The shift drops any platform value below 65536, so for a typical fading-edge length the
        // key length is 8.
        int textKeyLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 8;
        char[] textKeyChars = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // Group 0 packs to 0, so the signum term is 0 and the offset is 106.
        byte textKeyOffset = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 106);
        java.lang.Object[] textKey = new java.lang.Object[1];
        decode(textKeyLength, textKeyChars, textKeyOffset, textKey);
        // When the decoded key is absent, the text falls back to a string resource.
        String string = bundle.getString(((String) textKey[0]).intern(), getString(2131755822));
        // The maximum key code is far below 65536, so the shift yields 0 and the length is 14.
        int checkedKeyLength = 14 - (KeyEvent.getMaxKeyCode() >> 16);
        char[] checkedKeyChars = {};
        // Color.red(0) is 0, so the offset is 27.
        byte checkedKeyOffset = (byte) (Color.red(0) + 27);
        java.lang.Object[] checkedKey = new java.lang.Object[1];
        decode(checkedKeyLength, checkedKeyChars, checkedKeyOffset, checkedKey);
        // Bundle.getInt returns 0 when the key is missing, so the first item counts as checked by
        // default.
        final int checkedItem = bundle.getInt(((String) checkedKey[0]).intern());
        // TextUtils.lastIndexOf on an empty string returns -1, so the length works out to 22.
        int reflectorKeyLength = 21 - TextUtils.lastIndexOf("", '0');
        char[] reflectorKeyChars = {};
        byte reflectorKeyOffset = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 94);
        java.lang.Object[] reflectorKey = new java.lang.Object[1];
        decode(reflectorKeyLength, reflectorKeyChars, reflectorKeyOffset, reflectorKey);
        // The holder may be null when the Bundle lacks the key; it is captured by the click
        // listener and handed to dispatch as is.
        final ListenerHolder reflector = (ListenerHolder) bundle.getParcelable(((String) reflectorKey[0])
                .intern());
        // The anonymous listener below needs this reference to dismiss the fragment.
        final SettingsDialogFragment fragment = this;
        // Runs on the positive button: finds the chosen index, closes the dialog, then notifies
        // the holder.
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            private static int clickSeed = 1;
            private static int clickState;
            private static char[] clickTable = {};
            private static char clickTableKey = '\u95a1';

            @Override
            public final void onClick(DialogInterface dialog, int which) {
                int i = 2 % 2;
                // Advances the listener's own counters; only their values change, not the outcome
                // of the click.
                int next = clickState + 69;
                clickSeed = next % 128;
                int parity = next % 2;
                // The tag holds the Integer written by the item listener from applyBuilder, and
                // stays null when no item was tapped while the dialog was shown.
                Number tag = (Integer) ((AppAlertDialog) dialog).controller.listView.getTag();
                // With no tag, the index stored in the Bundle is used, so confirming without
                // tapping still reports the initial choice.
                int selected = checkedItem;
                if (tag != null) {
                    int step = clickState + 19;
                    clickSeed = step % 128;
                    int stepParity = step % 2;
                    selected = tag.intValue();
                    int after = clickState + 79;
                    clickSeed = after % 128;
                    int afterParity = after % 2;
                }
                // Dismissal comes first, so the dialog is closed even if dispatch throws.
                fragment.dismiss();
                try {
                    // The holder and the boxed index go in the argument array; the numeric
                    // arguments are passed through unchanged together with the index.
                    ListenerHolder.dispatch(new java.lang.Object[]{reflector,
                            Integer.valueOf(selected)}, 451992155, -451992143, selected);
                } catch (UnsupportedOperationException e) {
                    android.os.Process.myPid();
                    TypedValue.complexToFloat(0);
                    ViewConfiguration.getZoomControlsTimeout();
                    SystemClock.uptimeMillis();
                    return;
                } catch (Exception e) {
                    throw e;
                }
                // With clickSeed at 1 from the start of this click, done is 12, which is even, so
                // the branch is skipped.
                int done = clickSeed + 11;
                clickState = done % 128;
                if (done % 2 != 0) {
                    int unreachable = 66 / 0;
                }
            }
        };
        // The builder keeps the text and listener in its params and applies them when the dialog
        // is built.
        builder.params.positiveButtonText = string;
        builder.params.positiveButtonListener = listener;
        // With branchSeed at 1, next is 64 and branchState becomes 64.
        int next = branchSeed + 63;
        branchState = next % 128;
        int parity = next % 2;
    }

    @Override
    protected final void applyBuilder(AppAlertDialog.Builder builder) {
        int i = 2 % 2;
        // Arguments are those set by newInstance; this method assumes they exist.
        Bundle arguments = getArguments();
        int itemsKeyLength = 12 - KeyEvent.keyCodeFromString("");
        char[] itemsKeyChars = {};
        byte itemsKeyOffset = (byte) (ImageFormat.getBitsPerPixel(0) + 89);
        java.lang.Object[] itemsKey = new java.lang.Object[1];
        decode(itemsKeyLength, itemsKeyChars, itemsKeyOffset, itemsKey);
        // Items for the single-choice list; the Bundle returns null when the key is absent.
        String[] stringArray = arguments.getStringArray(((String) itemsKey[0]).intern());
        Bundle checkedArguments = getArguments();
        int checkedKeyLength = 13 - android.os.Process.getGidForName("");
        char[] checkedKeyChars = {};
        // TextUtils.lastIndexOf on an empty string is -1, so this offset is 27, the same as the
        // one used for the checked-item key in applyPositiveButton.
        byte checkedKeyOffset = (byte) (26 - TextUtils.lastIndexOf("", '0', 0));
        java.lang.Object[] checkedKey = new java.lang.Object[1];
        decode(checkedKeyLength, checkedKeyChars, checkedKeyOffset, checkedKey);
        // Defaults to 0 when absent, matching the default read in applyPositiveButton.
        int checkedItem = checkedArguments.getInt(((String) checkedKey[0]).intern(), 0);
        // Item listener that stores the tapped index on the dialog so the positive button can read
        // it later.
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            private static int selectSeed = 1;
            private static int selectState;

            // Ignores key, mask and which, and hands the argument array straight to
            // applySelection.
            public static java.lang.Object dispatch(java.lang.Object[] args, int key, int mask, int which) {
                return applySelection(args);
            }

            // Stores the chosen item on the dialog's list view.
            private static java.lang.Object applySelection(java.lang.Object[] args) {
                // args holds the listener, the dialog and the boxed index, in the order onClick
                // builds it.
                DialogInterface.OnClickListener self = (DialogInterface.OnClickListener) args[0];
                DialogInterface dialog = (DialogInterface) args[1];
                int which = ((Number) args[2]).intValue();
                int i = 2 % 2;
                // The bit steps add 61 to selectState: masked is state & 61 and merged is state |
                // 61, and the xor-plus-shifted-and sum adds the two; for state 0 the sum is 61, so
                // selectSeed becomes 61.
                int state = selectState;
                int masked = state & 0x3d;
                int merged = -(-(state ^ 0x3d | masked));
                int sum = (masked ^ merged) + ((merged & masked) << 1);
                selectSeed = sum % 128;
                int parity = sum % 2;
                ((AppAlertDialog) dialog).controller.listView.setTag(Integer.valueOf(which));
                return null;
            }

            @Override
            public final void onClick(DialogInterface dialog, int which) {
                // Packs the call into an array so it can go through the static dispatch path.
                dispatch(new java.lang.Object[]{this, dialog, which}, -671366076, 671366076, which);
            }
        };
        // Setting singleChoice with checkedItem makes the builder show radio-style rows with that
        // row preselected.
        builder.params.items = stringArray;
        builder.params.itemClickListener = listener;
        builder.params.checkedItem = checkedItem;
        builder.params.singleChoice = true;
        // With branchSeed at 1, next is 14 and branchState becomes 14.
        int next = branchSeed + 13;
        branchState = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string through the substitution table.
    private static void decode(int length, char[] input, byte offset, java.lang.Object[] out) {
        try {
            int i = 2 % 2;
            // Holds the pair index and the row and column fields shared with the reflective
            // helpers below.
            DecodeState state = new DecodeState();
            char[] alphabet = table;
            Throwable failure;
            failed: {
                if (alphabet != null) {
                    // With decodeSeed at its initial 1, step is 98, which is even, so the mapping
                    // starts at position 0.
                    int step = decodeSeed + 97;
                    decodeState = step % 128;
                    int size;
                    char[] mapped;
                    int position;
                    if (step % 2 != 0) {
                        size = alphabet.length;
                        mapped = new char[size];
                        position = 1;
                    } else {
                        size = alphabet.length;
                        mapped = new char[size];
                        position = 0;
                    }
                    // Each alphabet char goes through a static int-to-Character method that is
                    // found by reflection and cached in ReflectionCache.methods under a fixed key,
                    // so the lookup runs only once.
                    for (; position < size; position++) {
                        char c = alphabet[position];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) c};
                            java.lang.Object method = ReflectionCache.methods.get(1959816127);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                        '0', 0) + 1), 220 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        TextUtils.getCapsMode("", 0, 0) + 24);
                                byte nameOffset = (byte) 3;
                                byte nameIndex = (byte) (nameOffset - 3);
                                java.lang.Object[] name = new java.lang.Object[1];
                                // The method name is built by methodName rather than held as a
                                // literal.
                                methodName(nameOffset, nameIndex, (byte) nameIndex, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1959816127, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        mapped[position] = charValue;
                    }
                    // From here on, alphabet refers to the mapped copy, never the shared table
                    // itself.
                    alphabet = mapped;
                }
                // The key goes through the same cached method; the result is the grid width for
                // all index arithmetic below.
                char key = tableKey;
                char keyValue;
                try {
                    java.lang.Object[] args = {(int) key};
                    java.lang.Object method = ReflectionCache.methods.get(1959816127);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getTouchSlop() >> 8) + 220,
                                23 - MotionEvent.axisFromString(""));
                        byte nameOffset = (byte) 3;
                        byte nameIndex = (byte) (nameOffset - 3);
                        java.lang.Object[] name = new java.lang.Object[1];
                        methodName(nameOffset, nameIndex, (byte) nameIndex, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1959816127, method);
                    }
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                char[] result = new char[length];
                int pairsEnd;
                // An odd length leaves one char unpaired; on a first call the counters give step
                // 171, which is odd, so the last char becomes input minus offset and the pairs
                // stop before it, for example length 9 gives pairsEnd 8.
                if (length % 2 != 0) {
                    int step = decodeState + 73;
                    decodeSeed = step % 128;
                    if (step % 2 == 0) {
                        pairsEnd = length + 10;
                        result[pairsEnd] = (char) (input[pairsEnd] % offset);
                    } else {
                        pairsEnd = length - 1;
                        result[pairsEnd] = (char) (input[pairsEnd] - offset);
                    }
                } else {
                    pairsEnd = length;
                }
                // Pair decoding needs at least two chars; a length of 0 or 1 skips straight to the
                // mask step.
                if (pairsEnd > 1) {
                    state.index = 0;
                    int step = decodeSeed + 73;
                    decodeState = step % 128;
                    int parity = step % 2;
                    // Walks the input two chars at a time up to pairsEnd.
                    while (state.index < pairsEnd) {
                        int round = decodeSeed + 101;
                        decodeState = round % 128;
                        pairDone: {
                            if (round % 2 != 0) {
                                state.first = input[state.index];
                                state.second = input[state.index >>> 1];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - offset);
                                    result[state.index + 1] = (char) (state.second - offset);
                                    break pairDone;
                                }
                            } else {
                                // A pair of equal chars is decoded by subtracting the offset from
                                // each, without touching the grid.
                                state.first = input[state.index];
                                state.second = input[state.index + 1];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - offset);
                                    result[state.index + 1] = (char) (state.second - offset);
                                    break pairDone;
                                }
                            }
                            int column;
                            try {
                                // The reflective call receives the shared state and the width; its
                                // result is compared with state.secondColumn, and the branches
                                // below read the row and column fields of state.
                                java.lang.Object[] args = new java.lang.Object[13];
                                args[12] = state;
                                args[11] = (int) keyValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyValue;
                                args[1] = state;
                                args[0] = state;
                                // Cached under its own key so class loading and method lookup
                                // happen once per process.
                                java.lang.Object method = ReflectionCache.methods.get(-672935966);
                                if (method == null) {
                                    char seed = (char) (TextUtils.indexOf("", "") + 39611);
                                    float minVolume = AudioTrack.getMinVolume();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(seed,
                                            1564 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2);
                                    byte nameOffset = (byte) 0;
                                    byte nameIndex = (byte) nameOffset;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    methodName(nameOffset, nameIndex, (byte) nameIndex, name);
                                    method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class,
                                            int.class, java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methods.put(-672935966, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            // Same column: the first index comes from a second reflective helper,
                            // and the second is computed directly from its row and column.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyValue;
                                    args[8] = state;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = state;
                                    args[0] = state;
                                    java.lang.Object method = ReflectionCache.methods.get(-1388184854);
                                    if (method == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        char seed = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2907);
                                        int classIndex = 1413 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class type = (Class) ReflectionCache.loadClass(seed, classIndex,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3);
                                        byte nameOffset = (byte) 1;
                                        byte nameIndex = (byte) (nameOffset - 1);
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        methodName(nameOffset, nameIndex, (byte) nameIndex, name);
                                        method = type.getMethod((String) name[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        ReflectionCache.methods.put(-1388184854, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + keyValue - 1)
                                        % keyValue;
                                state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                                int firstIndex = state.firstRow * keyValue + state.firstColumn;
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * keyValue + state.secondColumn;
                                int secondIndex = state.secondRow * keyValue + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Advances to the next pair; pairDone exits land here too.
                        state.index += 2;
                    }
                }
                int finalStep = decodeSeed + 105;
                decodeState = finalStep % 128;
                int finalParity = finalStep % 2;
                // Every char, the unpaired last one included, is xored with the same fixed mask
                // after the grid step.
                for (int j = 0; j < length; j++) {
                    result[j] ^= 0x359a;
                }
                // The caller reads the decoded string from out[0] and interns it before using it
                // as a Bundle key.
                out[0] = new String(result);
                return;
            }
            // Reflective calls wrap failures, so the underlying cause is thrown when there is one;
            // the outer catch handles either.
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

    /**
     * Must run before decode, since decode reads both fields; the static initializer calls it
     * first.
     */
    static void initTable() {
        table = new char[]{};
        tableKey = '\u95a2';
    }

    @Override
    protected final void onDialogCreated(AppAlertDialog dialog, Bundle bundle) {
        int i = 2 % 2;
        int next = branchState + 107;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    // Builds a reflective method name from NAME_BYTES.
    private static void methodName(short offset, short index, short count, java.lang.Object[] out) {
        // Starts from offset + 112 and writes count * 4 + 1 bytes, adding one NAME_BYTES delta per
        // further byte.
        int value = offset + 112;
        int length = count * 4 + 1;
        int position = 4 - index * 3;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[length];
        int written;
        // A null source shifts the start value by the length and the read position by one.
        if (source == null) {
            value += length;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        // When count is 0 the length is 1, so a single byte is written and the source is never
        // read.
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                // The hibyte-0 String constructor turns each byte into a char with a zero high
                // byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            position++;
            written = next;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause at the
     * call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Arguments for the dialog: a names array and a mode, written into the Bundle by toBundle on
     * top of the parent state.
     */
    public static final class PreviewState extends DialogParams.State {
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_OFFSET;
        private static int decodeState;
        private static int decodeSeed;
        private static int branchState;
        private static int branchSeed;
        /**
         * Per-round constants read by decode; only the low 16 bits of each xored with the long
         * constant take part.
         */
        private static char secondRoundKey;
        private static char firstRoundKey;
        private static char firstRoundMix;
        private static char secondRoundMix;
        /**
         * Mode stored in the Bundle; the one-argument constructor sets it to 0.
         */
        private int mode;
        private String[] names;

        static {
            NAME_OFFSET = 107;
            decodeState = 0;
            decodeSeed = 1;
            branchState = 0;
            branchSeed = 1;
            secondRoundKey = '\u04eb';
            firstRoundKey = '\ud3f6';
            firstRoundMix = '\u161b';
            secondRoundMix = '\u5f96';
        }

        // Decodes an obfuscated string, two characters at a time in 16 rounds.
        private static void decode(int length, char[] input, java.lang.Object[] out) {
            try {
                int i = 2 % 2;
                // cursor.index marks the current pair in input and output.
                DecodeState cursor = new DecodeState();
                // Output matches the input length; the returned string is cut to the requested
                // length.
                char[] output = new char[input.length];
                cursor.index = 0;
                char[] pair = new char[2];
                while (cursor.index < input.length) {
                    pair[0] = input[cursor.index];
                    pair[1] = input[cursor.index + 1];
                    // sum starts at 58224 and drops by 40503 in each of the 16 rounds, ending at
                    // 58224 - 648048 = -589824.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        failed: {
                            if (round < 16) {
                                char high = pair[1];
                                char low = pair[0];
                                // Addition binds tighter than xor, so this is (low + sum) xor
                                // ((low << 4) + key), and the char cast keeps only the low 16 bits
                                // of the key term.
                                int mixed = low + sum ^ (low << 4) + (char) (int) (firstRoundKey ^ 0x35858d78a7287cdaL);
                                int shifted = low >>> 5;
                                char mix = firstRoundMix;
                                char charValue;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = (int) mix;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    // A reflective four-int method mixes the high char with the
                                    // mixed and shifted terms and the round constant to form the
                                    // new high char.
                                    args[0] = (int) high;
                                    java.lang.Object method = ReflectionCache.methods.get(2104711112);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) (11502
                                                - TextUtils.getOffsetAfter("", 0)),
                                                844 - TextUtils.getTrimmedLength(""),
                                                45 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte nameOffset = (byte) -1;
                                        byte nameIndex = (byte) (nameOffset + 1);
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        methodName(nameOffset, nameIndex, (byte) (nameIndex + 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(2104711112, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                // The new high char feeds the second half-round, which updates the
                                // low char the same way using the second-round constants.
                                pair[1] = charValue;
                                char first = pair[0];
                                int mixedSecond = charValue + sum
                                        ^ (charValue << 4) + (char) (int) (secondRoundKey ^ 0x35858d78a7287cdaL);
                                int shiftedSecond = charValue >>> 5;
                                char mixSecond = secondRoundMix;
                                char charValue1;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = (int) mixSecond;
                                    args[2] = shiftedSecond;
                                    args[1] = mixedSecond;
                                    args[0] = (int) first;
                                    java.lang.Object method = ReflectionCache.methods.get(2104711112);
                                    if (method == null) {
                                        char seed = (char) (11501 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        int classIndex = (android.os.Process.myPid() >> 22) + 844;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class type = (Class) ReflectionCache.loadClass(seed, classIndex,
                                                46 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1));
                                        byte nameOffset = (byte) -1;
                                        byte nameIndex = (byte) (nameOffset + 1);
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        methodName(nameOffset, nameIndex, (byte) (nameIndex + 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(2104711112, method);
                                    }
                                    charValue1 = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                pair[0] = charValue1;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After all 16 rounds, both chars of the pair are written to the same
                            // positions in output.
                            output[cursor.index] = pair[0];
                            output[cursor.index + 1] = pair[1];
                            try {
                                // Nothing else here changes cursor.index, so the outer loop relies
                                // on this reflective call to move it to the next pair.
                                java.lang.Object[] args = {cursor, cursor};
                                java.lang.Object method = ReflectionCache.methods.get(-820029552);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                            >> 16), 1605 - TextUtils.indexOf("", '0'), 3 - Color.argb(0, 0, 0, 0));
                                    byte nameOffset = (byte) -1;
                                    byte nameIndex = (byte) (nameOffset + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    methodName(nameOffset, nameIndex, (byte) nameIndex, name);
                                    method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(-820029552, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            // decodeState is only set in the static initializer, so step is 77 and
                            // decodeSeed becomes 77.
                            int step = decodeState + 77;
                            decodeSeed = step % 128;
                            int parity = step % 2;
                            break;
                        }
                        // Reflective failures are unwrapped to their cause before rethrowing; the
                        // outer catch turns any of them into an empty string.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                String s = new String(output, 0, length);
                // decodeState stays 0, so finalStep is 43, which is odd, and the decoded string is
                // stored.
                int finalStep = decodeState + 43;
                decodeSeed = finalStep % 128;
                if (finalStep % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                out[0] = s;
            } catch (Throwable thrown) {
                // The hidden helper class is not found here: the hidden string stays empty
                out[0] = "";
            }
        }

        /**
         * Mode defaults to 0 when only names are given.
         */
        public PreviewState(String[] names) {
            mode = 0;
            this.names = names;
        }

        public PreviewState(String[] names, int mode) {
            this.names = names;
            this.mode = mode;
        }

        /**
         * Passes the action and this state's holder to ListenerHolder.dispatch, with the holder's
         * identity hash as the last argument, and returns this so calls can be chained.
         */
        public final DialogParams.State cancel(Listeners.ValueListener action) {
            int i = 2 % 2;
            // branchState stays 0 here, so next is 57 and after is 7, which is odd, so the method
            // returns normally.
            int next = branchState + 57;
            branchSeed = next % 128;
            int parity = next % 2;
            ListenerHolder reflector = this.reflector;
            ListenerHolder.dispatch(new java.lang.Object[]{reflector, action},
                    -536231751, 536231760, java.lang.System.identityHashCode(reflector));
            int after = branchState + 7;
            branchSeed = after % 128;
            if (after % 2 == 0) {
                int unreachable = 56 / 0;
            }
            return this;
        }

        @Override
        public final Bundle toBundle() {
            int i = 2 % 2;
            int next = branchState + 97;
            branchSeed = next % 128;
            int parity = next % 2;
            // Starts from the parent's Bundle so its entries are kept alongside names and mode.
            Bundle bundle = super.toBundle();
            // The maximum drawing cache size is well below 2^24, so the shift gives 0 and the key
            // length is 12.
            int namesKeyLength = 12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            char[] namesKeyChars = {};
            java.lang.Object[] namesKey = new java.lang.Object[1];
            decode(namesKeyLength, namesKeyChars, namesKey);
            bundle.putStringArray(((String) namesKey[0]).intern(), names);
            // normalizeMetaState(0) is 0, so the key length is 14.
            int modeKeyLength = KeyEvent.normalizeMetaState(0) + 14;
            char[] modeKeyChars = {};
            java.lang.Object[] modeKey = new java.lang.Object[1];
            decode(modeKeyLength, modeKeyChars, modeKey);
            // newInstance stores this Bundle as the fragment's arguments, where applyBuilder and
            // applyPositiveButton read it.
            bundle.putInt(((String) modeKey[0]).intern(), mode);
            int after = branchState + 5;
            branchSeed = after % 128;
            int afterParity = after % 2;
            return bundle;
        }

        // Builds a reflective method name from NAME_BYTES.
        private static void methodName(byte offset, int index, byte count, java.lang.Object[] out) {
            // Starts from count * 2 + 114 and writes index * 4 + 1 bytes; position is advanced
            // before each read, so the first delta comes from offset + 5.
            int value = count * 2 + 114;
            byte[] source = NAME_BYTES;
            int position = offset + 4;
            int last = index * 4;
            byte[] bytes = new byte[last + 1];
            int written;
            // A null source raises the start value by last.
            if (source == null) {
                written = 0;
                value = last + value;
            } else {
                written = 0;
            }
            while (true) {
                position++;
                bytes[written] = (byte) value;
                // With index 0, last is 0, so exactly one byte is written and no delta is read.
                if (written == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = source[position];
                written++;
                value += delta;
            }
        }

        /**
         * The unchecked cast to T lets a checked Throwable be thrown without declaring it.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
