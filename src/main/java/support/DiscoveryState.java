/*
 * Three stages of a device search; no order between them is enforced here.
 */
package support;

// Where the search for a WPON device stands.
public enum DiscoveryState {
    IDLE, SCANNING, FOUND
}
