package o;

import kotlin.jvm.internal.Lambda;
import android.content.Context;

import java.io.File;

/**
 * Supplies the file behind one preference store. Each time it is invoked with no arguments, it
 * reads the owning singleton's file name, appends ".preferences_pb" and resolves the result under
 * "datastore/" in the application context's files directory.
 */
final class DataStoreFileProducer extends Lambda implements NoArgFunction {
    final Context context;
    final PreferenceDataStoreSingleton singleton;

    DataStoreFileProducer(Context context, PreferenceDataStoreSingleton preferenceDataStoreSingleton) {
        super(0);
        this.context = context;
        this.singleton = preferenceDataStoreSingleton;
    }

    @Override
    public final java.lang.Object invoke() {
        String str;
        File file;
        Context context = this.context;
        Checks.checkValue(context, "");
        str = PreferenceDataStoreSingleton.fileNameOf(this.singleton);
        String storeFileName = Checks.concat(str, (java.lang.Object) ".preferences_pb");
        Checks.checkParameter(context, "");
        Checks.checkParameter(storeFileName, "");
        // For example, the name "settings" resolves to filesDir/datastore/settings.preferences_pb.
        file = new File(context.getApplicationContext().getFilesDir(), Checks.concat("datastore/", (java.lang.Object) storeFileName));
        return file;
    }
}
