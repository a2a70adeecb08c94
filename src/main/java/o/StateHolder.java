/*
 * Holds a State in an annotated field; getState passes this instance through the static dispatch,
 * and readState returns the field.
 */
package o;

public class StateHolder {

    @SerializedField(value = "wpon-infra-hou:wpon-infra-hou-state")
    State state;

    // The selector arguments are not used; there is only one handler.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        return readState(objArr);
    }

    public final State getState() {
        return (State) dispatch(new java.lang.Object[]{this}, -453254577, 453254577,
                java.lang.System.identityHashCode(this));
    }

    private static java.lang.Object readState(java.lang.Object[] objArr) {
        StateHolder holder = (StateHolder) objArr[0];
        State primaryState = holder.state;
        // The field is returned as it is, so getState yields null until state is assigned.
        return primaryState;
    }

}
