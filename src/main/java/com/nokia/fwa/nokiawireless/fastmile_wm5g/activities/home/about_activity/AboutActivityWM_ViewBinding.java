package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.about_activity;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.HomeConnectedActivity_ViewBinding;
import o.getAccessPointName;
import support.load;
import support.ListItemRow;

public class AboutActivityWM_ViewBinding implements Unbinder {
    private static int stateA;
    private static int stateB = 1;
    private static final byte[] ENCODED_BYTES = new byte[]{};
    private static final int KEY_SEED = 241;
    private static char[] encodedChars = new char[]{};
    private AboutActivityWM target;

    public AboutActivityWM_ViewBinding(AboutActivityWM target, View source) {
        this.target = target;
        int[] deviceInfoParams = {};
        byte[] deviceInfoFlags = {};
        Object[] deviceInfoName = new Object[1];
        decodeString(true, deviceInfoParams, deviceInfoFlags, deviceInfoName);
        target.deviceInfoGroup = load.findViewAsType(source, 2131296612, ((String) deviceInfoName[0]).intern(), LinearLayout.class);
        int[] macAddressParams = {};
        Object[] macAddressName = new Object[1];
        decodeString(true, macAddressParams, null, macAddressName);
        target.macAddressRow = load.findViewAsType(source, 2131296276, ((String) macAddressName[0]).intern(), ListItemRow.class);
        int[] serialParams = {};
        byte[] serialFlags = {};
        Object[] serialName = new Object[1];
        decodeString(false, serialParams, serialFlags, serialName);
        target.serialRow = load.findViewAsType(source, 2131296277, ((String) serialName[0]).intern(), ListItemRow.class);
        int[] versionParams = {};
        byte[] versionFlags = {};
        Object[] versionName = new Object[1];
        decodeString(true, versionParams, versionFlags, versionName);
        target.versionRow = load.findViewAsType(source, 2131297646, ((String) versionName[0]).intern(), ListItemRow.class);
        int[] termsParams = {};
        byte[] termsFlags = {};
        Object[] termsName = new Object[1];
        decodeString(true, termsParams, termsFlags, termsName);
        target.termsOfServiceRow = load.findViewAsType(source, 2131297549, ((String) termsName[0]).intern(), ListItemRow.class);
        int[] privacyParams = {};
        byte[] privacyFlags = {};
        Object[] privacyName = new Object[1];
        decodeString(false, privacyParams, privacyFlags, privacyName);
        target.privacyOfServiceRow = load.findViewAsType(source, 2131297318, ((String) privacyName[0]).intern(), ListItemRow.class);
        int[] qrInfoParams = {};
        Object[] qrInfoName = new Object[1];
        decodeString(true, qrInfoParams, null, qrInfoName);
        target.aboutQRInfoRow = load.findViewAsType(source, 2131296274, ((String) qrInfoName[0]).intern(), ListItemRow.class);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes a string from the char table into result[0].
    private static void decodeString(boolean reverse, int[] params, byte[] flags, Object[] result) {
        try {
            char[] output;
            int ignored = 2 % 2;
            HomeConnectedActivity_ViewBinding viewBinding = new HomeConnectedActivity_ViewBinding();
            int offset = params[0];
            int length = params[1];
            int subtrahend = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    try {
                        Object[] mapArgs = {Integer.valueOf(source[index])};
                        Object mapMethod = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1741604130);
                        if (mapMethod == null) {
                            char classKey = (char) (571 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            int classOffset = 1352 - TextUtils.indexOf("", "");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class mapClass = (Class) getAccessPointName.formatDoubleValue(classKey, classOffset, 54 + (elapsedRealtimeNanos < 0 ? -1 : elapsedRealtimeNanos == 0 ? 0 : 1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodName = new Object[1];
                            buildDecodedString(zero, minusOne, (byte) (minusOne + 1), methodName);
                            mapMethod = mapClass.getMethod((String) methodName[0], Integer.TYPE);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1741604130, mapMethod);
                        }
                        mapped[index] = ((Character) ((Method) mapMethod).invoke((Object) null, mapArgs)).charValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                source = mapped;
            }
            char[] decoded = new char[length];
            System.arraycopy(source, offset, decoded, 0, length);
            if (flags != null) {
                int currentState = stateB;
                int nextState = currentState + 29;
                stateA = nextState % 128;
                char previous;
                if (nextState % 2 != 0) {
                    output = new char[length];
                    viewBinding.formatDoubleValue = 0;
                    previous = '\u0001';
                } else {
                    output = new char[length];
                    viewBinding.formatDoubleValue = 0;
                    previous = '\0';
                }
                while (viewBinding.formatDoubleValue < length) {
                    if (flags[viewBinding.formatDoubleValue] == 1) {
                        int flagState = stateA + 63;
                        stateB = flagState % 128;
                        int flagParity = flagState % 2;
                        int position = viewBinding.formatDoubleValue;
                        char current = decoded[viewBinding.formatDoubleValue];
                        try {
                            Object[] flaggedArgs = new Object[2];
                            flaggedArgs[1] = Integer.valueOf(previous);
                            flaggedArgs[0] = Integer.valueOf(current);
                            Object flaggedMethod = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(7412802);
                            if (flaggedMethod == null) {
                                char classKey = (char) (2907 - ExpandableListView.getPackedPositionType(0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class flaggedClass = (Class) getAccessPointName.formatDoubleValue(classKey, 1412 + (zoomControlsTimeout < 0 ? -1 : zoomControlsTimeout == 0 ? 0 : 1), 3 + ExpandableListView.getPackedPositionGroup(0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodName = new Object[1];
                                buildDecodedString(zero, minusOne, (byte) (-minusOne), methodName);
                                flaggedMethod = flaggedClass.getMethod((String) methodName[0], Integer.TYPE, Integer.TYPE);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(7412802, flaggedMethod);
                            }
                            output[position] = ((Character) ((Method) flaggedMethod).invoke((Object) null, flaggedArgs)).charValue();
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th2;
                        }
                    } else {
                        int position = viewBinding.formatDoubleValue;
                        char current = decoded[viewBinding.formatDoubleValue];
                        try {
                            Object[] plainArgs = new Object[2];
                            plainArgs[1] = Integer.valueOf(previous);
                            plainArgs[0] = Integer.valueOf(current);
                            Object plainMethod = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-984903952);
                            if (plainMethod == null) {
                                char classKey = (char) (23613 - View.resolveSize(0, 0));
                                int classOffset = 73 - TextUtils.lastIndexOf("", '0');
                                float complexToFloat = TypedValue.complexToFloat(0);
                                plainMethod = ((Class) getAccessPointName.formatDoubleValue(classKey, classOffset, 26 + (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1))).getMethod("", Integer.TYPE, Integer.TYPE);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-984903952, plainMethod);
                            }
                            output[position] = ((Character) ((Method) plainMethod).invoke((Object) null, plainArgs)).charValue();
                        } catch (Throwable th3) {
                            Throwable cause3 = th3.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw th3;
                        }
                    }
                    previous = output[viewBinding.formatDoubleValue];
                    try {
                        Object[] advanceArgs = {viewBinding, viewBinding};
                        Object advanceMethod = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(667465545);
                        if (advanceMethod == null) {
                            Class advanceClass = (Class) getAccessPointName.formatDoubleValue((char) View.MeasureSpec.getMode(0), 471 + ImageFormat.getBitsPerPixel(0), 31 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodName = new Object[1];
                            buildDecodedString(zero, minusOne, (byte) (minusOne + 4), methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(667465545, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke((Object) null, advanceArgs);
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th4;
                    }
                }
                decoded = output;
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, decoded, split, rotation);
                System.arraycopy(copy, rotation, decoded, 0, split);
                int rotateState = stateB + 75;
                stateA = rotateState % 128;
                int rotateParity = rotateState % 2;
            }
            if (reverse) {
                int reverseState = stateA + 29;
                stateB = reverseState % 128;
                int reverseParity = reverseState % 2;
                char[] reversed = new char[length];
                int reverseIndex = 0;
                while (true) {
                    viewBinding.formatDoubleValue = reverseIndex;
                    if (viewBinding.formatDoubleValue >= length) {
                        break;
                    }
                    reversed[viewBinding.formatDoubleValue] = decoded[(length - viewBinding.formatDoubleValue) - 1];
                    reverseIndex = viewBinding.formatDoubleValue + 1;
                }
                decoded = reversed;
            }
            if (subtrahend > 0) {
                int subtractState = stateB + 87;
                stateA = subtractState % 128;
                int subtractParity = subtractState % 2;
                int subtractIndex = 0;
                while (true) {
                    viewBinding.formatDoubleValue = subtractIndex;
                    if (viewBinding.formatDoubleValue >= length) {
                        break;
                    }
                    int stepState = stateA + 119;
                    stateB = stepState % 128;
                    if (stepState % 2 == 0) {
                        decoded[viewBinding.formatDoubleValue] = (char) (decoded[viewBinding.formatDoubleValue] % params[3]);
                        subtractIndex = viewBinding.formatDoubleValue << 1;
                    } else {
                        decoded[viewBinding.formatDoubleValue] = (char) (decoded[viewBinding.formatDoubleValue] - params[2]);
                        subtractIndex = viewBinding.formatDoubleValue + 1;
                    }
                }
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a string from running sums over the byte table into result[0].
    private static void buildDecodedString(short lengthSeed, byte startIndex, int valueSeed, Object[] result) {
        int index = startIndex + 4;
        int scaled = lengthSeed * 4;
        byte[] table = ENCODED_BYTES;
        int value = 121 - valueSeed;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = 0;
        if (table == null) {
            position = 0;
            value += last;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value += delta;
        }
    }

    @Override
    public void unbind() {
        AboutActivityWM target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.deviceInfoGroup = null;
        target.macAddressRow = null;
        target.serialRow = null;
        target.versionRow = null;
        target.termsOfServiceRow = null;
        target.privacyOfServiceRow = null;
        target.aboutQRInfoRow = null;
    }
}
