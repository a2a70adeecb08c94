package o;

// The method cache and class lookup of ReflectionCache, under the name its callers here use.
public class DynamicClasses extends ReflectionCache {
}
