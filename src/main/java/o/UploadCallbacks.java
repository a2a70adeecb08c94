/*
 * Declares two callback contracts without implementation: Listener gets a boolean result and a
 * File to preview, while View sets, gets and checks a File array and shows a state given as any
 * Enum.
 */
package o;

import java.io.File;

public interface UploadCallbacks {
    interface Listener {
        void formatDoubleValue();

        void onResult(boolean result);

        void startPreview(File file);
    }

    interface View {
        void indexOfChild();

        void onSkipButtonClick();

        void startPreview();

        void dispatchDisplayHint();

        void cancel();

        void getSampleGraphNumber();

        void setFiles(File[] files);

        boolean hasFiles();

        File[] getFiles();

        void getDrawableState();

        void getObbDir();

        void showState(Enum state);
    }
}
