/*
 * Access and refresh token strings, mapped through SerializedField names.
 */
package support;

import o.SerializedField;

public class TokenHolder {
    @SerializedField("accessToken")
    String accessToken;

    @SerializedField("refreshToken")
    String refreshToken;
}
