/*
 * Keeps a package-visible, insertion-ordered map from strings to createDeserializationContext
 * values.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class getMetadataClient extends ViewModel {
    final Map<String, createDeserializationContext> dispatchDisplayHint = new LinkedHashMap<>();
}
