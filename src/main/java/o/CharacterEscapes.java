/*
 * Declares a final subclass of setContentPadding bound to readBooleanObject that adds no members.
 */
package o;

public final class CharacterEscapes extends setContentPadding<readBooleanObject> {
}
