/*
 * Base class for a remote-model description whose equality, hash and text form are built from
 * fixed null values. equals accepts another instance only when that instance's string field is
 * null, and hashCode is the same for every instance.
 */
package o;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.internal.mlkit_common.zzz;

import java.util.EnumMap;

public abstract class decorate {
    private setQueryHint formatDoubleValue;

    private String ResultCallback;

    private shape startPreview;

    static {
        new EnumMap<>(setQueryHint.class);
        new EnumMap<>(setQueryHint.class);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof decorate))
            return false;
        decorate x = (decorate)obj;
        return (Objects.equal(null, x.ResultCallback) && Objects.equal(null, null)
                && Objects.equal(null, null));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(null, null, null);
    }

    @Override
    public String toString() {
        // Uses the ML Kit common string helper labelled RemoteModel, listing modelName, baseModel
        // and modelType, each with a null value.
        zzz x = com.google.android.gms.internal.mlkit_common.zzaa.zzb("RemoteModel");
        x.zza("modelName", null);
        x.zza("baseModel", null);
        x.zza("modelType", null);
        return x.toString();
    }
}
