/*
 * Declares no members of its own, so it behaves as BaseComponent.
 */
package app;

public class DerivedComponent extends BaseComponent {
}
