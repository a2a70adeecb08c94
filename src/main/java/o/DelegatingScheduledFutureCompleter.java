/*
 * Builds converters for a type by asking the AdapterRegistry given at construction for a
 * ValueAdapter under a TypeKey of that type. The inbound and outbound paths do the same lookup,
 * and each wraps the registry and the found adapter in an AdapterInboundConverter or an
 * AdapterOutboundConverter. Every call repeats the lookup and returns a new converter.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class DelegatingScheduledFutureCompleter extends DatabindContext.Factory {
    private final AdapterRegistry bounds;
    
    public DelegatingScheduledFutureCompleter(AdapterRegistry bounds) {
        this.bounds = bounds;
    }
    
    @Override
    public final DatabindContext<OnItemClick, ?> inboundConverter(Type type,
                                                                        Annotation[] annotationArr,
                                                                        ServiceClient
                                                                                converters) {
        ValueAdapter collectorAnnotations = this.bounds.adapterFor(
                new TypeKey(type));
        return new AdapterInboundConverter<>(this.bounds,
                collectorAnnotations);
    }
    
    @Override
    public final DatabindContext<?, EncodedPayload> outboundConverter(Type type) {
        ValueAdapter collectorAnnotations =
                this.bounds.adapterFor(
                new TypeKey(type));
        return new AdapterOutboundConverter<>(
                this.bounds, collectorAnnotations);
    }
}
