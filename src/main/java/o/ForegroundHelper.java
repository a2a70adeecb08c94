/*
 * Final subclass of ForegroundHelperBase that declares no members of its own.
 */
package o;

public final class ForegroundHelper extends ForegroundHelperBase {}
