package o;

// The owner (a screen) that a setRootValueSeparator observer is registered for.
public interface referringProperties {
}
