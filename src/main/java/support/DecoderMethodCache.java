package support;

import o.ReflectionCache;

// The method cache and class lookup of ReflectionCache, under the name its callers here use.
public class DecoderMethodCache extends ReflectionCache {
}
