/*
 * Pairs a get(T) lookup with Kotlin's Function1, and getGetter returns the nested Getter type.
 */
package o;

import kotlin.jvm.functions.Function1;

public interface ValueGetter<T, V> extends _removeIgnored<V>, Function1<T, V> {
	V get(T t);
	ValueGetter.Getter<T, V> getGetter();
	java.lang.Object getDelegate(T t);

	interface Getter<T, V> extends _removeIgnored.startPreview<V>, Function1<T, V> {
		// empty
	}

}
