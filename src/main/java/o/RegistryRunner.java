/*
 * Posts a new RegistryUpdate for the held VersionRegistry to that registry's poster each time it
 * runs.
 */
package o;

public final class RegistryRunner implements Runnable {
    private VersionRegistry registry;

    public RegistryRunner(VersionRegistry versionRegistry) {
        this.registry = versionRegistry;
    }

    @Override
    public final void run() {
        this.registry.poster.post(new RegistryUpdate(this.registry));
    }
}
