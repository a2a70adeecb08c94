/*
 * Runs a three-step read of device-direction data through a CpeRequestClient and records the
 * results in a shared DeviceDirectionState. execute asks for the calibration status. Its handler
 * stores a valid status, sends the Read action, and then publishes the status to
 * MeasurementViewModel and, as JSON, to a static method found by reflection. The Read handler
 * stores valid direction values and sends ReadHistory, and that handler stores valid history and
 * calls the listener's onFinished. Every handler first clears the loading flag and reports
 * onCancelled instead of going on if the state is cancelled; each request sets loading before
 * sending and clears it again if sending throws.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.MCCalibrationStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionActions;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function.ServiceFunctionResponseMessage;

import java.lang.reflect.Method;
import o.ReflectionCache;
import support.MethodCache;
import support.IndexHolder;
import o.WmResponseCallback;
import o.ResponseStatus;
import o.CpeRequestClient;
import o.GattManager;
import o.CallbackHolder3;
import o.LeniencyDispatchRelay;
import o.LeniencyResultRelay;
import o.MeasurementViewModel;

public final class DeviceDirectionReader
{
	/**
	 * Receives onCancelled or onFinished when the request sequence stops.
	 */
	private final CallbackHolder3.Listener callbackHolder;
	
	private Context context;
	
	/**
	 * One client used for all three requests; the same instance is also handed to the GattManager.
	 */
	private final CpeRequestClient cellScanData;
	
	private GattManager gattManager;
	
	/**
	 * Shared with the caller: cancelled is read before each step, while loading and the
	 * calibrationStatus, directionValues and directionHistory fields are written here.
	 */
	private final DeviceDirectionState stateHolder;
	
	private static long keySeed;
	
	private static char keyCharA;
	
	private static char keyCharB;
	
	private static char keyCharC;
	
	private static char keyCharD;
	
	private static char[] keyChars;
	
	private static final byte[] lookupKeyBytes = {};
	
	private static final int lookupKeyLength;
	
	private static int counterA;
	
	private static int counterB;
	
	private static int stateA;
	
	private static int stateB;
	
	static
	{
		lookupKeyLength = 185;
		counterA = 0;
		counterB = 1;
		stateA = 0;
		stateB = 1;
		// The key characters must be set before decryptChars runs, because every round reads
		// keyCharA to keyCharD.
		initKeys();
		int length = -16777167 - Color.rgb(0, 0, 0);
		char[] encrypted = {};
		java.lang.Object[] decoded = new java.lang.Object[1];
		decryptChars(length, encrypted, decoded);
		String text = (String) decoded[0];
		int step = stateA + 123;
		stateB = step % 128;
		if (step % 2 == 0)
		{
			int trap = 95 / 0;
		}
	}
	
	/**
	 * Sets the four key characters that decryptChars mixes into each half-round.
	 */
	static void initKeys()
	{
		keyCharD = '\ua492';
		keyCharB = '\u02da';
		keyCharA = '\ubcc9';
		keyCharC = '\u21db';
		keyChars = new char[]{};
		keySeed = 8184059120434953634L;
	}
	
	// Picks one of the static helpers from the encoded identifiers.
	public static java.lang.Object dispatchFlagged(java.lang.Object[] _args, int _methodId, int _flags, int _selfId)
	{
		int inverted = ~_methodId;
		// The weighted bitwise terms reduce, bit by bit, to _methodId + _flags, and _selfId
		// cancels out. For -608154058 and 608154058 the sum is 0, not 1, so serializeAndInvoke
		// runs. For -1467859405 and 1467859406 the sum is 1, so a LeniencyResultRelay is built
		// instead.
		return _methodId * -432 + _flags * 434 + ~(~_selfId | inverted | _flags) * 433 + (~(~_flags | _selfId) | inverted) * -433
				+ (~(_methodId | _flags) | ~(_selfId | inverted)) * 433
				!= 1 ? serializeAndInvoke(_args) : createLeniencyResultRelay(_args);
	}
	
	/**
	 * Publishes the holder's current calibration status to the MeasurementViewModel singleton. It
	 * then serializes the same object to JSON with Jackson and passes the string to a static
	 * dispatchDisplayHint(String) method looked up by reflection. A failure in serializing or in
	 * the invoked method is caught and the method returns null; the normal path returns null too.
	 */
	private static java.lang.Object serializeAndInvoke(java.lang.Object[] _args)
	{
		try
		{
			DeviceDirectionReader __self = (DeviceDirectionReader) (_args[0]);
			int ignored = 2 % 2;
			
			MeasurementViewModel.getInstance().setCalibrationStatus(__self.stateHolder.calibrationStatus);
			
			try
			{
				String json = new com.fasterxml.jackson.databind.ObjectMapper().writeValueAsString(__self.stateHolder.calibrationStatus);
				try
				{
					java.lang.Object[] invokeArgs = {json};
					// The Method is cached in ReflectionCache.methods under a fixed key, so later
					// calls skip the class loading and getMethod lookup.
					java.lang.Object method = ReflectionCache.methods.get(1887498060);
					if (method == null)
					{
						float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						method = ((Class) ReflectionCache.loadClass((char) (32560
								- (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
								26 - (ViewConfiguration.getTapTimeout() >> 16), TextUtils.lastIndexOf("", '0') + 50))
								.getMethod("dispatchDisplayHint", String.class);
						ReflectionCache.methods.put(1887498060, method);
					}
					((Method) method).invoke(null, invokeArgs);
				}
				catch (Throwable e)
				{
					// Method.invoke wraps the target's exceptions in InvocationTargetException, so
					// the cause is rethrown to hand the target's own exception to the outer catch.
					Throwable cause = e.getCause();
					if (cause != null)
						throw cause;
					throw e;
				}
				KeyEvent.normalizeMetaState(0);
			}
			catch (Exception e)
			{
				ViewConfiguration.getGlobalActionKeyTimeout();
				return null;
			}
			int step = stateB + 57;
			stateA = step % 128;
			if (step % 2 != 0)
			{
				int trap = 46 / 0;
			}
			return null;
		}
		catch (Throwable undeclared)
		{
			// rethrow lets a checked throwable leave this method without a throws clause.
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Wraps this reader in a LeniencyResultRelay; execute passes that relay to
	 * requestCalibrationStatus as the response callback.
	 */
	private static java.lang.Object createLeniencyResultRelay(java.lang.Object[] _args)
	{
		DeviceDirectionReader __self = (DeviceDirectionReader) (_args[0]);
		int ignored = 2 % 2;
		LeniencyResultRelay relay = new LeniencyResultRelay(__self);
		int step = stateA + 49;
		stateB = step % 128;
		if (step % 2 == 0)
		{
			throw null;
		}
		return relay;
	}
	
	/**
	 * The reader creates its own CpeRequestClient, and the GattManager is built from the given
	 * context and that same client.
	 */
	public DeviceDirectionReader(CallbackHolder3.Listener callbackPreviewIO, Context context, DeviceDirectionState lenicyState)
	{
		this.callbackHolder = callbackPreviewIO;
		this.context = context;
		cellScanData = new CpeRequestClient();
		gattManager = GattManager.create(context, cellScanData);
		this.stateHolder = lenicyState;
	}
	
	/**
	 * Handles the reply to the Read action. Unless the state is cancelled, every outcome goes on
	 * to runReadHistory: an ERROR status, a null response, null or invalid values and caught
	 * exceptions all reach that call. Only valid values are stored in directionValues first.
	 */
	private void handleDeviceRead(ResponseStatus _log, WmResponseMessage _response)
	{
		int ignored = 2 % 2;
		failed:
		{
			loaded:
			{
				skipped:
				{
					try
					{
						TextUtils.indexOf("", '0');
						SystemClock.elapsedRealtime();
						View.MeasureSpec.getSize(0);
						// loading is cleared before the cancel check, so a cancelled reader still
						// ends with loading false.
						stateHolder.loading = false;
						if (stateHolder.cancelled)
						{
							callbackHolder.onCancelled();
							return;
						}
						if (_log == ResponseStatus.ERROR)
						{
							break skipped;
						}
					}
					catch (Exception e)
					{
						break failed;
					}
					int step = stateA + 61;
					int next = step % 128;
					stateB = next;
					int parity = step % 2;
					if (_response != null)
					{
						next += 71;
						stateA = next % 128;
						int nextParity = next % 2;
						DeviceDirectionValues values;
						store:
						{
							try
							{
								// The payload must be a ServiceFunctionResponseMessage whose
								// functionResult is DeviceDirectionValues; any other type throws
								// ClassCastException, which the catch sends to the failed path.
								values = (DeviceDirectionValues) ((ServiceFunctionResponseMessage) _response.data).functionResult;
								if (values == null)
								{
									break loaded;
								}
							}
							catch (Exception e)
							{
								break failed;
							}
							int check = stateA + 25;
							stateB = check % 128;
							int checkParity = check % 2;
							boolean valid;
							try
							{
								if (checkParity != 0)
								{
									if (values.isValid())
									{
										break store;
									}
									break loaded;
								}
								valid = values.isValid();
							}
							catch (Exception e)
							{
								break failed;
							}
							try
							{
								int trap = 7 / 0;
							}
							catch (Exception e)
							{
								break failed;
							}
							try
							{
								if (!valid)
								{
									break loaded;
								}
							}
							catch (Exception e)
							{
								break failed;
							}
						}
						try
						{
							// Only values that passed isValid get here; null or invalid values
							// leave the previous directionValues in place.
							stateHolder.directionValues = values;
							break loaded;
						}
						catch (Exception e)
						{
							break failed;
						}
					}
				}
				try
				{
					ViewConfiguration.getWindowTouchSlop();
				}
				catch (Exception e)
				{
					break failed;
				}
			}
			try
			{
				// runReadHistory checks cancelled again and catches its own dispatch exceptions by
				// resetting loading.
				runReadHistory();
				return;
			}
			catch (Exception e)
			{
				// retried below
			}
		}
		KeyEvent.getMaxKeyCode();
		CdmaCellLocation.convertQuartSecToDecDegrees(0);
		ViewConfiguration.getLongPressTimeout();
		runReadHistory();
	}
	
	/**
	 * Handles the ReadHistory reply, the last step. A cancelled state leads to onCancelled. An
	 * ERROR status, a null response, null or invalid values, or a caught exception lead to
	 * onFinished without storing anything. Valid values are stored in directionHistory before
	 * onFinished.
	 */
	private void handleDeviceReadHistory(ResponseStatus _log, WmResponseMessage _response)
	{
		int ignored = 2 % 2;
		failed:
		{
			aborted:
			{
				finished:
				{
					skipped:
					{
						try
						{
							android.os.Process.myPid();
							stateHolder.loading = false;
							if (stateHolder.cancelled)
							{
								// Cancellation jumps past the finished block, so the listener is
								// told onCancelled rather than onFinished.
								break aborted;
							}
							if (_log == ResponseStatus.ERROR)
							{
								break skipped;
							}
						}
						catch (Exception e)
						{
							break failed;
						}
						int step = stateA + 125;
						stateB = step % 128;
						int parity = step % 2;
						try
						{
							if (_response == null)
							{
								break skipped;
							}
							// A null functionResult and one that fails isValid are treated alike:
							// directionHistory stays unchanged.
							DeviceDirectionValues values = (DeviceDirectionValues) ((ServiceFunctionResponseMessage) _response.data).functionResult;
							if (values == null || !values.isValid())
							{
								break finished;
							}
							stateHolder.directionHistory = values;
						}
						catch (Exception e)
						{
							break failed;
						}
						int next = stateB + 83;
						stateA = next % 128;
						int nextParity = next % 2;
						break finished;
					}
					try
					{
						TextUtils.indexOf("", "", 0, 0);
					}
					catch (Exception e)
					{
						break failed;
					}
				}
				try
				{
					callbackHolder.onFinished();
				}
				catch (Exception e)
				{
					break failed;
				}
				int step = stateB + 105;
				stateA = step % 128;
				if (step % 2 != 0)
				{
					int trap = 64 / 0;
				}
				return;
			}
			int step = stateB + 27;
			stateA = step % 128;
			int parity = step % 2;
			try
			{
				if (parity == 0)
				{
					callbackHolder.onCancelled();
					return;
				}
				callbackHolder.onCancelled();
			}
			catch (Exception e)
			{
				break failed;
			}
			try
			{
				int trap = 19 / 0;
				return;
			}
			catch (Exception e)
			{
				// finished below
			}
		}
		android.os.Process.myTid();
		AudioTrack.getMinVolume();
		TextUtils.indexOf("", '0', 0, 0);
		// Reached after an exception in an earlier step, including one thrown by the listener's
		// onFinished or onCancelled, so the listener can get onFinished right after a callback
		// that failed.
		callbackHolder.onFinished();
	}
	
	/**
	 * Sends the Read action unless the state is cancelled. The static CpeRequestClient.dispatch
	 * gets the client, a new LeniencyDispatchRelay as callback and the action's enum name. It uses
	 * the same id pair as runReadHistory, so only the callback and the action name differ.
	 */
	private void runRead()
	{
		int ignored = 2 % 2;
		if (!stateHolder.cancelled)
		{
			int step = stateB + 115;
			stateA = step % 128;
			int parity = step % 2;
			// loading marks a request in flight; the response handler clears it, and the catch
			// below clears it when dispatching throws.
			stateHolder.loading = true;
			
			try
			{
				CpeRequestClient client = cellScanData;
				CpeRequestClient.dispatch(new java.lang.Object[]{client, createDispatchRelay(),
						DeviceDirectionActions.Read.name()}, -883411535, 883411538,
						System.identityHashCode(client));
				return;
			}
			catch (Exception ex)
			{
				stateHolder.loading = false;
				TextUtils.getCapsMode("", 0, 0);
				TextUtils.indexOf("", '0');
				View.resolveSize(0, 0);
			}
		}
		int step = stateA + 103;
		stateB = step % 128;
		int parity = step % 2;
	}
	
	/**
	 * Sends the ReadHistory action with a HistoryCallback, unless the state is cancelled; it
	 * follows the same loading rules as runRead.
	 */
	private void runReadHistory()
	{
		int ignored = 2 % 2;
		int step = stateB + 113;
		stateA = step % 128;
		if (step % 2 != 0)
		{
			boolean cancelled = stateHolder.cancelled;
			int trap = 6 / 0;
			if (cancelled)
			{
				return;
			}
		}
		else if (stateHolder.cancelled)
		{
			return;
		}
		stateHolder.loading = true;
		
		try
		{
			CpeRequestClient client = cellScanData;
			CpeRequestClient.dispatch(new java.lang.Object[]{client, createHistoryCallback(),
					DeviceDirectionActions.ReadHistory.name()}, -883411535, 883411538,
					System.identityHashCode(client));
		}
		catch (Exception ex)
		{
			stateHolder.loading = false;
			KeyEvent.normalizeMetaState(0);
			TextUtils.getTrimmedLength("");
			Color.red(0);
			return;
		}
		int next = stateA + 119;
		stateB = next % 128;
		int parity = next % 2;
	}
	
	/**
	 * Handles the calibration-status reply, the first step. Unless the state is cancelled, an
	 * ERROR status, a null response, null values and caught exceptions all still lead to runRead.
	 * The status is stored in calibrationStatus only when it is non-null and valid.
	 */
	private void handleCalibrationRead(ResponseStatus _log, WmResponseMessage _response)
	{
		int ignored = 2 % 2;
		done:
		{
			failed:
			{
				processed:
				{
					skipped:
					{
						try
						{
							KeyEvent.getModifierMetaStateMask();
							stateHolder.loading = false;
							if (stateHolder.cancelled)
							{
								callbackHolder.onCancelled();
								return;
							}
							if (_log == ResponseStatus.ERROR)
							{
								break skipped;
							}
						}
						catch (Exception e)
						{
							break failed;
						}
						int step = stateA + 1;
						stateB = step % 128;
						if (step % 2 == 0)
						{
							int trap = 67 / 0;
							if (_response == null)
							{
								break skipped;
							}
						}
						else if (_response == null)
						{
							break skipped;
						}
						MCCalibrationStatus values;
						try
						{
							values = (MCCalibrationStatus) ((ServiceFunctionResponseMessage) _response.data).functionResult;
							if (values == null)
							{
								break processed;
							}
						}
						catch (Exception e)
						{
							break failed;
						}
						int next = stateA + 51;
						stateB = next % 128;
						int parity = next % 2;
						try
						{
							if (values.isValid())
							{
								// An invalid status is dropped and the holder keeps whatever
								// calibrationStatus it already had.
								stateHolder.calibrationStatus = values;
							}
							break processed;
						}
						catch (Exception e)
						{
							break failed;
						}
					}
					try
					{
						Color.blue(0);
					}
					catch (Exception e)
					{
						break failed;
					}
					int step = stateB + 25;
					stateA = step % 128;
					int parity = step % 2;
				}
				try
				{
					runRead();
					break done;
				}
				catch (Exception e)
				{
					// retried below
				}
			}
			TextUtils.indexOf("", "", 0);
			Color.argb(0, 0, 0, 0);
			KeyEvent.getDeadChar(0, 0);
			runRead();
		}
		// The id pair sums to 0 and so selects serializeAndInvoke, which publishes the holder's
		// calibrationStatus after runRead has sent the Read request, including on paths where no
		// new status was stored.
		dispatchFlagged(new java.lang.Object[]{this}, -608154058, 608154058, System.identityHashCode(this));
	}
	
	/**
	 * Response callback for the Read request, bound to this reader.
	 */
	private WmResponseCallback createDispatchRelay()
	{
		int ignored = 2 % 2;
		LeniencyDispatchRelay relay = new LeniencyDispatchRelay(this);
		int step = stateA + 69;
		stateB = step % 128;
		int parity = step % 2;
		return relay;
	}
	
	/**
	 * Response callback for the ReadHistory request, bound to this reader.
	 */
	private WmResponseCallback createHistoryCallback()
	{
		int ignored = 2 % 2;
		HistoryCallback callback = new HistoryCallback(this);
		int step = stateB + 51;
		stateA = step % 128;
		int parity = step % 2;
		return callback;
	}
	
	private void dispatchSelf()
	{
		dispatchFlagged(new java.lang.Object[]{this}, -608154058, 608154058, System.identityHashCode(this));
	}
	
	private WmResponseCallback createWmResponseCallback()
	{
		return (WmResponseCallback) dispatchFlagged(new java.lang.Object[]{this}, -1467859405, 1467859406,
				System.identityHashCode(this));
	}
	
	/**
	 * Public start of the sequence. It does nothing when the state is already cancelled. Otherwise
	 * it sets loading and requests the calibration status, using as callback the
	 * LeniencyResultRelay chosen by the id pair that sums to 1. If the request throws, loading is
	 * reset and no further step starts.
	 */
	public final void execute()
	{
		int ignored = 2 % 2;
		int step = stateB + 89;
		stateA = step % 128;
		int parity = step % 2;
		if (!stateHolder.cancelled)
		{
			stateHolder.loading = true;
			try
			{
				cellScanData.requestCalibrationStatus((WmResponseCallback) dispatchFlagged(new java.lang.Object[]{this},
						-1467859405, 1467859406, System.identityHashCode(this)));
			}
			catch (Exception ex)
			{
				stateHolder.loading = false;
				TextUtils.indexOf("", "");
				ExpandableListView.getPackedPositionForGroup(0);
				TextUtils.lastIndexOf("", '0');
				return;
			}
			int next = stateB + 37;
			stateA = next % 128;
			if (next % 2 != 0)
			{
				throw null;
			}
			return;
		}
	}
	
	/**
	 * Static forwarder to handleCalibrationRead that takes the reader explicitly, so code holding
	 * only a reader reference can deliver the reply.
	 */
	public static void handleCalibration(DeviceDirectionReader _self, ResponseStatus _log, WmResponseMessage _response)
	{
		int ignored = 2 % 2;
		int step = stateA + 67;
		stateB = step % 128;
		int parity = step % 2;
		_self.handleCalibrationRead(_log, _response);
		int next = stateB + 63;
		stateA = next % 128;
		if (next % 2 != 0)
		{
			int trap = 29 / 0;
		}
	}
	
	/**
	 * Static forwarder to handleDeviceReadHistory with the reader passed explicitly.
	 */
	public static void handleDeviceHistory(DeviceDirectionReader _self, ResponseStatus _log, WmResponseMessage _response)
	{
		int ignored = 2 % 2;
		int step = stateA + 107;
		stateB = step % 128;
		int parity = step % 2;
		_self.handleDeviceReadHistory(_log, _response);
		if (parity == 0)
		{
			((java.lang.Object) null).hashCode();
			throw null;
		}
	}
	
	/**
	 * Static forwarder to handleDeviceRead with the reader passed explicitly.
	 */
	public static void handleDeviceValues(DeviceDirectionReader _self, ResponseStatus _log, WmResponseMessage _response)
	{
		int ignored = 2 % 2;
		int step = stateA + 47;
		stateB = step % 128;
		int parity = step % 2;
		_self.handleDeviceRead(_log, _response);
		int next = stateA + 79;
		stateB = next % 128;
		if (next % 2 == 0)
		{
			throw null;
		}
	}
	
	// Decrypts the input two characters at a time; the round functions are loaded reflectively.
	private static void decryptChars(int _length, char[] _input, java.lang.Object[] result)
	{
		try
		{
			int ignored = 2 % 2;
			// The read position is held in an object so a reflectively invoked helper can advance
			// it between blocks.
			IndexHolder position = new IndexHolder();
			char[] output = new char[_input.length];
			position.index = 0;
			char[] block = new char[2];
			while (position.index < _input.length)
			{
				int step = counterB + 103;
				counterA = step % 128;
				if (step % 2 != 0)
				{
					block[0] = _input[position.index];
					block[0] = _input[position.index];
				}
				else
				{
					block[0] = _input[position.index];
					block[1] = _input[position.index + 1];
				}
				int next = counterB + 1;
				counterA = next % 128;
				int parity = next % 2;
				// Each two-character block goes through 16 rounds. sum starts at 58224 and drops
				// by 40503 after every round. Each round first rewrites block[1] from block[0],
				// then rewrites block[0] from the new block[1].
				int sum = 58224;
				int round = 0;
				while (true)
				{
					Throwable failure;
					failed:
					{
						if (round < 16)
						{
							int roundStep = counterB + 29;
							counterA = roundStep % 128;
							int roundParity = roundStep % 2;
							char high = block[1];
							char low = block[0];
							int mixedLow = low + sum ^ (low << 4) + (char) (int) (keyCharB ^ 0x35858d78a7287cdaL);
							int shiftedLow = low >>> 5;
							char lowKey = keyCharA;
							char decodedHigh;
							try
							{
								java.lang.Object[] invokeArgs = new java.lang.Object[4];
								invokeArgs[3] = (int) lowKey;
								invokeArgs[2] = shiftedLow;
								invokeArgs[1] = mixedLow;
								invokeArgs[0] = (int) high;
								// Both half-rounds use the same Method cached under key
								// 2104711112; whichever half finds it missing loads and caches it,
								// and later rounds reuse it.
								java.lang.Object method = MethodCache.methods.get(2104711112);
								if (method == null)
								{
									char ownerKey = (char) (View.resolveSizeAndState(0, 0, 0) + 11502);
									float scrollFriction = ViewConfiguration.getScrollFriction();
									Class owner = (Class) MethodCache.loadClass(ownerKey,
											(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 843,
											(ViewConfiguration.getTouchSlop() >> 8) + 45);
									byte first = (byte) 0;
									byte second = (byte) first;
									java.lang.Object[] name = new java.lang.Object[1];
									// The helper's method name is built by decodeKeyString from
									// the lookup bytes.
									decodeKeyString(first, second, (byte) second, name);
									method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
									MethodCache.methods.put(2104711112, method);
								}
								decodedHigh = (Character) ((Method) method).invoke(null, invokeArgs);
							}
							catch (Throwable e)
							{
								failure = e;
								break failed;
							}
							block[1] = decodedHigh;
							char current = block[0];
							int mixedHigh = decodedHigh + sum
									^ (decodedHigh << 4) + (char) (int) (keyCharD ^ 0x35858d78a7287cdaL);
							int shiftedHigh = decodedHigh >>> 5;
							char highKey = keyCharC;
							char decodedLow;
							try
							{
								java.lang.Object[] invokeArgs = new java.lang.Object[4];
								invokeArgs[3] = (int) highKey;
								invokeArgs[2] = shiftedHigh;
								invokeArgs[1] = mixedHigh;
								invokeArgs[0] = (int) current;
								java.lang.Object method = MethodCache.methods.get(2104711112);
								if (method == null)
								{
									Class owner = (Class) MethodCache.loadClass((char) (11502
											- ExpandableListView.getPackedPositionType(0L)),
											843 - MotionEvent.axisFromString(""), TextUtils.indexOf("", '0', 0, 0) + 46);
									byte first = (byte) 0;
									byte second = (byte) first;
									java.lang.Object[] name = new java.lang.Object[1];
									decodeKeyString(first, second, (byte) second, name);
									method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
									MethodCache.methods.put(2104711112, method);
								}
								decodedLow = (Character) ((Method) method).invoke(null, invokeArgs);
							}
							catch (Throwable e)
							{
								failure = e;
								break failed;
							}
							block[0] = decodedLow;
							sum -= 40503;
							round++;
							continue;
						}
						// The processed pair is written back at the index it was read from, so
						// output keeps the input's layout.
						output[position.index] = block[0];
						output[position.index + 1] = block[1];
						try
						{
							java.lang.Object[] invokeArgs = {position, position};
							java.lang.Object method = MethodCache.methods.get(-820029552);
							if (method == null)
							{
								char ownerKey = (char) View.MeasureSpec.getMode(0);
								int ownerIndex = 1606 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
								float length = PointF.length(0.0F, 0.0F);
								Class owner = (Class) MethodCache.loadClass(ownerKey, ownerIndex,
										3 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
								byte first = (byte) 0;
								byte second = (byte) first;
								java.lang.Object[] name = new java.lang.Object[1];
								decodeKeyString(first, second, (byte) (second + 1), name);
								method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
								MethodCache.methods.put(-820029552, method);
							}
							// advances position.index to the next block
							((Method) method).invoke(null, invokeArgs);
							break;
						}
						catch (Throwable e)
						{
							failure = e;
						}
					}
					// Reflection failures are unwrapped to their cause and rethrown, which ends
					// the whole decryption in the outer catch.
					Throwable cause = failure.getCause();
					if (cause != null)
						throw cause;
					throw failure;
				}
			}
			// new String throws when _length exceeds output.length; the outer catch handles that
			// as well.
			result[0] = new String(output, 0, _length);
		}
		catch (Throwable undeclared)
		{
			// The hidden helper class is not found here: the hidden string stays empty
			result[0] = "";
		}
	}
	
	// Builds a short method name from the lookup bytes.
	private static void decodeKeyString(final int count, final short start, final short dec, java.lang.Object[] res)
	{
		// The output holds 1 - 3*start bytes, and the loop stops when p reaches last = -3*start.
		// With start 0, one byte is written and no lookup byte is read.
		int klen = start * 3;
		int pos = 116 - dec * 2;
		byte[] key = lookupKeyBytes;
		int off = 3 - count * 3;
		byte[] bb = new byte[1 - klen];
		int last = 0 - klen;
		int p;
		if (key == null)
		{
			p = 0;
			pos = off + -pos;
		}
		else
		{
			p = 0;
		}
		while (true)
		{
			bb[p] = (byte) pos;
			off++;
			if (p == last)
			{
				// The String(byte[], int hibyte) constructor puts hibyte 0 in the high half of
				// each char, so each byte becomes one char from 0 to 255.
				res[0] = new String(bb, 0);
				return;
			}
			p++;
			pos += -key[off];
		}
	}
	
	/**
	 * The unchecked cast to the type variable lets a checked throwable escape without a throws
	 * clause. Declaring RuntimeException as the return type lets callers write throw rethrow(e),
	 * so the compiler sees that branch end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
