/*
 * One operation that maps a ValueWrapper to another ValueWrapper.
 */
package o;

public interface GetTr143DataActions
{
    ValueWrapper resolve(final ValueWrapper value);
}
