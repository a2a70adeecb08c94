package o;

/**
 * Single-method callback that hands a findNameForIsGetter result to the implementer.
 */
@getGenericInterfaces
public interface Listener
{
    void onResult(findNameForIsGetter findnameforisgetter);
}
