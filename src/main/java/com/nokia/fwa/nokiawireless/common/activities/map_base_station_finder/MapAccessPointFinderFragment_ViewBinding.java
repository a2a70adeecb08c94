package com.nokia.fwa.nokiawireless.common.activities.map_base_station_finder;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.google.android.gms.maps.MapView;

import com.nokia.fwa.nokiawireless.R;

import o.CountdownButton;
import o.DecodeState;
import o.IconTextView;
import o.StyledTextView11;
import o.filterStartArray;
import o.getAlpha;
import butterknife.internal.DebouncingOnClickListener;
import o.ConstraintLayout;

public class MapAccessPointFinderFragment_ViewBinding implements Unbinder {
    private static char tableKey = '\u0005';
    private static int parity;
    private static int seed = 1;
    private static long xorKey = -137794006428463532L;
    private static char[] table = {};

    private MapAccessPointFinderFragment target;

    public MapAccessPointFinderFragment_ViewBinding(final MapAccessPointFinderFragment mapAccessPointFinderFragment, View view) {
        this.target = mapAccessPointFinderFragment;
        mapAccessPointFinderFragment.activityLayout = getAlpha.RemoteActionCompatParcelizer(view, 2131296332, decodeXor(new char[]{}).intern(), ConstraintLayout.class);
        mapAccessPointFinderFragment.button = getAlpha.RemoteActionCompatParcelizer(view, 2131296404, decodeXor(new char[]{}).intern(), CountdownButton.class);
        mapAccessPointFinderFragment.title = getAlpha.RemoteActionCompatParcelizer(view, 2131296381, decodeTable(14 - Long.signum(SystemClock.uptimeMillis()), new char[]{}, (byte) (25 - TextUtils.indexOf("", "", 0, 0))).intern(), StyledTextView11.class);
        mapAccessPointFinderFragment.hintTitle = getAlpha.RemoteActionCompatParcelizer(view, 2131296379, decodeTable(Long.signum(SystemClock.elapsedRealtimeNanos()) + 16, new char[]{}, (byte) (58 - (ViewConfiguration.getEdgeSlop() >> 16))).intern(), StyledTextView11.class);
        int mapViewLength = Color.rgb(0, 0, 0) + 16777231;
        float maxVolume = AudioTrack.getMaxVolume();
        mapAccessPointFinderFragment.mapView = getAlpha.RemoteActionCompatParcelizer(view, 2131296698, decodeTable(mapViewLength, new char[]{}, (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 87)).intern(), MapView.class);
        View calibrationView = getAlpha.write(view, 2131296406, decodeTable(Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 58, new char[]{}, (byte) (77 - Long.signum(ViewConfiguration.getZoomControlsTimeout()))).intern());
        mapAccessPointFinderFragment.calibrationIcon = getAlpha.write(calibrationView, 2131296406, decodeXor(new char[]{}).intern(), ImageView.class);
        calibrationView.setOnClickListener(new DebouncingOnClickListener() {
            private int clickState;
            private int clickStep = 1;

            @Override
            public final void doClick(View view) {
                int step = clickStep + 79;
                clickState = step % 128;
                mapAccessPointFinderFragment.calibrationIconClicked();
                if (step % 2 != 0) {
                    int unused = 75 / 0;
                }
                int next = clickState + 65;
                clickStep = next % 128;
                if (next % 2 == 0) {
                    Object[] nothing = null;
                    int length = nothing.length;
                }
            }
        });
        View magnetView = getAlpha.write(view, 2131296680, decodeXor(new char[]{}).intern());
        mapAccessPointFinderFragment.magnetIcon = getAlpha.write(magnetView, 2131296680, decodeXor(new char[]{}).intern(), ImageView.class);
        magnetView.setOnClickListener(new DebouncingOnClickListener() {
            private int clickState = 1;
            private int clickStep;

            @Override
            public final void doClick(View view) {
                clickState = (clickStep + 85) % 128;
                mapAccessPointFinderFragment.magnetIconClicked();
                clickState = (clickStep + 3) % 128;
            }
        });
        View moreView = getAlpha.write(view, 2131296731, decodeXor(new char[]{}).intern());
        mapAccessPointFinderFragment.moreIcon = getAlpha.write(moreView, 2131296731, decodeTable(16 + KeyEvent.normalizeMetaState(0), new char[]{}, (byte) (71 - TextUtils.indexOf("", '0', 0, 0))).intern(), ImageView.class);
        moreView.setOnClickListener(new DebouncingOnClickListener() {
            private int clickState = 1;
            private int clickStep;

            @Override
            public final void doClick(View view) {
                clickState = (clickStep + 1) % 128;
                mapAccessPointFinderFragment.moreOptionsIconClicked();
                clickState = (clickStep + 89) % 128;
            }
        });
        View cameraView = getAlpha.write(view, 2131296407, decodeTable(KeyEvent.getDeadChar(0, 0) + 49, new char[]{}, (byte) (View.MeasureSpec.getSize(0) + 43)).intern());
        mapAccessPointFinderFragment.cameraIcon = getAlpha.write(cameraView, 2131296407, decodeXor(new char[]{}).intern(), ImageView.class);
        cameraView.setOnClickListener(new DebouncingOnClickListener() {
            private int clickState;
            private int clickStep = 1;

            @Override
            public final void doClick(View view) {
                int step = clickState + 121;
                clickStep = step % 128;
                mapAccessPointFinderFragment.cameraIconClicked();
                if (step % 2 == 0) {
                    Object[] nothing = null;
                    int length = nothing.length;
                }
                clickState = (clickStep + 121) % 128;
            }
        });
        mapAccessPointFinderFragment.compassView = getAlpha.RemoteActionCompatParcelizer(view, 2131296436, decodeXor(new char[]{}).intern(), ConstraintLayout.class);
        View backView = getAlpha.write(view, R.id.back_icon, "");
        mapAccessPointFinderFragment.backIcon = getAlpha.write(backView, R.id.back_icon, "", ImageView.class);
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public final void doClick(View view) {
                mapAccessPointFinderFragment.backIconClicked();
            }
        });
        mapAccessPointFinderFragment.cellInput = getAlpha.RemoteActionCompatParcelizer(view, R.id.cell_input, "", IconTextView.class);
        mapAccessPointFinderFragment.mapOrientationHint = getAlpha.RemoteActionCompatParcelizer(view, R.id.map_orientation_hint, "",
                StyledTextView11.class);
        mapAccessPointFinderFragment.mapOrientationView = getAlpha.write(view, R.id.map_orientation_view, "");
    }

    // The first four characters act as a key and are dropped from the result.
    private static String decodeXor(char[] cipher) {
        int step = seed + 39;
        parity = step % 128;
        char[] chars = DecodeState.decode(xorKey, cipher, cipher.length);
        if (chars.length < 4) {
            // The hidden table is empty here: the hidden string stays empty
            return "";
        }
        for (int i = 4; i < chars.length; i++) {
            chars[i] = (char) (chars[i] ^ chars[i % 4] ^ (i - 4) * xorKey);
        }
        String decoded = new String(chars, 4, chars.length - 4);
        int next = seed + 95;
        parity = next % 128;
        if (next % 2 != 0) {
            Object[] nothing = null;
            int length = nothing.length;
        }
        return decoded;
    }

    // Decodes the characters pairwise through the substitution table.
    private static String decodeTable(int length, char[] cipher, byte shift) {
        int step = seed + 89;
        parity = step % 128;
        char[] grid = table;
        char key = tableKey;
        if (cipher.length < length) {
            // The hidden table is empty here: the hidden string stays empty
            return "";
        }
        char[] out = new char[length];
        if (step % 2 != 0) {
            if (length - 3 != 0) {
                length--;
                out[length] = (char) (cipher[length] - shift);
            }
        } else if (length % 2 != 0) {
            length--;
            out[length] = (char) (cipher[length] - shift);
        }
        if (length > 1) {
            for (int pos = 0; pos < length; pos += 2) {
                int pairStep = seed + 55;
                parity = pairStep % 128;
                char first = cipher[pos];
                char second = pairStep % 2 != 0 ? cipher[pos << 1] : cipher[pos + 1];
                if (first == second) {
                    out[pos] = (char) (first - shift);
                    out[pos + 1] = (char) (second - shift);
                    continue;
                }
                int firstRow = filterStartArray.MediaBrowserCompat$CustomActionResultReceiver(first, key);
                int firstColumn = filterStartArray.write(first, key);
                int secondRow = filterStartArray.MediaBrowserCompat$CustomActionResultReceiver(second, key);
                int secondColumn = filterStartArray.write(second, key);
                int firstIndex;
                int secondIndex;
                if (firstColumn == secondColumn) {
                    parity = (seed + 79) % 128;
                    int shiftedFirstRow = filterStartArray.IconCompatParcelizer(firstRow, key);
                    int shiftedSecondRow = filterStartArray.IconCompatParcelizer(secondRow, key);
                    firstIndex = filterStartArray.RemoteActionCompatParcelizer(shiftedFirstRow, firstColumn, key);
                    secondIndex = filterStartArray.RemoteActionCompatParcelizer(shiftedSecondRow, secondColumn, key);
                } else if (firstRow == secondRow) {
                    parity = (seed + 117) % 128;
                    int shiftedFirstColumn = filterStartArray.IconCompatParcelizer(firstColumn, key);
                    int shiftedSecondColumn = filterStartArray.IconCompatParcelizer(secondColumn, key);
                    firstIndex = filterStartArray.RemoteActionCompatParcelizer(firstRow, shiftedFirstColumn, key);
                    secondIndex = filterStartArray.RemoteActionCompatParcelizer(secondRow, shiftedSecondColumn, key);
                } else {
                    firstIndex = filterStartArray.RemoteActionCompatParcelizer(firstRow, secondColumn, key);
                    secondIndex = filterStartArray.RemoteActionCompatParcelizer(secondRow, firstColumn, key);
                }
                out[pos] = grid[firstIndex];
                out[pos + 1] = grid[secondIndex];
            }
        }
        return new String(out);
    }

    @Override
    public void unbind() {
        MapAccessPointFinderFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.activityLayout = null;
        target.button = null;
        target.title = null;
        target.hintTitle = null;
        target.mapView = null;
        target.calibrationIcon = null;
        target.magnetIcon = null;
        target.moreIcon = null;
        target.cameraIcon = null;
        target.compassView = null;
        target.backIcon = null;
        target.cellInput = null;
        target.mapOrientationHint = null;
        target.mapOrientationView = null;
    }
}
