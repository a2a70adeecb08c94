/*
 * Value provider typed to VideoSource, with no members of its own.
 */
package support;

public interface VideoUri extends ValueProvider<VideoSource> {
}
