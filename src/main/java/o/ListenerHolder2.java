/*
 * Declares two callback interfaces, a Pager that takes page indices and a Navigator.
 */
package o;

public interface ListenerHolder2 {
    interface Pager {
        void onPage(int index);
        void onRefresh();
        void onFirst();
    }

    interface Navigator {
        void onPrevious();
        void setLimit();
        void onNext();
        void checkEnabled();
    }
}
