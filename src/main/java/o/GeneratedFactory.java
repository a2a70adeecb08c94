package o;

// A provider that a generated factory class implements.
public interface GeneratedFactory<T> extends Provider<T> {
}
