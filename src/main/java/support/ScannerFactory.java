/*
 * Bundles what a scanner client is built from: a map that creates one ScannerEngine per
 * ScannerOptions key on demand, an ExecutorSelector, and the ComponentRegistry singleton.
 */
package support;

import java.util.HashMap;
import java.util.Map;

// Stands in for ML Kit's barcode scanner factory: one engine per options, the default executor and the component registry.
public final class ScannerFactory {
    public final Map<ScannerOptions, ScannerEngine> instances = new HashMap<ScannerOptions, ScannerEngine>() {
        @Override
        public ScannerEngine get(Object key) {
            // On a miss, get creates and stores an engine, so later lookups with the same key
            // return that same engine. ScannerOptions does not override equals or hashCode, so
            // keys match only by identity.
            ScannerEngine engine = super.get(key);
            if (engine == null) {
                engine = new ScannerEngine();
                put((ScannerOptions) key, engine);
            }
            return engine;
        }
    };
    public final ExecutorSelector executorSelector = new ExecutorSelector();
    public final ComponentRegistry config = ComponentRegistry.getInstance();
}
