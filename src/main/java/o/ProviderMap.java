/*
 * Builds a map from each type to one provider, keeping the highest-priority entry per type. The
 * skip test uses a strict less-than, so on equal priority the entry seen later replaces the
 * earlier one.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.inject.Provider;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ProviderMap {
    private final Map providers = new HashMap();

    ProviderMap(Set set) {
        HashMap hashMap = new HashMap();
        Iterator<ProviderEntry> iterator = set.iterator();
        while (iterator.hasNext()) {
            ProviderEntry next = iterator.next();
            Class cls = next.type;
            // With priorities 1, 3 and then 2 for the same type, the 2 is skipped and the provider
            // with 3 stays.
            if (this.providers.containsKey(cls) && next.priority < Preconditions.checkNotNull((Integer) hashMap.get(cls)).intValue()) {
                continue;
            }
            this.providers.put(cls, next.provider);
            hashMap.put(cls, Integer.valueOf(next.priority));
        }
    }

    public static class ProviderEntry {
        int priority;
        Provider provider;
        Class type;
    }
}
