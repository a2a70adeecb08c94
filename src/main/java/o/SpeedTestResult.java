/*
 * Holds download speed, upload speed and echo time as strings, each under a hyphenated serialized
 * key.
 */
package o;

public class SpeedTestResult {
  @SerializedField("download-speed")
  private String downloadSpeed;
  @SerializedField("upload-speed")
  private String uploadSpeed;
  @SerializedField("echo-time")
  private String echoTime;

  /**
   * Empty-string defaults mean a result built this way has no null fields.
   */
  public SpeedTestResult() {
    downloadSpeed = "";
    uploadSpeed = "";
    echoTime = "";
  }

  public SpeedTestResult(String downloadSpeed, String uploadSpeed, String echoTime) {
    this.downloadSpeed = downloadSpeed;
    this.uploadSpeed = uploadSpeed;
    this.echoTime = echoTime;
  }
}
