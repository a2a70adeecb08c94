package o;

// The value a provider factory builds; its class is resolved at run time.
public interface ProvidedValue {
}
