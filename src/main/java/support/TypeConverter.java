/*
 * Declares one generic method mapping a Class token to a same-typed TypeHandler.
 */
package support;

interface TypeConverter
{
    <T> TypeHandler<T> convert(final Class<T> p0);
}
