package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_scan.LteScannedCell;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.CellScanActivity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import o.CellItem;
import o.CellScanCallbacks;
import support.AnalyticsLogger;
import support.EventSource;
import support.EventType;
import o.MaxLengthEditText;
import o.PermissionChecker;
import support.ReflectionCache;
import support.DataStore;
import support.DecodeCursor;

public class CellScanResultFragment extends PermissionChecker implements CellScanCallbacks.Listener {

    @BindView
    MaxLengthEditText pciSearchEditText;
    @BindView
    LinearLayout pciSearchEditTextContainer;

    private DataStore dataStore;
    private String cancelLabel;
    private ProgressDialog progressDialog = null;
    private boolean formatEnabled;
    private CellScanActivity activity;
    private final boolean previewEnabled;
    private static int decodeBase;
    private static final byte[] decodeBytes = {};
    private static final int decodeOffset;
    private static int decodeCount;
    private static int decodeParity;
    static int branchState;
    static int branchSeed;

    private void setupPciSearch() {
        pciSearchEditText.addTextChangedListener(new android.text.TextWatcher() {
            private static final byte[] decodeBytes = {};
            private static char[] charTable = new char[]{};
            private static int keySeed = -1506917835;
            private static boolean useBytes = true;
            private static boolean useChars = true;

            // Decodes a protected string into out[0] from a char table and a reflectively obtained key
            private static void decodeString(int[] indices, int offset, byte[] bytes, char[] chars, Object[] out) {
                DecodeCursor cursor = new DecodeCursor();
                char[] table = charTable;
                try {
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        for (int i = 0; i < length; i++) {
                            Object mapMethod = ReflectionCache.methodCache.get(-1444179455);
                            if (mapMethod == null) {
                                Class<?> mapClass = (Class<?>) ReflectionCache.loadClass((char) 0, 1606, 3);
                                Object[] name = new Object[1];
                                decodeName((byte) -1, (short) 0, 0, name);
                                mapMethod = mapClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1444179455, mapMethod);
                            }
                            mapped[i] = (Character) ((Method) mapMethod).invoke(null, new Object[]{(int) table[i]});
                        }
                        table = mapped;
                    }

                    Object keyMethod = ReflectionCache.methodCache.get(120653321);
                    if (keyMethod == null) {
                        Class<?> keyClass = (Class<?>) ReflectionCache.loadClass((char) 23578, 439, 31);
                        byte tableLength = (byte) decodeBytes.length;
                        Object[] name = new Object[1];
                        decodeName((byte) -1, tableLength, (byte) (tableLength - 4), name);
                        keyMethod = keyClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(120653321, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{keySeed});

                    if (useBytes) {
                        cursor.length = bytes.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - key);
                            Object advanceMethod = ReflectionCache.methodCache.get(1594534760);
                            if (advanceMethod == null) {
                                Class<?> advanceClass = (Class<?>) ReflectionCache.loadClass((char) 42044, 1299, 53);
                                Object[] name = new Object[1];
                                decodeName((byte) -1, (short) 1, 0, name);
                                advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1594534760, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, new Object[]{cursor, cursor});
                        }
                        out[0] = new String(result);
                        return;
                    }
                    if (useChars) {
                        cursor.length = chars.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - key);
                            Object advanceMethod = ReflectionCache.methodCache.get(1594534760);
                            if (advanceMethod == null) {
                                Class<?> advanceClass = (Class<?>) ReflectionCache.loadClass((char) 42044, 1299, 53);
                                Object[] name = new Object[1];
                                decodeName((byte) -1, (short) 1, 0, name);
                                advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1594534760, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, new Object[]{cursor, cursor});
                        }
                        out[0] = new String(result);
                        return;
                    }
                    cursor.length = indices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[indices[cursor.length - 1 - cursor.index] - offset] - key);
                        cursor.index++;
                    }
                    out[0] = new String(result);
                } catch (Throwable e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public final void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    String tag = CellScanResultFragment.getLogTag();
                    Object[] message = new Object[1];
                    decodeString(null, 127, new byte[]{}, null, message);
                    AnalyticsLogger.log(tag, ((String) message[0]).intern() + s, EventType.USER_ACTION, EventSource.UI, getContext());
                    pciSearchEditText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_search_icon_black, 0, R.drawable.ic_close_gray, 0);
                } else {
                    pciSearchEditText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_search_icon_black, 0, 0, 0);
                }
                CellScanResultFragment.applyPciFilter(CellScanResultFragment.this);
            }

            // Decodes a reflective method name into out[0]
            private static void decodeName(byte start, short seed, int count, Object[] out) {
                int last = count * 4;
                int position = start + 4;
                byte[] source = decodeBytes;
                int value = seed + 102;
                byte[] result = new byte[last + 1];
                int index = 0;
                if (source == null) {
                    value -= last;
                }
                while (true) {
                    position++;
                    result[index] = (byte) value;
                    if (index == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte next = source[position];
                    index++;
                    value -= next;
                }
            }
        });
        pciSearchEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Drawable clearIcon = pciSearchEditText.getCompoundDrawables()[2];
                if (clearIcon != null && event.getRawX() >= (pciSearchEditText.getRight() - (2 * clearIcon.getBounds().width()))) {
                    pciSearchEditText.setText("");
                    return true;
                }
                return false;
            }
        });
        pciSearchEditTextContainer.setVisibility(View.GONE);
    }

    private static ArrayList<LteScannedCell> filterCellsByPci(
            String pci, ArrayList<LteScannedCell> lteScannedCells) {
        ArrayList<LteScannedCell> filteredLteScannedCellList = new ArrayList<>(
                lteScannedCells);
        ArrayList<LteScannedCell> filteredList = new ArrayList<>();

        for (LteScannedCell filteredLteScannedCell : filteredLteScannedCellList) {
            if (!filteredLteScannedCell.pci.contains(pci)) {
                continue;
            }

            filteredList.add(filteredLteScannedCell);
        }

        return filteredList;
    }

    private List<CellItem> sortByNumericValue(List<CellItem> list) {
        Collections.sort(list, new Comparator() {
            @Override
            public final int compare(Object obj1, Object obj2) {
                return ((Integer) invokeCompare(new Object[]{this, obj1, obj2}, -1018846573, 1018846573, System.identityHashCode(this))).intValue();
            }

            private static int compareItems(CellItem o1, CellItem o2) {
                return ((Integer) invokeCompare(new Object[]{o1, o2}, -1318810454, 1318810455, (int) System.currentTimeMillis())).intValue();
            }

            // Key pairs summing to 1 select the direct comparison, others unpack the compare arguments
            public static Object invokeCompare(Object[] objArr, int i, int i2, int i3) {
                int i4 = ~i2;
                int i5 = ~i3;
                switch (i * 960 + i2 * -1917 + (~(i4 | i5) | ~(i | i3)) * 959 + i4 * -959 + (~(i | i5) | ~(i4 | i3)) * 959) {
                    case 1:
                        break;
                    default:
                        return compareByDouble(objArr);
                }
                return parseAndCompare(objArr);
            }

            private static Object compareByDouble(Object[] objArr) {
                CellItem first = (CellItem) objArr[1];
                CellItem second = (CellItem) objArr[2];
                return ((Integer) invokeCompare(new Object[]{first, second}, -1318810454, 1318810455, (int) System.currentTimeMillis())).intValue();
            }

            // Descending by the numeric value
            private static Object parseAndCompare(Object[] objArr) {
                CellItem first = (CellItem) objArr[0];
                CellItem second = (CellItem) objArr[1];
                return Double.compare(Double.parseDouble(second.value), Double.parseDouble(first.value));
            }
        });

        return list;
    }

    private static Object sortCellList(Object[] objArr) {
        CellScanResultFragment cellScanResultFragment = (CellScanResultFragment) objArr[0];
        List<CellItem> list = (List) objArr[1];
        Collections.sort(list, new CellScanResultFragment$1(cellScanResultFragment));
        return list;
    }

    private List<CellItem> sortByPosition(List<CellItem> list) {
        Collections.sort(list, new Comparator() {
            @Override
            public final int compare(Object obj1, Object obj2) {
                return ((Integer) invokeCompare(new Object[]{this, obj1, obj2}, -545904394, 545904394, System.identityHashCode(this))).intValue();
            }

            private static int compareItems(CellItem o1, CellItem o2) {
                return ((Integer) invokeCompare(new Object[]{o1, o2}, -1384762143, 1384762144, (int) System.currentTimeMillis())).intValue();
            }

            // Key pairs summing to 1 select the direct comparison, others unpack the compare arguments
            public static Object invokeCompare(Object[] objArr, int i, int i2, int i3) {
                int i4 = ~i2;
                switch (i * -963 - 964 + i2 * 965 + (~i | ~(i4 | i3)) * -964 + (~(i | i4) | ~(~i3 | i4)) * -964) {
                    case 1:
                        break;
                    default:
                        return compareByPosition(objArr);
                }
                return comparePosition(objArr);
            }

            private static Object compareByPosition(Object[] objArr) {
                CellItem first = (CellItem) objArr[1];
                CellItem second = (CellItem) objArr[2];
                return ((Integer) invokeCompare(new Object[]{first, second}, -1384762143, 1384762144, (int) System.currentTimeMillis())).intValue();
            }

            // Ascending by position
            private static Object comparePosition(Object[] objArr) {
                CellItem first = (CellItem) objArr[0];
                CellItem second = (CellItem) objArr[1];
                return Integer.compare(first.position, second.position);
            }
        });
        return list;
    }

}
