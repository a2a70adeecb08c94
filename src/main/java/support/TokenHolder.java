package support;

/**
 * Each field carries its key in NamedProperty; keep that value when renaming a field.
 */
public class TokenHolder {
    @NamedProperty("accessToken")
    String accessToken;

    @NamedProperty("refreshToken")
    String refreshToken;
}
