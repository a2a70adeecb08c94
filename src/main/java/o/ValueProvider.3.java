package o;

public interface ValueProvider {
    /**
     * Supplies a ProvidedValue on each call.
     */
    public ProvidedValue get();
}
