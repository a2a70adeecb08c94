package common;

import support.ViewFinder;

// Another name the bindings use for ViewFinder.
public final class BindingUtils extends ViewFinder {
}
