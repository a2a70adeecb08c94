/*
 * Abstract value type describing a component by name, type, context, deserializer and serializer,
 * with a nested abstract Builder whose setters return the builder for chaining and whose build
 * produces the descriptor. Name and type are public, while context, deserializer and serializer
 * stay package-private.
 */
package support;

abstract class ComponentDescriptor {

    public static abstract class Builder {
        abstract Builder setContext(ComponentDiscoveryService componentDiscoveryService);

        public abstract Builder setName(String name);

        public abstract Builder setType(DescriptorType type);

        abstract Builder setDeserializer(Deserializer<?> deserializer);

        abstract Builder setSerializer(SettingsProvider<?, byte[]> settingsProvider);

        public abstract ComponentDescriptor build();
    }

    public abstract ComponentDiscoveryService getContext();

    abstract Deserializer<?> getDeserializer();

    abstract SettingsProvider<?, byte[]> getSerializer();

    public abstract DescriptorType getType();

    public abstract String getName();
}
