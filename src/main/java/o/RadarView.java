/*
 * Draws marker overlays on a view and reports, through RadarListener, whether the nearest marker
 * lies left of, right of, at or near the horizontal centre of the canvas. Callers supply a device
 * Location, a 4x4 projection matrix and CellNetworkLocation markers. onDraw turns each location
 * pair into a 4-component vector via GeoConverter.dispatch and projects it with Matrix.multiplyMV.
 * It then maps the result to a canvas x, draws either the marker's icon or three translucent
 * rings, and remembers the marker closest to the centre. Static counters offsetA/offsetB and
 * counterA/counterB are advanced modulo 128 throughout and select between branch variants.
 * decodeString builds strings from charBuffer through reflective helpers cached in
 * ReflectionCache.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.opengl.Matrix;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RadarView extends View
{
    /**
     * Source characters for decodeString; initCharBuffer sets it to an empty array before the
     * static block's decodeString call reads it.
     */
    private static char[] charBuffer;
    private static int counterA ;
    private static int counterB ;
    /**
     * Byte table read by buildKeyString; each entry read is added to a running byte value.
     */
    private static final byte[] lookupBytes = {};
    private static final int magicNumber;
    private static int offsetA ;
    private static int offsetB ;
    /**
     * Device position; while null, onDraw draws nothing and fires no listener callbacks.
     */
    private Location location;
    /**
     * Three fill paints in the same colour with alpha 255, 120 and 50, used by drawRings for the
     * inner, middle and outer circle.
     */
    private Paint innerPaint;
    private Paint middlePaint;
    private Paint outerPaint;
    /**
     * Projected clip-space vector (x, y, z, w) of the marker being drawn; overwritten for every
     * marker.
     */
    private float[] screenPos;
    /**
     * Copy of screenPos for the marker closest to the centre; it persists across draws, and its z
     * decides which listener path runs.
     */
    private float[] nearestPos;
    private List<CellNetworkLocation> markers;
    private final RadarListener listener;
    /**
     * Column-major 4x4 matrix in Matrix.multiplyMV's layout; it holds all zeros until
     * setProjection replaces it.
     */
    private float projection[];
    private boolean visible;
    /**
     * Set once notifyEdge has reported a side, so the report fires only once until addMarker or
     * replaceMarker resets it.
     */
    private boolean notified;
    private int color;
    /**
     * Last event raised by checkBounds: 0 none, 1 left, 2 right, 3 centre, 4 near, so each
     * callback fires only when the state changes.
     */
    private int state;
    
    static {
        // The counters are set before initCharBuffer and decodeString run, because decodeString
        // reads counterA and writes counterB.
        magicNumber = 134;
        RadarView.counterA = 0;
        RadarView.counterB = 1;
        RadarView.offsetA = 0;
        RadarView.offsetB = 1;
        initCharBuffer();
        Object[] result = new Object[1];
        decodeString(true, new int[] {  }, new byte[] { 1, 0, 0, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 }, result);
        final String s = (String)result[0];
        final int n = RadarView.offsetA + 113;
        RadarView.offsetB = n % 128;
        final int i = n % 2;
    }
    
    /**
     * Allocates the matrix and both 4-float vectors before initPaints runs; initPaints reads
     * color, so color must be assigned first.
     */
    public RadarView(final Context context, final int color, final RadarListener listener) {
        super(context);
        this.projection = new float[16];
        this.screenPos = new float[4];
        this.nearestPos = new float[4];
        this.visible = true;
        this.notified = false;
        this.state = 0;
        this.color = color;
        this.listener = listener;
        this.markers = new ArrayList<CellNetworkLocation>();
        this.initPaints();
    }
    
    // Routes to one of the marker helpers; the key arguments select which one.
    public static Object dispatch(final Object[] array, final int n, final int n2, final int n3) {
        // The whole expression reduces bit by bit to n + n2, with n3 cancelling out, and int
        // wraparound does not change this. For example, setMarker passes 1053039779 and
        // -1053039779, which sum to 0 and route to replaceMarker; drawMarkerAt and onDraw pass
        // 75953658 and -75953657, which sum to 1 and route to drawMarkerInternal.
        final int notN2 = ~n2;
        final int notN3 = ~n3;
        return n * 46 + n2 * 46 + (~(notN2 | notN3) | n) * -90 + (~(n2 | n) | ~(notN2 | n3)) * -45
                + (~(n | notN3) | (~(~n | n3) | notN2)) * 45 != 1 ? replaceMarker(array) : drawMarkerInternal(array);
    }
    
    /**
     * Expects array[0] to be the view and array[1] the marker; both parity branches leave exactly
     * that one marker in the list.
     */
    private static Object replaceMarker(final Object[] array) {
        final RadarView radarView = (RadarView)array[0];
        final CellNetworkLocation cellNetworkLocation = (CellNetworkLocation)array[1];
        final int n = RadarView.offsetA + 107;
        RadarView.offsetB = n % 128;
        if (n % 2 == 0) {
            radarView.markers.clear();
            radarView.markers.add(cellNetworkLocation);
        }
        else {
            radarView.markers.clear();
            radarView.markers.add(cellNetworkLocation);
        }
        // Clearing notified lets notifyEdge report again for the new marker set, and invalidate
        // schedules onDraw.
        radarView.notified = false;
        radarView.invalidate();
        return null;
    }
    
    /**
     * Appends to the list without checking for duplicates, re-arms notifyEdge by clearing
     * notified, and requests a redraw.
     */
    public final void addMarker(final CellNetworkLocation cellNetworkLocation) {
        final int n = RadarView.offsetB + 7;
        RadarView.offsetA = n % 128;
        final boolean b = n % 2 == 0;
        final RadarView radarView = this;
        radarView.markers.add(cellNetworkLocation);
        radarView.notified = false;
        radarView.invalidate();
        final int n2 = RadarView.offsetA + 69;
        RadarView.offsetB = n2 % 128;
        if (n2 % 2 == 0) {
            final int n3 = 14 / 0;
        }
    }
    
    /**
     * Keeps the caller's array itself rather than a copy, so later writes to that array change the
     * next projection.
     */
    public final void setProjection(final float[] projection) {
        final int n = RadarView.offsetB + 7;
        RadarView.offsetA = n % 128;
        final boolean b = n % 2 == 0;
        final RadarView radarView = this;
        radarView.projection = projection;
        radarView.invalidate();
        final int n2 = RadarView.offsetA + 113;
        RadarView.offsetB = n2 % 128;
        final boolean b2 = n2 % 2 == 0;
    }
    
    /**
     * Passing null suppresses drawing and all listener callbacks until a location is set again.
     */
    public final void setLocation(final Location location) {
        final int n = RadarView.offsetB + 69;
        RadarView.offsetA = n % 128;
        final boolean b = n % 2 == 0;
        final RadarView radarView = this;
        radarView.location = location;
        radarView.invalidate();
        final int n2 = RadarView.offsetB + 29;
        RadarView.offsetA = n2 % 128;
        final boolean b2 = n2 % 2 == 0;
    }
    
    /**
     * Only stores the flag; nothing here calls invalidate, so the change shows on the next redraw
     * requested elsewhere.
     */
    public final void setTagetVisibility(final boolean visible) {
        final int n = RadarView.offsetA + 43;
        RadarView.offsetB = n % 128;
        final boolean b = n % 2 == 0;
        this.visible = visible;
        if (b) {
            throw null;
        }
    }
    
    /**
     * Paint(1) sets the anti-alias flag; the paints differ only in alpha, so the rings fade from
     * the centre outwards.
     */
    private void initPaints() {
        (this.innerPaint = new Paint(1)).setStyle(Paint.Style.FILL);
        this.innerPaint.setColor(this.color);
        this.innerPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
        this.innerPaint.setTextSize(60.0f);
        this.innerPaint.setAlpha(255);
        (this.middlePaint = new Paint(1)).setStyle(Paint.Style.FILL);
        this.middlePaint.setColor(this.color);
        this.middlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
        this.middlePaint.setTextSize(60.0f);
        this.middlePaint.setAlpha(120);
        (this.outerPaint = new Paint(1)).setStyle(Paint.Style.FILL);
        this.outerPaint.setColor(this.color);
        this.outerPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
        this.outerPaint.setTextSize(60.0f);
        this.outerPaint.setAlpha(50);
        final int n = RadarView.offsetA + 41;
        RadarView.offsetB = n % 128;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    /**
     * Draws filled circles of radius 30, 60 and 90 around (n, n2), smallest first. The translucent
     * larger circles cover the smaller ones, so the centre blends all three layers. A point 45 px
     * out gets only the middle and outer layers.
     */
    private void drawRings(final Canvas canvas, final float n, final float n2) {
        final int n3 = RadarView.offsetA + 61;
        RadarView.offsetB = n3 % 128;
        final boolean b = n3 % 2 == 0;
        canvas.drawCircle(n, n2, 30.0f, this.innerPaint);
        canvas.drawCircle(n, n2, 60.0f, this.middlePaint);
        canvas.drawCircle(n, n2, 90.0f, this.outerPaint);
        final int n4 = RadarView.offsetA + 61;
        RadarView.offsetB = n4 % 128;
        if (n4 % 2 == 0) {
            throw null;
        }
    }
    
    /**
     * n is the canvas width and n2 the nearest marker's x. Below 0 means left, above n means
     * right, within 90 px of n/2 means centre, and anything else means near. With width 1080, x
     * 600 gives onCenter and x 700 gives onNear. Without a listener, state stays unchanged.
     */
    private void checkBounds(final int n, final float n2) {
        final RadarView radarView = this;
        final RadarListener listener = radarView.listener;
        if (listener == null) {
            return;
        }
        // Integer division, so an odd width puts the centre half a pixel left; for example, 1081
        // gives 540.
        final int n4 = n / 2;
        if (n2 < 0.0f) {
            final int n3 = RadarView.offsetA + 21;
            RadarView.offsetB = n3 % 128;
            // The counter's parity decides whether the left case is compared against state 0 or
            // state 1.
            if ((n3 % 2 == 0) ? (radarView.state != 0) : (radarView.state != 1)) {
                radarView.state = 1;
                listener.onLeft();
                return;
            }
        }
        else if (n2 > n) {
            if (radarView.state != 2) {
                radarView.state = 2;
                listener.onRight();
                return;
            }
        }
        else if (isInRange(n4, n2)) {
            final int n3 = RadarView.offsetA + 51;
            RadarView.offsetB = n3 % 128;
            if (radarView.state != 3) {
                radarView.state = 3;
                radarView.listener.onCenter();
                return;
            }
        }
        else if (radarView.state != 4) {
            radarView.state = 4;
            radarView.listener.onNear();
        }
    }
    
    /**
     * params holds start, length, shift and rotation. The buffer is optionally mapped char by
     * char, and a slice is taken and chained through mask-selected helpers. It is then optionally
     * rotated, reversed and shifted down, and the String goes to out[0]. Any failure ends in the
     * outer catch.
     */
    private static void decodeString(final boolean reverse, final int[] params, final byte[] mask, final Object[] out) {
        try {
            final HomeConnectedActivity_ViewBinding binding = new HomeConnectedActivity_ViewBinding();
            final int start = params[0];
            final int length = params[1];
            final int shift = params[2];
            final int rotation = params[3];
            char[] source = RadarView.charBuffer;
            Throwable failure;
            decode: {
                // Each character is mapped through a one-argument static method found by
                // reflection; ReflectionCache.methodCache keeps it under its int key, so the
                // lookup runs only once.
                if (source != null) {
                    final int n = RadarView.counterA + 27;
                    RadarView.counterB = n % 128;
                    int count;
                    char[] mapped;
                    if (n % 2 == 0) {
                        count = source.length;
                        mapped = new char[count];
                    }
                    else {
                        count = source.length;
                        mapped = new char[count];
                    }
                    for (int i = 0; i < count; ++i) {
                        final char c = source[i];
                        char value;
                        try {
                            final Object[] args = { (int) c };
                            Object method = ReflectionCache.methodCache.get(-1741604130);
                            if (method == null) {
                                final char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 571);
                                final int classOffset = 1351 - MotionEvent.axisFromString("");
                                final long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                final Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        55 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                final byte zero = (byte) 0;
                                final byte zero1 = (byte) zero;
                                final Object[] name = new Object[1];
                                buildKeyString(zero, zero1, (byte) zero1, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1741604130, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[i] = value;
                    }
                    source = mapped;
                }
                // Throws, and so lands in the outer catch, when start plus length exceeds the
                // buffer.
                char[] result = new char[length];
                System.arraycopy(source, start, result, 0, length);
                if (mask != null) {
                    final char[] masked = new char[length];
                    binding.index = 0;
                    // Each output char is computed from the current input char and the previous
                    // output char, so the result of every step feeds the next one.
                    char previous = '\0';
                    while (binding.index < length) {
                        // The mask bit at each position picks which of two cached two-argument
                        // helpers transforms that char; mask must be at least length long.
                        if (mask[binding.index] == 1) {
                            final int index = binding.index;
                            final char current = result[binding.index];
                            char value;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(7412802);
                                if (method == null) {
                                    final Class type = (Class) ReflectionCache.loadClass((char) (2907
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16)), Color.alpha(0) + 1413,
                                            TextUtils.lastIndexOf("", '0') + 4);
                                    final byte zero = (byte) 0;
                                    final byte zero1 = (byte) zero;
                                    final Object[] name = new Object[1];
                                    buildKeyString(zero, zero1, (byte) (zero1 + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(7412802, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            masked[index] = value;
                        }
                        else {
                            final int index = binding.index;
                            final char current = result[binding.index];
                            char value;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-984903952);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 23613), View.combineMeasuredStates(0, 0) + 74,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 26))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-984903952, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            masked[index] = value;
                        }
                        previous = masked[binding.index];
                        // The reflective call advances binding.index.
                        try {
                            final Object[] args = { binding, binding };
                            Object method = ReflectionCache.methodCache.get(667465545);
                            if (method == null) {
                                final char classKey = (char) Drawable.resolveOpacity(0, 0);
                                final float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                final Class type = (Class) ReflectionCache.loadClass(classKey,
                                        470 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1),
                                        31 - TextUtils.indexOf("", "", 0));
                                final byte zero = (byte) 0;
                                final byte zero1 = (byte) zero;
                                final Object[] name = new Object[1];
                                buildKeyString(zero, zero1, (byte) (zero1 + 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(667465545, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    result = masked;
                }
                if (rotation > 0) {
                    final int n = RadarView.counterB + 89;
                    RadarView.counterA = n % 128;
                    if (n % 2 != 0) {
                        final char[] copy = new char[length];
                        System.arraycopy(result, 1, copy, 1, length);
                        System.arraycopy(copy, 0, result, length * rotation, rotation);
                        System.arraycopy(copy, rotation, result, 0, length >> rotation);
                    }
                    else {
                        final char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // Rotates left by rotation: for example, "abcde" with rotation 2 gives
                        // split 3, copy[0..2) lands at 3 and copy[2..5) at 0, producing "cdeab".
                        final int split = length - rotation;
                        System.arraycopy(copy, 0, result, split, rotation);
                        System.arraycopy(copy, rotation, result, 0, split);
                    }
                }
                if (reverse) {
                    final char[] reversed = new char[length];
                    binding.index = 0;
                    while (binding.index < length) {
                        reversed[binding.index] = result[length - binding.index - 1];
                        binding.index++;
                    }
                    result = reversed;
                }
                // Subtracts params[2] from every char; a shift of 0 or less leaves the chars as
                // they are.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        binding.index = next;
                        if (binding.index >= length) {
                            break;
                        }
                        result[binding.index] = (char) (result[binding.index] - params[2]);
                        next = binding.index + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Reflective calls wrap the helper's exception, so the cause is rethrown when present;
            // either way the outer catch receives it.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable t) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }
    
    /**
     * Used when the nearest marker's z is not negative. Negative x reports onLeft and any other x
     * reports onRight, once per marker set, because notified stays true until markers change.
     */
    private void notifyEdge(final float n) {
        final RadarView radarView = this;
        final RadarListener listener = radarView.listener;
        if (listener == null) {
            return;
        }
        if (radarView.notified) {
            return;
        }
        if (n < 0.0f) {
            final int n2 = RadarView.offsetB + 15;
            RadarView.offsetA = n2 % 128;
            listener.onLeft();
        }
        else {
            listener.onRight();
        }
        radarView.notified = true;
        final int n3 = RadarView.offsetB + 15;
        RadarView.offsetA = n3 % 128;
        final boolean b2 = n3 % 2 != 0;
    }
    
    /**
     * The difference is truncated to int before the comparison, so 90.7 px counts as 90 and is in
     * range. For example, n 540 and n2 630.7 gives true.
     */
    private static boolean isInRange(final int n, final float n2) {
        final int n3 = RadarView.offsetB + 115;
        RadarView.offsetA = n3 % 128;
        boolean inRange;
        if ((int) Math.abs(n2 - n) <= 90.0f) {
            final int n4 = RadarView.offsetA + 77;
            RadarView.offsetB = n4 % 128;
            inRange = true;
        }
        else {
            inRange = false;
        }
        return inRange;
    }
    
    @Override
    protected final void onDraw(final Canvas canvas) {
        final int n = RadarView.offsetA + 37;
        RadarView.offsetB = n % 128;
        // Skips all drawing and callbacks while there is no location or the view is hidden.
        super.onDraw(canvas);
        final RadarView radarView = this;
        if (radarView.location == null) {
            return;
        }
        if (!radarView.visible) {
            return;
        }
        final Iterator<CellNetworkLocation> iterator = radarView.markers.iterator();
        final int n1 = RadarView.offsetB + 37;
        RadarView.offsetA = n1 % 128;
        // n2 holds the smallest centre distance seen and n3 that marker's x. If no marker
        // qualifies in this pass, n3 stays Float.MAX_VALUE, which the listener paths treat as
        // right of the screen.
        float n3 = Float.MAX_VALUE;
        float n2 = Float.MAX_VALUE;
        while (iterator.hasNext()) {
            final CellNetworkLocation cellNetworkLocation = iterator.next();
            // Three GeoConverter.dispatch calls turn the device and marker locations into array3,
            // which multiplyMV reads as a 4-component vector.
            final float[] array = (float[])GeoConverter.dispatch(new Object[] { radarView.location }, 1201740933, -1201740933, (int)System.currentTimeMillis());
            final float[] array2 = (float[])GeoConverter.dispatch(new Object[] { cellNetworkLocation.getLocation() }, 1201740933, -1201740933, (int)System.currentTimeMillis());
            final float[] array3 = (float[])GeoConverter.dispatch(new Object[] { radarView.location, array, array2 }, -1408220535, 1408220536, (int)System.currentTimeMillis());
            Matrix.multiplyMV(radarView.screenPos, 0, radarView.projection, 0, array3, 0);
            final float computeScreenX = computeScreenX(canvas, radarView.screenPos);
            // Only markers whose projected z is negative are drawn and considered for nearest;
            // others are skipped.
            if (radarView.screenPos[2] < 0.0f) {
                final int n4 = RadarView.offsetB + 45;
                RadarView.offsetA = n4 % 128;
                float n7;
                if (n4 % 2 != 0) {
                    cellNetworkLocation.getLocation();
                    final float y = canvas.getHeight() - 0.36f;
                    dispatch(new Object[] { radarView, canvas, cellNetworkLocation, Float.valueOf(computeScreenX), Float.valueOf(y) }, 75953658, -75953657, System.identityHashCode(radarView));
                    n7 = Math.abs((float) (canvas.getWidth() * 2.0) % computeScreenX);
                    if (!(n7 < n2)) {
                        continue;
                    }
                }
                else {
                    cellNetworkLocation.getLocation();
                    // Markers sit at 36% of the canvas height; for example, height 2000 gives y
                    // 720. The distance is then measured from the horizontal centre: width 1080
                    // and x 500 give 40.
                    final float y = canvas.getHeight() * 0.36f;
                    dispatch(new Object[] { radarView, canvas, cellNetworkLocation, Float.valueOf(computeScreenX), Float.valueOf(y) }, 75953658, -75953657, System.identityHashCode(radarView));
                    n7 = Math.abs((float) (canvas.getWidth() / 2.0) - computeScreenX);
                    if (!(n7 < n2)) {
                        continue;
                    }
                }
                n2 = n7;
                // Snapshots the whole vector, because screenPos is overwritten by the next marker.
                System.arraycopy(radarView.screenPos, 0, radarView.nearestPos, 0, radarView.screenPos.length);
                n3 = computeScreenX;
            }
            else {
                cellNetworkLocation.getLocation();
            }
        }
        // Uses the nearest vector recorded so far, from this draw or an earlier one. A negative z
        // runs the four-state checkBounds; otherwise notifyEdge runs.
        if (radarView.nearestPos[2] < 0.0f) {
            final int n5 = RadarView.offsetA + 77;
            RadarView.offsetB = n5 % 128;
            checkBounds(canvas.getWidth(), n3);
            final int n6 = RadarView.offsetA + 35;
            RadarView.offsetB = n6 % 128;
            if (n6 % 2 == 0) {
                throw null;
            }
            return;
        }
        notifyEdge(n3);
    }
    
    /**
     * The second return divides x by w and maps it to pixels as (x/w + 0.5) * width. For example,
     * x 0.2, w 1 and width 1080 give 756, and x/w of 0 gives the centre, 540.
     */
    private static float computeScreenX(final Canvas canvas, final float[] array) {
        final int n = RadarView.offsetB + 85;
        RadarView.offsetA = n % 128;
        if (n % 2 != 0) {
            return array[1] % array[3] * 0.5f - canvas.getWidth();
        }
        return (array[0] / array[3] + 0.5f) * canvas.getWidth();
    }
    
    /**
     * array holds the view, canvas, marker, x and y. Bounds extend the intrinsic size on every
     * side of (x, y), so the icon is drawn centred at twice its size; a 24x24 icon at (100, 200)
     * gets bounds 76, 176, 124, 224. An icon id of 0 draws the rings instead.
     */
    private static Object drawMarkerInternal(final Object[] array) {
        final RadarView radarView = (RadarView)array[0];
        final Canvas canvas = (Canvas)array[1];
        final CellNetworkLocation cellNetworkLocation = (CellNetworkLocation)array[2];
        final float floatValue = ((Number)array[3]).floatValue();
        final float floatValue2 = ((Number)array[4]).floatValue();
        if (cellNetworkLocation.getIconResId() != 0) {
            final int n = RadarView.offsetB + 79;
            RadarView.offsetA = n % 128;
            final Drawable drawable = radarView.getResources().getDrawable(cellNetworkLocation.getIconResId());
            drawable.setBounds((int)(floatValue - drawable.getIntrinsicWidth()), (int)(floatValue2 - drawable.getIntrinsicHeight()), (int)(floatValue + drawable.getIntrinsicWidth()), (int)(floatValue2 + drawable.getIntrinsicHeight()));
            drawable.draw(canvas);
            return null;
        }
        radarView.drawRings(canvas, floatValue, floatValue2);
        final int n2 = RadarView.offsetA + 9;
        RadarView.offsetB = n2 % 128;
        final boolean b = n2 % 2 == 0;
        return null;
    }
    
    /**
     * Empties the list but neither resets notified nor calls invalidate, unlike addMarker and
     * replaceMarker.
     */
    public final void clearMarkers() {
        final int n = RadarView.offsetA + 101;
        RadarView.offsetB = n % 128;
        if (n % 2 == 0) {
            this.markers.clear();
            ((Object) null).hashCode();
            throw null;
        }
        this.markers.clear();
        final int n2 = RadarView.offsetB + 33;
        RadarView.offsetA = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    static void initCharBuffer() {
        RadarView.charBuffer = new char[] {};
    }
    
    /**
     * Key arguments sum to 0, so dispatch routes to replaceMarker and the list ends up holding
     * only this marker.
     */
    public final void setMarker(final CellNetworkLocation cellNetworkLocation) {
        dispatch(new Object[] { this, cellNetworkLocation }, 1053039779, -1053039779, System.identityHashCode(this));
    }
    
    /**
     * Key arguments sum to 1, so dispatch routes to drawMarkerInternal with the same argument
     * layout onDraw uses.
     */
    private void drawMarkerAt(final Canvas canvas, final CellNetworkLocation cellNetworkLocation, final float n, final float n2) {
        dispatch(new Object[] { this, canvas, cellNetworkLocation, Float.valueOf(n), Float.valueOf(n2) }, 75953658, -75953657, System.identityHashCode(this));
    }
    
    /**
     * Builds last + 1 bytes: the first is 121 - n3, and each later one adds the next lookupBytes
     * entry, read from index n * 3 + 4 onwards, to the previous value. The String(bytes, 0)
     * constructor gives each byte a zero high byte.
     */
    private static void buildKeyString(final int n, final short n2, final short n3, final Object[] array) {
        final byte[] lookupBytes = RadarView.lookupBytes;
        int value = 121 - n3;
        final int last = n2 * 2;
        int source = n * 3 + 4;
        final byte[] bytes = new byte[last + 1];
        int index;
        if (lookupBytes == null) {
            int next = source;
            next++;
            index = 0;
            value = source + last;
            source = next;
        }
        else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                array[0] = new String(bytes, 0);
                return;
            }
            index++;
            final byte b = lookupBytes[source];
            source++;
            value = b + value;
        }
    }
    
    /**
     * The cast to the type variable T is erased at run time, so any Throwable, checked or not, is
     * rethrown unchanged without a throws clause at call sites.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Side reports on the nearest marker's horizontal position. checkBounds raises each callback
     * only on a state change, and notifyEdge calls only onLeft or onRight, once per marker set.
     */
    public interface RadarListener
    {
        void onLeft();
        
        void onRight();
        
        void onCenter();
        
        void onNear();
    }
}
