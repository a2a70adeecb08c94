/*
 * The screen interface receives focus, button and result calls. The controller receives the
 * screen's exit, each change to the field's text, and write with an int VLAN id.
 */
package o;

// What the WPON VLAN id screen and its controller offer each other.
public interface PropertyNamingStrategy$KebabCaseStrategy {
    // The screen.
    interface IconCompatParcelizer {
        // Takes the focus off the VLAN id field.
        void IconCompatParcelizer();

        // Enables the Set button.
        void RemoteActionCompatParcelizer();

        // Disables the Set button.
        void write();

        void MediaBrowserCompat$SearchResultReceiver();

        void MediaBrowserCompat$CustomActionResultReceiver();

        // The device refused the VLAN id or did not answer.
        void write$114d9c2e(Enum error);

        // The VLAN id is set.
        void read();
    }

    // The controller.
    interface CustomActionResultReceiver {
        // The screen is left.
        void MediaBrowserCompat$CustomActionResultReceiver();

        // The VLAN id field's text changed.
        void RemoteActionCompatParcelizer(String text);

        /**
         * Receives the VLAN id as an int rather than as the field's text.
         */
        void write(int vlanId);
    }
}
