/*
 * Holds a mutable map of string keys to string values plus an enabled flag that starts true.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public class KeyValueSettings {
    public final Map<String, String> values = new HashMap<>();
    public boolean enabled = true;
    private final SpeedTestFragmentWM config = null;
    private final ScheduleFormat format = null;

    KeyValueSettings() {}
}
