/*
 * Shows the progress of a Bluetooth PAN connection as five status rows (adaptor, pairing,
 * connection, IP, main interface), with a title, a hint and one action button. It is the view side
 * of ViewCallbacks3: onCreateView builds a PreviewController2 presenter, onStart and onStop start
 * and stop it, and the presenter drives the overridden callbacks that set each row to ok, nok,
 * loading or unknown and relabel the button. The bluetoothOnly argument, read in onCreate, picks
 * the texts and where a finished flow goes: the login activity or the hosting
 * PanReconnectActivity. Several callbacks go through the static dispatcher startPreview(Object[],
 * int, int, int). Bundle keys and an intent action are built at run time by decryptString.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.bluetooth_connection.pan_connection_fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.activities.IntroActivity;

import java.lang.reflect.Method;

import o.BluetoothStateReceiver;
import o.MeasurementViewModel;
import o.JsonMerge;
import o.FragmentInjector;
import o.PreviewController2;
import o.PropertySerializerMapMulti;
import o.StatusView;
import o.StyledTextView11;
import o.StyledTextView6;
import o.ViewCallbacks3;
import o.WponLoginActivity;
import o.getAccessPointName;
import support.MessageAnnotation;
import o.includeProperty;
import o.Injected;
import o.PanReconnectActivity;

/**
 * The fields bound by ButterKnife, the presenter and appContext are all set in onCreateView. Any
 * callback that uses them needs the view to have been created first. Two static counters,
 * stepIndex and stepCounter, are shared by every instance and advanced modulo 128 in most methods,
 * so each stays in 0..127.
 */
public class WponPanBluetoothConnectionFragment extends PropertySerializerMapMulti implements ViewCallbacks3.View {

    /**
     * Set from the fragment arguments in onCreate. It stays false if onCreate returns early or the
     * bundle is absent; it falls back to true when the bundle exists but lacks the key.
     */
    private boolean bluetoothOnly;

    public WponPanBluetoothConnectionFragment() {
    }

