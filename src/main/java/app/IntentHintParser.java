/*
 * Turns an Intent's extras into an EnumMap of HintType settings, looking each hint up by its enum
 * name. It returns null when there are no extras or the bundle is empty.
 */
package app;

import android.content.Intent;
import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class IntentHintParser {
    public static Map<HintType, java.lang.Object> parseExtras(final Intent intent) {
        final Bundle extras = intent.getExtras();
        if (extras == null || extras.isEmpty()) {
            return null;
        }
        final EnumMap<HintType, java.lang.Object> enumMap = new EnumMap<HintType, java.lang.Object>(HintType.class);
        for (final HintType key : HintType.values()) {
            // These three hints are never read from the extras, even when present.
            if (key == HintType.CHARACTER_SET || key == HintType.NEED_RESULT_POINT_CALLBACK || key == HintType.POSSIBLE_FORMATS) {
                continue;
            }
            final String name = key.name();
            if (!extras.containsKey(name)) {
                continue;
            }
            // Void-typed hints act as flags: the key being present stores TRUE, whatever value it
            // carries.
            if (key.valueType.equals(Void.class)) {
                enumMap.put(key, Boolean.TRUE);
            } else {
                final java.lang.Object value = extras.get(name);
                // A value of the wrong type is dropped without error, so the returned map can be
                // empty rather than null.
                if (!key.valueType.isInstance(value)) {
                    continue;
                }
                enumMap.put(key, value);
            }
        }
        return enumMap;
    }

    static {
        Pattern.compile(",");
    }
}
