/*
 * Declares two nested callback interfaces with no shared state: the first has eight methods,
 * including ones taking a setPivotX and an Enum state; the second has four.
 */
package o;

public interface setDragged {

    interface startPreview {
        void startPreview();

        void formatDoubleValue();

        void dispatchDisplayHint(String str, boolean z);

        void ResultCallback();

        void cancel();

        void dispatchDisplayHint();

        void cancel(setPivotX pivot);

        void cancelState(Enum state);
    }

    interface formatDoubleValue {
        void startPreview(boolean z);

        void formatDoubleValue(String str, boolean z);

        void dispatchDisplayHint();

        void cancel();
    }
}
