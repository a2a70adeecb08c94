/*
 * Single-method interface turning a dispatchHoverEvent-keyed map into an _idFrom.
 */
package o;

import java.util.Map;

public interface setDrawValueAboveBar {
    _idFrom formatDoubleValue(Map<dispatchHoverEvent, ?> map);
}
