/*
 * Callback pair reporting either an IOException failure or a ResponseData result.
 */
package o;

import java.io.IOException;

public interface FirebaseRemoteConfigInfo {
    void onFailure(IOException iOException);

    void onResult(ResponseData responseData);
}
