/*
 * Mutable box for one int, shared by reference through its public field.
 */
package support;

public final class IntHolder {
  public int value;
}
