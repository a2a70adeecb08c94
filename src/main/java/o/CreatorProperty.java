/*
 * Immutable locale list that hands every query, equals, hashCode and toString to an
 * _failGetClassMethods implementation. On API 24 and later that is an onLoginRootTouched around a
 * platform LocaleList; earlier it is a setStaticTransformationsEnabled around a Locale array.
 * Instances come from a locale array, a LocaleList or a comma-separated tag string, and an empty
 * string or null yields the shared empty instance.
 */
package o;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class CreatorProperty {
    /**
     * Shared empty list, returned by formatDoubleValue() and for null or empty tag strings.
     */
    private static final CreatorProperty startPreview = CreatorProperty.ResultCallback(new Locale[0]);
    private final _failGetClassMethods dispatchDisplayHint;

    private CreatorProperty(_failGetClassMethods _failGetClassMethods) {
        this.dispatchDisplayHint = _failGetClassMethods;
    }

    public static CreatorProperty wrap(LocaleList localeList) {
        return new CreatorProperty(new onLoginRootTouched(localeList));
    }

    public static CreatorProperty ResultCallback(Locale ... locales) {
        // LocaleList exists only from API 24, and keeping the LocaleList constructor in a nested
        // class keeps that reference off the older path.
        if (Build.VERSION.SDK_INT >= 24) {
            return CreatorProperty.wrap(formatDoubleValue.toLocaleList(locales));
        }
        return new CreatorProperty(new setStaticTransformationsEnabled(locales));
    }

    public final Locale ResultCallback(int n) {
        // The locale at position n comes from the wrapped implementation.
        return this.dispatchDisplayHint.formatDoubleValue(n);
    }

    public final boolean ResultCallback() {
        return this.dispatchDisplayHint.ResultCallback();
    }

    public final int dispatchDisplayHint() {
        return this.dispatchDisplayHint.formatDoubleValue();
    }

    public final String cancel() {
        return this.dispatchDisplayHint.dispatchDisplayHint();
    }

    public static CreatorProperty formatDoubleValue() {
        return startPreview;
    }

    public static CreatorProperty startPreview(String string) {
        if (string != null && !string.isEmpty()) {
            // The -1 limit keeps trailing empty pieces, so "en," yields two tags. "en-US,fr"
            // yields two locales.
            String[] tags = string.split(",", -1);
            int n = tags.length;
            Locale[] locales = new Locale[n];
            for (int i = 0; i < n; ++i) {
                // Each tag is parsed by Locale.forLanguageTag, not by dispatchDisplayHint below.
                locales[i] = ResultCallback.dispatchDisplayHint(tags[i]);
            }
            return CreatorProperty.ResultCallback(locales);
        }
        return CreatorProperty.formatDoubleValue();
    }

    /**
     * Splits a tag by hand, checking '-' before '_'. "en-US" gives Locale("en", "US"), and
     * "en_US_POSIX" gives language, country and variant. Parts beyond three are ignored, and a tag
     * with neither separator becomes the language alone.
     */
    static Locale dispatchDisplayHint(String tag) {
        if (tag.contains("-")) {
            String[] parts = tag.split("-", -1);
            if (parts.length > 2) {
                return new Locale(parts[0], parts[1], parts[2]);
            }
            if (parts.length > 1) {
                return new Locale(parts[0], parts[1]);
            }
            if (parts.length == 1) {
                return new Locale(parts[0]);
            }
        } else if (tag.contains("_")) {
            String[] parts = tag.split("_", -1);
            if (parts.length > 2) {
                return new Locale(parts[0], parts[1], parts[2]);
            }
            if (parts.length > 1) {
                return new Locale(parts[0], parts[1]);
            }
            if (parts.length == 1) {
                return new Locale(parts[0]);
            }
        } else {
            return new Locale(tag);
        }
        StringBuilder message = new StringBuilder("Can not parse language tag: [");
        message.append(tag);
        message.append("]");
        throw new IllegalArgumentException(message.toString());
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (object instanceof CreatorProperty) {
            CreatorProperty other = (CreatorProperty)object;
            // Equality and hashing follow the wrapped implementation, so two instances built the
            // same way compare equal.
            return this.dispatchDisplayHint.equals(other.dispatchDisplayHint);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.dispatchDisplayHint.hashCode();
    }

    @Override
    public final String toString() {
        return this.dispatchDisplayHint.toString();
    }

    static class ResultCallback {
        private static final Locale[] formatDoubleValue = new Locale[]{new Locale("en", "XA"), new Locale("ar", "XB")};

        static Locale dispatchDisplayHint(String string) {
            return Locale.forLanguageTag(string);
        }
    }

    static class formatDoubleValue {
        /**
         * Built only on API 24 and later, from the ResultCallback(Locale...) path.
         */
        static LocaleList toLocaleList(Locale ... locales) {
            return new LocaleList(locales);
        }
    }

}
