/*
 * Binds an inflated layout's views for LayoutBindingBase. The static table gives each keyed view a
 * slot, mapBindings fills a 22-entry array from the root, and the private constructor hands those
 * slots to the superclass in a fixed order. No data is bound: dirtyFlags only records whether
 * bindings are pending. invalidateAll sets it and executePendingBindings clears it, each under the
 * object's lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import support.ContentScrollView;

// The binding of layout item_header_view_holder (the installation report): binds the views the layout holds.
public final class HeaderViewHolder extends LayoutBindingBase {
    /**
     * Filled once in the static block, this maps each key to a slot from 1 to 21 of the bindings
     * array; SparseIntArray sorts keys itself, so the order of the puts does not matter.
     */
    private static final SparseIntArray viewSlots = new SparseIntArray();

    static {
        viewSlots.put(2131296722, 1);
        viewSlots.put(2131296724, 2);
        viewSlots.put(2131296725, 3);
        viewSlots.put(2131296726, 4);
        viewSlots.put(2131296727, 5);
        viewSlots.put(2131296728, 6);
        viewSlots.put(2131296730, 7);
        viewSlots.put(2131296732, 8);
        viewSlots.put(2131296735, 9);
        viewSlots.put(2131296736, 10);
        viewSlots.put(2131296737, 11);
        viewSlots.put(2131296739, 12);
        viewSlots.put(2131296741, 13);
        viewSlots.put(2131296743, 14);
        viewSlots.put(2131296744, 15);
        viewSlots.put(2131296745, 16);
        viewSlots.put(2131296746, 17);
        viewSlots.put(2131296748, 18);
        viewSlots.put(2131296749, 19);
        viewSlots.put(2131296853, 20);
        viewSlots.put(2131296850, 21);
    }

    /**
     * Starting at -1 makes hasPendingBindings true even before invalidateAll runs, because any
     * non-zero value counts as pending.
     */
    private long dirtyFlags = -1L;

    public HeaderViewHolder(ItemState component, View root) {
        // 22 is one more than the highest slot, 21, so every slot the table names fits in the
        // array.
        this(component, root, mapBindings(component, root, 22, null, viewSlots));
    }

    private HeaderViewHolder(ItemState component, View root, Object[] bindings) {
        // The argument order must match LayoutBindingBase's constructor; a cast throws
        // ClassCastException if a slot holds a different view type, and slot 0 is cast to
        // ConstraintLayout.
        super(component, root, (StyledTextView6) bindings[1], null, (StyledTextView11) bindings[2], (StyledTextView11) bindings[3],
                (LinearLayout) bindings[4], (StyledTextView11) bindings[5], (StyledTextView11) bindings[6], null,
                (WrapContentListView) bindings[7], null, (ScaleImageView) bindings[8], null, null,
                (WrapContentListView) bindings[9], (StyledTextView6) bindings[10], (CountdownButton) bindings[11], null,
                (StyledTextView11) bindings[12], null, (StyledTextView11) bindings[13], null, (StyledTextView11) bindings[14],
                (ContentScrollView) bindings[15], (TextButtonView) bindings[16], (ImageView) bindings[17], null,
                (StyledTextView11) bindings[18], (StyledTextView6) bindings[19], (ConstraintLayout) bindings[0],
                (SectionView) bindings[20], (SectionView) bindings[21], null, null);
        setRootTag(root);
        // Runs last, so every field is set before bindings are marked pending.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Called after the lock is released, so it does not run while this object is held.
        getSampleGraphNumber();
    }

    @Override
    public void executePendingBindings() {
        synchronized (this) {
            // Only clears the flag; no view changes, because this class holds no values to bind.
            dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field is handled, so a field change never marks bindings pending.
        return false;
    }
}
