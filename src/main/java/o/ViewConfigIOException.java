/*
 * Declares an IOException subclass with no instance members. Its static initializer sets
 * nextCounter, stores a fixed int in key through initKey, calls several Android view and text
 * utilities without using their results, and derives nextCounter from counter modulo 128.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;

public final class ViewConfigIOException extends IOException {

	private static int key;
	private static int counter;
	private static int nextCounter;

	static {
		nextCounter = 1;
		initKey();

		ViewConfiguration.getTouchSlop();
		TextUtils.indexOf("", '0');
		View.MeasureSpec.makeMeasureSpec(0, 0);
		TextUtils.indexOf("", '0', 0, 0);
		View.MeasureSpec.makeMeasureSpec(0, 0);
		TextUtils.getOffsetBefore("", 0);
		int i = counter + 85;
		nextCounter = i % 128;
		if (i % 2 == 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
	}

	static void initKey() {
		key = -671312875;
	}
}
