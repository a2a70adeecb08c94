/*
 * Supplies converters only for java.util.Optional types. startPreview returns null for any other
 * type; otherwise it asks the registry for a converter of the Optional's first type argument and
 * wraps it. The wrapper converts the body with that delegate and passes the result to
 * Optional.ofNullable, so a null conversion yields an empty Optional.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

final class OptionalConverterFactory extends DatabindContext.dispatchDisplayHint {
   /**
    * Shared singleton, since the factory holds no state.
    */
   static final DatabindContext.dispatchDisplayHint INSTANCE = new OptionalConverterFactory();

   @Override
   public final DatabindContext<OnItemClick, ?> startPreview(Type type, Annotation[] annotations, removeConfigscom_google_firebase_firebase_sessions registry) {
      if (setKeepPositionOnRotation.cancel(type) != java.util.Optional.class) {
         return null;
      } else {
         // Converter for the Optional's type argument
         DatabindContext delegate = registry.cancel(setKeepPositionOnRotation.formatDoubleValue(0, (ParameterizedType)type), annotations);
         return new OptionalConverterFactory.OptionalConverter<>(delegate);
      }
   }

   static final class OptionalConverter<T> implements DatabindContext {
      private DatabindContext<OnItemClick, T> delegate;

      @Override
      public final java.lang.Object cancel(java.lang.Object value) {
         OnItemClick body = (OnItemClick)value;
         return java.util.Optional.ofNullable(this.delegate.cancel(body));
      }

      OptionalConverter(DatabindContext<OnItemClick, T> delegate) {
         this.delegate = delegate;
      }
   }
}
