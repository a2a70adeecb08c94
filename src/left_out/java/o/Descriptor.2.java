/*
 * Interface for objects that give a description string and merge two lists of descriptors.
 */
package o;

import java.util.List;

public interface Descriptor {
    String describe();

    void merge(java.util.List<Descriptor> existingDescriptors, java.util.List<Descriptor> newDescriptors);
}
