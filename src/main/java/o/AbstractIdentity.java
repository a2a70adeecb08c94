/*
 * Base for types that describe objects; toString shows the class name and a hex hash.
 */
package o;

public abstract class AbstractIdentity
{
	public abstract Object describe(Object obj);

	@Override
	public String toString()
	{
		return DebugNames.classNameOf(this) + '@' + DebugNames.hashHexOf(this);
	}
}
