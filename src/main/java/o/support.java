/*
 * Gathers static helpers: saving a scroll view's rendered content as a gallery JPEG, plus thin
 * wrappers for vibration, broadcast-receiver registration, locale lookup, Base64 decoding,
 * recent-task activity names and menu content descriptions. Strings needed at run time, such as
 * the date pattern and path pieces, come from decodeStrings, which calls per-character methods
 * found by reflection and cached in ClassResolver.methodCache. Each public wrapper packs its
 * arguments into an Object array and calls dispatch with a key and selector, whose sum picks the
 * private worker that unpacks the array and makes the platform call. Shared static counters are
 * rewritten modulo 128 on most calls, and several workers branch on their parity.
 */
package o;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.LocaleList;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import support.ResultScrollView;

/**
 * Every field is static, so all callers and threads share one set of counters, and no locking
 * guards their updates.
 */
public final class support {
    /**
     * Byte deltas that decodeChars subtracts in turn to build each byte after the first of a
     * method name.
     */
    private static final byte[] decodeTable = {};
    private static final int magicKey = 168;
    /**
     * Set by initXorKey during class initialization and combined with a fixed mask in
     * decodeStrings to recover each transformed character value.
     */
    private static long xorKey;
    /**
     * counterA and counterB, like indexA and indexB, alternate: each update adds a constant to one
     * member, stores the sum modulo 128 in the other and keeps the parity.
     */
    private static int counterA;
    private static int counterB;
    private static int indexA;
    private static int indexB;

    static {
        // Counters and xorKey must be set before the decodeStrings call below, because that call
        // reads counterA and xorKey on its first pass.
        counterA = 0;
        counterB = 1;
        initXorKey();
        char[] chars = {};
        int pos = KeyEvent.getDeadChar(0, 0);
        int index = pos + 41911;
        java.lang.Object[] results = new java.lang.Object[1];
        decodeStrings(index, chars, results);
        String str = (String) results[0];
        indexA = 0;
        indexB = 1;
        int i = indexB + 41;
        indexA = i % 128;
        int i2 = i % 2;
    }

