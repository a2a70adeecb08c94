/*
 * Holds one InfraExtensionAp built from the rdfId passed to the constructor.
 */
package o;

public class ExtrasHolder {
    @SerializedField(value = "wpon-infra-extension-ap:wpon-infra-extension-ap")
    InfraExtensionAp extras;

    public ExtrasHolder(String rdfId){
        this.extras = new InfraExtensionAp(rdfId);
    }
}
