/*
 * An image button that keeps a checked flag, adds an extra drawable state while checked, and
 * reports both checkability and checked status to accessibility services. setChecked, toggle and
 * state restore all pass through one guarded path. That path changes the flag, refreshes drawable
 * state and sends an accessibility event. The flag is saved and restored through the nested
 * SavedState parcel. Pressing can also be switched off so that press changes are ignored.
 */
package app;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Checkable;
import o.BaseImageButton;

public class CheckableIconButton extends BaseImageButton implements Checkable {
    /**
     * State set appended to the inherited drawable state only while the button is checked.
     */
    private static final int[] CHECKED_STATE_SET = new int[]{16842912};
    /**
     * Package-private so the accessibility delegate can read it; while false, setChecked ignores
     * every change, including one made during restore.
     */
    boolean checkable = true;
    private boolean checked;
    private boolean pressable = true;

    public CheckableIconButton(Context context) {
        this(context, null);
    }

    public CheckableIconButton(Context context, AttributeSet attrs) {
        this(context, attrs, 2130969048);
    }

    public CheckableIconButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final CheckableIconButton self = this;
        // The delegate reads the button at event time, so events and node info reflect the current
        // flags rather than the values at construction.
        ViewAccessibilityHelper.setDelegate(this, new AccessibilityCallbacks() {
            @Override
            public final void initializeEvent(View view, AccessibilityEvent accessibilityEvent) {
                super.initializeEvent(view, accessibilityEvent);
                accessibilityEvent.setChecked(self.isChecked());
            }

            @Override
            public final void initializeNodeInfo(View view, AccessibilityNodeWrapper accessibilityNodeInfoCompat) {
                super.initializeNodeInfo(view, accessibilityNodeInfoCompat);
                accessibilityNodeInfoCompat.setCheckable(self.checkable);
                accessibilityNodeInfoCompat.setChecked(self.isChecked());
            }
        });
    }

    @Override
    public void setChecked(boolean checked) {
        // Skips repeats and disabled checking, so no redundant refresh or event fires; for
        // example, with checked already false, setChecked(false) does nothing.
        if (this.checkable && this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
            sendAccessibilityEvent(2048);
        }
    }

    @Override
    public boolean isChecked() {
        return this.checked;
    }

    @Override
    public void toggle() {
        setChecked(!this.checked);
    }

    @Override
    public void setPressed(boolean pressed) {
        // When not pressable, press changes are dropped entirely, so the pressed drawable state
        // never updates.
        if (this.pressable) {
            super.setPressed(pressed);
        }
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        if (this.checked) {
            int[] states = CHECKED_STATE_SET;
            // Reserves states.length extra slots so the merge fits; with extraSpace 0 the
            // superclass is asked for 1 spare slot.
            return mergeDrawableStates(super.onCreateDrawableState(states.length + extraSpace), states);
        }
        return super.onCreateDrawableState(extraSpace);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState savedState = new SavedState(superState);
        savedState.checked = this.checked;
        return savedState;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // State not produced by this class goes to the superclass unchanged.
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.superState);
        // Goes through setChecked, so if checkable is false at restore time the saved checked
        // value is not applied.
        setChecked(savedState.checked);
    }

    public void setCheckable(boolean checkable) {
        // Turning checking off leaves the current checked value as it is; an event is sent only on
        // an actual change.
        if (this.checkable != checkable) {
            this.checkable = checkable;
            sendAccessibilityEvent(0);
        }
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    /**
     * Parcel layout is the superclass fields followed by one int for the checked flag.
     */
    static final class SavedState extends SavedStateBase {
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.ClassLoaderCreator() {
            @Override
            public final java.lang.Object createFromParcel(Parcel parcel) {
                return new SavedState(parcel, null);
            }

            @Override
            public final java.lang.Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
                return new SavedState(parcel, classLoader);
            }

            @Override
            public final java.lang.Object[] newArray(int size) {
                return new SavedState[size];
            }
        };
        boolean checked;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel source, ClassLoader loader) {
            super(source, loader);
            // Must read in the same order writeToParcel writes: superclass data first, then 1 for
            // checked or anything else for unchecked.
            this.checked = source.readInt() == 1;
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(this.checked ? 1 : 0);
        }
    }
}