    /**
     * Returns true only when the JPEG was written and MediaStore.Images.Media.insertImage returned
     * a non-null result; an existing file, a failed insert or any exception yields false.
     */
    public static boolean saveViewToGallery(Activity activity, View view) {
        int i2 = 2 % 2;
        // The capture time, formatted with the decoded pattern in the default locale, becomes the
        // leading part of the file name, followed by a decoded suffix.
        Date date = new Date();
        char[] chars = {};
        int pos = TextUtils.indexOf((CharSequence) "", '0', 0);
        int index = pos + 54084;
        java.lang.Object[] results = new java.lang.Object[1];
        decodeStrings(index, chars, results);
        String fileFormat = ((String) results[0]).intern();

        Locale locale = Locale.getDefault();
        SimpleDateFormat dateFormat = new SimpleDateFormat(fileFormat, locale);
        String currentDateTime = dateFormat.format(date);

        StringBuilder fileNameBuilder;
        char[] chars2 = {};
        int mode = View.MeasureSpec.getMode(0);
        int index2 = 8147 - mode;
        java.lang.Object[] results2 = new java.lang.Object[1];
        decodeStrings(index2, chars2, results2);
        String fileSuffix = ((String) results2[0]).intern();
        fileNameBuilder = new StringBuilder().append(currentDateTime).append(fileSuffix);

        String fileName = fileNameBuilder.toString();

        try {
            view.setDrawingCacheEnabled(true);

            // The view must be a ResultScrollView; any other type throws ClassCastException, which
            // the catch below turns into false.
            ViewGroup viewGroup = (ResultScrollView) view;
            // Bitmap size comes from the scroll view's first child rather than the view itself; a
            // child of zero width or height makes Bitmap.createBitmap throw, which also ends in
            // false.
            View firstChild = viewGroup.getChildAt(0);
            int childWidth = firstChild.getWidth();
            View firstChild2 = viewGroup.getChildAt(0);
            int childHeight = firstChild2.getHeight();
            Bitmap bitmap = captureView(view, childWidth, childHeight);
            view.setDrawingCacheEnabled(false);

            // Target path is the app-specific external Pictures directory, then a decoded piece,
            // then the file name.
            StringBuilder pathBuilder = new StringBuilder().append(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
            int size2 = View.resolveSize(0, 0);
            char[] chars3 = {'\ue470'};
            int index3 = 18947 - size2;
            java.lang.Object[] results3 = new java.lang.Object[1];
            decodeStrings(index3, chars3, results3);
            String pathSuffix = ((String) results3[0]).intern();
            String imagePath = pathBuilder.append(pathSuffix).append(fileName).toString();

            File file = new File(imagePath);
            // An existing file is never overwritten: two saves whose times format to the same
            // string produce the same name, and the second returns false.
            if (file.exists()) {
                View.MeasureSpec.getSize(0);
                return false;
            }
            OutputStream fileOut = new FileOutputStream(file);
            // Quality 100 is the highest JPEG quality the encoder accepts, so the capture is
            // stored with the least compression loss.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOut);
            fileOut.flush();
            fileOut.close();

            // Copies the saved file into the shared media store, using the file name as both title
            // and description; a null result means the insert failed.
            String result = MediaStore.Images.Media.insertImage(activity.getContentResolver(), imagePath, fileName, fileName);
            if (result != null) {
                int i = indexA + 39;
                indexB = i % 128;
                int i4 = i % 2;
                return true;
            }
            ViewConfiguration.getMinimumFlingVelocity();
        } catch (Exception e) {
            TextUtils.lastIndexOf((CharSequence) "", '0');
            return false;
        }
        int i = indexB + 117;
        indexA = i % 128;
        int i4 = i % 2;
        return false;
    }

    /**
     * Turns a seed and a character array into a String in output[0]. The first pass hands each
     * character, with a DecodeState holding the seed and position, to a transform method found by
     * reflection, and stores the returned long after XOR with xorKey and a fixed mask. The second
     * pass narrows each stored long to a char, and the chars become the resulting string.
     */
    private static void decodeStrings(int seed, char[] cipher, java.lang.Object[] output) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int len = cipher.length;
            // One long per input character; an empty array skips both passes and produces a
            // zero-length result.
            long[] seeds = new long[len];

            // First decryption pass
            state.position = 0;
            // Nothing in this loop body moves state.position except through the reflective calls,
            // so the loop can only finish if the advance call below moves it each time.
            while (state.position < cipher.length) {
                int step = counterA + 93;
                counterB = step % 128;
                int parity = step % 2;
                int seedIndex = state.position;
                char ch = cipher[state.position];
                long seedValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    // Resolve the per-character transform once and cache it
                    java.lang.Object transform = ClassResolver.methodCache.get(490958696);
                    if (transform == null) {
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
                        int classOffset = ImageFormat.getBitsPerPixel(0) + 1556;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class resolved = (Class) ClassResolver.resolveClass(classKey, classOffset,
                                2 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte nameStep = (byte) 1;
                        byte nameOffset = (byte) (nameStep - 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeChars(nameStep, nameOffset, (byte) nameOffset, nameOut);
                        // The transform takes the character as an int plus two object slots, both
                        // given the same DecodeState, and must return a boxed Long for the cast
                        // below.
                        transform = resolved.getMethod((String) nameOut[0], int.class, java.lang.Object.class, java.lang.Object.class);
                        ClassResolver.methodCache.put(490958696, transform);
                    }
                    seedValue = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the real error before the outer catch
                    // handles it.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the low 16 bits of this value survive the char cast in the second pass.
                seeds[seedIndex] = seedValue ^ (xorKey ^ 0x6929d76723fa917fL);
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object advance = ClassResolver.methodCache.get(1833601971);
                    if (advance == null) {
                        Class resolved = (Class) ClassResolver.resolveClass((char) (42143
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)), 1463 - Color.green(0),
                                17 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte nameStep = (byte) 0;
                        byte nameOffset = (byte) nameStep;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeChars(nameStep, nameOffset, (byte) nameOffset, nameOut);
                        advance = resolved.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        ClassResolver.methodCache.put(1833601971, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            char[] result = new char[len];

            // Second decryption pass
            state.position = 0;
            while (state.position < cipher.length) {
                int step = counterB + 49;
                counterA = step % 128;
                if (step % 2 != 0) {
                    result[state.position] = (char) (int) seeds[state.position];
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object advance = ClassResolver.methodCache.get(1833601971);
                        if (advance == null) {
                            Class resolved = (Class) ClassResolver.resolveClass((char) (42143
                                    - (android.os.Process.myTid() >> 22)),
                                    (android.os.Process.myTid() >> 22) + 1463,
                                    18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte nameStep = (byte) 0;
                            byte nameOffset = (byte) nameStep;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeChars(nameStep, nameOffset, (byte) nameOffset, nameOut);
                            advance = resolved.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                            ClassResolver.methodCache.put(1833601971, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                // Casting long to int and then to char keeps the low 16 bits, so a stored value of
                // 0x10041 becomes the character with code 0x41.
                result[state.position] = (char) (int) seeds[state.position];
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object advance = ClassResolver.methodCache.get(1833601971);
                    if (advance == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class resolved = (Class) ClassResolver.resolveClass((char) (42143
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                1462 - TextUtils.indexOf("", '0', 0, 0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                        byte nameStep = (byte) 0;
                        byte nameOffset = (byte) nameStep;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeChars(nameStep, nameOffset, (byte) nameOffset, nameOut);
                        advance = resolved.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        ClassResolver.methodCache.put(1833601971, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            String decrypted = new String(result);
            int step = counterA + 123;
            counterB = step % 128;
            int parity = step % 2;
            output[0] = decrypted;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            output[0] = "";
        }
    }

    /**
     * Renders the view into a new ARGB_8888 bitmap of the given size: the view's background is
     * drawn first when present, otherwise the canvas is filled with -1, which as an ARGB int is
     * opaque white, and view.draw then paints on top. width and height must be positive or
     * Bitmap.createBitmap throws IllegalArgumentException.
     */
    private static Bitmap captureView(View view, int width, int height) {
        int i2 = 2 % 2;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable background = view.getBackground();
        if (background != null) {
            int i = indexB + 29;
            indexA = i % 128;
            if ((i % 2) != 0) {
                background.draw(canvas);
                int i4 = 24 / 0;
            } else {
                background.draw(canvas);
            }
        } else {
            canvas.drawColor(-1);
            int i = indexA + 115;
            indexB = i % 128;
            int i4 = i % 2;
        }
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Must run before any decodeStrings call; the static initializer calls it ahead of its own
     * decode.
     */
    static void initXorKey() {
        xorKey = -4125602103633545952L;
    }

    /**
     * Builds a String of 1 - count * 3 bytes: the first byte is derived from step, and each later
     * byte subtracts the next decodeTable delta from the previous value. With count 0 the length
     * is 1, so the loop stores one byte and returns before reading the table. new String(bytes, 0)
     * turns each byte into a char with a zero high byte.
     */
    private static void decodeChars(byte step, int offset, byte count, java.lang.Object[] output) {
        int tableIndex = 4 - offset * 4;
        int value = 73 - step * 6;
        int length = 1 - count * 3;
        byte[] table = decodeTable;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            int next = tableIndex;
            next++;
            value += -tableIndex;
            tableIndex = next;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                output[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[tableIndex];
            tableIndex++;
            value += -delta;
            pos = next;
        }
    }

    /**
     * Lets any Throwable leave without a throws clause: the cast to T is erased at run time, so
     * checked exceptions pass through callers as if unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }


	/**
	 * Second pair of shared counters, read and rewritten modulo 128 by the dispatch workers below.
	 */
	private static int index;
	private static int counter;

	/**
	 * Sets index to 1 and counter to 0 before any dispatch call; the worked examples below start
	 * from these values.
	 */
	static
	{
		counter = 0;
		index = 1;
	}

	/**
	 * Expects a Vibrator in data[0] and a VibrationEffect in data[1], plays the effect and returns
	 * null, since vibrate has no result.
	 */
	private static Object vibrateEffect(Object[] data) {
		android.os.Vibrator vibrator = (android.os.Vibrator) data[0];
		VibrationEffect vibrationEffect = (VibrationEffect) data[1];
		int recursionCount = 2 % 2;
		int currentCounter = index;
		// The XOR plus shifted AND adds 16 and the next line subtracts 1, so index 1 gives sum 17,
		// next 16 and counter 16.
		int sum = (currentCounter ^ 0x10) + ((currentCounter & 0x10) << 1);
		int next = ~sum + (sum << 1);
		counter = next % 128;
		int parity = next % 2;
		vibrator.vibrate(vibrationEffect);

		if (parity != 0) {
			int trap = 3 / 0;
		}

		return null;
	}

	public static void vibrate(android.os.Vibrator vibrator, VibrationEffect vibrationEffect) {
		Object[] args = {vibrator, vibrationEffect};

		// 1781173 plus -1781172 is 1, which routes to vibrateEffect.
		dispatch(args, 1781173, -1781172, (int) System.currentTimeMillis());
	}

	private static Object getTopActivityOf(Object[] data) {
		ActivityManager.RecentTaskInfo inf = (ActivityManager.RecentTaskInfo) data[0];
		int recursionCount = 2 % 2;
		int time = (int) System.currentTimeMillis();
		int left = 0x22ce319f
				+ (~(0x87c7dfe4 | time) | 0x5830000a | (time & ~0xd8b0460e & ~0x7838201b)) * 886
				+ ((time & ~0x7838201b) | 0xd8b0460e) * -1772
				+ (time & ~0xd8b0460e) * 886;
		int laterTime = (int) System.currentTimeMillis();
		int right = 0x8c575c02
				+ ((laterTime & ~0x75c173e6) | 0x82a0008) * -245
				+ ~(0x75c173e6 | laterTime) * -245
				+ (~(0x75c173e6 | laterTime) | 0xe614bc15) * 245;

        // The returned name is RecentTaskInfo.topActivity from data[0]; the time-based left and
        // right values feed only the check below.
        ComponentName output = inf.topActivity;

		// Check built from two clock readings; fails by throwing.
		if (left > right) {
			((Object) null).hashCode();
			throw null;
		}
		System.currentTimeMillis();
		System.currentTimeMillis();

		return output;
	}

	public static ComponentName getTopActivity(ActivityManager.RecentTaskInfo inf) {
		Object[] args = {inf};

		// -14976938 plus 14976949 is 11, routing to getTopActivityOf.
		return (ComponentName) dispatch(args, -14976938, 14976949, (int) System.currentTimeMillis());
	}

	private static Object setContentDescriptionOf(Object[] data) {
		MenuItem mi = (MenuItem) data[0];
		CharSequence charSequence = (CharSequence) data[1];

		int recursionCount = 2 % 2;
		int currentCounter = index;
		// These steps add 43 to index: with index 1, next is 44, so counter becomes 44 and the
		// even case continues; following is then 44 plus 27, giving 71 for index.
		int shared = currentCounter & 0x2b;
		int distinct = (currentCounter | 0x2b) & ~shared;
		int carry = shared << 1;
		int next = (distinct ^ carry) + ((distinct & carry) << 1);
		counter = next % 128;

		if (next % 2 != 0) {
			mi.setContentDescription(charSequence);
			((Object) null).hashCode();
			throw null;
		}

		// MenuItem.setContentDescription returns the item itself, which is passed back so callers
		// can chain calls.
		MenuItem output = mi.setContentDescription(charSequence);

		int following = (counter ^ 0x1b) + ((counter & 0x1b) << 1);
		index = following % 128;
		if (following % 2 == 0) {
			throw null;
		}

		return output;
	}

	public static MenuItem setContentDescription(MenuItem mi, CharSequence charSequence) {
		Object[] args = {mi, charSequence};

		// -224483584 plus 224483594 is 10, routing to setContentDescriptionOf.
		return (MenuItem) dispatch(args, -224483584, 224483594, (int) System.currentTimeMillis());
	}

	/**
	 * Handles every key sum without its own case, including getDecoder's 0; it ignores data and
	 * returns the basic Base64.Decoder.
	 */
	private static Object getDecoderOf(Object[] data) {
		int recursionCount = 2 % 2;
		int currentCounter = counter;
		int shared = currentCounter & 0x1f;
		// Adds 31 to counter, so counter 0 gives index 31.
		int next = ((currentCounter | 0x1f) & ~shared) + (shared << 1);
		index = next % 128;
		int parity = next % 2;

		Base64.Decoder decodeOut = Base64.getDecoder();
		int latest = counter;
		int common = latest & 0x61;
		int doubled = (latest ^ 0x61 | common) << 1;
		int negated = -((latest | 0x61) & ~common);
		int following = (doubled ^ negated) + ((negated & doubled) << 1);
		index = following % 128;
		int followingParity = following % 2;

		return decodeOut;
	}

	public static Base64.Decoder getDecoder() {
		Object[] args = {};

		return (Base64.Decoder) dispatch(args, 1325377797, -1325377797, (int) System.currentTimeMillis());
	}

	private static Object createEffect(Object[] data) {
		int recursionCount = 2 % 2;
		int currentCounter = counter;
		int distinct = currentCounter & ~0x23 | ~currentCounter & 0x23;
		int carry = (currentCounter & 0x23) << 1;
		int next = (distinct ^ carry) + ((carry & distinct) << 1);
		index = next % 128;
		int parity = next % 2;
		// A 400 ms one-shot effect; amplitude -1 is VibrationEffect.DEFAULT_AMPLITUDE, so the
		// device's default strength is used.
		VibrationEffect mOneShot = VibrationEffect.createOneShot(400L, -1);

		int following = index + 113;
		counter = following % 128;
		if (following % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}

		return mOneShot;
	}

	public static VibrationEffect createOneShotEffect() {
		Object[] args = {};

		// -1061176066 plus 1061176070 is 4, routing to createEffect.
		return (VibrationEffect) dispatch(args, -1061176066, 1061176070, (int) System.currentTimeMillis());
	}

	private static Object getLocalesOf(Object[] data) {
		Configuration cfg = (Configuration) data[0];
		int recursionCount = 2 % 2;
		int next = counter + 1;
		index = next % 128;

		if (next % 2 == 0) {
			cfg.getLocales();
			throw null;
		}

		LocaleList list = cfg.getLocales();
		// (a & b) + (a | b) equals a + b, so following is counter plus 103; counter 0 gives 103
		// and index 103.
		int following = (counter & 0x68) + (counter | 0x68) - 1;
		index = following % 128;
		int parity = following % 2;

		return list;
	}

	public static LocaleList getLocales(Configuration cfg) {
		Object[] args = {cfg};

		// 146738071 plus -146738066 is 5, routing to getLocalesOf.
		return (LocaleList) dispatch(args, 146738071, -146738066, (int) System.currentTimeMillis());
	}

	private static Object registerBinding(Object[] data) {
		DeviceLinkActivity testConnectionInstructionActivity_ViewBinding = (DeviceLinkActivity) data[0];
		BroadcastReceiver urUpdatedBroadcastReceiver = (BroadcastReceiver) data[1];
		IntentFilter intentFilter = (IntentFilter) data[2];
		int recursionCount = 2 % 2;
		int currentCounter = counter;
		// -2 - ~x equals x - 1, and the inner sum is counter plus 38, so next is counter plus 37.
		int next = -2 - ~((currentCounter & 0x26) + (currentCounter | 0x26));
		index = next % 128;
		int parity = next % 2;
		// Flag 2 is Context.RECEIVER_EXPORTED, so matching broadcasts from other apps are
		// delivered; the returned Intent is a matching sticky broadcast or null.
		Intent mr = testConnectionInstructionActivity_ViewBinding.registerReceiver(urUpdatedBroadcastReceiver, intentFilter, 2);
		int following = (index ^ 0x28) + ((index & 0x28) << 1) - 1;
		counter = following % 128;
		int followingParity = following % 2;
		return mr;
	}

	public static Intent registerBindingReceiver(DeviceLinkActivity testConnectionInstructionActivity_ViewBinding, BroadcastReceiver urUpdatedBroadcastReceiver, IntentFilter intentFilter) {
		Object[] args = {testConnectionInstructionActivity_ViewBinding, urUpdatedBroadcastReceiver, intentFilter};

		// -1232808582 plus 1232808590 is 8, routing to registerBinding.
		return (Intent) dispatch(args, -1232808582, 1232808590, (int) System.currentTimeMillis());
	}

	private static Object registerEncoding(Object[] data) {
		Activity receiverHost = (Activity) data[0];
		BroadcastReceiver formatterBroadcastReceiver = (BroadcastReceiver) data[1];
		IntentFilter intentFilter = (IntentFilter) data[2];

		int recursionCount = 2 % 2;
		int currentCounter = index;
		// 2 * (a | b) - (a ^ b) equals a + b, so next is index plus 43; index 1 gives 44, an even
		// value, so flag 2 is passed.
		int next = ((currentCounter | 0x2b) << 1) - (currentCounter ^ 0x2b);
		counter = next % 128;
		return next % 2 != 0 ? receiverHost.registerReceiver(formatterBroadcastReceiver, intentFilter, 5)
				: receiverHost.registerReceiver(formatterBroadcastReceiver, intentFilter, 2);
	}

	public static Intent registerEncodingReceiver(Activity receiverHost, BroadcastReceiver formatterBroadcastReceiver, IntentFilter intentFilter) {
		Object[] args = {receiverHost, formatterBroadcastReceiver, intentFilter};

		// -738159383 plus 738159389 is 6, routing to registerEncoding.
		return (Intent) dispatch(args, -738159383, 738159389, (int) System.currentTimeMillis());
	}

	private static Object registerFetch(Object[] data) {
		Activity receiverOwner = (Activity) data[0];
		BroadcastReceiver urBroadcastReceiver = (BroadcastReceiver) data[1];
		IntentFilter intentFilter = (IntentFilter) data[2];
		int recursionCount = 2 % 2;
		int currentCounter = index;
		int distinct = currentCounter & ~9 | ~currentCounter & 9;
		int carry = (currentCounter & 9) << 1;
		// (d & c) + (c | d) equals d + c, so next is index plus 9; index 1 gives 10, an even
		// value, so flag 2 is passed.
		int next = (distinct & carry) + (carry | distinct);
		counter = next % 128;
		return next % 2 != 0 ? receiverOwner.registerReceiver(urBroadcastReceiver, intentFilter, 3)
				: receiverOwner.registerReceiver(urBroadcastReceiver, intentFilter, 2);
	}

	public static Intent registerFetchReceiver(Activity receiverOwner, BroadcastReceiver urBroadcastReceiver, IntentFilter intentFilter) {

		Object[] args = {receiverOwner, urBroadcastReceiver, intentFilter};

		// 978947493 plus -978947490 is 3, routing to registerFetch.
		return (Intent) dispatch(args, 978947493, -978947490, (int) System.currentTimeMillis());
	}

	private static Object getFirstLocale(Object[] data) {
		LocaleList list = (LocaleList) data[0];
		int recursionCount = 2 % 2;
		int currentCounter = counter;
		int doubled = (currentCounter | 0x67) << 1;
		int negated = -(~currentCounter & 0x67 | currentCounter & ~0x67);
		// The two steps reduce to counter plus 103, the same sum identity as above; counter 0
		// gives index 103.
		int next = ((doubled | negated) << 1) - (negated ^ doubled);
		index = next % 128;
		int parity = next % 2;
		// Index 0 of a LocaleList is its highest-priority locale.
		return list.get(0);
	}

	public static Locale getPrimaryLocale(LocaleList list) {
		Object[] args = {list};

		// -893709263 plus 893709270 is 7, routing to getFirstLocale.
		return (Locale) dispatch(args, -893709263, 893709270, (int) System.currentTimeMillis());
	}

	private static Object decodeBytes(Object[] data) {
		Base64.Decoder decoder = (Base64.Decoder) data[0];
		byte[] bytes = (byte[]) data[1];
		int recursionCount = 2 % 2;
		int currentCounter = index;
		int distinct = currentCounter ^ 0x69;
		int carry = (currentCounter & 0x69) << 1;
		// next is index plus 105, as distinct plus carry equals the sum of index and 0x69.
		int next = (distinct & carry) + (carry | distinct);
		counter = next % 128;
		int parity = next % 2;
		// Base64.Decoder.decode throws IllegalArgumentException when the bytes are not valid
		// Base64.
		byte[] output = decoder.decode(bytes);

		if (parity != 0) {
			int trap = 64 / 0;
		}

		return output;
	}

	public static byte[] decode(Base64.Decoder decoder, byte[] data) {
		Object[] args = {decoder, data};

		// 502854855 plus -502854853 is 2, routing to decodeBytes.
		return (byte[]) dispatch(args, 502854855, -502854853, (int) System.currentTimeMillis());
	}

	private static Object getBaseActivityOf(Object[] data) {
		ActivityManager.RecentTaskInfo inf = (ActivityManager.RecentTaskInfo) data[0];
		int recursionCount = 2 % 2;
		int next = index + 45;
		counter = next % 128;
		int parity = next % 2;

		// RecentTaskInfo.baseActivity names the activity that started the task, unlike topActivity
		// used by getTopActivityOf.
		ComponentName cm = inf.baseActivity;

		int offset = index + 76;
		int following = ~offset + (offset << 1);
		counter = following % 128;
		if (following % 2 != 0) {
			throw null;
		}

		return cm;
	}

	public static ComponentName getBaseActivity(ActivityManager.RecentTaskInfo inf) {
		Object[] args = {inf};

		// -922382459 plus 922382468 is 9, routing to getBaseActivityOf.
		return (ComponentName) dispatch(args, -922382459, 922382468, (int) System.currentTimeMillis());
	}

	/**
	 * args is handed unchanged to the chosen worker, which casts each slot to the type it expects,
	 * so a wrong order or type throws ClassCastException there; for example, key 1781173 with
	 * selector -1781172 selects case 1.
	 */
	public static java.lang.Object dispatch(Object[] args, int key
			, int selector
			, int noise) {

        // The switch value reduces to key + selector; noise does not change it.
        switch (
                (key * -(109))
                + (selector * 111)
                + (((~key) | (~(noise | selector))) * -(220))
                + (((~(noise | selector)) | (~(key | selector))) * 220)
                + (((~(key | (~selector))) | (~((~key) | selector))) * 110)
        ) {
            case 11:
                return getTopActivityOf(args);
            case 2:
                return decodeBytes(args);
            case 4:
                return createEffect(args);
            case 8:
                return registerBinding(args);
            case 9:
                return getBaseActivityOf(args);
            case 5:
                return getLocalesOf(args);
            case 3:
                return registerFetch(args);
            case 6:
                return registerEncoding(args);
            case 1:
                return vibrateEffect(args);
            case 10:
                return setContentDescriptionOf(args);
            case 7:
                return getFirstLocale(args);
            default:
                return getDecoderOf(args);
        }
    }
}
