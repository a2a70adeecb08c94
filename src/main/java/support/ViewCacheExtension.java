/*
 * Public name for ViewCache.Extension, with no members of its own.
 */
package support;

public interface ViewCacheExtension extends ViewCache.Extension {
}
