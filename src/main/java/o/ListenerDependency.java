package o;

// The fourth value PreviewProvider hands to ProviderModule's preview provider.
public interface ListenerDependency {
}
