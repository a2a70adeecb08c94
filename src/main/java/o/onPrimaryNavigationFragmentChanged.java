package o;

// Anything a findAccess can subscribe to.
public interface onPrimaryNavigationFragmentChanged<T> {
    void dispatchDisplayHint(findAccess<? super T> observer);
}
