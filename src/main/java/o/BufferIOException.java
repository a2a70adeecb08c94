/*
 * Declares a checked exception type that adds nothing to IOException.
 */
package o;

import java.io.IOException;

public final class BufferIOException extends IOException {

}
