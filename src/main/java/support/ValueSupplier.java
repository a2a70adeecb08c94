package support;

/**
 * Single method that returns an accessupdateConfigValue of any type argument.
 */
public interface ValueSupplier {
    public accessupdateConfigValue<?> getValue();
}
