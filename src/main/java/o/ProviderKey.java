/*
 * Marker interface adding no members to PropertyModificationEventName.
 */
package o;

public interface ProviderKey extends PropertyModificationEventName {}
