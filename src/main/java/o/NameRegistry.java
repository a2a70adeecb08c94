/*
 * Both register and add put a string into one static set shared by every instance, so a repeated
 * name is stored only once.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class NameRegistry implements Registry {
    private static final Set<String> names = new HashSet<>();

    @Override // o.Registry
    public final void register(String str) {
        if (!names.contains(str)) {
            names.add(str);
        }
    }

    @Override // o.Registry
    public final void add(String str) {
        if (!names.contains(str)) {
            names.add(str);
        }
    }
}
