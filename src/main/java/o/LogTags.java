/*
 * Builds log tags by prefixing "TRuntime." to a name.
 */
package o;

import android.os.Build;

public final class LogTags {
    public static String tag(final String str) {
        if (Build.VERSION.SDK_INT < 26) {
            // Below API 26 the tag is cut to 23 characters, and the 9-character prefix leaves room
            // for only 14 characters of the name.
            return truncate("TRuntime.", str);
        }
        return "TRuntime." + str;
    }


    // Before API 26 log tags are limited to 23 characters.
    private static String truncate(final String shortTag, final String str) {
        String tag = shortTag + str;
        if (tag.length() > 23) {
            tag = tag.substring(0, 23);
        }
        return tag;
    }

}
