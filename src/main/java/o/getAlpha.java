package o;

import android.view.View;

import support.ViewFinder;

// Another name the bindings use for ViewFinder, with its lookups under two more names.
public final class getAlpha extends ViewFinder {
    public static <T> T RemoteActionCompatParcelizer(View source, int id, String who, Class<T> cls) {
        return findRequiredViewAsType(source, id, who, cls);
    }

    public static View write(View source, int id, String who) {
        return findRequiredView(source, id, who);
    }

    public static <T> T write(View view, int id, String who, Class<T> cls) {
        return castView(view, id, who, cls);
    }
}
