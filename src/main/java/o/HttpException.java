/*
 * Unchecked exception built from a non-null response, which keeps startPreview.formatDoubleValue
 * as code and getSampleGraphNumber as message and uses "HTTP <code> <message>" as its detail text;
 * a null response throws NullPointerException.
 */
package o;

import java.util.Objects;

/** Exception carrying the status code and message of an HTTP response. */
public class HttpException extends RuntimeException {
    private final transient setAlignmentMode<?> response;
    public final int code;
    private final String message;
    
    public HttpException(final setAlignmentMode<?> response) {
        super("HTTP " + Objects.requireNonNull(response, "response == null").startPreview.formatDoubleValue + " " + response.startPreview.getSampleGraphNumber);
        this.code = response.startPreview.formatDoubleValue;
        this.message = response.startPreview.getSampleGraphNumber;
        this.response = response;
    }
}
