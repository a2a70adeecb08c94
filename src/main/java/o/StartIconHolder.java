/*
 * Holds one InfraHou built from the rdfId passed to the constructor.
 */
package o;

public class StartIconHolder {
    public StartIconHolder(String rdfId){
        startIconDrawable = new InfraHou(rdfId);
    }
    @SerializedField(value="wpon-infra-hou:wpon-infra-hou")
    InfraHou startIconDrawable;

}
