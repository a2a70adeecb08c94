/*
 * Adapts the platform LocaleList to LocaleListWrapper, with every method forwarding to the wrapped
 * list. getLocaleList exposes the raw object so that two wrappers can be compared.
 */
package support;

import android.os.LocaleList;

import java.util.Locale;

final class PlatformLocaleList implements LocaleListWrapper {
    private final LocaleList localeList;

    /**
     * The cast means a non-LocaleList argument throws ClassCastException here. A null argument
     * fails only on first use.
     */
    PlatformLocaleList(java.lang.Object obj) {
        this.localeList = (LocaleList) obj;
    }

    @Override
    public final java.lang.Object getLocaleList() {
        return this.localeList;
    }

    @Override
    public final Locale get(int i) {
        return this.localeList.get(i);
    }

    @Override
    public final boolean isEmpty() {
        return this.localeList.isEmpty();
    }

    @Override
    public final int size() {
        return this.localeList.size();
    }

    /**
     * Compares the wrapped list with the other wrapper's underlying object. obj must be a
     * LocaleListWrapper, or the cast throws.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        return this.localeList.equals(((LocaleListWrapper) obj).getLocaleList());
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }

    @Override
    public final String toLanguageTags() {
        return this.localeList.toLanguageTags();
    }
}
