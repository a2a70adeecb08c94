package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class getMetadataClient extends setImmersive {
    final Map<String, createDeserializationContext> dispatchDisplayHint = new LinkedHashMap<>();
}
