/*
 * Single-method interface that maps a string key to a LookupResult.
 */
package app;

public interface ValueLookup {
    LookupResult lookup(String str);
}
