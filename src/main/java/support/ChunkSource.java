/*
 * Declares a source whose elements are handed out through an iterator.
 */
package support;

import java.util.Iterator;

public interface ChunkSource<T> {
    Iterator<T> iterator();
}
