/*
 * Holds the same five serialized string keys as NrSignalQuality; nothing here changes or reads
 * them after construction.
 */
package o;

public class NrSignalReading {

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
   * Copies arguments as given; nulls and unparsed text such as "-110" are stored without checks.
   */
  public NrSignalReading(String pci, String nrarfcn, String snr, String rsrp, String rsrq) {
    this.pci = pci;
    this.nrarfcn = nrarfcn;
    this.snr = snr;
    this.rsrp = rsrp;
    this.rsrq = rsrq;
  }

}
