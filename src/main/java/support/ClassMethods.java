/*
 * Package-private read contract for a flag, value, name, count, and indexed locale.
 */
package support;

import java.util.Locale;

interface ClassMethods {

    boolean isEnabled();

    Object getValue();

    String getName();

    int getCount();

    Locale getLocale(final int index);
}
