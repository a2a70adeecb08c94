package internal;

// Gives a results screen its image icon.
public interface ImageIconProvider {
}
