package support;

// An answer to a request of the scan screen: whether it succeeded, and the text its body carries.
public final class ApiResponse {
    public boolean successful;
    public Body body;

    public static final class Body {
        public String value;
    }
}
