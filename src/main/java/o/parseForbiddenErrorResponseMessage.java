/*
 * Pairs a lambdacomponent3 with a setStateDescription and renders itself as the component's cancel
 * string.
 */
package o;

public final class parseForbiddenErrorResponseMessage {
    public lambdacomponent3 component;
    setStateDescription description;
    private final int value = 2;

    public parseForbiddenErrorResponseMessage(lambdacomponent3 component, setStateDescription description) {
        this.component = component;
        this.description = description;
    }

    /**
     * Reads component on each call, so reassigning the public field changes the text.
     */
    @Override
    public final String toString() {
        return this.component.cancel;
    }
}
