/*
 * Interface extending Binding.Callback without adding any methods.
 */
package support;

public interface BindingListener extends Binding.Callback {
}
