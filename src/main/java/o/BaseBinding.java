/*
 * Lets layout bindings collect their views: mapBindings walks the inflated tree depth first and
 * files each view into an array slot chosen from its tag or its id. Subclasses supply the change
 * tracking. Pending bindings run through getSampleGraphNumber, which does nothing unless a
 * subclass overrides executePendingBindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

// The project's copy of the data-binding base class that every layout binding extends.
public abstract class BaseBinding {
    private final ItemState component;
    private final View root;

    /**
     * The component must be an ItemState, or the cast throws ClassCastException.
     */
    protected BaseBinding(Object component, View root, int localFieldCount) {
        this.component = (ItemState) component;
        this.root = root;
    }

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    // The layouts bind no expressions, so the pending bindings have nothing to run.
    public void executePendingBindings() {
    }

    protected void getSampleGraphNumber() {
        executePendingBindings();
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    protected static Object[] mapBindings(ItemState component, View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String text = tag instanceof String ? (String) tag : null;
        int index = -1;
        // A root tag such as layout/main_0 yields slot 0 from the digits after the last
        // underscore; a root tag without such digits falls through to the id lookup below.
        if (isRoot && text != null && text.startsWith("layout")) {
            int underscore = text.lastIndexOf('_');
            if (underscore > 0 && isNumeric(text, underscore + 1)) {
                index = Integer.parseInt(text.substring(underscore + 1));
            }
        } else if (text != null && text.startsWith("binding_")) {
            // binding_3 yields slot 3; a non-numeric suffix throws NumberFormatException.
            index = Integer.parseInt(text.substring(8));
        }
        if (index < 0 && view.getId() > 0 && viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        // The first view reached in depth-first order keeps its slot; later views that map to the
        // same slot are skipped.
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static boolean isNumeric(String text, int start) {
        if (start == text.length()) {
            return false;
        }
        for (int i = start; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
