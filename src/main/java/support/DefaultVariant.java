/*
 * A concrete VariantBase subclass that adds no members of its own.
 */
package support;

public class DefaultVariant extends VariantBase {
}
