/*
 * Builds a state model through a provider factory: first the type-based method, then the
 * class-based one, then bare instantiation, moving on only when the previous call throws
 * AbstractMethodError.
 */
package o;

public final class ModelFactoryHelper {
  // Falls back to the older factory methods when a newer one is not implemented.
  public static final <VM extends StateModel> VM createModel(ModelProvider.Factory factory, ModelType<VM> vmClass, CreationParams extras) {
    NullChecks.checkParameterNotNull(factory, "");
    NullChecks.checkParameterNotNull(vmClass, "");
    NullChecks.checkParameterNotNull(extras, "");
    try {
      return (VM)factory.createFromType(vmClass, extras);
    } catch (AbstractMethodError e) {
      try {
        NullChecks.checkParameterNotNull(vmClass, "");
        // The cast requires the model type to also be a JavaClassHolder, otherwise a
        // ClassCastException escapes from the fallback.
        Class javaClass = ((JavaClassHolder)vmClass).getJavaClass();
        NullChecks.checkExpressionNotNull(javaClass, "");
        return (VM)factory.createFromClass(javaClass, extras);
      } catch (AbstractMethodError e1) {
        NullChecks.checkParameterNotNull(vmClass, "");
        Class javaClass = ((JavaClassHolder)vmClass).getJavaClass();
        NullChecks.checkExpressionNotNull(javaClass, "");
        // This last attempt passes only the class, so the creation params are not used.
        return (VM)factory.instantiate(javaClass);
      } 
    } 
  }
}
