/*
 * Holds one VLAN id that both SerializedField and Jackson store under the key vlan_id.
 */
package o;

import com.fasterxml.jackson.annotation.JsonProperty;

public class VlanInfo {
    @SerializedField(value = "vlan_id")
    @IncludeInJson
    @JsonProperty("vlan_id")
    private int vlanId;

    public VlanInfo(int vlanId) {
        this.vlanId = vlanId;
    }
}
