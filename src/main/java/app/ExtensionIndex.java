/*
 * Maps pairs of an object, compared by identity, and an int to extension info, with one shared
 * lazily built instance and a fixed empty one. Static setup first tries to load a protobuf
 * extension class by name, dropping the result and ignoring its absence, then builds EMPTY with an
 * immutable empty map. getInstance builds the shared instance once through
 * ExtensionIndexProvider.create, using double-checked locking on a volatile field.
 */
package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionIndex {

  static final ExtensionIndex EMPTY;

  private static volatile ExtensionIndex instance;

  static {
    // Runs before EMPTY is built; a missing class only makes loadExtensionClass return null.
    loadExtensionClass();
    EMPTY = new ExtensionIndex((byte) 0);
  }

  private static Class<?> loadExtensionClass() {
    try {
      return Class.forName("androidx.datastore.preferences.protobuf.Extension");
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  public static ExtensionIndex getInstance() {
    ExtensionIndex result = instance;
    if (result == null) {
      synchronized (ExtensionIndex.class) {
        // Re-reading inside the lock stops a second thread from calling create after the first has
        // already set instance.
        result = instance;
        if (result == null) {
          instance = result = ExtensionIndexProvider.create();
        }
      }
    }
    return result;
  }

  final Map<ObjectIntKey, ExtendableTypes.ExtensionInfo<?, ?>>
          extensions;

  /**
   * Two keys are equal only for the same object reference and the same number; for
   * identityHashCode 2 and number 3, hashCode gives 2 * 65535 + 3 = 131073.
   */
  static final class ObjectIntKey {
    private final java.lang.Object object;
    private final int hash;

    ObjectIntKey(java.lang.Object object, int hash) {
      this.object = object;
      this.hash = hash;
    }

    @Override
    public final int hashCode() {
      return java.lang.System.identityHashCode(object) * 65535 + hash;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
      if (!(obj instanceof ObjectIntKey)) {
        return false;
      }
      final ObjectIntKey other = (ObjectIntKey) obj;
      return object == other.object && hash == other.hash;
    }
  }

  ExtensionIndex() {
    extensions = new HashMap<ObjectIntKey, ExtendableTypes.ExtensionInfo<?, ?>>();
  }

  /**
   * The map is immutable, so a put on EMPTY's map throws UnsupportedOperationException; the byte
   * only tells this constructor apart from the public one.
   */
  private ExtensionIndex(byte empty) {
    extensions = Collections.emptyMap();
  }
}
