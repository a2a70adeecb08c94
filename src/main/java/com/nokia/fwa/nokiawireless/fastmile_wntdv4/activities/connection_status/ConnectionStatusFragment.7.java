package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.BindView;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityHelper;
import common.AnalyticsLogger;
import common.AttachedResultItemLayout;
import common.ConnectionCallbacks;
import common.DecodeState;
import common.EventSource;
import common.EventType;
import common.LinkSpeedHost;
import o.PermissionChecker;
import common.RatingChangeHandler;
import common.ReflectionCache;
import common.StatusCallback;

public class ConnectionStatusFragment extends PermissionChecker implements ConnectionCallbacks.Listener {

    private static int stateBase;
    private static int stateCursor;
    static int stepBase;
    static int stepCursor;

    private static final String tagPrefix;

    private StatusCallback resultCallback;

    @BindView(R.id.attached_result_item_layout)
    AttachedResultItemLayout attachedResultItemLayout;

    private RatingChangeHandler ratingChangeHandler;
    private String obbDirPath;
    private ConnectionStatusActivity activity;

    private boolean handled = false;
    private final Handler handler = new Handler();
    private final Runnable skipRunnable;

    // Shows the NR RSRP and PCI; args holds the fragment, the RSRP and the PCI string
    private static Object logBrValues(Object[] args) {
        ConnectionStatusFragment fragment = (ConnectionStatusFragment) args[0];
        int mPci = ((Number) args[1]).intValue();
        String brGnbId = (String) args[2];
        int ignored = 2 % 2;
        String tag = ConnectionStatusFragment.tagPrefix;
        int colorKey1 = MotionEvent.axisFromString("") + 31;
        int colorKey2 = 348 - View.getDefaultSize(0, 0);
        char colorKey3 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] colorOut = new Object[1];
        buildKey(colorKey1, colorKey2, colorKey3, colorOut);
        String colorMessage = ((String) colorOut[0]).intern();
        Context context = fragment.getContext();
        AnalyticsLogger.log(new Object[]{tag, colorMessage, EventSource.DEFAULT, EventType.CELL_VALUES,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        fragment.attachedResultItemLayout.setNrRsrpColorValue(fragment.getResources()
                .getColor(2131099895, fragment.requireContext().getTheme()));
        int pciKey1 = ExpandableListView.getPackedPositionGroup(0L) + 22;
        int pciKey2 = 378 - KeyEvent.getDeadChar(0, 0);
        char pciKey3 = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 7619);
        Object[] pciOut = new Object[1];
        buildKey(pciKey1, pciKey2, pciKey3, pciOut);
        String pciPrefix = ((String) pciOut[0]).intern();
        String pciMessage = new StringBuilder(pciPrefix).append(brGnbId).toString();
        Context pciContext = fragment.getContext();
        AnalyticsLogger.log(new Object[]{tag, pciMessage, EventSource.DEFAULT, EventType.CELL_VALUES,
                pciContext}, -447306629, 447306629, (int) System.currentTimeMillis());
        if (!brGnbId.isEmpty()) {
            int step = stepCursor + 93;
            stepBase = step % 128;
            if (step % 2 != 0) {
                fragment.attachedResultItemLayout.setNrPciValue(brGnbId);
                throw null;
            }
            fragment.attachedResultItemLayout.setNrPciValue(brGnbId);
            int nextStep = stepBase + 53;
            stepCursor = nextStep % 128;
            int parity = nextStep % 2;
        } else {
            AttachedResultItemLayout layout = fragment.attachedResultItemLayout;
            fragment.getResources();
            layout.setNrPciValue("--");
        }
        int rsrpKey1 = Color.red(0) + 9;
        int rsrpKey2 = 399 - TextUtils.indexOf("", '0', 0);
        float complexValue = TypedValue.complexToFloat(0);
        char rsrpKey3 = (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
        Object[] rsrpOut = new Object[1];
        buildKey(rsrpKey1, rsrpKey2, rsrpKey3, rsrpOut);
        String rsrpPrefix = ((String) rsrpOut[0]).intern();
        String rsrpMessage = new StringBuilder(rsrpPrefix).append(brGnbId).toString();
        Context rsrpContext = fragment.getContext();
        AnalyticsLogger.log(new Object[]{tag, rsrpMessage, EventSource.DEFAULT, EventType.CELL_VALUES,
                rsrpContext}, -447306629, 447306629, (int) System.currentTimeMillis());
        if (mPci != 0) {
            int step = stepCursor + 75;
            stepBase = step % 128;
            if (step % 2 != 0) {
                fragment.attachedResultItemLayout.setNrRsrpValue(String.valueOf(mPci));
                fragment.attachedResultItemLayout.setNrRsrpDbmUnitVisible();
                int crash = 4 / 0;
                return null;
            }
            fragment.attachedResultItemLayout.setNrRsrpValue(String.valueOf(mPci));
            fragment.attachedResultItemLayout.setNrRsrpDbmUnitVisible();
            return null;
        }
        AttachedResultItemLayout layout = fragment.attachedResultItemLayout;
        fragment.getResources();
        layout.setNrRsrpValue("--");
        int step = stepBase + 37;
        stepCursor = step % 128;
        int parity = step % 2;
        return null;
    }

    // Shows the LTE RSRP and PCI
    private void showLteValues(int mCurrentPci, String mLPvtPci) {
        int ignored = 2 % 2;
        String tag = ConnectionStatusFragment.tagPrefix;
        int colorKey1 = View.combineMeasuredStates(0, 0) + 31;
        int colorKey2 = 640 - Color.argb(0, 0, 0, 0);
        char colorKey3 = (char) (ExpandableListView.getPackedPositionType(0L) + 1695);
        Object[] colorOut = new Object[1];
        buildKey(colorKey1, colorKey2, colorKey3, colorOut);
        String colorMessage = ((String) colorOut[0]).intern();
        Context context = getContext();
        AnalyticsLogger.log(new Object[]{tag, colorMessage, EventSource.DEFAULT, EventType.CELL_VALUES,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        attachedResultItemLayout.setLteRsrpColorValue(getResources().getColor(2131099895, requireContext().getTheme()));
        int rsrpKey1 = TextUtils.indexOf("", "", 0, 0) + 10;
        int rsrpKey2 = 671 - TextUtils.indexOf("", "");
        char rsrpKey3 = (char) ((android.os.Process.myTid() >> 22) + 37494);
        Object[] rsrpOut = new Object[1];
        buildKey(rsrpKey1, rsrpKey2, rsrpKey3, rsrpOut);
        String rsrpPrefix = ((String) rsrpOut[0]).intern();
        String rsrpMessage = new StringBuilder(rsrpPrefix).append(mCurrentPci).toString();
        Context rsrpContext = getContext();
        AnalyticsLogger.log(new Object[]{tag, rsrpMessage, EventSource.DEFAULT, EventType.CELL_VALUES,
                rsrpContext}, -447306629, 447306629, (int) System.currentTimeMillis());
        if (mCurrentPci != 0) {
            int step = stepCursor + 3;
            stepBase = step % 128;
            if (step % 2 != 0) {
                attachedResultItemLayout.setLteRsrpValue(String.valueOf(mCurrentPci));
                attachedResultItemLayout.setLteRsrpDbmUnitVisible();
                int crash = 25 / 0;
            } else {
                attachedResultItemLayout.setLteRsrpValue(String.valueOf(mCurrentPci));
                attachedResultItemLayout.setLteRsrpDbmUnitVisible();
            }
        }
        float minVolume = AudioTrack.getMinVolume();
        int pciKey1 = 23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int pciKey2 = (ViewConfiguration.getEdgeSlop() >> 16) + 681;
        char pciKey3 = (char) (ViewConfiguration.getTouchSlop() >> 8);
        Object[] pciOut = new Object[1];
        buildKey(pciKey1, pciKey2, pciKey3, pciOut);
        String pciPrefix = ((String) pciOut[0]).intern();
        String pciMessage = new StringBuilder(pciPrefix).append(mLPvtPci).toString();
        Context pciContext = getContext();
        AnalyticsLogger.log(new Object[]{tag, pciMessage, EventSource.DEFAULT, EventType.CELL_VALUES,
                pciContext}, -447306629, 447306629, (int) System.currentTimeMillis());
        if (!mLPvtPci.isEmpty()) {
            int step = stepBase + 79;
            stepCursor = step % 128;
            if (step % 2 == 0) {
                attachedResultItemLayout.setLtePciValue(mLPvtPci);
                ((Object) null).hashCode();
                throw null;
            }
            attachedResultItemLayout.setLtePciValue(mLPvtPci);
        }
        int step = stepCursor + 95;
        stepBase = step % 128;
        int parity = step % 2;
    }

    private boolean checkPositionSupport() {
        int ignored = 2 % 2;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            int step = stepCursor + 43;
            stepBase = step % 128;
            int parity = step % 2;
            boolean valid = isPositionValid(18);
            int nextStep = stepCursor + 67;
            stepBase = nextStep % 128;
            int nextParity = nextStep % 2;
            return valid;
        }
        return true;
    }

    private void registerLinkSpeedCallback() {
        int ignored = 2 % 2;
        requestPermission(18, new LinkSpeedHost.Callback() {
            private static int counterLow;
            private static int counterHigh = 1;
            private static int cipherKey = -671312769;
            private static int branchCursor = 1;
            private static int branchBase;

            // Decodes an obfuscated string into out[0]
            private static void decode(int rotation, char[] input, boolean reverse, int offset, int length, Object[] out) {
                int ignored = 2 % 2;
                DecodeState state = new DecodeState();
                char[] chars = new char[length];
                state.index = 0;
                Throwable failure;
                decoding: while (true) {
                    if (state.index >= length) {
                        if (rotation > 0) {
                            state.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                            int step = counterHigh + 25;
                            counterLow = step % 128;
                            if (step % 2 != 0) {
                                int filler = 3 / 3;
                            }
                        }
                        if (reverse) {
                            int step = counterHigh + 57;
                            counterLow = step % 128;
                            int parity = step % 2;
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                int loopStep = counterHigh + 9;
                                counterLow = loopStep % 128;
                                int loopParity = loopStep % 2;
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] stateArgs = {state, state};
                                    Object advance = ReflectionCache.methodCache.get(1213914471);
                                    if (advance == null) {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        char classKey = (char) ((threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 64794);
                                        int classOffset = 149 - TextUtils.getTrimmedLength("");
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        advance = ((Class) ReflectionCache.forName(classKey, classOffset,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1213914471, advance);
                                    }
                                    ((Method) advance).invoke(null, stateArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                int afterStep = counterLow + 59;
                                counterHigh = afterStep % 128;
                                int afterParity = afterStep % 2;
                            }
                            chars = reversed;
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    int step = counterHigh + 107;
                    counterLow = step % 128;
                    int parity = step % 2;
                    state.current = input[state.index];
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char shifted = chars[position];
                    int key = cipherKey;
                    char charValue;
                    try {
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = (int) shifted;
                        Object transform = ReflectionCache.methodCache.get(1432372247);
                        if (transform == null) {
                            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            transform = ((Class) ReflectionCache.forName(classKey,
                                    1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                    30 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(1432372247, transform);
                        }
                        charValue = (Character) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] stateArgs = {state, state};
                        Object advance = ReflectionCache.methodCache.get(1213914471);
                        if (advance == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            advance = ((Class) ReflectionCache.forName((char) (64795
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                    TextUtils.lastIndexOf("", '0') + 150,
                                    18 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1213914471, advance);
                        }
                        ((Method) advance).invoke(null, stateArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                    break;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            @Override
            public final void cancel(boolean isSkipPressed) throws ClassNotFoundException, IllegalAccessException,
                    NoSuchMethodException, InvocationTargetException {
                int ignored = 2 % 2;
                if (isSkipPressed) {
                    int step = branchCursor + 119;
                    branchBase = step % 128;
                    int parity = step % 2;
                    String logTag = ConnectionStatusFragment.getLogTag();
                    int rotation = 17 - MotionEvent.axisFromString("");
                    char[] encoded = {};
                    int offset = 294 - ExpandableListView.getPackedPositionGroup(0L);
                    int length = 31 - TextUtils.indexOf("", '0');
                    Object[] out = new Object[1];
                    decode(rotation, encoded, true, offset, length, out);
                    String message = ((String) out[0]).intern();
                    Context context = ConnectionStatusFragment.this.getContext();
                    AnalyticsLogger.log(new Object[]{logTag, message, EventSource.DEFAULT, EventType.LINK_SPEED,
                            context}, -447306629, 447306629, (int) System.currentTimeMillis());
                    ConnectionStatusFragment.this.stopDebugService();
                    int nextStep = branchBase + 89;
                    branchCursor = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int crash = 43 / 0;
                    }
                    return;
                }
                String logTag = ConnectionStatusFragment.getLogTag();
                int rotation = TextUtils.indexOf("", '0', 0) + 12;
                char[] encoded = {};
                int offset = 292 - TextUtils.indexOf("", '0', 0, 0);
                int length = 31 - KeyEvent.normalizeMetaState(0);
                Object[] out = new Object[1];
                decode(rotation, encoded, true, offset, length, out);
                String message = ((String) out[0]).intern();
                Context context = ConnectionStatusFragment.this.getContext();
                AnalyticsLogger.log(new Object[]{logTag, message, EventSource.DEFAULT, EventType.LINK_SPEED,
                        context}, -447306629, 447306629, (int) System.currentTimeMillis());
                ConnectionStatusFragment fragment = ConnectionStatusFragment.this;
                ((LinkSpeedHost) ActivityHelper.dispatch(new Object[]{fragment}, 2045515421,
                        -2045515416, System.identityHashCode(fragment))).setLinkspeedText();
                int step = branchCursor + 79;
                branchBase = step % 128;
                if (step % 2 != 0) {
                    int crash = 41 / 0;
                }
            }
        });
        int step = stepCursor + 29;
        stepBase = step % 128;
        int parity = step % 2;
    }
}
