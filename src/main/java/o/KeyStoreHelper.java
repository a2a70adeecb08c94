/*
 * Sets up the platform key store once at start. init stores the checker, opens the preferences,
 * loads the AndroidKeyStore and reads either one alias or every alias. On any failure it asks the
 * error handler, or without one the checker, whether to carry on. The checker is static, so each
 * init call replaces the one that later createChecker calls return.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Opens the platform key store at start, reads its entries and hands a failure to the error handler.
public final class KeyStoreHelper {
    /**
     * Returns true when it has dealt with the failure; false makes init rethrow the original
     * exception.
     */
    public interface ErrorHandler {
        boolean handleError(Exception exception, KeyStore keyStore, List<String> entries);
    }

    private static KeyStoreChecker checker;
    final SharedPreferences preferences;

    private KeyStoreHelper(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    // The only selector callers pass (a + b == 0) asks for the checker given to init.
    public static java.lang.Object createChecker(java.lang.Object[] args, int a, int b, int salt) {
        // Ignores its arguments; it falls back to a fresh KeyStoreChecker when init stored null or
        // has not run.
        return checker != null ? checker : new KeyStoreChecker();
    }

    public static void init(Context context, String preferencesName, String alias, ErrorHandler errorHandler,
            KeyStoreChecker keyStoreChecker) throws Exception {
        // Stored before anything can fail, so createChecker in the catch below returns this call's
        // checker.
        checker = keyStoreChecker;
        KeyStoreHelper helper = new KeyStoreHelper(context.getSharedPreferences(
                preferencesName != null ? preferencesName : context.getPackageName(), Context.MODE_PRIVATE));
        // Called outside the try, so a failure here goes straight to the caller without reaching
        // the handler.
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        List<String> entries = new ArrayList<>();
        try {
            keyStore.load(null);
            // A given alias limits the check to that one entry; a null alias checks every alias in
            // the store.
            entries.addAll(alias != null ? Collections.singletonList(alias) : Collections.list(keyStore.aliases()));
            for (String entry : entries) {
                // Reading each entry with a null protection parameter makes a broken entry throw
                // here, inside the handled block.
                keyStore.getEntry(entry, null);
            }
        } catch (Exception e) {
            // If the failure happened while listing aliases, entries may be empty or partial when
            // passed on.
            boolean handled = errorHandler != null ? errorHandler.handleError(e, keyStore, entries)
                    : ((KeyStoreChecker) createChecker(new java.lang.Object[0], 0, 0, 0))
                            .checkKeyStoreEntries(e, keyStore, entries, helper.preferences);
            if (!handled) {
                throw e;
            }
        }
    }
}
