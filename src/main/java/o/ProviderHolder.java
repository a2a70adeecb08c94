/*
 * Holds one Firebase Provider in a public final field set once by the constructor.
 */
package o;

import com.google.firebase.inject.Provider;

public class ProviderHolder {
    public final Provider provider;

    public ProviderHolder(Provider provider) {
        this.provider = provider;
    }
}
