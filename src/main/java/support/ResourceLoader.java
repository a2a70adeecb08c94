/*
 * Declares one generic method that loads a resource into a typed handle.
 */
package support;

public interface ResourceLoader {
    <T> ResourceHandle<T> load(String resourceId, Class<T> clazz, ResourceFormat format, PayloadConverter<T, byte[]> converter);
}
