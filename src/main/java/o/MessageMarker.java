package o;

/**
 * Marker interface with one type parameter and no members.
 */
public interface MessageMarker<MessageType> {
}
