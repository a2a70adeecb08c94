/*
 * Adds no state of its own: the field is the inherited map itself, and startPreview passes its
 * three arguments unchanged to loadClass.
 */
package o;

import java.util.Map;

// The method cache and class lookup of ReflectionCache, under the names its callers use.
public class ClassResolver extends ReflectionCache {
    public static final Map<Integer, Object> OptionalProviderExternalSyntheticLambda2 = methodCache;

    public static Object startPreview(int key, int offset, int length) {
        return loadClass(key, offset, length);
    }
}
