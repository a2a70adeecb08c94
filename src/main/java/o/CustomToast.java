/*
 * Shows a toast built from a custom layout: the view is inflated, its image is shown or hidden by
 * a mode flag, the message is set, and the toast is placed at the bottom of the screen above a
 * view of the given activity. The static initializer sets the key fields and steps the counters
 * stepA and stepB, which showToast also updates; their values never change what the toast shows.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public abstract class CustomToast {
    private static byte[] emptyBytes;
    private static int keyTwo;
    private static int keyOne;
    private static int keyThree;
    private static int stepA = 1;
    private static int stepB;

    static {
        initKeys();
        TextUtils.getOffsetBefore("", 0);
        ViewConfiguration.getScrollBarSize();
        SystemClock.elapsedRealtimeNanos();
        View.resolveSize(0, 0);
        ViewConfiguration.getTouchSlop();

        int i2 = stepA + 31;
        stepB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Only i == 1 shows the image with its fixed drawable. Any other value sets visibility 8
     * (View.GONE), so the image also takes no space in the layout.
     */
    public static void showToast(Context context, Activity activity, String str, int i) {
        switch (2 % 2) {
        }

        View view = LayoutInflater.from(context).inflate(2131493031, null);
        ImageView imageView = view.findViewById(2131297593);
        if (i == 1) {
            int i2 = stepB + 123;
            stepA = i2 % 128;
            int i3 = i2 % 2;
            imageView.setVisibility(0);
            imageView.setImageResource(2131230893);
        } else {
            imageView.setVisibility(8);
            int i3 = stepA + 49;
            stepB = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 / 4;
            }
        }
        ((TextView) view.findViewById(2131297594)).setText(str);
        Toast toast = new Toast(context);
        // Gravity 80 is Gravity.BOTTOM, and the y offset is twice the height of that activity
        // view. If the view is not laid out yet, its height is 0 and the toast sits at the bottom
        // edge; if the view is absent, findViewById returns null and this line throws.
        toast.setGravity(80, 0, activity.findViewById(2131297324).getHeight() << 1);
        toast.setView(view);
        toast.show();
    }

    static void initKeys() {
        keyThree  = 1323525323;
        keyTwo    = 701006445;
        keyOne    = 1573557914;
        emptyBytes = new byte[]{};
    }
}
