/*
 * Extends isAccessibilityHeading with a method returning a ComponentDiscoveryService set.
 */
package o;

import java.util.Set;

public interface getTokenCharacterOffset
extends isAccessibilityHeading {
    public Set<ComponentDiscoveryService> dispatchDisplayHint();
}