    /**
     * Stores the flag under a key built by decryptString. onCreate must derive the same key to
     * read the flag back, and its even-parity branch uses the same offset and length traced below.
     */
    public static WponPanBluetoothConnectionFragment newInstance(boolean bluetoothOnly) {
        int zero = 2 % 2;
        WponPanBluetoothConnectionFragment fragment = new WponPanBluetoothConnectionFragment();

        Bundle bundle = new Bundle();
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign expression gives 0 and offset is 0 + 53 = 53.
        byte offset = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 53);
        char[] data = {};
        // normalizeMetaState(0) returns 0, so keyLength is 17, which matches 17 - Color.blue(0) in
        // onCreate.
        int keyLength = KeyEvent.normalizeMetaState(0) + 17;
        Object[] out = new Object[1];
        decryptString(offset, data, keyLength, out);
        bundle.putBoolean(((String) out[0]).intern(), bluetoothOnly);
        fragment.setArguments(bundle);
        int step = stepCounter + 95;
        stepIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onCreate(savedInstanceState);
        // If the MeasurementViewModel gate returns false, onCreate stops here: no options menu is
        // set, obbDir stays null and bluetoothOnly keeps its default false.
        MeasurementViewModel featureGate = MeasurementViewModel.formatDoubleValue();
        if (!(Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {
            return;
        }
        this.setHasOptionsMenu(true);
        // obbDir is captured here and handed to the presenter in onCreateView, so onCreate must
        // have run first.
        obbDir = MeasurementViewModel.formatDoubleValue().getDisplayText();
        if (getArguments() != null) {
            int step = stepCounter + 25;
            stepIndex = step % 128;
            Bundle arguments;
            Object key;
            if (step % 2 != 0) {
                arguments = getArguments();
                byte offset = (byte) (89 >>> android.os.Process.myPid() - 27);
                char[] data = {};
                int keyLength = Color.blue(1) + 49;
                Object[] out = new Object[1];
                decryptString(offset, data, keyLength, out);
                key = out[0];
            } else {
                arguments = getArguments();
                // The process id is small, so shifting it right by 22 gives 0 and the offset is
                // 53, the same value newInstance used.
                byte offset = (byte) ((android.os.Process.myPid() >> 22) + 53);
                char[] data = {};
                int keyLength = 17 - Color.blue(0);
                Object[] out = new Object[1];
                decryptString(offset, data, keyLength, out);
                key = out[0];
            }
            // The second argument makes a missing key read as true rather than false.
            this.bluetoothOnly = arguments.getBoolean(((String) key).intern(), true);
            int nextStep = stepIndex + 41;
            stepCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                int unused = 79 / 0;
            }
            return;
        }
        ViewConfiguration.getEdgeSlop();
        ViewConfiguration.getMaximumFlingVelocity();
        Color.rgb(0, 0, 0);
        SystemClock.currentThreadTimeMillis();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = stepIndex + 61;
        stepCounter = step % 128;
        int parity = step % 2;
        // The view is inflated without attaching to container, as a fragment must; the framework
        // attaches the returned view itself.
        View view = inflater.inflate(2131492942, container, false);
        // Binding has to happen before hideStatusViews, which touches titleTextView, hintTextView
        // and the five StatusView rows through startPreview().
        ButterKnife.bind(this, view);
        MeasurementViewModel featureGate = MeasurementViewModel.formatDoubleValue();
        if ((Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {

            // This hides the two containers and resets the title, hint and rows to match
            // bluetoothOnly, which onCreate has already set.
            hideStatusViews(view);

            // The presenter receives the display text captured in onCreate, the JsonMerge injected
            // in onAttach and this fragment as its view. Its callbacks therefore land on the
            // overrides below.
            this.previewController = new PreviewController2(
                    obbDir,
                    ResultCallback,
                    this
            );

            // The application context is kept so that ResultCallback() can build the login intent;
            // unlike the activity, it does not depend on this fragment's host.
            appContext = getActivity().getApplicationContext();
            return view;
        }
        // When the gate check fails, no presenter or appContext is created and null is returned,
        // so the fragment has no view.
        int nextStep = stepIndex + 31;
        int nextMod = stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        int lastStep = nextMod + 67;
        stepIndex = lastStep % 128;
        if (lastStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = stepCounter + 15;
        stepIndex = step % 128;
        int parity = step % 2;
        // Injection runs before super.onAttach so that the @Injected ResultCallback field is
        // filled before onCreateView hands it to the presenter.
        FragmentInjector.inject(this);
        super.onAttach(context);
        int nextStep = stepCounter + 63;
        stepIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean isReadyState() {
        int zero = 2 % 2;
        int step = stepIndex + 73;
        stepCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The message is only raised when the fragment was not opened as bluetoothOnly. In both
        // cases the method answers true.
        if (!bluetoothOnly) {
            // Code 12 is the same status that startPreview(int) answers by opening IntroActivity.
            // The text comes from a string resource given as a raw id.
            MessageAnnotation annotation = new MessageAnnotation(12, getString(2131755430));
            dialog = annotation;
            MessageAnnotation.dispatch(new Object[]{annotation, Boolean.valueOf(true)}, -1233148709,
                    1233148712, System.identityHashCode(annotation));
            // This passes the MessageAnnotation to an inherited ResultCallback overload. None of
            // the ResultCallback methods declared here take that type.
            ResultCallback(dialog);
            int nextStep = stepCounter + 19;
            stepIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                int unused = 3 / 4;
            }
        }

        return true;
    }

    @Override
    public void onStop() {
        int zero = 2 % 2;
        int step = stepIndex + 89;
        stepCounter = step % 128;
        int parity = step % 2;
        super.onStop();
        // Paired with start() in onStart, so the presenter runs only while the fragment is
        // visible.
        this.previewController.stop();
        int nextStep = stepIndex + 53;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stepIndex + 55;
        stepCounter = step % 128;
        if (step % 2 == 0) {
            super.onStart();
            this.previewController.start();
            throw null;
        }
        super.onStart();
        // The presenter is started after super.onStart, once the view bound in onCreateView
        // exists.
        this.previewController.start();
        int nextStep = stepIndex + 83;
        stepCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = stepCounter + 119;
        stepIndex = step % 128;
        if (step % 2 != 0) {
            KeyEvent.getModifierMetaStateMask();
            ExpandableListView.getPackedPositionGroup(1L);
            KeyEvent.getDeadChar(1, 1);
            TextUtils.lastIndexOf("", '\0', 0, 0);
            // When the gate passes, the presenter gets bluetoothOnly through setEnabledState
            // before super.onDestroy runs. Both parity branches do the same work.
            MeasurementViewModel featureGate = MeasurementViewModel.formatDoubleValue();
            if ((Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate))) {
                previewController.setEnabledState(bluetoothOnly);
                super.onDestroy();
                return;
            }
        } else {
            KeyEvent.getModifierMetaStateMask();
            ExpandableListView.getPackedPositionGroup(0L);
            KeyEvent.getDeadChar(0, 0);
            TextUtils.lastIndexOf("", '0', 0, 0);
            MeasurementViewModel featureGate = MeasurementViewModel.formatDoubleValue();
            if ((Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate))) {
                previewController.setEnabledState(bluetoothOnly);
                super.onDestroy();
                return;
            }
        }
        int nextStep = stepIndex + 15;
        stepCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 95 / 0;
        }
    }

