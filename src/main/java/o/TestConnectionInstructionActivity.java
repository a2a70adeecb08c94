/*
 * The three public maps are all the same inherited methodCache, so a put through one name is
 * visible through the others. cancel passes its three ints unchanged to loadClass and returns the
 * result.
 */
package o;

import java.util.Map;

// The method cache and class lookup of ReflectionCache, under the names its callers use.
public class TestConnectionInstructionActivity extends ReflectionCache {
    public static final Map<Integer, Object> shouldUpRecreateTask = methodCache;
    public static final Map<Integer, Object> reflectionCache = methodCache;
    public static final Map<Integer, Object> constructorCache = methodCache;

    public static Object cancel(int key, int offset, int length) {
        return loadClass(key, offset, length);
    }
}
