/*
 * A list-row view that inflates its own child layout, reads styled attributes for title text,
 * value text, arrow visibility and icon highlight, and applies them when inflation finishes. The
 * attribute-taking constructors call readAttributes before inflateLayout, so the fields are
 * already set when onFinishInflate finds the child views and pushes text, colours and visibility
 * into them. The inflater service name comes from decryptString, which builds characters from
 * static key tables and subtracts a shift returned by reflectively resolved methods kept in
 * ClassResolver.methodCache. decodeBytes builds those method names. All decoding state is static
 * and shared by every instance.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ListItemView extends BaseLayout {

    /**
     * These child references are assigned only in onFinishInflate and stay null until that
     * callback runs.
     */
    private StyledTextView4 valueView;
    private HeadingTextView titleView;
    private View indicatorView;
    /**
     * Filled by readAttributes and read once by onFinishInflate; a null or empty value leaves the
     * child's layout text as it is.
     */
    private String subtitleText = null, valueText = null;
    private boolean valueVisible = true, indicatorVisible = true, highlightIcon = false;
    private final Context context;
    private View.OnClickListener clickListener;

    private Object arrowPayload = null;



    /**
     * This constructor skips readAttributes, so the field defaults hold: arrow and value visible,
     * no highlight, no text, and clickable and focusable are not set here.
     */
    public ListItemView(Context context) {
        super(context);
        this.context = context;
        inflateLayout(context);
    }

    public ListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Attributes are read before inflation so every field is set by the time onFinishInflate
        // applies it.
        readAttributes(context, attrs);
        inflateLayout(context);
    }

    public ListItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        readAttributes(context, attrs);
        inflateLayout(context);
    }

    @Override
    protected void onFinishInflate()  {
        super.onFinishInflate();

        // These ids resolve among the children that inflateLayout attached to this view in the
        // constructor.
        titleView = findViewById(R.id.nokia_htextview);
        valueView = findViewById(R.id.nokia_stextview);
        indicatorView = findViewById(R.id.next_arrow);

        if (subtitleText != null && !subtitleText.equals("")) {
            titleView.setText(subtitleText);
            // The black text colour is applied only when a subtitle came from the attributes;
            // otherwise the title keeps its layout styling.
            titleView.setTextColor(getResources().getColor(R.color.Black, context.getTheme()));
        }

        if(valueText != null && !valueText.equals("")) {
                valueView.setText(valueText);

        }

        // The background is always cleared first and is replaced by the circle colour only when
        // highlightIcon is set, so an unhighlighted icon has no background.
        BaseLayout imageView = findViewById( R.id.nokia_imageview);

        if(imageView != null){
            imageView.setBackground(null);

            if(highlightIcon){
                imageView.setBackgroundColor(getResources().getColor(R.color.circle,context.getTheme() ));
            }
        }

        // Visibility flags are applied last, once the views are found, because both helpers
        // dereference them without a null check.
        setIndicatorVisibility(indicatorVisible);
        setValueVisibility(valueVisible);
    }

    /**
     * titleView exists only after onFinishInflate, so this and setValueText need that callback to
     * have run first.
     */
    public void setTitleText(String text){
        titleView.setText(text);
        return ;
    }

    public void setValueText(String text){

        valueView.setText(text);
        return ;
    }

    public void setNokiaListItemOnClickListener(OnClickListener onClickListener){
        clickListener = onClickListener;
    }
    private void inflateLayout(Context context) {

        // the inflater service name is decoded at runtime
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The sign of elapsedRealtime is added to 126; with a running clock, for example 5000 ms
        // since boot, the sign is 1 and index is 127.
        int index = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
        Object[] out = new Object[1];
        // useDirectKey is true from the static block, so only index and the byte array given here
        // reach the decoding loop; the result arrives in out[0].
        decryptString(null, index, new byte[]{}, null, out);

        // The decoded name is interned before the lookup; getSystemService returns null for a name
        // it does not know, which the check below handles.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(((String) out[0]).intern());

        if (inflater != null) {
            inflater.inflate(R.layout.support_res1_layout_custom_listitemview, this);
        }



    }
    @SuppressLint("ResourceType")
    private void readAttributes(Context context, AttributeSet attributeSet) {
        // Clickable and focusable are set only on the constructors that take an AttributeSet.
        setClickable(true);
        setFocusableInTouchMode(true);



        // The indices read below are positions in the ListItemRow styleable: 0 highlight, 1 arrow,
        // 2 subtitle, 3 value.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.ListItemRow, 0,0);

        if ( typedArray == null)
            return;


        indicatorVisible = typedArray.getBoolean(1,true);
        highlightIcon = typedArray.getBoolean(0,false);

        if(typedArray.hasValue(2)) {
            subtitleText = typedArray.getString(2);
        }
        if(typedArray.hasValue(3)) {
            valueText = typedArray.getString(3);
        }else{
           // A missing value becomes the empty string, which onFinishInflate treats the same as no
           // value and skips setText.
           valueText = "";
        }

        // Recycling returns the array to the framework, so it must follow the last read.
        typedArray.recycle();
    }

    /**
     * GONE removes the value from layout, letting the remaining children take its space.
     */
    public void setValueVisibility(boolean drawable){
        if(drawable)
            valueView.setVisibility(VISIBLE);
        else valueView.setVisibility(GONE);
    }

    /**
     * INVISIBLE keeps the space the arrow occupies, so hiding it does not shift neighbouring
     * views, unlike setValueVisibility.
     */
    private void setIndicatorVisibility(boolean drawable){
        if(drawable)
            indicatorView.setVisibility(VISIBLE);
        else indicatorView.setVisibility(INVISIBLE);
    }

    /**
     * The title is disabled too so its own enabled-state styling follows the row; the null check
     * lets this run before inflation completes.
     */
    public void setStateToDisabled(){
        this.setEnabled(false);
        if(titleView != null) titleView.setEnabled(false);
    }

    public void setStateToEnabled(){
        this.setEnabled(true);
        if(titleView != null) titleView.setEnabled(true);
    }

    /**
     * Static decoding state shared by every instance and every call to decryptString.
     */
    private static char[] keyChars;
    private static int counterA;
    private static int counterB;
    private static int stateIndex;
    private static int stateNext;
    private static final byte[] lookupKeyBytes;
    private static final int lookupKeyLength;
    private static boolean useDirectKey;
    private static boolean useCharKey;
    private static int keyValue;



    static {
        counterA = 0;
        counterB = 1;
        stateIndex = 0;
        stateNext = 1;
        keyChars  = new char[]{ };
        // Passed to the reflectively resolved shift method; its result is subtracted from every
        // output character.
        keyValue  = -1506917784;
        useDirectKey  = true;
        useCharKey  = true;

        lookupKeyLength  = 170;
        lookupKeyBytes  = new byte[]{ };

    }

    /**
     * Produces one character per key in the selected key array: the key, read in reverse order,
     * picks a position in the mapped keyChars, offset by index, and the shift is subtracted.
     * useDirectKey and useCharKey choose between the byte, char and int key arrays.
     */
    private static void decryptString(
            int[] intKeys, int index, byte[] xorKeys, char[] charKeys, Object[] out
    ) {

        try {
            DecodeState loopCtx = new DecodeState();
            char[] chars = keyChars;

            try {

                // each key char is mapped through a reflectively resolved method
                if (chars != null) {
                    counterB = (counterA + 37) % 128;
                    int n = chars.length;
                    char[] mapped = new char[n];

                    for (int i = 0; i < n; i++) {
                        Object[] charArgs = {(int) chars[i]};
                        // Each method is looked up in ClassResolver.methodCache under a fixed key
                        // and stored there after the first resolution, so getMethod runs only on a
                        // miss.
                        Object charMethod = ClassResolver.methodCache.get(-1444179455);
                        if (charMethod == null) {
                            Class<?> cls = (Class<?>) ClassResolver.resolveClass((char) TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1606,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 3);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            charMethod = cls.getMethod((String) name[0], int.class);
                            ClassResolver.methodCache.put(-1444179455, charMethod);
                        }
                        // Each character is replaced by what the resolved static method returns
                        // for its int value; chars is swapped for the mapped copy only after the
                        // whole loop.
                        mapped[i] = (Character) ((Method) charMethod).invoke(null, charArgs);
                    }

                    chars = mapped;
                }

                Object[] shiftArgs = {keyValue};
                Object shiftMethod = ClassResolver.methodCache.get(120653321);
                if (shiftMethod == null) {
                    Class<?> cls = (Class<?>) ClassResolver.resolveClass((char) (23578 - (android.os.Process.myPid() >> 22)),
                            KeyEvent.getDeadChar(0, 0) + 439,
                            30 - TextUtils.indexOf("", '0', 0));
                    byte b = (byte) -1;
                    // The length of lookupKeyBytes, cast to byte, is passed to decodeBytes as its
                    // value seed.
                    byte b1 = (byte) lookupKeyBytes.length;
                    Object[] name = new Object[1];
                    decodeBytes(b, (byte) (b + 1), b1, name);
                    shiftMethod = cls.getMethod((String) name[0], int.class);
                    ClassResolver.methodCache.put(120653321, shiftMethod);
                }
                int shift = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);

                if(useDirectKey) {

                    loopCtx.length = xorKeys . length ;
                    char[] temp = new char[loopCtx.length];
                    loopCtx.index = 0 ;
                    counterB = (counterA + 15) % 128;

                    while (loopCtx.index < loopCtx.length) {
                        // Keys are read from the end: with three keys, position 0 uses xorKeys[2]
                        // and position 2 uses xorKeys[0]; the key plus index selects the
                        // character, then shift is subtracted.
                        temp[loopCtx.index] = (char) (chars[xorKeys[loopCtx.length - 1 - loopCtx.index] + index] - shift);

                        // the resolved step method is invoked with the loop context
                        Object[] stepArgs = {loopCtx, loopCtx};
                        Object stepMethod = ClassResolver.methodCache.get(1594534760);
                        if (stepMethod == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> cls = (Class<?>) ClassResolver.resolveClass((char) ((degrees
                                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 42044),
                                    1299 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    53 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 1), name);
                            stepMethod = cls.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(1594534760, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    }



                    out[0] = new String(temp);
                    return ;

                }else {
                    if(useCharKey){

                        counterB = (counterA + 117) % 128;
                        loopCtx.length = charKeys.length ;
                        char[] temp = new char[loopCtx.length];
                        loopCtx.index = 0 ;
                        while (loopCtx.index < loopCtx.length) {
                            // Same reversed read as the byte branch, but the char key has index
                            // subtracted rather than added.
                            temp[loopCtx.index] = (char) (chars[charKeys[loopCtx.length - 1 - loopCtx.index] - index] - shift);

                            // the resolved step method is invoked with the loop context
                            Object[] stepArgs = {loopCtx, loopCtx};
                            Object stepMethod = ClassResolver.methodCache.get(1594534760);
                            if (stepMethod == null) {
                                Class<?> cls = (Class<?>) ClassResolver.resolveClass((char) (KeyEvent.normalizeMetaState(0)
                                                + 42044), 1299 - (ViewConfiguration.getTapTimeout() >> 16),
                                        53 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 1), name);
                                stepMethod = cls.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1594534760, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        }



                        out[0] = new String(temp);
                        return ;
                    } else {
                        loopCtx.length = intKeys.length ;
                        char[] temp = new char[loopCtx.length];

                        loopCtx.index = 0 ;
                        while (loopCtx.index < loopCtx.length) {
                            // Only this branch advances the index itself instead of through the
                            // resolved step method.
                            temp[loopCtx.index] = (char) (chars[intKeys[loopCtx.length - 1 - loopCtx.index] - index] - shift);
                            loopCtx.index++;

                            counterB = (counterA + 1) % 128;
                        }


                        out[0] = new String(temp);
                        return ;
                    }
                }

            } catch (Throwable t) {
                // Reflective invoke wraps a thrown exception; rethrowing the cause passes the
                // underlying one to the outer handler.
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                else throw t;
            }
        } catch (Throwable t) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    private static void decodeBytes(int start, byte lengthSeed, int valueSeed, Object[] out) {
        // Length is 1 - 3 * lengthSeed; every call here passes 0, giving length 1, so the loop
        // returns after storing the first byte and never reads data.
        int length = 1 - lengthSeed * 3;
        byte[] data = lookupKeyBytes;
        int pos = start + 4;
        int value = valueSeed + 102;
        byte[] result = new byte[length];
        int count;
        if (data == null) {
            count = 0;
            value = length + value;
        } else {
            count = 0;
        }
        while (true) {
            pos++;
            // Each pass stores the running value and then adds the next data byte, so every output
            // byte is the seed plus the preceding table entries.
            result[count] = (byte) value;
            if (++count == length) {
                // The hibyte constructor with 0 maps each byte to a char whose high byte is zero
                // and whose low byte is the byte value.
                out[0] = new String(result, 0);
                return;
            }
            value += data[pos];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
