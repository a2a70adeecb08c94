package o;

/**
 * Carries one VLAN id.
 */
public class VlanInfo {
    /**
     * Written to JSON under the key vlan_id.
     */
    @SerializedField(value = "vlan_id")
    @IncludeInJson
    private int vlanId;

    public VlanInfo(int vlanId) {
        this.vlanId = vlanId;
    }
}
