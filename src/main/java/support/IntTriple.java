/*
 * Mutable holder for three ints in public fields, with no behavior.
 */
package support;

public final class IntTriple {
  public int first;

  public int second;

  public int third;
}
