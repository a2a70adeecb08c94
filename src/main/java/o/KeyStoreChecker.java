/*
 * Deletes named entries from a key store and reports through a boolean whether every deletion went
 * through.
 */
package o;

import android.content.SharedPreferences;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.List;

// Answers a key store failure: drops the entries that failed so that they are made again.
public class KeyStoreChecker {
    /**
     * Returns false for a null key store or at the first KeyStoreException, which leaves earlier
     * entries deleted and later ones in place; an empty list returns true.
     */
    public boolean checkKeyStoreEntries(Exception exception, KeyStore keyStore, List<String> entries,
            SharedPreferences preferences) {
        if (keyStore == null) {
            return false;
        }
        try {
            for (String entry : entries) {
                keyStore.deleteEntry(entry);
            }
        } catch (KeyStoreException e) {
            return false;
        }
        return true;
    }
}
