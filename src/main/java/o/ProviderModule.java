/*
 * Static entry points that the provider factories call with an argument array and a selector pair.
 */
package o;

// The module behind ItemProviderFactory, SessionProviderFactory, PreviewProvider and app.ProvidedValueFactory.
public final class ProviderModule {

    // Selector a + b: 5 is ItemProviderFactory's provider, 0 SessionProviderFactory's; each hands on the item its source made.
    public static java.lang.Object cancel(java.lang.Object[] args, int a, int b, int salt) {
        // Returns the item unchanged; args[0] and salt are not read, and args must have at least
        // two elements.
        return args[1];
    }

    // Selector a + b: 3 is PreviewProvider's provider (module and four values), 4 app.ProvidedValueFactory's (no arguments).
    // No class in the tree is what either builds (ProvidedValue's class is named only by a hidden string): nothing is built here.
    public static java.lang.Object dispatch(java.lang.Object[] args, int a, int b, int salt) {
        return null;
    }
}
