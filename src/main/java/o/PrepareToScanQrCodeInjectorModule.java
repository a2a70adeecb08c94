/*
 * createCall is abstract and maps the Component.Pending factory to an ActivityInjector.Factory.
 * Component is the QR scan activity's injector, and Pending is its factory type.
 */
package o;

public abstract class PrepareToScanQrCodeInjectorModule {

   public PrepareToScanQrCodeInjectorModule() {
      super();
   }
   abstract ActivityInjector.Factory<?> createCall(Component.Pending factory);
   
   public static interface Component extends ActivityInjector<com.nokia.fwa.nokiawireless.common.activities.PrepareToScanQrCodeActivity> {
      interface Pending extends ActivityInjector.Factory<com.nokia.fwa.nokiawireless.common.activities.PrepareToScanQrCodeActivity> {
      }
   }
}
