package support;

// Another name the bindings use for ViewFinder.
public final class ViewLookup extends ViewFinder {
}
