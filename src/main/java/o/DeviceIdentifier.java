package o;

public class DeviceIdentifier {
   /**
    * The annotation ties this field to the name duid.
    */
   @getIncludeAsProperty(
      formatDoubleValue = "duid"
   )
   String deviceId;

   public DeviceIdentifier(String deviceId) {
      this.deviceId = deviceId;
   }
}
