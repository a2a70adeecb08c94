/*
 * A PointValue with an extra immutable scale set at construction.
 */
package o;

public final class ScaledPoint extends PointValue
{
	final float scale;

	ScaledPoint(float x, float y, float scale)
	{
		super(x, y);
		this.scale = scale;
	}
}
