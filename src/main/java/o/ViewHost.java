/*
 * Abstract host that looks up views by id and reports whether it is attached. The deprecated
 * createHandle calls ComponentHandle.instantiate with the context, the string and null.
 */
package o;

import android.content.Context;
import android.view.View;

public abstract class ViewHost {

    @Deprecated
    public static ComponentHandle createHandle(Context context, String str) {
        return ComponentHandle.instantiate(context, str, null);
    }

    public abstract View findViewAt(int id);

    public abstract boolean isAttached();
}
