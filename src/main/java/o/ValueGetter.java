package o;

public interface ValueGetter<T, V> extends _removeIgnored<V>, ConfigMetadataClient<T, V> {
	V get(T t);
	ValueGetter.Getter<T, V> getGetter();
	java.lang.Object getDelegate(T t);

	interface Getter<T, V> extends _removeIgnored.startPreview<V>, ConfigMetadataClient<T, V> {
		// empty
	}

}
