/*
 * Pairs a status with a payload, read through a static selector.
 */
package o;

// A device answer: its status (selector 0) and its payload (selector 1).
public final class ResponseDetails {
    private final ResponseStatus status;
    private final java.lang.Object payload;

    public ResponseDetails(ResponseStatus status, java.lang.Object payload) {
        this.status = status;
        this.payload = payload;
    }

    /**
     * Only args[0] and first+second are read: 0 and 0 give the status, 0 and 1 give the payload;
     * third is ignored.
     */
    public static java.lang.Object call(java.lang.Object[] args, int first, int second, int third) {
        ResponseDetails details = (ResponseDetails) args[0];
        return first + second == 0 ? details.status : details.payload;
    }
}