    // Decodes an obfuscated string from data and stores it in out[0].
    private static void decryptString(byte offset, char[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the pair cursor (cancel), the two raw chars of the current pair
            // (startPreview, dispatchDisplayHint) and four index fields. The index fields are read
            // right after the reflected call that receives state.
            includeProperty state = new includeProperty();
            char[] keys = WponPanBluetoothConnectionFragment.keyChars;
            Throwable failure;
            decode: {
                // Each key char is passed through a static int-to-char method found by reflection.
                // The method is cached under id 1959816127, so only the first call resolves the
                // class and name. A failure jumps out of the decode block with the throwable kept.
                if (keys != null) {
                    int keyCount = keys.length;
                    char[] mapped = new char[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        char key = keys[index];
                        char mappedKey;
                        try {
                            Object[] callArgs = {(int) key};
                            Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1959816127);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                // currentThreadTimeMillis() is never negative, so the sign term is
                                // 1 and the char argument is 0. indexOf("", "", 0) is 0, which
                                // gives 220, and any touch slop below 256 shifted by 8 gives 0,
                                // which gives 24.
                                Class target = (Class) getAccessPointName.formatDoubleValue((char) ((threadTime
                                        < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                        TextUtils.indexOf("", "", 0) + 220,
                                        24 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte nameOffset = (byte) 3;
                                byte nameStart = (byte) (nameOffset - 3);
                                Object[] name = new Object[1];
                                decodeLookupName(nameOffset, nameStart, (byte) (nameStart - 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1959816127, method);
                            }
                            mappedKey = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedKey;
                    }
                    keys = mapped;
                }
                // The mapped seed, base, is the row width of the key grid. Every table index below
                // is row * base + column.
                char seed = WponPanBluetoothConnectionFragment.keyChar;
                char base;
                try {
                    Object[] callArgs = {(int) seed};
                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1959816127);
                    if (method == null) {
                        char first = (char) TextUtils.indexOf("", "");
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // With a positive action timeout the sign term is 1, so the arguments are
                        // 0, 220 and 24. These are the same as in the key loop, and both lookups
                        // share the one cache slot.
                        Class target = (Class) getAccessPointName.formatDoubleValue(first,
                                221 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                24 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte nameOffset = (byte) 3;
                        byte nameStart = (byte) (nameOffset - 3);
                        Object[] name = new Object[1];
                        decodeLookupName(nameOffset, nameStart, (byte) (nameStart - 1), name);
                        method = target.getMethod((String) name[0], int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1959816127, method);
                    }
                    base = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] result = new char[length];
                int pairEnd;
                // For an odd length, the last char is decoded alone by subtracting offset and only
                // the first length - 1 chars go through the pair step. For example, length 17
                // decodes index 16 alone and pairs 0..15.
                if (length % 2 != 0) {
                    int step = opCounterA + 75;
                    int stepMod = opCounterB = step % 128;
                    int parity = step % 2;
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (data[pairEnd] - offset);
                    int nextStep = stepMod + 95;
                    opCounterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    pairEnd = length;
                }
                // A length of 0 or 1 leaves no pair to process, and the loop is skipped.
                if (pairEnd > 1) {
                    int step = opCounterA + 29;
                    opCounterB = step % 128;
                    int parity = step % 2;
                    state.cancel = 0;
                    while (state.cancel < pairEnd) {
                        state.startPreview = data[state.cancel];
                        state.dispatchDisplayHint = data[state.cancel + 1];
                        // A pair of two equal chars is not looked up in the grid; each char only
                        // has offset subtracted.
                        if (state.startPreview == state.dispatchDisplayHint) {
                            int innerStep = opCounterB + 81;
                            opCounterA = innerStep % 128;
                            int innerParity = innerStep % 2;
                            result[state.cancel] = (char) (state.startPreview - offset);
                            result[state.cancel + 1] = (char) (state.dispatchDisplayHint - offset);
                        } else {
                            int position;
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) base;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) base;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) base;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) base;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                // The 13-argument method is cached under its own id. Its integer
                                // result is compared with getDrawableState to choose how the pair
                                // is mapped.
                                Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-672935966);
                                if (method == null) {
                                    Class target = (Class) getAccessPointName.formatDoubleValue((char) (39611
                                            - ExpandableListView.getPackedPositionGroup(0L)),
                                            AndroidCharacter.getMirror('0') + 1516, KeyEvent.keyCodeFromString("") + 3);
                                    byte nameOffset = (byte) 0;
                                    byte nameStart = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    decodeLookupName(nameOffset, nameStart, (byte) (nameStart - 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-672935966, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // In this case the first output char comes from a second reflected
                            // call. The second char uses row formatDoubleValue and column
                            // getDrawableState.
                            if (position == state.getDrawableState) {
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) base;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) base;
                                    callArgs[6] = (int) base;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) base;
                                    callArgs[2] = (int) base;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1388184854);
                                    if (method == null) {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class target = (Class) getAccessPointName.formatDoubleValue((char) (2908
                                                - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1)),
                                                1413 - (android.os.Process.myTid() >> 22), Color.argb(0, 0, 0, 0) + 3);
                                        byte nameOffset = (byte) 1;
                                        byte nameStart = (byte) (nameOffset - 1);
                                        Object[] name = new Object[1];
                                        decodeLookupName(nameOffset, nameStart, (byte) (nameStart - 1), name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1388184854, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    // Failures here rethrow the wrapped cause at once, instead of
                                    // breaking out as the other lookups do. Both paths end in the
                                    // outer catch.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int secondIndex = state.formatDoubleValue * base + state.getDrawableState;
                                result[state.cancel] = keys[firstIndex];
                                result[state.cancel + 1] = keys[secondIndex];
                            } else if (state.ResultCallback == state.formatDoubleValue) {
                                state.getSampleGraphNumber = (state.getSampleGraphNumber + base - 1)
                                        % base;
                                state.getDrawableState = (state.getDrawableState + base - 1) % base;
                                int firstIndex = state.ResultCallback * base + state.getSampleGraphNumber;
                                int secondIndex = state.formatDoubleValue * base + state.getDrawableState;
                                result[state.cancel] = keys[firstIndex];
                                result[state.cancel + 1] = keys[secondIndex];
                            } else {
                                // Otherwise the columns are swapped between the two rows. With
                                // base 5, (row 1, col 2) and (row 3, col 0) give indices 1*5+0 = 5
                                // and 3*5+2 = 17.
                                int firstIndex = state.ResultCallback * base + state.getDrawableState;
                                int secondIndex = state.formatDoubleValue * base + state.getSampleGraphNumber;
                                result[state.cancel] = keys[firstIndex];
                                result[state.cancel + 1] = keys[secondIndex];
                            }
                        }
                        state.cancel += 2;
                    }
                }
                // The XOR runs over every char, including an odd trailing one, after the pair
                // step. A char whose high byte is 0x35 ends with a high byte of 0.
                for (int index = 0; index < length; index++) {
                    int step = opCounterA + 3;
                    opCounterB = step % 128;
                    int parity = step % 2;
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reflection wraps a thrown exception in InvocationTargetException, so its cause is
            // rethrown when present. Either way, control reaches the outer catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * INVISIBLE keeps the space of both containers in the layout, so the rows do not shift when
     * they are shown again.
     */
    private void hideStatusViews(View view) {
        int zero = 2 % 2;
        int step = stepCounter + 31;
        stepIndex = step % 128;
        int parity = step % 2;
        view.findViewById(R.id.connectionStatusContainer).setVisibility(View.INVISIBLE);
        view.findViewById(R.id.btConfirmationButtonContainer).setVisibility(View.INVISIBLE);

        // This resets the title, hint and all five rows to unknown from the current bluetoothOnly
        // value.
        this.startPreview();
        int nextStep = stepIndex + 65;
        stepCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void registerReceiver(BroadcastReceiver broadcastReceiver) {
        int zero = 2 % 2;
        int step = stepCounter + 9;
        stepIndex = step % 128;
        int parity = step % 2;
        // The filter comes from BluetoothStateReceiver. The same receiver instance must later go
        // to unregisterReceiver2, because Activity.unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered.
        getActivity().registerReceiver(broadcastReceiver, BluetoothStateReceiver.createIntentFilter());
        int nextStep = stepCounter + 57;
        stepIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unused = 81 / 0;
        }
    }

    @Override
    public final void unregisterReceiver2(BroadcastReceiver broadcastReceiver) {
        int zero = 2 % 2;
        int step = stepCounter + 37;
        stepIndex = step % 128;
        int parity = step % 2;
        // getActivity() must not be null here, so this has to run while the fragment is still
        // attached.
        getActivity().unregisterReceiver(broadcastReceiver);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onSkipButtonClick() {
        int zero = 2 % 2;
        int step = stepIndex + 109;
        stepCounter = step % 128;
        int parity = step % 2;
        // Code 2 disables the button and labels it "Connect".
        ResultCallback(2);
        int nextStep = stepCounter + 41;
        stepIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void cancel() {
        int zero = 2 % 2;
        int step = stepCounter + 77;
        stepIndex = step % 128;
        if (step % 2 != 0) {
            ResultCallback(2);
        } else {
            ResultCallback(3);
        }
        int nextStep = stepCounter + 59;
        stepIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void formatDoubleValue() {
        int zero = 2 % 2;
        int step = stepIndex + 23;
        stepCounter = step % 128;
        int parity = step % 2;
        // Code 1 enables the button and labels it "Connect".
        ResultCallback(1);
    }

    @Override
    public final void getDrawableState() {
        int zero = 2 % 2;
        int step = stepIndex + 125;
        stepCounter = step % 128;
        int parity = step % 2;
        // This and the following overrides each set one row. The adaptor row is ok here and nok in
        // getSampleGraphNumber; the pairing row follows completeFirstStep and setJailbroken.
        this.btConnectionLayoutAdaptor.setOk();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void getSampleGraphNumber() {
        int zero = 2 % 2;
        int step = stepIndex + 45;
        stepCounter = step % 128;
        int parity = step % 2;
        this.btConnectionLayoutAdaptor.setNok();
        int nextStep = stepIndex + 65;
        stepCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 74 / 0;
        }
    }

    @Override
    public final void completeFirstStep() {
        int zero = 2 % 2;
        int step = stepIndex + 67;
        stepCounter = step % 128;
        if (step % 2 == 0) {
            this.btConnectionLayoutPairing.setOk();
            throw null;
        }
        this.btConnectionLayoutPairing.setOk();
        int nextStep = stepCounter + 37;
        stepIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void setJailbroken() {
        int zero = 2 % 2;
        int step = stepCounter + 41;
        stepIndex = step % 128;
        int parity = step % 2;
        this.btConnectionLayoutPairing.setNok();
        int nextStep = stepCounter + 45;
        stepIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void setIconSize() {
        int zero = 2 % 2;
        int step = stepIndex + 123;
        stepCounter = step % 128;
        int parity = step % 2;
        // The connection row is set to ok here, to nok in resetSecondStep and to loading in
        // getObbDir.
        this.btConnectionLayoutConnection.setOk();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void resetSecondStep() {
        int zero = 2 % 2;
        int step = stepCounter + 59;
        stepIndex = step % 128;
        if (step % 2 != 0) {
            this.btConnectionLayoutConnection.setNok();
            ((Object) null).hashCode();
            throw null;
        }
        this.btConnectionLayoutConnection.setNok();
        int nextStep = stepIndex + 19;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void getObbDir() {
        int zero = 2 % 2;
        int step = stepCounter + 103;
        stepIndex = step % 128;
        int parity = step % 2;
        this.btConnectionLayoutConnection.setLoading();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public final void setMaxEms() {
        int zero = 2 % 2;
        int step = stepIndex + 17;
        stepCounter = step % 128;
        int parity = step % 2;
        // The IP row is set to ok here and to nok in resetThirdStep. Its loading state goes
        // through dispatcher case 2.
        this.btConnectionLayoutIp.setOk();
        int nextStep = stepCounter + 13;
        stepIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void resetThirdStep() {
        int zero = 2 % 2;
        int step = stepIndex + 99;
        stepCounter = step % 128;
        int parity = step % 2;
        this.btConnectionLayoutIp.setNok();
        int nextStep = stepCounter + 7;
        stepIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void writeEndArray() {
        int zero = 2 % 2;
        int step = stepCounter + 111;
        stepIndex = step % 128;
        int parity = step % 2;
        // The main interface row is set to ok here, to nok in resetFourthStep and to loading in
        // setBase.
        this.btConnectionLayoutMainInterface.setOk();
        int nextStep = stepCounter + 45;
        stepIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void resetFourthStep() {
        int zero = 2 % 2;
        int step = stepIndex + 17;
        stepCounter = step % 128;
        int parity = step % 2;
        this.btConnectionLayoutMainInterface.setNok();
        if (parity == 0) {
            int unused = 60 / 0;
        }
    }

    @Override
    public final void setBase() {
        int zero = 2 % 2;
        int step = stepCounter + 59;
        stepIndex = step % 128;
        int parity = step % 2;
        this.btConnectionLayoutMainInterface.setLoading();
        int nextStep = stepCounter + 49;
        stepIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void shouldUpRecreateTask() {
        // The dispatcher selector works out to first + second. Here 1090092857 - 1090092853 = 4,
        // which sets the pairing row to loading.
        startPreview(new Object[]{this}, 1090092857, -1090092853, System.identityHashCode(this));
    }

    @Override
    public final void beginThirdStep() {
        // Here 616924995 - 616924993 = 2, so the dispatcher sets the IP row to loading.
        startPreview(new Object[]{this}, 616924995, -616924993, System.identityHashCode(this));
    }

    @Override
    public final void beginFirstStep() {
        // Here -1580475989 + 1580475990 = 1, so the dispatcher sets the connection row back to
        // unknown.
        startPreview(new Object[]{this}, -1580475989, 1580475990, System.identityHashCode(this));
    }

    /**
     * This maps a code to the button state. 3 enables it as "Proceed", 1 enables it as "Connect",
     * and any other value, such as 2, disables it as "Connect".
     */
    private void ResultCallback(int question) {
        int zero = 2 % 2;
        int step = stepIndex + 99;
        int stepMod = step % 128;
        stepCounter = stepMod;
        int parity = step % 2;
        if (question == 3) {
            stepMod += 45;
            stepIndex = stepMod % 128;
            int proceedParity = stepMod % 2;
            this.btButton.setEnabled(true);
            this.btButton.setText("Proceed");
            int nextStep = stepIndex + 53;
            stepCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else if (question == 1) {
            this.btButton.setEnabled(true);
            this.btButton.setText("Connect");
        } else {
            this.btButton.setEnabled(false);
            this.btButton.setText("Connect");
        }
    }

    @OnClick
    public void onConnectButtonClick(@SuppressWarnings("unused") View view) {
        int zero = 2 % 2;
        int step = stepCounter + 23;
        stepIndex = step % 128;
        int parity = step % 2;
        // The click only asks the presenter to refresh; the presenter decides which callbacks
        // follow.
        this.previewController.refresh();
        if (parity != 0) {
            int unused = 34 / 0;
        }
    }

    @Override
    public final void startPreview() {
        int zero = 2 % 2;
        int counter = WponPanBluetoothConnectionFragment.stepIndex;
        int step = counter + 47;
        stepCounter = step % 128;
        int parity = step % 2;
        // The double negation leaves bluetoothOnly unchanged. True shows the setup texts and false
        // shows the connection-lost texts.
        if (!!bluetoothOnly) {
            counter += 101;
            stepCounter = counter % 128;
            int nextParity = counter % 2;
            titleTextView.setText("Bluetooth Only");
            hintTextView.setText("Setup your Bluetooth connection with the WPON device. Make sure that you have disabled WiFi and Mobile data.");
        } else {
            titleTextView.setText("Connection Lost");
            hintTextView.setText("Your Bluetooth connection was interrupted. Please make sure that Bluetooth is enabled and WiFi and Cellular data are disabled in your settings.");
        }

        // All five rows restart as unknown, so a new attempt shows no state left over from an
        // earlier run.
        this.btConnectionLayoutAdaptor.setUnknown();
        this.btConnectionLayoutPairing.setUnknown();
        this.btConnectionLayoutConnection.setUnknown();
        this.btConnectionLayoutIp.setUnknown();
        this.btConnectionLayoutMainInterface.setUnknown();
    }

    @Override
    public final void indexOfChild() {
        // Here 887838136 - 887838133 = 3, so the dispatcher sets the adaptor row to loading.
        startPreview(new Object[]{this}, 887838136, -887838133, System.identityHashCode(this));
    }

    @Override
    public final void ResultCallback() {
        int zero = 2 % 2;
        int step = stepCounter + 13;
        stepIndex = step % 128;
        int parity = step % 2;
        // In bluetoothOnly mode the flow continues to WponLoginActivity. The intent is built from
        // the application context saved in onCreateView and started through the fragment.
        if (bluetoothOnly) {
            Intent connectionIntent = new Intent(appContext, WponLoginActivity.class);
            startActivity(connectionIntent);
            int nextStep = stepCounter + 7;
            stepIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        // Otherwise, the host is only told to continue when it is a PanReconnectActivity. Any
        // other host gets no navigation.
        if (getActivity() instanceof PanReconnectActivity) {
            ((PanReconnectActivity) getActivity()).OptionalProviderExternalSyntheticLambda1();
            return;
        }
        ViewConfiguration.getEdgeSlop();
        android.os.Process.myPid();
        ViewConfiguration.getMaximumFlingVelocity();
        MotionEvent.axisFromString("");
    }

    @Override
    public final void dispatchDisplayHint() {
        int zero = 2 % 2;
        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // A positive global action timeout gives a sign term of 1, so offset is 22. argb(0, 0, 0,
        // 0) is 0, so keyLength is 47.
        byte offset = (byte) (23 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
        char[] data = {};
        int keyLength = 47 - Color.argb(0, 0, 0, 0);
        Object[] out = new Object[1];
        decryptString(offset, data, keyLength, out);
        String action = ((String) out[0]).intern();

        // Request code 10 is the one onActivityResult checks. Any other code returned there is
        // ignored.
        startActivityForResult(new Intent(action), 10);
        int step = stepCounter + 119;
        stepIndex = step % 128;
        if (step % 2 != 0) {
            int unused = 86 / 0;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        int step = stepCounter + 5;
        stepIndex = step % 128;
        int parity = step % 2;
        super.onActivityResult(requestCode, resultCode, data);
        View.MeasureSpec.getSize(0);
        SystemClock.currentThreadTimeMillis();
        MotionEvent.axisFromString("");
        TextUtils.getCapsMode("", 0, 0);
        if (requestCode == 10) {
            ViewConfiguration.getMaximumFlingVelocity();
            Color.red(0);
            View.MeasureSpec.makeMeasureSpec(0, 0);
            View.combineMeasuredStates(0, 0);
            // RESULT_OK reports success to the presenter and RESULT_CANCELED reports failure. Any
            // other result code for request 10 reports nothing.
            if (resultCode == Activity.RESULT_OK) {
                int okStep = stepIndex + 37;
                stepCounter = okStep % 128;
                int okParity = okStep % 2;
                previewController.complete(true);
                return;
            }
            if (resultCode == Activity.RESULT_CANCELED) {
                int cancelStep = stepIndex + 7;
                stepCounter = cancelStep % 128;
                int cancelParity = cancelStep % 2;
                previewController.complete(false);
            }
        }
    }

    // Routes a call to one of the status actions; the action is derived from the three keys.
    public static Object startPreview(Object[] args, int first, int second, int third) {
        // With ~x = -x - 1, the five terms reduce to first + second, computed in int arithmetic
        // with wraparound. third does not affect the result. For example, 13933884 + -13933884 = 0
        // selects the default case.
        int notFirst = ~first;
        int notSecond = ~second;
        int selector = first * 491 + second * -489 + (notFirst | notSecond | ~third) * -490
                + (~(first | notSecond) | ~(notSecond | third)) * 490 + notFirst * 490;
        switch (selector) {
            // Case 1 clears the connection row, 2 sets the IP row loading, 3 sets the adaptor row
            // loading and 4 sets the pairing row loading. Any other sum takes the status path.
            case 1:
                return ResultCallback(args);
            case 2: {
                WponPanBluetoothConnectionFragment fragment = (WponPanBluetoothConnectionFragment) args[0];
                int zero = 2 % 2;
                int step = stepIndex + 65;
                stepCounter = step % 128;
                int parity = step % 2;
                fragment.btConnectionLayoutIp.setLoading();
                int nextStep = stepCounter + 3;
                stepIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                return null;
            }
            case 3:
                return formatDoubleValue(args);
            case 4:
                return cancel(args);
            default: {
                WponPanBluetoothConnectionFragment fragment = (WponPanBluetoothConnectionFragment) args[0];
                // The default case expects args[1] to be a Number holding the status that
                // startPreview(int) passed in.
                int status = ((Number) args[1]).intValue();
                int zero = 2 % 2;
                int step = stepIndex + 15;
                stepCounter = step % 128;
                int parity = step % 2;
                // Status 12 returns to IntroActivity. CLEAR_TOP removes the activities above an
                // existing instance, and SINGLE_TOP delivers the intent to that instance instead
                // of creating a new one.
                if (status == 12) {
                    android.os.Process.myTid();
                    ExpandableListView.getPackedPositionForChild(0, 0);
                    CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    TextUtils.lastIndexOf("", '0', 0, 0);
                    Intent intent = new Intent(fragment.getContext(), IntroActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    fragment.startActivity(intent);
                } else {
                    // Every other status goes to the parent's startPreview(int), through the
                    // bridge below.
                    fragment.superStartPreview(status);
                    int nextStep = stepCounter + 9;
                    stepIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                return null;
            }
        }
    }

    @Override
    public final void startPreview(int status) {
        // The two keys sum to 0, so the dispatcher takes the default case with this fragment and
        // the status.
        startPreview(new Object[]{this, Integer.valueOf(status)}, 13933884, -13933884, status);
    }

    /**
     * A static method cannot call super on an instance, so the dispatcher reaches the parent's
     * startPreview(int) through this private bridge.
     */
    private void superStartPreview(int status) {
        super.startPreview(status);
    }


    /**
     * keyChar is the seed that becomes base, the grid width. keyChars is the grid itself.
     * initStatics fills both when the class is initialized.
     */
    private static char keyChar;
    private static char[] keyChars;


    /**
     * These counters are used only inside decryptString, separately from stepIndex and
     * stepCounter.
     */
    private static int opCounterA;
    private static int opCounterB;

    /**
     * The array length is 1 - 4 * start. With start 0, as in every call shown, the array has one
     * byte: the loop stores seed + 112 and returns at index 0, before encodedData or cursor is
     * read.
     */
    private static void decodeLookupName(byte seed, short start, short cursor, Object[] out) {
        int value = seed + 112;
        byte[] encodeData = WponPanBluetoothConnectionFragment.encodedData;
        int position = cursor + 4;
        int scaled = start * 4;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (encodeData == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += -encodeData[position];
        }
    }
    private static final byte[] encodedData = {};
    private static final int encodedLength;

    /**
     * Called from the static initializer, so the table and seed are in place before any instance
     * can call decryptString.
     */
    static void initStatics() {
        keyChars = new char[]{};
        keyChar = '\u95a0';
    }

    private static Object formatDoubleValue(Object[] args) {
        WponPanBluetoothConnectionFragment fragment = (WponPanBluetoothConnectionFragment) args[0];
        int zero = 2 % 2;
        int step = stepCounter + 109;
        stepIndex = step % 128;
        int parity = step % 2;
        // Dispatcher case 3 sets the adaptor row to loading.
        fragment.btConnectionLayoutAdaptor.setLoading();
        if (parity != 0) {
            int unused = 76 / 0;
        }
        return null;
    }

    private static Object cancel(Object[] args) {
        WponPanBluetoothConnectionFragment fragment = (WponPanBluetoothConnectionFragment) args[0];
        int zero = 2 % 2;
        int step = stepCounter + 71;
        stepIndex = step % 128;
        int parity = step % 2;
        // Dispatcher case 4 sets the pairing row to loading.
        fragment.btConnectionLayoutPairing.setLoading();
        int nextStep = stepCounter + 35;
        stepIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    private static Object ResultCallback(Object[] args) {
        WponPanBluetoothConnectionFragment fragment = (WponPanBluetoothConnectionFragment) args[0];
        int zero = 2 % 2;
        int step = stepIndex + 71;
        stepCounter = step % 128;
        int parity = step % 2;
        // Dispatcher case 1 sets the connection row back to unknown.
        fragment.btConnectionLayoutConnection.setUnknown();
        int nextStep = stepIndex + 115;
        stepCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is rethrown
     * without being declared by the caller.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Set in onCreateView and read by ResultCallback() when starting the login activity.
     */
    private Context appContext;
    /**
     * Filled in onCreate from MeasurementViewModel and passed to the presenter's constructor.
     */
    private String obbDir;
    private static int stepIndex;
    private static int stepCounter;

    /**
     * ButterKnife fills these fields from raw resource ids during the bind call in onCreateView.
     * Before that call they are null.
     */
    @BindView(2131296412)
    LinearLayout rootView;

    @BindView(2131296414)
    StyledTextView6 titleTextView;

    @BindView(2131296413)
    StyledTextView11 hintTextView;

    @BindView(2131296407)
    StatusView btConnectionLayoutAdaptor;

    @BindView(2131296408)
    StatusView btConnectionLayoutConnection;

    @BindView(2131296409)
    StatusView btConnectionLayoutIp;

    @BindView(2131296410)
    StatusView btConnectionLayoutMainInterface;

    @BindView(2131296411)
    StatusView btConnectionLayoutPairing;

    @BindView(2131296415)
    Button btButton;

    /**
     * Holds the last MessageAnnotation raised by isReadyState.
     */
    private MessageAnnotation dialog;

    /**
     * FragmentInjector fills this field in onAttach. onCreateView then passes it to the presenter.
     */
    @Injected
    public JsonMerge ResultCallback;
    /**
     * Created in onCreateView and used by the lifecycle methods, the click handler and
     * onActivityResult.
     */
    private ViewCallbacks3.Presenter previewController;

    static {
        // The initial counter values are set before initStatics, so the key table and seed exist
        // before any decryptString call.
        encodedLength = 224;
        opCounterA = 0;
        opCounterB = 1;
        stepIndex = 0;
        stepCounter = 1;
        initStatics();
        View.resolveSize(0, 0);
        AudioTrack.getMaxVolume();
        TextUtils.indexOf("", "");
        ExpandableListView.getPackedPositionForChild(0, 0);
        int step = stepCounter + 73;
        stepIndex = step % 128;
        if (step % 2 != 0) {
            int unused = 58 / 0;
        }
    }

}
