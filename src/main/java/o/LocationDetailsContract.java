/*
 * Provider fetches a CellStatusHolder by index and stores one; Source carries the photo actions
 * and closing the screen.
 */
package o;

// The location details screen and the presenter that reads and saves one saved location.
public interface LocationDetailsContract {
    interface Provider {
        CellStatusHolder getHolder(int index);

        void putHolder(CellStatusHolder cellStatusHolder);
    }

    interface Source {
        void takePhoto();

        void choosePhoto();

        void deletePhoto();

        void closeScreen();
    }
}
