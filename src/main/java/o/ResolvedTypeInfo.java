/*
 * Holds a name, two property values, a styleable value and a flag as final fields. On each call,
 * createContent builds a new TypeInfoContent from the host, the layer and this definition.
 */
package o;

public final class ResolvedTypeInfo implements ContentDefinition {
    public final String name;
    public final PropertyValue firstType;
    public final PropertyValue secondType;
    public final boolean flag;
    public final StyleableValue styleable;

    public ResolvedTypeInfo(String name, PropertyValue firstType, PropertyValue secondType, StyleableValue observeStyleable, boolean flag) {
        this.name = name;
        this.firstType = firstType;
        this.secondType = secondType;
        this.styleable = observeStyleable;
        this.flag = flag;
    }

    @Override 
    public final Content createContent(RenderHost host, RenderLayer layer) {
        return new TypeInfoContent(host, layer, this);
    }
}
