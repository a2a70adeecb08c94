/*
 * MediaSessionCompat$QueueItem is the inherited methodCache under another name. read passes its
 * three ints unchanged to loadClass and returns whatever that gives.
 */
package o;

import java.util.Map;

// The method cache and class lookup of ReflectionCache, under the names its callers use.
public class TokenFilterContext extends ReflectionCache {
    public static final Map<Integer, Object> MediaSessionCompat$QueueItem = methodCache;

    public static Object read(int key, int offset, int length) {
        return loadClass(key, offset, length);
    }
}
