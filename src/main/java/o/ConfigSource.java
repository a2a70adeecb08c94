/*
 * Builds configs from scanned text and checks that text against each device-type parser. The
 * constructor parses the text as JSON at once, so a subclass instance can't be made from
 * unreadable text. The static helpers also read config files from disk and record the names of
 * files read. The pending flag and the set of read names are static, so every screen in the
 * process shares them. read records a name only after the whole file was read, so isLoaded stays
 * false for a file that failed part way.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import support.ApiResponse;
import support.ConfigException;
import support.ValidatedConfig;

// Base of the scanned-code configs: the scanned JSON text and the device-type checks.
public abstract class ConfigSource {
    private final String source;

    public enum Kind { DEFAULT, FIRST, SECOND, THIRD, OTHER }

    public enum Status { DEFAULT }

    public enum Level { DEFAULT }

    /**
     * source is stored before the check, but a failed parse still aborts construction, and the
     * parsed object is dropped.
     */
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
            // A null text fails here with NullPointerException, which gets the same READ_FAILED
            // reason as malformed JSON.
            return new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            throw new ConfigException(ConfigException.Reason.READ_FAILED);
        }
    }

    // The key pair sums to 0 for the 4G check, to 1 for the WNTDv4 check, to 2 for the WM check.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int salt, int hash) {
        // Any sum other than 0 and 2 ends in the ValidatedConfig check, so unexpected pairs act
        // like 1. A parse failure returns false rather than throwing.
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

    // Set when the screen is to read its config again from the file it names.
    private static boolean pending;

    // Names of the config files read so far.
    private static final Set<String> readNames = new HashSet<>();

    public static boolean isPending() {
        return pending;
    }

    public static void setPending(boolean value) {
        pending = value;
    }

    // A config given as the path of a file saved on the device rather than as the scanned text.
    public static boolean exists(String config) {
        return config != null && new File(config).isFile();
    }

    public static String nameOf(String config) {
        // Names are trimmed, so " a.json " and "a.json" count as the same read name.
        return config == null ? "" : config.trim();
    }

    public static boolean isLoaded(String name) {
        return readNames.contains(name);
    }

    // The older codes carry plain text, not a JSON config.
    public static boolean isLegacy(String name) {
        return !name.startsWith("{");
    }

    // The text of the config file at path, or null when it can't be read.
    public static String read(String path) {
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int count; (count = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, count);
            }
            readNames.add(nameOf(path));
            return out.toString("UTF-8");
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean isSuccessful(ApiResponse response) {
        return response != null && response.successful;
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
