/*
 * Contract for writing T values to an OutputStream and reading them back from an InputStream, plus
 * a default T.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface StreamSerializer<T>
{
    public T defaultValue();

    /**
     * The result is typed Object rather than T, and any Throwable may escape.
     */
    public java.lang.Object readFrom(final InputStream input) throws Throwable;

    public java.lang.Object writeTo(final T value, final OutputStream output) throws IOException;
}
