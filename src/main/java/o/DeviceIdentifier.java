/*
 * Holds a device id string that SerializedField tags with the name "duid".
 */
package o;

public class DeviceIdentifier {
   @SerializedField(
      value = "duid"
   )
   String deviceId;

   public DeviceIdentifier(String deviceId) {
      this.deviceId = deviceId;
   }
}
