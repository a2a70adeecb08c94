/*
 * Marker exception for decoding failures, with no state or behavior.
 */
package o;

import java.io.IOException;

public final class DecodeError extends IOException {
}
