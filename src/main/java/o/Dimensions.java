/*
 * Holds a mutable width and height pair in public fields, with no validation.
 */
package o;

public final class Dimensions {

	public int width;
	public int height;
}
