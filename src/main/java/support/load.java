/*
 * Adds short-named aliases for ViewFinder lookups: NH_ for a required view, NI_ for a required
 * typed view and NG_ for a type check on a found view. ResultCallback checks a value's type
 * through ButterKnife's castParam.
 */
package support;

import android.view.View;

import butterknife.internal.Utils;

// Another name the bindings use for ViewFinder, with its lookups under shorter names.
public final class load extends ViewFinder {
    public static View NH_(View source, int id, String who) {
        return findRequiredView(source, id, who);
    }

    public static <T> T NI_(View source, int id, String who, Class<T> cls) {
        return findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T NG_(View view, int id, String who, Class<T> cls) {
        return castView(view, id, who, cls);
    }

    public static <T> T ResultCallback(Object value, String from, String to, Class<T> cls) {
        return Utils.castParam(value, from, 0, to, 0, cls);
    }
}
