package o;

public abstract class setShadowLayer {

   public setShadowLayer() {
      super();
   }
   abstract getFullyQualifiedRequestUri.cancel<?> createCall(Component.Pending factory);
   
   public static interface Component extends getFullyQualifiedRequestUri<com.nokia.fwa.nokiawireless.common.activities.PrepareToScanQrCodeActivity> {
      interface Pending extends getFullyQualifiedRequestUri.cancel<com.nokia.fwa.nokiawireless.common.activities.PrepareToScanQrCodeActivity> {
      }
   }
}
