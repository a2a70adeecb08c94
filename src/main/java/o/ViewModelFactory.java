/*
 * Has an injectable no-argument constructor and holds no state.
 */
package o;

// The view model factory the component injects into the WPON screens (MainMenuDispatcher, LoginFragmentDispatcher).
public class ViewModelFactory {
    @Injected
    public ViewModelFactory() {
    }
}
