/*
 * Hosts the direction finder camera screen and decides where the back button leads. onCreate
 * checks a gate in MeasurementViewModel, sets the layout, copies an intent extra into `extra` and
 * attaches a DirectionFinderCameraFragment only if the frame has none. onResume reads that extra
 * again, and onBackPressed compares it with two strings, then opens the cell scan screen or the
 * cell selection screen before finishing. Every intent key and compared value comes from decode,
 * which builds text from spriteSource, cipherKey and helper methods looked up by reflection and
 * cached in ReflectionCache. The static counters development and ignorable are shared by all
 * methods and rewritten modulo 128 as they run.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.direction_finder_camera;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.R;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.CellScanActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.select_cell.CellScanSelectCellActivity;

import java.lang.reflect.Method;

import o.ReflectionCache;
import o.MeasurementViewModel;
import o.DecodeState;
import support.ResourcesWrapper;
import o.DeviceLinkActivity;

public class DirectionFinderCameraActivity extends DeviceLinkActivity {

    /**
     * Intent value copied in onCreate and onResume; onBackPressed matches it against decoded
     * strings to pick the next screen, and skips both screens when it is null.
     */
    private String extra = "";
    private static final int coseline = 51;
    /**
     * Byte table that decodeName steps through, subtracting each entry from the running byte
     * value.
     */
    private static final byte[] rangeDelta = new byte[]{};
    /**
     * Shared counter pair: each step adds a constant to one and stores the sum modulo 128 in the
     * other, so both stay in 0..127.
     */
    private static int development = 1;
    private static int ignorable = 0;
    /**
     * Counter pair updated the same way, but only inside decode's second loop.
     */
    private static int decodeCounter = 0;
    private static int decodeParity = 1;
    /**
     * Source characters read by decode at positions offset through offset + length - 1; set by
     * initDecoder.
     */
    private static char[] spriteSource;
    private static long cipherKey;

    static {
        // Must run first in the static block, because the decode call below reads spriteSource and
        // cipherKey.
        initDecoder();
        // combineMeasuredStates(0, 0) ORs two zero states, so the length is 41.
        int length = View.combineMeasuredStates(0, 0) + 41;
        // Addition binds tighter than the shift, so this is (priority + 20) >> 6; for thread
        // priorities -20..19 the sum is 0..39 and the char is 0.
        char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // Sign of the timeout minus one: a positive timeout gives offset 0, zero gives -1.
        int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
        Object[] objArr = new Object[1];
        decode(length, key, offset, objArr);
        String decoded = (String) objArr[0];
        KeyEvent.normalizeMetaState(0);
        KeyEvent.getModifierMetaStateMask();
        SystemClock.elapsedRealtime();
        View.MeasureSpec.makeMeasureSpec(0, 0);
        View.MeasureSpec.getSize(0);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        // With development at its initial 1, the sum is 68 and ignorable becomes 68.
        int i = development + 67;
        ignorable = i % 128;
        int i2 = i % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The reflective lookups below declare checked exceptions, so the whole body is wrapped
        // and anything thrown is passed on unchanged through sneakyThrow.
        try {
            int i = 2 % 2;
            int i2 = development + 5;
            ignorable = i2 % 128;
            if (i2 % 2 != 0) {
                super.onCreate(bundle);
                MeasurementViewModel featureGate = MeasurementViewModel.formatDoubleValue();
                ((Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{featureGate}, 870123989, -870123973, System.identityHashCode(featureGate))).booleanValue();
                throw null;
            }
            super.onCreate(bundle);
            MeasurementViewModel featureGate = MeasurementViewModel.formatDoubleValue();
            // Layout, extra and fragment are set up only when this gate returns true; otherwise
            // the activity stays without content.
            if (((Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{featureGate}, 870123989, -870123973, System.identityHashCode(featureGate))).booleanValue()) {
                setContentView(R.layout.activity_direction_finder_camera);
                if (getIntent() != null) {
                    int i3 = ignorable + 95;
                    development = i3 % 128;
                    int i4 = i3 % 2;
                    Intent intent = getIntent();
                    // Looks up the running Application through the platform class ActivityThread
                    // by reflection, not through this activity; the three decode arguments come
                    // from its package name length and targetSdkVersion, e.g. targetSdkVersion 33
                    // gives key char 22627 and offset 61.
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 5;
                    char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 22594);
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 28;
                    Object[] objArr = new Object[1];
                    decode(length, c, i5, objArr);
                    // intern() returns the pooled instance of the decoded key; getStringExtra
                    // returns null when the intent has no such extra, and that null reaches
                    // onBackPressed.
                    this.extra = intent.getStringExtra(((String) objArr[0]).intern());
                    int i6 = development + 31;
                    ignorable = i6 % 128;
                    int i7 = i6 % 2;
                }
                // When the activity is recreated, the frame can still hold the fragment attached
                // before, so a new one is made only when the lookup finds nothing; this avoids
                // stacking two camera fragments.
                DirectionFinderCameraFragment directionFinderCameraFragment = (DirectionFinderCameraFragment) fragmentManager().findFragmentById(R.id.direction_finder_camera_frame_layout);
                if (directionFinderCameraFragment == null) {
                    int i8 = ignorable + 89;
                    development = i8 % 128;
                    int i9 = i8 % 2;
                    ImageFormat.getBitsPerPixel(0);
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                    ViewConfiguration.getTouchSlop();
                    // The new fragment is built through dispatchCall with the current extra as its
                    // only argument, so the extra must be read before this point.
                    directionFinderCameraFragment = (DirectionFinderCameraFragment) DirectionFinderCameraFragment.dispatchCall(new Object[]{this.extra}, 1444795956, -1444795944, (int) System.currentTimeMillis());
                    showFragment(fragmentManager(), directionFinderCameraFragment);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            super.onResume();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getInteger(R.integer.lms_refresh_interval);
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext();
            // Re-reads the extra whenever the activity comes to the front, with a key whose
            // length, char and offset come from resource strings instead of package data.
            if (getIntent() != null) {
                int i2 = development + 125;
                ignorable = i2 % 128;
                int i3 = i2 % 2;
                Intent intent = getIntent();
                int integerCapsMode = TextUtils.getCapsMode("", 0, 0) + 22;
                // Cuts app_config to its first 21 characters, so the char argument is 21 + 22607 =
                // 22628 whenever that string has at least 21 characters; a shorter string makes
                // substring throw.
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.app_config).substring(0, 21).length() + 22607);
                // Depends on app_config_additional_params having at least 41 characters, and uses
                // the code point at position 21 minus 46 as the offset.
                int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.app_config_additional_params).substring(0, 41).codePointAt(21) - 46;
                Object[] objArr = new Object[1];
                decode(integerCapsMode, c, codePointAt, objArr);
                this.extra = intent.getStringExtra(((String) objArr[0]).intern());
            }
            int i4 = development + 65;
            ignorable = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int i2 = ignorable + 65;
            development = i2 % 128;
            int i3 = i2 % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.app_config);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext();
            // The local copy is compared against up to two decoded strings; if it matches neither,
            // no screen is started, only finish runs.
            String extra = this.extra;
            if (extra != null) {
                int i4 = development + 113;
                ignorable = i4 % 128;
                int i5 = i4 % 2;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 46);
                int offset = 103 - View.getDefaultSize(0, 0);
                Object[] objArr = new Object[1];
                decode(length, c, offset, objArr);
                // First match leads back to the cell scan screen with one string extra; its key
                // and value are both decoded below.
                if (extra.equals(((String) objArr[0]).intern())) {
                    Intent intent2 = new Intent(getApplicationContext(), (Class<?>) CellScanActivity.class);
                    // Masking with ~0x7f00 clears bits 8 to 14 of the configured interval before
                    // subtracting 134, e.g. an interval of 200 gives 200 - 134 = 66.
                    int i6 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getInteger(R.integer.lms_refresh_interval) & ~0x7f00) - 134;
                    char c2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.app_config).substring(0, 21).codePointAt(13) - 101);
                    int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.app_config_additional_params).substring(0, 41).length() + 87;
                    Object[] objArr7 = new Object[1];
                    decode(i6, c2, i7, objArr7);
                    String interned3 = ((String) objArr7[0]).intern();
                    // Searching an empty string finds nothing and gives -1, so the length is 21
                    // and, below, the char is 50886.
                    int i8 = 20 - TextUtils.indexOf("", '0', 0, 0);
                    char c3 = (char) (50885 - TextUtils.indexOf("", '0', 0));
                    int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 7;
                    Object[] objArr8 = new Object[1];
                    decode(i8, c3, i9, objArr8);
                    intent2.putExtra(interned3, ((String) objArr8[0]).intern());
                    // 67108864 is FLAG_ACTIVITY_CLEAR_TOP: if CellScanActivity is already in the
                    // task, the activities above it are closed, not stacked on top.
                    intent2.setFlags(67108864);
                    startActivity(intent2);
                } else {
                    String currentExtra = this.extra;
                    // Second candidate string, decoded with a length of the package name length
                    // minus 11 and the same char rule as the first comparison.
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 11;
                    char c2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 46);
                    int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.app_config_additional_params).substring(0, 41).codePointAt(39) + 92;
                    Object[] objArr6 = new Object[1];
                    decode(i6, c2, i7, objArr6);
                    if (currentExtra.equals(((String) objArr6[0]).intern())) {
                        // Same clear-top flag, so an existing cell selection screen is brought
                        // back to the top.
                        Intent intent3 = new Intent(getApplicationContext(), (Class<?>) CellScanSelectCellActivity.class);
                        intent3.setFlags(67108864);
                        startActivity(intent3);
                    }
                }
            }
            // Runs whichever branch was taken, and even when extra is null; since
            // super.onBackPressed is not called, finish is what closes this screen.
            finish();
            int i9 = ignorable + 93;
            development = i9 % 128;
            if (i9 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a string of the given length from spriteSource, starting at offset, into result[0].
    private static void decode(int length, char key, int offset, Object[] result) {
        // A failure in any step, including an offset or length that reaches past spriteSource,
        // lands in the outer catch below.
        try {
            int i3 = 2 % 2;
            // The DecodeState object carries the loop position; both loops read and reset its
            // index field.
            DecodeState mediaPlayerLifecycleLogger = new DecodeState();
            long[] jArr = new long[length];
            mediaPlayerLifecycleLogger.index = 0;
            // Nothing in this loop body increments index, so the loop depends on the third
            // reflective call advancing it.
            while (mediaPlayerLifecycleLogger.index < length) {
                int index = mediaPlayerLifecycleLogger.index;
                char c2 = spriteSource[offset + mediaPlayerLifecycleLogger.index];
                long jLongValue;
                try {
                    Object[] objArr2 = {Integer.valueOf(c2)};
                    // Each helper method is looked up once under a fixed int key and reused from
                    // ReflectionCache.cache on later passes and later calls.
                    Object obj = ReflectionCache.cache.get(-1816921098);
                    if (obj == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        obj = ((Class) ReflectionCache.loadClass((char) (9070 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 99, View.resolveSize(0, 0) + 21)).getMethod("", int.class);
                        ReflectionCache.cache.put(-1816921098, obj);
                    }
                    // Maps one source char to a long through the first cached helper.
                    jLongValue = ((Long) ((Method) obj).invoke(null, objArr2)).longValue();
                } catch (Throwable th) {
                    // Method.invoke wraps errors from the called method in
                    // InvocationTargetException; rethrowing the cause passes on the original
                    // exception, and the throwable itself is rethrown only when it has no cause.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                long j = mediaPlayerLifecycleLogger.index;
                long j2 = cipherKey;
                try {
                    // The second helper combines the mapped value with the position, cipherKey and
                    // the caller's key char; the result is stored at the position read before the
                    // calls.
                    Object[] objArr5 = {Long.valueOf(jLongValue), Long.valueOf(j), Long.valueOf(j2), Integer.valueOf(key)};
                    Object obj2 = ReflectionCache.cache.get(-1566858537);
                    if (obj2 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls2 = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 37107), 1567 - Color.argb(0, 0, 0, 0), TextUtils.indexOf("", "") + 33);
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] objArr6 = new Object[1];
                        decodeName(b, b2, (byte) b2, objArr6);
                        obj2 = cls2.getMethod((String) objArr6[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1566858537, obj2);
                    }
                    jArr[index] = ((Long) ((Method) obj2).invoke(null, objArr5)).longValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                try {
                    // The same state object is passed twice to the third helper, the step the loop
                    // relies on to move index forward.
                    Object[] objArr7 = {mediaPlayerLifecycleLogger, mediaPlayerLifecycleLogger};
                    Object obj3 = ReflectionCache.cache.get(273460017);
                    if (obj3 == null) {
                        char c3 = (char) (MotionEvent.axisFromString("") + 1);
                        int i4 = 719 - View.resolveSizeAndState(0, 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls3 = (Class) ReflectionCache.loadClass(c3, i4, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 41);
                        byte b = (byte) 0;
                        byte b2 = (byte) (b + 1);
                        Object[] objArr8 = new Object[1];
                        decodeName(b, b2, (byte) (b2 - 1), objArr8);
                        obj3 = cls3.getMethod((String) objArr8[0], Object.class, Object.class);
                        ReflectionCache.cache.put(273460017, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr7);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // Second pass: narrows each long to a char, keeping only the low 16 bits, e.g. 0x10041
            // becomes 0x0041.
            char[] cArr = new char[length];
            // Reset is required because the first loop left index at length.
            mediaPlayerLifecycleLogger.index = 0;
            while (mediaPlayerLifecycleLogger.index < length) {
                int i4 = decodeCounter + 101;
                decodeParity = i4 % 128;
                int i5 = i4 % 2;
                cArr[mediaPlayerLifecycleLogger.index] = (char) jArr[mediaPlayerLifecycleLogger.index];
                try {
                    Object[] objArr9 = {mediaPlayerLifecycleLogger, mediaPlayerLifecycleLogger};
                    Object obj4 = ReflectionCache.cache.get(273460017);
                    if (obj4 == null) {
                        // This lookup uses the same cache key, 273460017, as the lookup in the
                        // first loop, so whichever runs first stores the method and the other
                        // reuses it.
                        Class cls4 = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0), 719 - Color.red(0), 90 - AndroidCharacter.getMirror('0'));
                        byte b = (byte) 0;
                        byte b2 = (byte) (b + 1);
                        Object[] objArr10 = new Object[1];
                        decodeName(b, b2, (byte) (b2 - 1), objArr10);
                        obj4 = cls4.getMethod((String) objArr10[0], Object.class, Object.class);
                        ReflectionCache.cache.put(273460017, obj4);
                    }
                    ((Method) obj4).invoke(null, objArr9);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 == null) {
                        throw th3;
                    }
                    throw cause3;
                }
                int i6 = decodeCounter + 17;
                decodeParity = i6 % 128;
                int i7 = i6 % 2;
            }
            // Only a fully built array reaches result[0]; a partial result is never stored.
            result[0] = new String(cArr);
        } catch (Throwable throwable) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Sets the character table and the 64-bit key that every decode call reads; it has to run
     * before the first decode.
     */
    static void initDecoder() {
        spriteSource = new char[]{};
        cipherKey = -8606454709623218954L;
    }

    // Builds a method name from rangeDelta into result[0].
    private static void decodeName(short length, int seed, int position, Object[] result) {
        // The first byte is seed * 4 + 97, so seed 1 starts at 101; position picks where
        // rangeDelta is read from, two entries per step plus four.
        int value = seed * 4 + 97;
        int index = position * 2 + 4;
        // The output has length * 4 + 1 bytes; with length 0 the loop stores only the first byte
        // and returns without reading rangeDelta.
        int last = length * 4;
        byte[] bArr = rangeDelta;
        byte[] bArr2 = new byte[last + 1];
        int i;
        if (bArr == null) {
            value = -value + index;
            index++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            bArr2[i] = (byte) value;
            if (i == last) {
                // The hibyte constructor puts 0 in the high byte of each char, so every byte
                // becomes a char from 0 to 255.
                result[0] = new String(bArr2, 0);
                return;
            }
            // Each following byte is the previous value minus the next table entry, so the table
            // holds differences between adjacent output bytes.
            byte b = bArr[index];
            i++;
            value = -b + value;
            index++;
        }
    }

    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int i2 = ignorable + 21;
        development = i2 % 128;
        int i3 = i2 % 2;
        // Every resource lookup made through this activity goes through the object that
        // ResourcesWrapper.wrap returns, not the platform Resources directly.
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int i4 = ignorable + 117;
        development = i4 % 128;
        int i5 = i4 % 2;
        return resources;
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is rethrown without
     * being declared; the RuntimeException return type lets callers write throw sneakyThrow(t) so
     * the compiler treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
