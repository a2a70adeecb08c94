/*
 * Builds a result card, a LinearLayout that shows one CellItem as a formatted title, four labels,
 * two coloured values, an optional icon button and a PASS, CHECK or FAIL tag. Every constructor
 * runs initFromArray, which inflates the card layout into this view, binds the child views and
 * attaches the stored listener to the button, in that order; the CellItem constructor then fills
 * the views through bindCell. The system service name and the title format come from decodeString,
 * which writes its result into slot 0 of a one-element array. A release over the button reaches
 * the listener from setButtonClickListener through dispatchTouchEvent, and the static counters
 * toggleSlot and toggleState are stepped by the view methods to pick branches.
 */
package app;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import o.CellItem;
import o.ReflectionCache;
import o.StyledTextView7;
import o.DecodeState;

public final class FeatureResultCard extends LinearLayout {

    // Counters mixed into opaque branch conditions.
    private static int counterA;
    private static int counterB;
    /**
     * toggleSlot and toggleState are static, so all instances share them; every update is taken
     * modulo 128, which keeps both in the range 0 to 127.
     */
    private static int toggleSlot;
    private static int toggleState;
    /**
     * These fields are all null until bindViews runs; bindCell and getTitleText dereference them
     * without checks.
     */
    private StyledTextView7 titleView, labelOne, labelTwo, labelThree, labelFour,
                      firstValueView, secondValueView;
    private ImageButton iconButton;
    private StyledTextView7 resultView;
    private RelativeLayout container;
    private final Context context;
    /**
     * Stays null until setButtonClickListener runs; dispatchTouchEvent reads this field on every
     * touch rather than relying on the button's own listener.
     */
    private View.OnClickListener clickListener;
    /**
     * Set only by the CellItem constructor, so getCellItem returns null for views built from the
     * other two constructors.
     */
    private CellItem cellItem;
    private int statusColor;
    private static final int seedValue = 34;
    /**
     * Byte table that decodeBytes reads from, one entry per output byte after the first.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Dictionary for decodeString; each of its chars is passed through a reflected mapping method
     * before it is used as a row-major grid.
     */
    private static char[] alphabet = new char[]{};
    /**
     * Passed through the same mapping method as the dictionary; decodeString uses the mapped value
     * as the grid width.
     */
    private static char fallbackChar = '\u95a3';

    static {
        // Starting values for the shared counters; decodeString steps counterA and counterB, the
        // view methods step toggleSlot and toggleState.
        counterA = 0;
        counterB = 1;
        toggleSlot = 0;
        toggleState = 1;
    }

    /**
     * Takes the view to set up from source[0]; the three int parameters are not read. Returns null
     * in every path that completes.
     */
    public static java.lang.Object initFromArray(java.lang.Object[] source,
                                                 int length,
                                                 int offset,
                                                 int extra) {
        FeatureResultCard target = (FeatureResultCard) source[0];
        int before = 2 % 2;
        int step = toggleSlot + 39;
        toggleState = step % 128;
        int switcher = step % 2;
        // Order matters: findViewById in bindViews finds nothing until the layout is inflated, and
        // attachClickListener reads iconButton, which bindViews assigns.
        target.inflateLayout();
        target.bindViews();
        target.attachClickListener();
        int nextStep = toggleSlot + 109;
        toggleState = nextStep % 128;
        int nextSwitcher = nextStep % 2;
        return null;
    }

    public FeatureResultCard(Context context) {
        super(context);
        this.context = context;
        // The view is wrapped in an array because initFromArray takes its target from source[0].
        initFromArray(new java.lang.Object[]{this}, 1377074518, -1377074518,
                      java.lang.System.identityHashCode(this));
    }

