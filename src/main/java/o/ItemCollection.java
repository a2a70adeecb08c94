/*
 * Keeps an ordered list of CellStatusHolder items and numbers each added item from a
 * per-collection counter that starts at 1. An added item's name is read through
 * CellStatusHolder.dispatch. When that name is null or empty, a generated name is stored as its
 * hint text first; generation builds candidates with decodeString and retries until the static
 * name lookup finds no match. Items can then be found or updated by cell index, sorted highest
 * index first, or the whole list swapped out. The static counters HasQuery and PreviewCallback are
 * shared by every instance and rewritten on most calls, and their parity picks which branch runs.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

public final class ItemCollection {
    /**
     * Set by initDecodeKey from the static initializer. decodeString XORs it with a fixed mask for
     * the buffer step and passes it unchanged to each reflective per-character call.
     */
    private static long decodeKey;
    /**
     * Source that decodeBytes reads from, starting at offset i*4+4.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodingKey;
    private static int decodeCounter;
    private static int decodeState;
    private static int HasQuery;
    private static int PreviewCallback;
    /**
     * Next cell index to hand out. It goes up by one per added item and is left untouched when the
     * list is replaced.
     */
    private int nextId = 1;
    /**
     * Held by reference: the getter returns this same list and formatDoubleValue swaps it in, so
     * outside changes to that list show up here.
     */
    private ArrayList<CellStatusHolder> items = new ArrayList<>();

    static {
        encodingKey = 207;
        decodeCounter = 0;
        decodeState = 1;
        HasQuery = 0;
        PreviewCallback = 1;
        // Must run before any decodeString call, since that method reads decodeKey.
        initDecodeKey();
        TextUtils.getTrimmedLength("");
        int i = PreviewCallback + 107;
        HasQuery = i % 128;
        int i1 = i % 2;
    }

    // Looks for an item whose name equals the given one
    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] args, int i, int i1, int i2) {
        // Static lookup used by hasName and newIdCallback. args[0] is the collection and args[1]
        // the wanted name; the three int arguments are not read. Each item's name comes from
        // CellStatusHolder.dispatch with the same fixed selector pair used elsewhere in this
        // class, and the loop breaks at the first item whose name equals the wanted one.
        boolean found = false;
        ItemCollection collection = (ItemCollection) args[0];
        String name = (String) args[1];
        int i3 = 2 % 2;
        int i4 = HasQuery + 9;
        PreviewCallback = i4 % 128;
        int i5 = i4 % 2;
        Iterator<CellStatusHolder> iterator = collection.items.iterator();
        while (iterator.hasNext()) {
            int i6 = HasQuery + 41;
            PreviewCallback = i6 % 128;
            int i7 = i6 % 2;
            CellStatusHolder item = iterator.next();
            // The item's name is the receiver of equals, so a null wanted name never matches an
            // item whose name is non-null.
            if (!((String) CellStatusHolder.dispatch(new java.lang.Object[]{item}, -1692223628, 1692223628,
                    java.lang.System.identityHashCode(item))).equals(name)) {
                continue;
            }
            int i8 = PreviewCallback + 101;
            HasQuery = i8 % 128;
            if (i8 % 2 == 0) {
                found = true;
            }
            break;
        }
        return found;
    }

    /**
     * Returns the internal list itself rather than a copy, so callers that add to, remove from or
     * sort it change this collection.
     */
    public final ArrayList<CellStatusHolder> dispatchDisplayHint() {
        int i = 2 % 2;
        int i1 = HasQuery + 121;
        int i2 = PreviewCallback = i1 % 128;
        int i3 = i1 % 2;
        ArrayList<CellStatusHolder> arrayList = this.items;
        int i4 = i2 + 55;
        HasQuery = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return arrayList;
    }

    /**
     * Replaces the list reference. nextId keeps counting from where it was, so items added
     * afterwards get indices that follow those handed out before.
     */
    public final void formatDoubleValue(ArrayList<CellStatusHolder> arrayList) {
        int i = 2 % 2;
        int i1 = HasQuery + 87;
        int i2 = i1 % 128;
        PreviewCallback = i2;
        int i3 = i1 % 2;
        this.items = arrayList;
        if (i3 == 0) {
            int i4 = 70 / 0;
        }
        i2 += 45;
        HasQuery = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * Appends an item. An item with a non-null, non-empty name is stored as it is; otherwise
     * setHintText first receives a generated name. Either way the item gets the current nextId,
     * which then goes up by one. Example: in a fresh collection, adding a named item gives it
     * index 1, and adding an unnamed one next gives it index 2 after its hint text is set.
     */
    public final void dispatchDisplayHint(CellStatusHolder cellStatusHolder) {
        int i = 2 % 2;
        int i1 = HasQuery + 115;
        PreviewCallback = i1 % 128;
        if (i1 % 2 == 0) {
            String name = (String) CellStatusHolder.dispatch(new java.lang.Object[]{cellStatusHolder}, -1692223628,
                    1692223628, java.lang.System.identityHashCode(cellStatusHolder));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // A null name skips straight to the generated-name path below.
        if ((String) CellStatusHolder.dispatch(new java.lang.Object[]{cellStatusHolder}, -1692223628, 1692223628,
                java.lang.System.identityHashCode(cellStatusHolder)) != null) {
            int i2 = PreviewCallback + 55;
            HasQuery = i2 % 128;
            if (i2 % 2 != 0) {
                boolean empty = ((String) CellStatusHolder.dispatch(new java.lang.Object[]{cellStatusHolder},
                        -1692223628, 1692223628, java.lang.System.identityHashCode(cellStatusHolder))).isEmpty();
                int i3 = 31 / 0;
                if (!empty) {
                    cellStatusHolder.setCellIndex(nextId++);
                    items.add(cellStatusHolder);
                    return;
                }
            } else if (!((String) CellStatusHolder.dispatch(new java.lang.Object[]{cellStatusHolder}, -1692223628,
                    1692223628, java.lang.System.identityHashCode(cellStatusHolder))).isEmpty()) {
                cellStatusHolder.setCellIndex(nextId++);
                items.add(cellStatusHolder);
                return;
            }
        }
        // Items without a name get a generated one that is not taken yet
        cellStatusHolder.setHintText(newIdCallback());
        int i2 = PreviewCallback + 35;
        HasQuery = i2 % 128;
        int i3 = i2 % 2;
        // The index is set after the hint text, so index assignment and the counter step match the
        // named-item path.
        cellStatusHolder.setCellIndex(nextId++);
        items.add(cellStatusHolder);
    }

    /**
     * Builds a hint text that the name lookup reports as unused. The first candidate is one
     * decoded string. If that is taken, the next try is a second decoded string. After that, each
     * try is a decoded prefix followed by the attempt count (prefix plus 1, then prefix plus 2)
     * until a free name turns up.
     */
    private String newIdCallback() {
        int i = 2 % 2;
        int i1 = HasQuery + 115;
        PreviewCallback = i1 % 128;
        int i2 = i1 % 2;
        int i3 = -android.os.Process.getGidForName("");
        char[] encoded = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(i3, encoded, out);
        // intern makes equal candidates share one String instance; the lookup itself compares with
        // equals.
        String name = ((String) out[0]).intern();
        int i4 = 0;
        // Checks the candidate against every item's name through the static lookup, with this
        // collection passed as args[0].
        while ((Boolean) dispatchDisplayHint(new java.lang.Object[]{this, name}, -1895493256, 1895493256,
                java.lang.System.identityHashCode(this))) {
            int i5 = PreviewCallback + 123;
            HasQuery = i5 % 128;
            int i6 = i5 % 2;
            // i4 counts the candidates already found taken. Zero means only the first one has been
            // tried.
            if (i4 > 0) {
                int i7 = 1 - TextUtils.indexOf("", "", 0);
                char[] encodedPrefix = {};
                java.lang.Object[] prefixOut = new java.lang.Object[1];
                decodeString(i7, encodedPrefix, prefixOut);
                String prefix = ((String) prefixOut[0]).intern();
                name = new StringBuilder(prefix).append(i4).toString();
            } else {
                int i7 = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char[] encodedName = {};
                java.lang.Object[] nameOut = new java.lang.Object[1];
                decodeString(i7, encodedName, nameOut);
                name = ((String) nameOut[0]).intern();
            }
            i4++;
        }
        return name;
    }

    // Decodes an obfuscated string with reflectively loaded helpers
    private static void decodeString(int i, char[] encoded, java.lang.Object[] out) {
        // Works on the char buffer that DecodeState.dispatchDisplayHint builds from the masked
        // key, the input chars and i. The first four chars act as a header. Each char from index 4
        // on is XORed with header char index % 4 and passed, together with its distance past the
        // header and decodeKey, to a reflectively found static method; the char it returns
        // replaces the old one. A second reflective method then receives the DecodeState twice.
        // This method never raises focus.formatDoubleValue itself, so the loop ends through that
        // second call or through an exception.
        try {
            int i1 = 2 % 2;
            DecodeState focus = new DecodeState();
            char[] chars = DecodeState.dispatchDisplayHint(decodeKey ^ 0x6163b7dd7310baecL, encoded, i);
            focus.formatDoubleValue = 4;
            int i2 = decodeCounter + 111;
            decodeState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 4 % 5;
            }
            while (focus.formatDoubleValue < chars.length) {
                int i3 = decodeState + 109;
                decodeCounter = i3 % 128;
                int i4 = i3 % 2;
                focus.cancel = focus.formatDoubleValue - 4;
                int index = focus.formatDoubleValue;
                // Example: at index 6 the char is XORed with chars[2], and l1 is 2.
                long l = chars[focus.formatDoubleValue] ^ chars[focus.formatDoubleValue % 4];
                long l1 = focus.cancel;
                long key = decodeKey;
                Throwable e;
                decodeStep: {
                    char charValue;
                    try {
                        java.lang.Object[] invokeArgs = new java.lang.Object[3];
                        invokeArgs[2] = key;
                        invokeArgs[1] = l1;
                        invokeArgs[0] = l;
                        // Both reflective methods are cached in a shared map under fixed int keys.
                        // The class and method lookups run only while a key is absent, and later
                        // calls reuse the stored Method.
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1339755034);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            int i5 = 1460 - Gravity.getAbsoluteGravity(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // The class comes from getAccessPointName.formatDoubleValue with three
                            // arguments derived from platform calls, and the method name comes
                            // from decodeBytes. The method takes three longs and returns a boxed
                            // Character.
                            Class decoderClass = (Class) getAccessPointName.formatDoubleValue(c, i5,
                                    3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(b, b1, (byte) b1, nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1339755034, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break decodeStep;
                    }
                    // The new char is written back at the same index before the second call runs.
                    chars[index] = charValue;
                    try {
                        java.lang.Object[] invokeArgs = {focus, focus};
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(175220253);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) getAccessPointName.formatDoubleValue((char) ((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 3665),
                                    1633 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 56))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(175220253, method);
                        }
                        ((Method) method).invoke(null, invokeArgs);
                        // Skips the error handling below so that the next loop check runs.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, and the cause is rethrown when present. Whichever is
                // thrown, the outer catch turns it into an empty result.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four header chars, so a buffer holding only the header gives an empty
            // string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Sorts the list in place, highest cell index first, using DescendingIdComparator, and returns
     * this so calls can be chained.
     */
    public final ItemCollection cancel() {
        int i = 2 % 2;
        Collections.sort(items, new DescendingIdComparator());
        int i1 = PreviewCallback + 17;
        HasQuery = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Linear search for the first item whose cell index equals i. Returns null when none matches,
     * including for an empty list.
     */
    public final CellStatusHolder startPreview(int i) {
        int i1 = 2 % 2;
        int i2 = HasQuery + 11;
        PreviewCallback = i2 % 128;
        Iterator<CellStatusHolder> iterator;
        if (i2 % 2 == 0) {
            iterator = items.iterator();
            int i3 = 2 / 0;
        } else {
            iterator = items.iterator();
        }
        while (iterator.hasNext()) {
            int i3 = PreviewCallback + 19;
            HasQuery = i3 % 128;
            if (i3 % 2 != 0) {
                iterator.next().getCellIndex();
                throw null;
            }
            CellStatusHolder item = iterator.next();
            if (item.getCellIndex() == i) {
                return item;
            }
        }
        return null;
    }

    /**
     * Finds the first stored item with the same cell index as the given one. It copies the given
     * item's name (as hint text) and its id text onto that stored item. The given item itself is
     * not added, and nothing changes when no index matches.
     */
    public final void startPreview(CellStatusHolder cellStatusHolder) {
        int i = 2 % 2;
        int i1 = PreviewCallback + 13;
        HasQuery = i1 % 128;
        int i2 = i1 % 2;
        Iterator<CellStatusHolder> iterator = items.iterator();
        while (iterator.hasNext()) {
            int i3 = PreviewCallback + 93;
            HasQuery = i3 % 128;
            if (i3 % 2 != 0) {
                iterator.next().getCellIndex();
                cellStatusHolder.getCellIndex();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            CellStatusHolder existing = iterator.next();
            if (existing.getCellIndex() != cellStatusHolder.getCellIndex()) {
                continue;
            }
            int i4 = PreviewCallback + 93;
            HasQuery = i4 % 128;
            if (i4 % 2 != 0) {
                existing.setHintText((String) CellStatusHolder.dispatch(new java.lang.Object[]{cellStatusHolder},
                        -1692223628, 1692223628, java.lang.System.identityHashCode(cellStatusHolder)));
                existing.setIdText(cellStatusHolder.getIdText());
                throw null;
            }
            existing.setHintText((String) CellStatusHolder.dispatch(new java.lang.Object[]{cellStatusHolder},
                    -1692223628, 1692223628, java.lang.System.identityHashCode(cellStatusHolder)));
            existing.setIdText(cellStatusHolder.getIdText());
            break;
        }
    }

    static void initDecodeKey() {
        decodeKey = 3159898162866078541L;
    }

    /**
     * Instance shortcut for the static name lookup, passing this collection as the first argument.
     */
    private boolean hasName(String str) {
        return (Boolean) dispatchDisplayHint(new java.lang.Object[]{this, str}, -1895493256, 1895493256,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Builds a string of 1 - 2*b bytes. The first byte is a running value that starts at i1*3+107;
     * each later byte is that value after adding the next source byte, read from index i*4+4
     * onward. new String(bytes, 0) turns each byte into a char whose high byte is zero.
     */
    private static void decodeBytes(int i, byte b, int i1, java.lang.Object[] out) {
        int i2 = 1 - b * 2;
        byte[] source = encodedBytes;
        int i3 = i * 4 + 4;
        int i4 = i1 * 3 + 107;
        byte[] result = new byte[i2];
        int i5;
        if (source == null) {
            i5 = 0;
            i4 = i3++ + i4;
        } else {
            i5 = 0;
        }
        while (true) {
            result[i5] = (byte) i4;
            if (++i5 == i2) {
                out[0] = new String(result, 0);
                return;
            }
            byte b1 = source[i3];
            i3++;
            i4 += b1;
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the cast lets a checked Throwable be
     * thrown without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Orders items by their number, highest first
    private static final class DescendingIdComparator implements Comparator {
        /**
         * Shared counters rewritten by the comparison helpers; their parity picks branches.
         */
        private static int ResultCallback;
        private static int dispatchDisplayHint = 1;

        /**
         * Routes by an arithmetic test on the three ints. When the expression equals 1,
         * dispatchDisplayHint compares the items in args[0] and args[1]; otherwise cancel reads
         * the items from args[1] and args[2]. compare passes a three-element array led by the
         * comparator, while the other callers pass just the two items.
         */
        public static java.lang.Object startPreview(java.lang.Object[] args, int i, int i1, int i2) {
            int i3 = ~i;
            return i * 273 + i1 * -271 + (~(~i1 | i3 | ~i2) | ~(i | i1 | i2)) * -272
                    + (~(i3 | i2) | ~(i3 | i1)) * -272 + (~(i | i2) | i1) * 272 != 1 ? cancel(args)
                    : dispatchDisplayHint(args);
        }

        /**
         * Unpacks the two items that follow the comparator in args and re-enters startPreview with
         * a two-element array and the selector pair also used by the two-item helper below.
         */
        private static java.lang.Object cancel(java.lang.Object[] args) {
            java.lang.Object first = args[1];
            java.lang.Object second = args[2];
            int i = 2 % 2;
            int i1 = ResultCallback;
            // Bitwise form of ResultCallback + 11: the XOR and the doubled AND with 0xb add back
            // up to i1 + 0xb.
            int i2 = i1 & ~0xb | ~i1 & 0xb;
            int i3 = -(-((i1 & 0xb) << 1));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            dispatchDisplayHint = i4 % 128;
            int i5 = i4 % 2;
            CellStatusHolder firstItem = (CellStatusHolder) first;
            CellStatusHolder secondItem = (CellStatusHolder) second;
            if (i5 == 0) {
                ((Integer) startPreview(new java.lang.Object[]{firstItem, secondItem}, -828329799, 828329800,
                        (int) java.lang.System.currentTimeMillis())).intValue();
                throw null;
            }
            return ((Integer) startPreview(new java.lang.Object[]{firstItem, secondItem}, -828329799, 828329800,
                    (int) java.lang.System.currentTimeMillis())).intValue();
        }

        /**
         * Compares the second item's cell index with the first's, which reverses the natural
         * order. For indices 3 and 7 the result is Integer.compare(7, 3) = 1, so the item with
         * index 3 sorts after the one with 7. Equal indices give 0.
         */
        private static java.lang.Object dispatchDisplayHint(java.lang.Object[] args) {
            CellStatusHolder first = (CellStatusHolder) args[0];
            CellStatusHolder second = (CellStatusHolder) args[1];
            int i = 2 % 2;
            int i1 = ResultCallback + 73;
            dispatchDisplayHint = i1 % 128;
            int i2 = i1 % 2;
            int secondId = second.getCellIndex();
            int compare;
            if (i2 == 0) {
                compare = Integer.compare(secondId, first.getCellIndex());
                int i3 = 84 / 0;
            } else {
                compare = Integer.compare(secondId, first.getCellIndex());
            }
            int state = dispatchDisplayHint;
            // Bitwise form of state + 75, since (s & 0x4b) + (s | 0x4b) equals s + 0x4b.
            int i3 = state & 0x4b;
            int i4 = -(-(state ^ 0x4b | i3));
            int i5 = (i3 & i4) + (i4 | i3);
            ResultCallback = i5 % 128;
            int i6 = i5 % 2;
            return compare;
        }

        @Override
        public final int compare(java.lang.Object o1, java.lang.Object o2) {
            // Entry point used by Collections.sort. The comparator goes first in the array, so
            // cancel finds the items at args[1] and args[2].
            return ((Integer) startPreview(new java.lang.Object[]{this, o1, o2}, 1913693600, -1913693600,
                    java.lang.System.identityHashCode(this))).intValue();
        }

        /**
         * Two-item form; it calls startPreview with the same selector pair that cancel uses.
         */
        private static int dispatchDisplayHint(CellStatusHolder first, CellStatusHolder second) {
            return ((Integer) startPreview(new java.lang.Object[]{first, second}, -828329799, 828329800,
                    (int) java.lang.System.currentTimeMillis())).intValue();
        }
    }
}
