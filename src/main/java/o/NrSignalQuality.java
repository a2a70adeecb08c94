/*
 * Carries one cell measurement as five strings under serialized keys, with nrarfcn and no sinr
 * field; values are set only here.
 */
package o;

public class NrSignalQuality {

  @SerializedField(value = "pci")
  private String pci;
  @SerializedField(value = "nrarfcn")
  private String nrarfcn;
  @SerializedField(value = "snr")
  private String snr;
  @SerializedField(value = "rsrp")
  private String rsrp;
  @SerializedField(value = "rsrq")
  private String rsrq;

  /**
   * Assigns each argument unchanged, with no parsing or null checks; a caller passing "" for snr
   * gets an empty snr.
   */
  public NrSignalQuality(String pci, String nrarfcn, String snr, String rsrp, String rsrq) {
    this.pci = pci;
    this.nrarfcn = nrarfcn;
    this.snr = snr;
    this.rsrp = rsrp;
    this.rsrq = rsrq;
  }
}