    public FeatureResultCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initFromArray(new java.lang.Object[]{this}, 1377074518, -1377074518,
                      java.lang.System.identityHashCode(this));
    }

    public FeatureResultCard(Context context, CellItem cellItem) {
        super(context);
        this.context = context;
        initFromArray(new java.lang.Object[]{this}, 1377074518, -1377074518,
                      java.lang.System.identityHashCode(this));
        // The item is stored and bound only after initFromArray, so bindCell finds the child views
        // already assigned.
        this.cellItem = cellItem;
        bindCell(cellItem);
    }

    /**
     * Inflates the card layout into this view, using a LayoutInflater obtained from the Context
     * through a service name produced by decodeString.
     */
    private void inflateLayout() {
        int before = 2 % 2;
        int step = toggleSlot + 45;
        toggleState = step % 128;
        int switcher = step % 2;
        java.lang.Object[] serviceName = new java.lang.Object[1];
        // decodeString returns nothing; the decoded name is read back from serviceName[0] and
        // interned before the service lookup.
        decodeString((byte) (23 - (ViewConfiguration.getScrollBarSize() >> 8)),
                new char[]{},
                15 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                serviceName);
        LayoutInflater inflater = (LayoutInflater)
        context.getSystemService(((String) serviceName[0]).intern());
        // When the service lookup yields null nothing is inflated, so bindViews later assigns null
        // to every view field.
        if (inflater != null) {
            int stepBis = toggleSlot + 91;
            toggleState = stepBis % 128;
            int switcherBis = stepBis % 2;
            // Passing this as root with no attach flag attaches the inflated children directly to
            // this LinearLayout.
            inflater.inflate(R.layout.layout_bean_property_card, this);
            if (switcherBis == 0) {
                throw null;
            }
        }
    }

    /**
     * Looks up each child view by id in the inflated layout; an id that the layout lacks leaves
     * its field null.
     */
    private void bindViews() {
        int before = 2 % 2;
        int step = toggleState + 99;
        toggleSlot = step % 128;
        int switcher = step % 2;
        titleView = findViewById(R.id.txt_feature_title);
        labelOne = findViewById(R.id.txt_second_label);
        labelTwo = findViewById(R.id.txt_third_label);
        labelThree = findViewById(R.id.txt_forth_label);
        labelFour = findViewById(R.id.txt_five_label);
        firstValueView = findViewById(R.id.txt_value_label);
        secondValueView = findViewById(R.id.txt_value_label_2);
        iconButton = findViewById(R.id.imgbtn_feature_operation);
        resultView = findViewById(R.id.txt_result_addon_label);
        container = findViewById(R.id.ly_fotr_end);
        int stepBis = toggleSlot + 69;
        toggleState = stepBis % 128;
        if (stepBis % 2 == 0) {
            throw null;
        }
    }

    /**
     * Replaces missing text with a placeholder: null gives "--", an empty string gives "--", and
     * "5G" is returned as is.
     */
    private String valueOrDefault(String text) {
        int before = 2 % 2;
        int step = toggleState + 87;
        toggleSlot = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (text != null && !text.isEmpty()) {
            int nextStep = toggleState + 103;
            toggleSlot = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return text;
        }
        getResources();
        return "--";
    }

    /**
     * Copies one CellItem into the views; colour fields of the item are colour resource ids
     * resolved against the context theme, not packed ARGB values.
     */
    private void bindCell(CellItem cellItem) {
        int before = 2 % 2;
        statusColor = cellItem.statusColor;
        // Both title parts go through valueOrDefault first, so a missing part shows as "--" inside
        // the formatted title.
        java.lang.Object[] titleParts = {valueOrDefault(cellItem.titleFirst),
                valueOrDefault(cellItem.titleSecond)};
        java.lang.Object[] titleFormat = new java.lang.Object[1];
        // The format string is decoded into titleFormat[0]; String.format then fills it with the
        // two title parts as varargs.
        decodeString((byte) (View.MeasureSpec.getMode(0) + 28), new char[]{}, 5 - View.MeasureSpec.getSize(0),
                titleFormat);
        titleView.setText(String.format(((String) titleFormat[0]).intern(), titleParts));
        labelOne.setText(valueOrDefault(cellItem.labelOneText));
        labelTwo.setText(valueOrDefault(cellItem.labelTwoText));
        labelTwo.setTextColor(getResources().getColor(cellItem.labelTwoColor, context.getTheme()));
        labelThree.setText(valueOrDefault(cellItem.labelThreeText));
        labelThree.setTextColor(getResources().getColor(cellItem.labelThreeColor, context.getTheme()));
        labelFour.setText(valueOrDefault(cellItem.labelFourText));
        firstValueView.setTextColor(getResources().getColor(cellItem.firstValueColor, context.getTheme()));
        firstValueView.setText(valueOrDefault(cellItem.firstValueText));
        secondValueView.setTextColor(getResources().getColor(cellItem.secondValueColor, context.getTheme()));
        secondValueView.setText(valueOrDefault(cellItem.secondValueText));
        // Enabling matters beyond looks: dispatchTouchEvent calls the listener only when the
        // button is enabled, so a hidden button never triggers it.
        if (cellItem.showButton) {
            iconButton.setVisibility(VISIBLE);
            iconButton.setEnabled(true);
            iconButton.setImageResource(cellItem.buttonIcon);
            int step = toggleSlot + 31;
            toggleState = step % 128;
            if (step % 2 == 0) {
                int noop = 2 / 3;
            }
        } else {
            iconButton.setVisibility(GONE);
            iconButton.setEnabled(false);
        }
        // The status picks the tag text and colour: PASS is dark green, CHECK is blue, FAIL is
        // red; any other status, including null, hides the tag.
        if (cellItem.status == CellItem.Status.PASS) {
            getResources();
            resultView.setText("PASS");
            resultView.setTextColor(getResources().getColor(R.color.txt_color_dark_green, context.getTheme()));
            int step = toggleSlot + 59;
            toggleState = step % 128;
            int idx = step % 2;
        } else if (cellItem.status == CellItem.Status.CHECK) {
            int step = toggleSlot + 53;
            toggleState = step % 128;
            if (step % 2 != 0) {
                getResources();
                resultView.setText("CHECK");
                resultView.setTextColor(getResources().getColor(R.color.txt_color_blue, context.getTheme()));
            } else {
                getResources();
                resultView.setText("CHECK");
                resultView.setTextColor(getResources().getColor(R.color.txt_color_blue, context.getTheme()));
                throw null;
            }
        } else {
            if (cellItem.status == CellItem.Status.FAIL) {
                getResources();
                resultView.setText("FAIL");
                resultView.setTextColor(getResources().getColor(R.color.txt_color_red, context.getTheme()));
            } else {
                resultView.setVisibility(GONE);
            }
        }
    }

    /**
     * Returns the item passed to the CellItem constructor, or null when another constructor was
     * used.
     */
    public final CellItem getCellItem() {
        int before = 2 % 2;
        int step = toggleState + 45;
        toggleSlot = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return cellItem;
    }

    /**
     * Reads the text currently shown in the title, that is the formatted title after bindCell, not
     * the raw CellItem fields.
     */
    public final String getTitleText() {
        int before = 2 % 2;
        int step = toggleState + 23;
        toggleSlot = step % 128;
        int idx = step % 2;
        String value = titleView.getText().toString();
        int nextStep = toggleState + 97;
        toggleSlot = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Stores the listener only; the button's own OnClickListener is not changed here, so clicks
     * reach this listener through dispatchTouchEvent.
     */
    public final void setButtonClickListener(View.OnClickListener clickListener) {
        int before = 2 % 2;
        int step = toggleState + 57;
        toggleSlot = step % 128;
        int idx = step % 2;
        this.clickListener = clickListener;
        if (idx != 0) {
            throw null;
        }
        int nextStep = toggleState + 55;
        toggleSlot = nextStep % 128;
        int nextIdx = nextStep % 2;
    }

    /**
     * Runs during construction, before any call to setButtonClickListener can happen, so the
     * button receives the field's value at that time, which is null.
     */
    private void attachClickListener() {
        int before = 2 % 2;
        int step = toggleState + 17;
        toggleSlot = step % 128;
        int idx = step % 2;
        View button = iconButton;
        if (idx != 0) {
            button.setOnClickListener(clickListener);
            throw null;
        } else {
            button.setOnClickListener(clickListener);
        }
    }

    // Forwards a touch released over the icon button to the click listener.
    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        int before = 2 % 2;
        int step = toggleState + 101;
        toggleSlot = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // With no listener stored, every event takes the normal dispatch path.
        if (clickListener != null) {
            int switcherStep = toggleState + 97;
            toggleSlot = switcherStep % 128;
            int switcher = switcherStep % 2;
            // Only ACTION_UP is checked against the button; down and move events are dispatched
            // normally.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                int nestedStep = toggleState + 77;
                toggleSlot = nestedStep % 128;
                if (nestedStep % 2 != 0) {
                    float rawX = motionEvent.getRawX();
                    float rawY = motionEvent.getRawY();
                    ImageButton button = iconButton;
                    // The boolean result acts as the hit test for the raw screen coordinates
                    // against the button; false sends the event on without calling the listener.
                    boolean inside = (Boolean) support.dispatch(
                            new java.lang.Object[]{Float.valueOf(rawX), Float.valueOf(rawY), button},
                            -761993373, 761993373,
                            (int) System.currentTimeMillis());
                    int idx = 36 / 0;
                    if (!inside) {
                        return super.dispatchTouchEvent(motionEvent);
                    }
                } else {
                    float rawX = motionEvent.getRawX();
                    float rawY = motionEvent.getRawY();
                    ImageButton button = iconButton;
                    if (!(Boolean) support.dispatch(
                            new java.lang.Object[]{Float.valueOf(rawX), Float.valueOf(rawY), button},
                            -761993373, 761993373,
                            (int) System.currentTimeMillis())) {
                        return super.dispatchTouchEvent(motionEvent);
                    }
                }
                // A disabled button, as set when showButton is false, never calls the listener
                // even when the release lands on it.
                if (iconButton.isEnabled()) {
                    // The listener receives the icon button as its view, not this card.
                    clickListener.onClick(iconButton);
                    int hookStep = toggleState + 17;
                    toggleSlot = hookStep % 128;
                    if (hookStep % 2 != 0) {
                        int noop = 3 / 2;
                    }
                }
            }
        }
        // The event is still passed to the children after the listener runs, so the button's own
        // handling sees it too.
        return super.dispatchTouchEvent(motionEvent);
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(byte salt,
                                     char[] input,
                                     int length,
                                     java.lang.Object[] result) {
        // Any failure in the steps below ends in the outer catch, which stores an empty string in
        // result[0] instead of throwing.
        try {
            int before = 2 % 2;
            DecodeState meta2 = new DecodeState();
            char[] dictionary = FeatureResultCard.alphabet;
            Throwable failure;
            decode: {
                // First pass: builds a mapped copy of the dictionary, replacing each char with the
                // result of a reflected static method that takes an int.
                if (dictionary != null) {
                    int step = counterA + 73;
                    counterB = step % 128;
                    int size;
                    char[] newDictionary;
                    if (step % 2 == 0) {
                        size = dictionary.length;
                        newDictionary = new char[size];
                    } else {
                        size = dictionary.length;
                        newDictionary = new char[size];
                    }
                    for (int idx = 0; idx < size; idx++) {
                        int inner = counterB + 47;
                        counterA = inner % 128;
                        int innerIdx = inner % 2;
                        char original = dictionary[idx];
                        char mapped;
                        try {
                            java.lang.Object[] charArgs = {(int) original};
                            // The reflected Method is cached in ReflectionCache.methodCache under
                            // an int key, so the class load and getMethod run only once per key;
                            // the loop and the width lookup below share this key.
                            java.lang.Object cached = ReflectionCache.methodCache.get(1959816127);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) Color.green(0),
                                        220 - Color.blue(0), 24 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                java.lang.Object[] nameHolder = new java.lang.Object[1];
                                // decodeBytes produces the method name in nameHolder[0]; getMethod
                                // then looks it up with a single int parameter.
                                decodeBytes(zero, same, (byte) same, nameHolder);
                                cached = owner.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(1959816127, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, charArgs);
                        } catch (Throwable e) {
                            failure = e;
                            // A failure leaves the labelled block, skipping the decoding, and is
                            // rethrown after it.
                            break decode;
                        }
                        newDictionary[idx] = mapped;
                    }
                    dictionary = newDictionary;
                }
                char seed = FeatureResultCard.fallbackChar;
                char magic;
                try {
                    java.lang.Object[] charArgs = {(int) seed};
                    java.lang.Object cached = ReflectionCache.methodCache.get(1959816127);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 220, View.MeasureSpec.getMode(0) + 24);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        java.lang.Object[] nameHolder = new java.lang.Object[1];
                        decodeBytes(zero, same, (byte) same, nameHolder);
                        cached = owner.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.methodCache.put(1959816127, cached);
                    }
                    // The mapped fallback char becomes the grid width used for all row and column
                    // arithmetic below.
                    magic = (Character) ((Method) cached).invoke(null, charArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] clean = new char[length];
                int safeLen;
                // With an odd length the last char is decoded on its own so the pair loop covers
                // an even count; in the path that keeps length minus 1, length 5 gives safeLen 4,
                // clean[4] is input[4] minus salt, and pairs 0-1 and 2-3 follow.
                if (length % 2 != 0) {
                    int k = counterA + 97;
                    counterB = k % 128;
                    if (k % 2 == 0) {
                        safeLen = length + 33;
                        clean[safeLen] = (char) (input[safeLen] << salt);
                    } else {
                        safeLen = length - 1;
                        clean[safeLen] = (char) (input[safeLen] - salt);
                    }
                } else {
                    safeLen = length;
                }
                // Input is decoded two chars at a time; meta2 holds the pair and the row and
                // column values that the reflected helpers fill in.
                if (safeLen > 1) {
                    int groupStep = counterA + 125;
                    counterB = groupStep % 128;
                    int groupIdx = groupStep % 2;
                    meta2.index = 0;
                    while (meta2.index < safeLen) {
                        meta2.first = input[meta2.index];
                        meta2.second = input[meta2.index + 1];
                        // A pair of equal chars is not looked up in the grid; each char just has
                        // salt subtracted.
                        if (meta2.first == meta2.second) {
                            clean[meta2.index] = (char) (meta2.first - salt);
                            clean[meta2.index + 1] = (char) (meta2.second - salt);
                        } else {
                            int flag;
                            try {
                                java.lang.Object[] args = {meta2, meta2, (int) magic, meta2, meta2, (int) magic,
                                        meta2, meta2, (int) magic, meta2, meta2, (int) magic, meta2};
                                java.lang.Object cached = ReflectionCache.methodCache.get(-672935966);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 39612), 1564 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            TextUtils.indexOf("", "", 0) + 3);
                                    byte zero = (byte) 0;
                                    byte three = (byte) (zero + 3);
                                    java.lang.Object[] nameHolder = new java.lang.Object[1];
                                    decodeBytes(zero, three, (byte) (three - 3), nameHolder);
                                    cached = owner.getMethod((String) nameHolder[0], java.lang.Object.class, java.lang.Object.class,
                                            int.class, java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methodCache.put(-672935966, cached);
                                }
                                // The reflected helper returns an int that is compared with
                                // meta2.secondCol to pick one of three grid rules.
                                flag = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps exceptions thrown by the helper, so the cause
                                // is rethrown when present to surface the helper's own error.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (flag == meta2.secondCol) {
                                int branchStep = counterB + 55;
                                counterA = branchStep % 128;
                                int branchIdx = branchStep % 2;
                                int tail;
                                try {
                                    java.lang.Object[] args = {meta2, meta2, (int) magic, (int) magic, meta2, meta2,
                                            (int) magic, (int) magic, meta2, (int) magic, meta2};
                                    java.lang.Object cached = ReflectionCache.methodCache.get(-1388184854);
                                    if (cached == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((char) (2907
                                                - TextUtils.indexOf("", "")), 1412 - TextUtils.lastIndexOf("", '0', 0),
                                                3 - (android.os.Process.myPid() >> 22));
                                        byte zero = (byte) 0;
                                        byte two = (byte) (zero + 2);
                                        java.lang.Object[] nameHolder = new java.lang.Object[1];
                                        decodeBytes(zero, two, (byte) (two - 2), nameHolder);
                                        cached = owner.getMethod((String) nameHolder[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        ReflectionCache.methodCache.put(-1388184854, cached);
                                    }
                                    tail = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // Grid cells are stored row-major: the index is row times width
                                // plus column, so with width 5, row 2 and column 3 give index 13.
                                int offset = (meta2.secondRow * magic) + meta2.secondCol;
                                clean[meta2.index] = dictionary[tail];
                                clean[meta2.index + 1] = dictionary[offset];
                                int secondStep = counterB + 29;
                                counterA = secondStep % 128;
                                int secondIdx = secondStep % 2;
                            } else if (meta2.firstRow == meta2.secondRow) {
                                int rowStep = counterB + 53;
                                counterA = rowStep % 128;
                                int rowIdx = rowStep % 2;
                                // When both chars share a row, each column moves one step left
                                // with wrap-around: with width 5, column 0 becomes (0 + 5 - 1) % 5
                                // = 4 and column 3 becomes 2.
                                meta2.firstCol = (meta2.firstCol + magic - 1) % magic;
                                meta2.secondCol = (meta2.secondCol + magic - 1) % magic;
                                int off1 = (meta2.firstRow * magic) + meta2.firstCol;
                                int off2 = (meta2.secondRow * magic) + meta2.secondCol;
                                clean[meta2.index] = dictionary[off1];
                                clean[meta2.index + 1] = dictionary[off2];
                            } else {
                                // Otherwise each char keeps its own row and takes the other's
                                // column, the opposite corners of the rectangle the pair spans.
                                int off1 = (meta2.firstRow * magic) + meta2.secondCol;
                                int off2 = (meta2.secondRow * magic) + meta2.firstCol;
                                clean[meta2.index] = dictionary[off1];
                                clean[meta2.index + 1] = dictionary[off2];
                            }
                        }
                        // Steps to the next pair; the loop ends once the index reaches safeLen.
                        meta2.index += 2;
                    }
                }
                // Every output char, including an odd tail, is XORed with the same fixed mask
                // after the grid step.
                for (int final2 = 0; final2 < length; final2++) {
                    clean[final2] ^= 0x359a;
                }
                result[0] = new String(clean);
                return;
            }
            // Reached only through break decode; the failure, or its cause when present, is thrown
            // into the outer catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Runs the same setup as the constructors on this view, inflating the layout into it and
     * rebinding the views.
     */
    private void initialize() {
        initFromArray(new java.lang.Object[]{this}, 1377074518, -1377074518,
                      java.lang.System.identityHashCode(this));
    }

    // Builds a short string from the encoded byte table and stores it in result[0].
    private static void decodeBytes(short lengthSeed,
                                    byte base,
                                    short positionSeed,
                                    java.lang.Object[] result) {
        // The output has 1 minus twice lengthSeed bytes; the first byte is 115 minus base and each
        // later byte adds the next table entry to the previous one.
        int position = 3 - positionSeed * 3;
        int doubled = lengthSeed * 2;
        int current = 115 - base;
        byte[] table = encodedBytes;
        // With lengthSeed 0, as in every call shown, the array holds one byte and the loop returns
        // after writing it, before any table entry is read.
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        // With no table, the first byte is derived from position and last instead.
        if (table == null) {
            current = position + last;
        }
        while (true) {
            index++;
            out[index] = (byte) current;
            position++;
            if (index == last) {
                // The hibyte constructor makes each char from one byte with a zero high byte, so
                // byte values above 127 map to chars 128 to 255.
                result[0] = new String(out, 0);
                return;
            }
            current += table[position];
        }
    }

    /**
     * The unchecked cast to the inferred type parameter lets any Throwable, checked or not, be
     * thrown without a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
