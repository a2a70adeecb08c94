package common;

import o.ReflectionCache;

// The method cache and class lookup of ReflectionCache, under the name its callers here use.
public class HiddenClasses extends ReflectionCache {
}
