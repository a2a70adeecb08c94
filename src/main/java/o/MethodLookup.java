/*
 * lookupCache holds the same map object that methodCache referred to when this class was
 * initialized.
 */
package o;

import java.util.Map;

// The method cache and class lookup of ReflectionCache, under the names its callers here use.
public class MethodLookup extends ReflectionCache {
    public static final Map<Integer, Object> lookupCache = methodCache;
}
