/*
 * Gives generated view bindings static lookup helpers that all end in ButterKnife's Utils.
 * findView and every typed variant go to the required lookups, which fail when the id is missing.
 * Only findOptionalView returns whatever findViewById gives, which is null when the view is
 * absent. Subclasses only add names. The protected constructor limits direct construction to
 * subclasses and this package.
 */
package support;

import android.view.View;

import butterknife.internal.Utils;

// ButterKnife's view lookups under the names the generated bindings call.
public class ViewFinder {
    protected ViewFinder() {
    }

    public static View findRequiredView(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T findRequiredView(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    public static View findView(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T findView(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    public static View findOptionalView(View source, int id, String who) {
        // who is used only in the failure message of the required lookups. Nothing can fail here,
        // so it is ignored.
        return source.findViewById(id);
    }

    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T findViewAsType(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T findViewAs(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T findRequiredViewAs(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T findRequiredViewAsTypeInRoot(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T findTyped(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T findTypedView(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T castView(View view, int id, String who, Class<T> cls) {
        // castView takes a view already found and only checks it against cls. id and who serve
        // only the error message.
        return Utils.castView(view, id, who, cls);
    }
}
