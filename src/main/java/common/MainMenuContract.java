/*
 * Declares the calls the menu screen makes into its presenter: a menu tap, four on/off states
 * passed as booleans, and a chosen file.
 */
package common;

import java.io.File;

// What the WPON main menu screen reports to its presenter.
public interface MainMenuContract {
    interface Presenter {
        void onMenuClicked();

        void onOptionClicked(boolean checked);

        void onActionClicked(boolean checked);

        void onFirstToggleChanged(boolean checked);

        void onSecondToggleChanged(boolean checked);

        /**
         * The file arrives as a java.io.File, not as a Uri or a stream.
         */
        void onFileSelected(File file);
    }
}
