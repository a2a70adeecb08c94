/*
 * Holds an ExtendedModelManager given at construction, plus one GmsLogger shared by the class and
 * tagged with its name.
 */
package o;

import com.google.android.gms.common.internal.GmsLogger;

public class ModelFileHelper {

    private static final GmsLogger logger = new GmsLogger("ModelFileHelper", "");
    private final ExtendedModelManager modelManager;

    public ModelFileHelper(ExtendedModelManager extendedRemoteModelManager) {
        this.modelManager = extendedRemoteModelManager;
    }

}
