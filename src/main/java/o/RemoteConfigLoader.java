/*
 * Wraps a FirebaseRemoteConfig instance so it can be injected where a Serializer is expected; it
 * adds no methods.
 */
package o;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

// The remote config instance the module hands on, bound as its Serializer.
public final class RemoteConfigLoader implements Serializer {
    private final FirebaseRemoteConfig config;

    public RemoteConfigLoader(FirebaseRemoteConfig config) {
        this.config = config;
    }
}
