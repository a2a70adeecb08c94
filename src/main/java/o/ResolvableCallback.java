/*
 * Receives one of three outcomes: success, failure, or a ResolvableApiException to resolve.
 */
package o;

import com.google.android.gms.common.api.ResolvableApiException;

public interface ResolvableCallback {
    void onSuccess();

    void onFailure();

    void onResolutionRequired(ResolvableApiException resolvableApiException);
}
