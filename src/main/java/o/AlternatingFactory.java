/*
 * Builds Alarms from value getters, switching on each call between the getter's delegate and the
 * getter itself, starting with the delegate.
 */
package o;

public final class AlternatingFactory extends WrappingFactory {
    /**
     * Flipped by every create call; true makes the next call use the delegate.
     */
    private boolean useDelegate = true;

    public AlternatingFactory(NodeFactory nodeFactory) {
        super(nodeFactory);
    }

    @Override
    protected final Alarms create(ValueGetter getter) {
        if (this.useDelegate) {
            this.useDelegate = false;
            return new Alarms(new GetterNode(getter.getDelegate()));
        }
        this.useDelegate = true;
        return new Alarms(new GetterNode(getter));
    }
}
