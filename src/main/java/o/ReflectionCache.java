/*
 * Ten static map fields all name one shared HashMap keyed by int, and a dozen static lookups all
 * delegate to loadClass, which returns null whatever its arguments. Subclasses reach the same map
 * and lookups through their own names, so an entry put through any field is visible through every
 * field and every subclass.
 */
package o;

import java.util.HashMap;
import java.util.Map;

// Method cache of the hidden-name reflection calls; a class looked up by a hidden name is not found (null).
public class ReflectionCache {
    /**
     * The only map instance; every other field below is assigned this same reference, so filling
     * or clearing one fills or clears all of them.
     */
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> methods = methodCache;
    public static final Map<Integer, Object> cache = methodCache;
    public static final Map<Integer, Object> CACHE = methodCache;
    public static final Map<Integer, Object> METHODS = methodCache;
    public static final Map<Integer, Object> ENTRIES = methodCache;
    public static final Map<Integer, Object> constructors = methodCache;
    public static final Map<Integer, Object> OptionalProviderExternalSyntheticLambda0 = methodCache;
    public static final Map<Integer, Object> OptionalProviderExternalSyntheticLambda1 = methodCache;
    public static final Map<Integer, Object> METHOD_CACHE = methodCache;

    /**
     * Ignores key, offset and length and always returns null, so every class looked up here comes
     * back null.
     */
    public static Object loadClass(int key, int offset, int length) {
        return null;
    }

    /**
     * Same arguments and same result as loadClass; each lookup below does the same and differs
     * only in name.
     */
    public static Object resolveClass(int key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object findClass(int key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object lookupClass(int key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object lookup(int key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object classFor(int key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object forName(int key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object decodeClass(int key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object formatDoubleValue(int key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object dispatchDisplayHint(int key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object load(int key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object resolve(int key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object decodeAndResolveClass(int key, int offset, int length) {
        return loadClass(key, offset, length);
    }
}
