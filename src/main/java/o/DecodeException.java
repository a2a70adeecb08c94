/*
 * Checked IOException subtype that adds no fields, constructors or methods.
 */
package o;

import java.io.IOException;

public final class DecodeException extends IOException {
}
