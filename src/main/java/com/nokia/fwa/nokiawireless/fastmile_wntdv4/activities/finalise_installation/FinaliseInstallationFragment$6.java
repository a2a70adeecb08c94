/*
 * Implements UiListeners.CancelListener for FinaliseInstallationFragment: cancel(boolean) logs a
 * user-action analytics event with the skip-button source, then calls one of two fragment hooks
 * depending on the flag. The event label comes from decode, which maps a static char table through
 * reflected methods, derives a shift from previewSeed, and reads the table back through a reversed
 * index array offset by a key. decodeName builds the method names those reflective lookups need,
 * and resolved methods are cached in ReflectionHelper.methodCache. The static counters are shared
 * by every instance and stepped modulo 128, and any failure inside decode yields an empty label
 * instead of an exception.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.AnalyticsLogger;
import support.EventSource;
import o.EventType;
import support.IndexHolder;
import o.ReflectionHelper;
import util.UiListeners;

final class FinaliseInstallationFragment$6 implements UiListeners.CancelListener
{
	/**
	 * Keeps the fragment so both branches can read its context and call its hooks.
	 */
	FinaliseInstallationFragment$6(FinaliseInstallationFragment paramFinaliseInstallationFragment) {
		this.fragment = paramFinaliseInstallationFragment;
	}

	@Override
	public final void cancel(boolean paramBoolean) {
		int n2 = 2 % 2;
		// Example: with sampleGraphCounter at 0, counter is 19, so obbDirCounter becomes 19 and
		// parity is 1; parity is not read afterwards.
		int counter = FinaliseInstallationFragment$6.sampleGraphCounter + 19;
		int next = counter % 128;
		FinaliseInstallationFragment$6.obbDirCounter = next;
		int parity = counter % 2;
		if (paramBoolean) {
			// Continuing the example, 19 + 47 = 66, so sampleGraphCounter becomes 66.
			next += 47;
			FinaliseInstallationFragment$6.sampleGraphCounter = next % 128;
			int nextParity = next % 2;
			String s = FinaliseInstallationFragment.access$1300();
			float scrollFriction = ViewConfiguration.getScrollFriction();
			// The comparison yields 1, 0 or -1, so the key is 127, 126 or 125 depending on the
			// platform scroll friction.
			int j = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
			byte[] arrayOfByte = {};
			Object[] arrayOfObject = new Object[1];
			// Only tagIndex is supplied because cancelFlag starts true, and that branch of decode
			// reads only tagIndex; the other index arrays are passed as null.
			decode(null, j, arrayOfByte, null, arrayOfObject);
			// The label is interned before logging, the two integer constants are passed as given,
			// and the current time is truncated to int.
			AnalyticsLogger.logEvent(new Object[]{s, ((String)arrayOfObject[0]).intern(),
					EventType.userAction, EventSource.onSkipButtonClick, this.fragment.getContext()},
					-447306629, 447306629, (int)System.currentTimeMillis());
			// The true case hands off through access$1400, while the false case below uses
			// access$1800.
			FinaliseInstallationFragment.access$1400(fragment);
			// Continuing the example, 19 + 123 = 142, so sampleGraphCounter becomes 14.
			int check = FinaliseInstallationFragment$6.obbDirCounter + 123;
			FinaliseInstallationFragment$6.sampleGraphCounter = check % 128;
			if (check % 2 != 0) {
				int unused = 32 / 0;
			}
		}
		else
		{
			String s = FinaliseInstallationFragment.access$1300();
			// The key is 127 plus whatever normalizeMetaState returns for an empty meta state, so
			// this branch can log a different label from the true branch.
			int j = KeyEvent.normalizeMetaState(0) + 127;
			byte[] arrayOfByte = {};
			Object[] arrayOfObject = new Object[1];
			decode(null, j, arrayOfByte, null, arrayOfObject);
			AnalyticsLogger.logEvent(new Object[]{s, ((String)arrayOfObject[0]).intern(),
					EventType.userAction, EventSource.onSkipButtonClick, this.fragment.getContext()},
					-447306629, 447306629, (int)System.currentTimeMillis());
			FinaliseInstallationFragment.access$1800(fragment);
		}
	}

	private static final byte[] lookupKeyBytes = {};
	private static final int lookupKeyLength = 207;
	/**
	 * counterA and counterB are rewritten by decode, always as a value modulo 128 derived from the
	 * other.
	 */
	private static int counterA = 0;
	private static int counterB = 1;
	private static int sampleGraphCounter = 0;
	private static int obbDirCounter = 1;
	private static char[] decodedChars = {};
	/**
	 * Passed through a reflected method in decode to give the amount subtracted from every output
	 * char.
	 */
	private static int previewSeed = -1506917571;
	/**
	 * cancelFlag and dispatchFlag choose which index array decode reads.
	 */
	private static boolean cancelFlag = true;
	private static boolean dispatchFlag = true;

	private FinaliseInstallationFragment fragment;

	/**
	 * Writes the built string into outResult[0], or "" if any step throws.
	 */
	private static void decode(int[] keyIndex, int key, byte[] tagIndex, char[] dataIndex, Object[] outResult)
	{
		try {
			int n2 = 2 % 2;
			// The holder carries index and size so the reflected stepper can advance the loop
			// counter.
			IndexHolder holder = new IndexHolder();
			char[] dmEncoded = decodedChars;
			Throwable failure;
			decoding: {
				// Each table char goes through a one-int reflected method, resolved once and then
				// reused from the cache under its fixed key.
				if (dmEncoded != null)
				{
					int counter = counterB + 109;
					counterA = counter % 128;
					int parity = counter % 2;
					int length = dmEncoded.length;
					char[] decoded = new char[length];
					for (int i = 0; i < length; i++)
					{
						char letter = dmEncoded[i];
						char converted;
						try {
							Object[] args = {(int) letter};
							Object _method = ReflectionHelper.methodCache.get(-1444179455);
							if (_method == null) {
								Class<?> clz = (Class<?>) ReflectionHelper.resolveClass((char) Color.alpha(0), (ViewConfiguration.getTouchSlop() >> 8) + 1606, 3 - (Process.myPid() >> 22));
								byte b = (byte) 0;
								byte b1 = (byte) b;
								Object[] arrayOfObject = new Object[1];
								decodeName(b, b1, (byte) b1, arrayOfObject);
								_method = clz.getMethod((String) arrayOfObject[0], Integer.TYPE);
								ReflectionHelper.methodCache.put(-1444179455, _method);
							}
							converted = (Character) ((Method) _method).invoke(null, args);
						} catch (Throwable method_t) {
							failure = method_t;
							break decoding;
						}
						decoded[i] = converted;
					}
					// Later stages read this converted copy, and the static decodedChars is left
					// unchanged.
					dmEncoded = decoded;
				}

				// n is the shift that every output char is reduced by.
				int n = previewSeed;
				try {
					Object[] args = new Object[]{n};
					Object _method = ReflectionHelper.methodCache.get(120653321);
					if (_method == null) {
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						Class<?> clz = (Class<?>) ReflectionHelper.resolveClass((char) ((currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) + 23577), 439 - (ViewConfiguration.getTouchSlop() >> 8), 31 - Color.green(0));
						byte b = (byte) lookupKeyBytes.length;
						byte b1 = (byte) (b - 4);
						Object[] arrayOfObject = new Object[1];
						decodeName(b, b1, (byte) b1, arrayOfObject);
						_method = clz.getMethod((String) arrayOfObject[0], Integer.TYPE);
						ReflectionHelper.methodCache.put(120653321, _method);
					}
					n = (Integer) ((Method) _method).invoke(null, args);
				} catch (Throwable method_t) {
					failure = method_t;
					break decoding;
				}

				// tagIndex is read with key added, dataIndex with key subtracted, and keyIndex,
				// the fallback, with key subtracted.
				if (cancelFlag)
				{
					int counter = counterB + 37;
					counterA = counter % 128;
					char[] decoded;
					// With counterB at 1, counter is 38, which is even, so the index starts at 0;
					// an odd counter starts at 1 and leaves decoded[0] as the zero char.
					if (counter % 2 != 0) {
						holder.size = tagIndex.length;
						decoded = new char[holder.size];
						holder.index = 1;
					} else {
						holder.size = tagIndex.length;
						decoded = new char[holder.size];
						holder.index = 0;
					}
					while (holder.index < holder.size) {
						// Reads the index array back to front: for size 3, position 0 uses
						// tagIndex[2] and position 2 uses tagIndex[0].
						decoded[holder.index] = (char) (dmEncoded[tagIndex[holder.size - 1 - holder.index] + key] - n);
						// the reflected method advances the holder's index
						try {
							Object[] args = {holder, holder};
							Object _method = ReflectionHelper.methodCache.get(1594534760);
							if (_method == null) {
								float minVolume = AudioTrack.getMinVolume();
								float maxVolume = AudioTrack.getMaxVolume();
								Class<?> clz = (Class<?>) ReflectionHelper.resolveClass((char) (42044 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1))), 1300 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)), 53 - View.getDefaultSize(0, 0));
								byte b = (byte) (lookupKeyLength & 1);
								byte b1 = (byte) (b - 1);
								Object[] arrayOfObject = new Object[1];
								decodeName(b, b1, (byte) b1, arrayOfObject);
								_method = clz.getMethod((String) arrayOfObject[0], Object.class, Object.class);
								ReflectionHelper.methodCache.put(1594534760, _method);
							}
							((Method) _method).invoke(null, args);
						} catch (Throwable method_t) {
							failure = method_t;
							break decoding;
						}
					}
					outResult[0] = new String(decoded);
					return;
				}

				if (dispatchFlag) {
					int counter = counterB + 31;
					counterA = counter % 128;
					int parity = counter % 2;
					holder.size = dataIndex.length;
					char[] decoded = new char[holder.size];
					holder.index = 0;
					while (holder.index < holder.size) {
						// Unlike the tag branch, this loop steps counterB on every iteration; for
						// example, counterA at 38 gives 119.
						int step = counterA + 81;
						counterB = step % 128;
						int stepParity = step % 2;
						decoded[holder.index] = (char) (dmEncoded[dataIndex[holder.size - 1 - holder.index] - key] - n);
						try {
							Object[] args = {holder, holder};
							Object _method = ReflectionHelper.methodCache.get(1594534760);
							if (_method == null) {
								// Uses the same cache key as the tag branch, so whichever branch
								// resolves the method first fills the cache for both.
								char gravityChar = (char) (42044 - Gravity.getAbsoluteGravity(0, 0));
								long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
								Class<?> clz = (Class<?>) ReflectionHelper.resolveClass(gravityChar, 1300 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)), View.getDefaultSize(0, 0) + 53);
								byte b = (byte) (lookupKeyLength & 1);
								byte b1 = (byte) (b - 1);
								Object[] arrayOfObject = new Object[1];
								decodeName(b, b1, (byte) b1, arrayOfObject);
								_method = clz.getMethod((String) arrayOfObject[0], Object.class, Object.class);
								ReflectionHelper.methodCache.put(1594534760, _method);
							}
							((Method) _method).invoke(null, args);
						} catch (Throwable method_t) {
							failure = method_t;
							break decoding;
						}
					}
					outResult[0] = new String(decoded);
					return;
				}

				holder.size = keyIndex.length;
				char[] decoded = new char[holder.size];
				holder.index = 0;
				while (holder.index < holder.size) {
					decoded[holder.index] = (char) (dmEncoded[keyIndex[holder.size - 1 - holder.index] - key] - n);
					// No reflected stepper is used here, so the index is advanced directly.
					holder.index++;
				}
				outResult[0] = new String(decoded);
				return;
			}
			// The wrapped cause is rethrown when present, otherwise the failure itself; either way
			// the outer catch receives it.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// The hidden helper class is not found here: the hidden string stays empty
			outResult[0] = "";
		}
	}

	/**
	 * Builds a string of size*2+1 chars that starts from key+102. Each later byte subtracts the
	 * decodeKey entry at m, and m starts at 3 - 2*lengthOff and is incremented before each read.
	 */
	private static void decodeName(int key, int size, byte lengthOff, Object[] outResult) {
		byte[] decodeKey = lookupKeyBytes;
		int m = 3 - lengthOff * 2;
		int length = size * 2;
		int n = key + 102;
		byte[] tmp = new byte[length + 1];
		int i;

		if (decodeKey == null) {
			n += -m;
			i = 0;
		} else {
			i = 0;
		}
		while (true) {
			m++;
			// The byte cast keeps only the low 8 bits of n.
			tmp[i] = (byte) n;
			int next = i + 1;
			// The loop stops right after writing position length, which fills the buffer exactly.
			if (i == length) {
				// A high byte of 0 maps each byte to a char from 0 to 255.
				outResult[0] = new String(tmp, 0);
				return;
			}

			n += -decodeKey[m];
			i = next;
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked, so the original throwable propagates unchanged.
		throw (T) thrown;
	}
}
