package o;

import org.json.JSONException;
import org.json.JSONObject;
import support.ConfigException;
import support.ValidatedConfig;

// Base of the scanned-code configs: the scanned JSON text and the device-type checks.
public abstract class ConfigSource {
    private final String source;

    public enum Kind { DEFAULT, FIRST, SECOND, THIRD, OTHER }

    public enum Status { DEFAULT }

    public enum Level { DEFAULT }

    public ConfigSource(String source) throws ConfigException {
        this.source = source;
        parseJson(source);
    }

    public abstract String cancel();

    // Read under hidden names, so they stay empty here.
    public String onSkipButtonClick() {
        return null;
    }

    public String indexOfChild() {
        return null;
    }

    protected static JSONObject parseJson(String json) throws ConfigException {
        try {
            return new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            throw new ConfigException(ConfigException.Reason.READ_FAILED);
        }
    }

    // The key pair sums to 0 for the 4G check, to 1 for the WNTDv4 check, to 2 for the WM check.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int salt, int hash) {
        String text = (String) args[0];
        if (key + salt == 2) {
            return isWmDevice(text);
        }
        try {
            if (key + salt == 0) {
                new JsonStringReader(text);
            } else {
                new ValidatedConfig(text);
            }
            return true;
        } catch (ConfigException e) {
            return false;
        }
    }

    public static boolean isWmDevice(String text) {
        try {
            new EncryptedConfigParser(text);
            return true;
        } catch (ConfigException e) {
            return false;
        }
    }
}
