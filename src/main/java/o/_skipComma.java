package o;

// Held by the status screen; no member is called on it there.
public final class _skipComma {
}
