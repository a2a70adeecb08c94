package o;

// A provider that a generated factory class implements.
public interface loadTargetHeadingTilt<T> extends countTokens<T> {
}
