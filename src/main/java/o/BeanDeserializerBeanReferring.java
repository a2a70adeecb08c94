/*
 * Stores the given Settings together with a logger that the constructor obtains from zzqk under
 * the name "common".
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzpz;
import com.google.android.gms.internal.mlkit_common.zzqk;

public final class BeanDeserializerBeanReferring {

    private final zzpz logger;
    private final Settings settings;

    public BeanDeserializerBeanReferring(Settings settings) {
        this.logger = zzqk.zzb("common");
        this.settings = settings;
    }


}
