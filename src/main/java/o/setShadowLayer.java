package o;

public abstract class setShadowLayer {

   public setShadowLayer() {
      super();
   }
   abstract ActivityInjector.Factory<?> createCall(Component.Pending factory);
   
   public static interface Component extends ActivityInjector<com.nokia.fwa.nokiawireless.common.activities.PrepareToScanQrCodeActivity> {
      interface Pending extends ActivityInjector.Factory<com.nokia.fwa.nokiawireless.common.activities.PrepareToScanQrCodeActivity> {
      }
   }
}
