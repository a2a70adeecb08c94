/*
 * Reports edits of the activity's name field. Each TextWatcher callback boxes its arguments with
 * the watcher and passes two keys to aInvoke, whose selector picks one of three handlers. Only
 * afterTextChanged reaches the activity, handing it the field's current text through access$1500.
 * The other two callbacks only step the shared counters tick and state, and each handler derives
 * one counter from the other.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.location_history.details;

import android.text.Editable;
import android.text.TextWatcher;

final class NameTextWatcher implements TextWatcher {

    private static int tick = 0;
    private static int state = 1;
    private LocationHistoryDetailsActivity activity;

    @Override public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Arguments are boxed in the order start, before, count, which is the order
        // handleTextChanged unpacks them in.
        aInvoke(new Object[]{this, s, start, before, count}, 584793409, -584793408, start);
    }

    @Override public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Here the order is start, count, after, matching handleBeforeTextChanged.
        aInvoke(new Object[]{this, s, start, count, after}, 1677544901, -1677544899, start);
    }

    @Override public final void afterTextChanged(Editable s) {
        aInvoke(new Object[]{this, s}, 1956533487, -1956533487, System.identityHashCode(this));
    }
    
    /**
     * Construct a new {@link NameTextWatcher} that passes the text of
     * {@code locationHistoryName} to
     * {@link LocationHistoryDetailsActivity#onNameChanged} after the text changes.
     *
     * @param activity The activity to invoke callback on
     */
    NameTextWatcher(LocationHistoryDetailsActivity activity) {
        this.activity = activity;
    }

    public static Object aInvoke(Object[] args, int first, int second, int third) {
        // The three keys select the handler: 1 for onTextChanged, 2 for beforeTextChanged, else afterTextChanged
        int selector = first * 628 + second * 628 + (second | third | ~first) * -627 + (~(~second | third) | first) * -627 + (~(first | third) | ~(second | ~third)) * 627;
        switch (selector) {
            case 1:  return handleTextChanged(args);
            case 2:  return handleBeforeTextChanged(args);
            default: return handleEdit(args);
        }
    }

    private static Object handleBeforeTextChanged(Object[] args) {
        NameTextWatcher watcher = (NameTextWatcher) args[0];
        CharSequence s = (CharSequence) args[1];

        int start = (Integer) args[2];
        int count = (Integer) args[3];
        int after = (Integer) args[4];

        int i = 2 % 2;
        int base = tick + 2;
        // ~base + 2 * base is base - 1, so state becomes (tick + 1) mod 128; with tick at 0 it is
        // 1.
        int sum = ~base + (base << 1);
        state = sum % 128;
        int parity = sum % 2;
        return null;
    }

    private static Object handleTextChanged(Object[] args) {
        NameTextWatcher watcher = (NameTextWatcher) args[0];
        CharSequence s = (CharSequence) args[1];

        int start = (Integer) args[2];
        int before = (Integer) args[3];
        int count = (Integer) args[4];

        int i = 2 % 2;
        int current = state;
        int toggled = current & ~55 | ~current & 55;
        int carry = (current & 55) << 1;
        // (a ^ b) + ((a & b) << 1) is a + b, so sum is state + 55; state at 1 gives tick 56.
        int sum = (toggled ^ carry) + ((carry & toggled) << 1);
        tick = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object handleEdit(Object[] args) {
        NameTextWatcher watcher = (NameTextWatcher) args[0];
        Editable s = (Editable) args[1];

        int i = 2 % 2;
        int current = tick;
        // This is tick + 83; tick at 56 gives 139, stored as 11 with odd parity, so the later call
        // and return run.
        int sum = ((current | 83) << 1) - (current ^ 83);
        state = sum % 128;
        int parity = sum % 2;
        LocationHistoryDetailsActivity activity = watcher.activity;
        if (parity == 0) {
            LocationHistoryDetailsActivity.access$1500(activity, activity.locationHistoryName.getInputText());
            throw null;
        }
        // getInputText is read when afterTextChanged fires, so access$1500 receives the field's
        // text as it stands after the edit.
        LocationHistoryDetailsActivity.access$1500(activity, activity.locationHistoryName.getInputText());
        return null;
    }
}
