/*
 * Forwards the dialog's action to the fragment it was built with, so pressing the button runs that
 * fragment's back handling.
 */
package o;

// The button of the base fragment's message dialog: goes back.
public final class MessageDialogCallback implements Listeners.ActionListener {
    private final PropertySerializerMapMulti fragment;

    public MessageDialogCallback(PropertySerializerMapMulti fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAction() {
        fragment.handleBack();
    }
}
