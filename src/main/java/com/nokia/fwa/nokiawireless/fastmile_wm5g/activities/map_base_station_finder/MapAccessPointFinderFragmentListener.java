/*
 * Handles the _reportInvalidToken.read callback for MapAccessPointFinderFragment through
 * write(position). Each call first builds and interns two strings with textFromChars from platform
 * constants, and their results are not kept. Only position 4 then calls
 * MediaBrowserCompat$CustomActionResultReceiver(fragment).RatingCompat(). textFromChars shifts
 * each character by a fixed amount, optionally rotates the array and optionally reverses it.
 * Static counters are updated modulo 128 along the way.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.map_base_station_finder;

import android.content.res.Configuration;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import o._reportInvalidToken;

final class MapAccessPointFinderFragmentListener
        implements _reportInvalidToken.read {

    /**
     * This value is subtracted from every character in textFromChars after translatePosition is
     * added.
     */
    private static int offset = 176;
    private static int state = 1;
    private static int index = 0;
    private MapAccessPointFinderFragment fragment;

    MapAccessPointFinderFragmentListener(MapAccessPointFinderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void write(int position) {
        index = ((state + 32) - 1) % 128;
        int selectedIndex;
        int splitBase;
        if (index % 2 != 0) {
            int packedPosType = ExpandableListView.getPackedPositionType(1L);
            selectedIndex = packedPosType + 54;
            splitBase = 13;
        } else {
            int packedPosType = ExpandableListView.getPackedPositionType(0L);
            packedPosType = -packedPosType;
            selectedIndex = packedPosType + 19;
            splitBase = 10;
        }
        // Any fade duration under 65536 shifts to 0, which leaves splitIndex equal to splitBase.
        int fadeShift = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int splitIndex = splitBase + fadeShift;
        boolean hasModifiers = KeyEvent.metaStateHasModifiers(0, 0);
        int next = index + 93;
        state = next % 128;
        String text;
        if (next % 2 != 0) {
            int longPressShift = -(ViewConfiguration.getLongPressTimeout() >> 16);
            text = textFromChars(selectedIndex, splitIndex, hasModifiers, longPressShift + 276, new char[]{});
        } else {
            text = textFromChars(selectedIndex, splitIndex, hasModifiers, 276 << (ViewConfiguration.getLongPressTimeout() << 94), new char[]{});
        }
        text.intern();
        int measureMode = View.MeasureSpec.getMode(0);
        int length2 = measureMode + 54;
        state = (index + 7) % 128;
        int redShift = -Color.red(0);
        boolean configChange = Configuration.needNewResources(0, 0);
        index = (state + 69) % 128;
        int c = AndroidCharacter.getMirror('0') + 222;
        state = (index + 101) % 128;
        textFromChars(length2, redShift + 45, configChange, c, new char[]{}).intern();
        // Other positions only update the counters and make no call on the fragment.
        if (position == 4) {
            state = (index + 23) % 128;
            MapAccessPointFinderFragment.MediaBrowserCompat$CustomActionResultReceiver(fragment).RatingCompat();
            state = (index + 39) % 128;
        }
        int last = index + 15;
        state = last % 128;
        if (last % 2 != 0) {
            return;
        }
        // Deliberately throws a NullPointerException on even counter values
        ((Object) null).hashCode();
    }

    // Builds a string from encoded chars: shifts each one, then optionally rotates and reverses the array
    private static String textFromChars(int length, int splitIndex, boolean reverse, int translatePosition, char[] chars) {
        // Each of the first length input chars is shifted by translatePosition minus offset; for
        // example, char 65 with translatePosition 276 and offset 176 becomes 165.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[i] + translatePosition);
            result[i] -= offset;
        }
        // Rotates left by splitIndex, which must not exceed length; for example, "abcde" with
        // splitIndex 2 becomes "cdeab".
        if (splitIndex > 0) {
            index = (state + 107) % 128;
            char[] temp = new char[length];
            System.arraycopy(result, 0, temp, 0, length);
            int rest = length - splitIndex;
            System.arraycopy(temp, 0, result, rest, splitIndex);
            System.arraycopy(temp, splitIndex, result, 0, rest);
        }

        // state is not written inside the loop, so step keeps the same parity and the same branch
        // runs on every pass. The even branch fills each slot from its mirror position, turning
        // "cdeab" into "baedc".
        if (reverse) {
            int start = state + 7;
            index = start % 128;
            char[] temp = new char[length];
            int pos = start % 2 != 0 ? 1 : 0;
            while (pos < length) {
                int step = state + 75;
                index = step % 128;
                if (step % 2 != 0) {
                    temp[pos] = result[length * pos >>> 0];
                    pos += 59;
                } else {
                    temp[pos] = result[length - pos - 1];
                    pos++;
                }
            }
            result = temp;
        }
        return new String(result);
    }

}
