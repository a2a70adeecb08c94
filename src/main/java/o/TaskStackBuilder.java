/*
 * Collects an ordered list of Intents for a task back stack. addParentStack reads each parent
 * through ParentActivityHelper and keeps going until it returns null. The list and the context are
 * public fields, so callers read and change intents directly.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskStackBuilder implements Iterable<Intent> {
    /**
     * Starts empty. addParentStack adds only the parents; the component passed to it is never
     * added itself.
     */
    public final ArrayList<Intent> intents = new ArrayList<>();
    public final Context context;

    public TaskStackBuilder(Context context) {
        this.context = context;
    }

    /**
     * Inserting every parent at the same index puts each ancestor ahead of its child, giving
     * root-first order after any intents already present. A missing component is rethrown
     * unchecked.
     */
    public final TaskStackBuilder addParentStack(ComponentName name) {
        // size is taken before the loop so that every parent is inserted at this one position. For
        // a chain C to B to A, B goes in at size, then A at the same index pushes B back, which
        // gives A, B after the earlier intents.
        int size = intents.size();
        try {
            // Walk up the parent chain, inserting each parent before the previous one.
            for (Intent intent = ParentActivityHelper.getParentIntent(context, name); intent != null; intent = ParentActivityHelper.getParentIntent(context,
                    intent.getComponent())) {
                intents.add(size, intent);
            }
            return this;
        } catch (PackageManager.NameNotFoundException e) {
            // Parents inserted before the lookup failed stay in intents.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    @Deprecated
    public final Iterator<Intent> iterator() {
        // The live list's iterator is returned, so removing through it changes intents.
        return intents.iterator();
    }

    public interface IntentSource {
        Intent getIntent();
    }
}
