package core;

/**
 * Joins the PrimaryType and SecondaryType contracts into one type, adding no members.
 */
public interface CompositeType extends PrimaryType, SecondaryType{
}
