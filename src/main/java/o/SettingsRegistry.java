/*
 * Holds a tracked set, a name-keyed entry map, a changed flag and a comparator for float-valued
 * pairs.
 */
package o;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class SettingsRegistry {
    public interface Tracked {}

    public final Set<Tracked> tracked = new SmallSet<>();
    public final Map<String, RegistryEntry> entries = new HashMap<>();

    public boolean changed = false;

    // Orders entries by descending value.
    private final Comparator<KeyedValue<String, Float>> byValue = new Comparator<KeyedValue<String, Float>>() {
        @Override
        public final int compare(KeyedValue<String, Float> entry1, KeyedValue<String, Float> entry2) {
            float f1 = entry1.value;
            float f2 = entry2.value;
            // Returns 1 when the second value is larger, so 0.8 sorts before 0.2. A NaN fails both
            // tests and compares as equal.
            if (f2 > f1) {
                return 1;
            } else if (f1 > f2) {
                return -1;
            }
            return 0;
        }
    };
}
