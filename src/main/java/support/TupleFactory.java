/*
 * Builds a Quintuple from five injected Sources. Each create call pulls a fresh value from every
 * source in a fixed order and passes them positionally to the Quintuple constructor. The serialize
 * and deserialize inclusion sources share one type, so swapping their constructor arguments would
 * compile but exchange their roles.
 */
package support;

public final class TupleFactory implements Factory<Quintuple> {

    private final Source<PropertyInclusion> serializeInclusion;

    private final Source<PropertyInclusion> deserializeInclusion;

    private final Source<Millis> millis;

    private final Source<Deserializer> deserializer;

    private final Source<Versions> versions;

    public TupleFactory(final Source<PropertyInclusion> serializeInclusion,
                        final Source<PropertyInclusion> deserializeInclusion,
                        final Source<Millis> millis,
                        final Source<Deserializer> deserializer,
                        final Source<Versions> versions) {

        this.serializeInclusion = serializeInclusion;

        this.deserializeInclusion = deserializeInclusion;

        this.millis = millis;

        this.deserializer = deserializer;

        this.versions = versions;
    }

    @Override
    public final Quintuple create() {

        // The order of these get calls matches the Quintuple constructor's argument order, and
        // each create call returns a new Quintuple.
        var param0 = serializeInclusion.get();

        var param1 = deserializeInclusion.get();

        var param2 = millis.get();

        var param3 = deserializer.get();

        var param4 = versions.get();

        return new Quintuple(
                param0,
                param1,
                param2,
                param3,
                param4
        );
    }
}
