package o;

// What the remote config module binds its loader as.
public interface Serializer {
}
