/*
 * Declares the callback through which an implementer receives one findNameForIsGetter value.
 */
package o;

/**
 * Single-method callback that hands a findNameForIsGetter result to the implementer.
 */
@Provides
public interface Listener
{
    void onResult(findNameForIsGetter findnameforisgetter);
}
