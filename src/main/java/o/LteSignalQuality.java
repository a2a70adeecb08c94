/*
 * Carries one cell measurement as six strings, each tagged with the serialized key it maps to; no
 * method here reads the fields back.
 */
package o;

public class LteSignalQuality  {

  @SerializedField(value = "pci")
  private String pci;
  @SerializedField(value = "earfcn")
  private String earfcn;
  @SerializedField(value = "sinr")
  private String sinr;
  @SerializedField(value = "snr")
  private String snr;
  @SerializedField(value = "rsrp")
  private String rsrp;
  @SerializedField(value = "rsrq")
  private String rsrq;

  /**
   * Stores each argument as given, with no parsing or null checks, so a null stays null and text
   * such as "-95" passes through unchanged.
   */
  public LteSignalQuality(String pci, String earfcn, String sinr, String snr, String rsrp, String rsrq) {
    this.pci = pci;
    this.earfcn = earfcn;
    this.sinr = sinr;
    this.snr = snr;
    this.rsrp = rsrp;
    this.rsrq = rsrq;
  }
}
