/*
 * Listener action that keeps an Encoder and, when performed, hands it to Encoder.process by way of
 * the static dispatch entry point.
 */
package o;


public final class EncoderAction  implements Listeners.Action
{
    private Encoder encoder;

    // The selector arguments are not used; there is only one handler.
    public static java.lang.Object dispatch(java.lang.Object[] obj, int i, int i2, int i3) {
        return handle(obj);
    }

    public EncoderAction(Encoder errorsEncoder) {
        this.encoder = errorsEncoder;
    }

    @Override
    public final void perform() {
        // The array carries this action as its only element, which handle reads back.
        dispatch(new java.lang.Object[]{this}, 1546257701, -1546257701, java.lang.System.identityHashCode(this));
    }

    private static java.lang.Object handle(java.lang.Object[] objArr) {
        // Slot zero must hold an EncoderAction, or the cast throws ClassCastException.
        EncoderAction action = (EncoderAction) objArr[0];
        Encoder.process(action.encoder);
        return null;
    }
}
