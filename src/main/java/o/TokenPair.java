/*
 * Holds an access token and a refresh token. Each public getter packs this object into an array
 * and calls the static length, whose first two arguments decide which private reader runs. The
 * chosen reader returns the token field after updating the static state counter. No method here
 * writes the token fields, so each getter returns null until its field has been set from outside.
 */
package o;

public class TokenPair {
    private static int sequence = 0;
    /**
     * Written by each reader as a value mod 128, for example 29 and then 77 on an access read.
     * Nothing in this class reads it.
     */
    private static int state = 1;
    /**
     * Neither token field is assigned in this class. SerializedField gives each field's external
     * name, refreshToken and accessToken.
     */
    @SerializedField(value = "refreshToken")
    String refreshToken;
    @SerializedField(value = "accessToken")
    String accessToken;

    /**
     * sequence is only ever read, so base stays 0: next is 29 (base + 29), odd, and updated is 77
     * (base + 77), odd, so neither branch fires.
     */
    private static Object readAccessToken(Object[] args) {
        // args[0] must be a TokenPair; any other object fails this cast with a ClassCastException.
        TokenPair current = (TokenPair) args[0];
        int zero = 2 % 2;
        int base = sequence;
        int next = -2 - ~(base + 30);
        state = next % 128;
        int parity = next % 2;
        String token = current.accessToken;
        if (parity == 0) {
            int trap = 61 / 0;
        }
        int common = base & 0x4d;
        int diff = (base | 0x4d) & ~common;
        int carry = -(-(common << 1));
        int updated = (diff ^ carry) + ((carry & diff) << 1);
        state = updated % 128;
        if (updated % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return token;
    }

    /**
     * With base 0, state is set to 105 (base + 105) and then to 67 (base + 67); neither parity is
     * checked.
     */
    private static Object readRefreshToken(Object[] args) {
        TokenPair current = (TokenPair) args[0];
        int zero = 2 % 2;
        int base = sequence;
        int next = (base & 0x69) + (base | 0x69);
        state = next % 128;
        int parity = next % 2;
        String token = current.refreshToken;
        int common = base & 0x43;
        int combined = -(-(base ^ 0x43 | common));
        int updated = (common ^ combined) + ((combined & common) << 1);
        state = updated % 128;
        int updatedParity = updated % 2;
        return token;
    }

    public final String getAccessToken() {
        // The first two arguments sum to 0, which is not 1, so length routes to readAccessToken.
        return (String) length(new Object[]{this}, -1680572492, 1680572492, System.identityHashCode(this));
    }

    public final String getRefreshToken() {
        // The first two arguments sum to 1, so length routes to readRefreshToken.
        return (String) length(new Object[]{this}, -844938929, 844938930, System.identityHashCode(this));
    }

    /**
     * third never changes the result; any sum of first and second other than 1 reads the access
     * token.
     */
    public static Object length(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        // Mixed boolean-arithmetic form of first + second
        return first * 592 + second * -590 + ~(notFirst | second) * -1182 + (~(first | second) | ~(notFirst | notSecond | ~third)) * -591 + (third | notFirst | notSecond) * 591
                != 1 ? readAccessToken(args) : readRefreshToken(args);
    }
}
