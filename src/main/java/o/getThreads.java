/*
 * Holds the final flag cancel. Only the two-argument constructor also stores a Configuration,
 * first passing it to ParameterChecks.cancel with an empty message.
 */
package o;

import android.content.res.Configuration;

public final class getThreads {
    public final boolean cancel;
    private Configuration configuration;

    public getThreads(boolean bl) {
        this.cancel = bl;
    }

    public getThreads(boolean bl, Configuration configuration) {
        this(bl);
        ParameterChecks.cancel(configuration, "");
        this.configuration = configuration;
    }
}
