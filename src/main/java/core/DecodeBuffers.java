package core;

/**
 * Groups a StringBuilder and a four-element int array as package-private fields.
 */
final class DecodeBuffers
{
    final StringBuilder text = new StringBuilder();

    final int[] counters = new int[4];
}
