package o;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.util.List;

/**
 * Builds one preference store lazily and hands it out as a delegated property value. The first
 * getValue call takes a lock and runs the migrations function with the application context. It
 * then gives the serializer, the migration list, the scope and a DataStoreFileProducer to
 * PreferenceStoreFactory.create; the producer reads the file name back through fileNameOf. Later
 * calls return the cached store without locking.
 */
public final class PreferenceDataStoreSingleton implements PropertyDelegate {
    /**
     * Volatile so that a store published inside the lock is seen by threads reading it on
     * getValue's unlocked fast path.
     */
    private volatile PreferenceStore<PreferenceValues> instance;
    private final String fileName;
    private final StoreSerializer<PreferenceValues> serializer;
    private final Function1<Context, List<SettingsJson<PreferenceValues>>> migrations;
    private final ServiceScope serviceScopeProvider;
    /**
     * Private monitor that guards creation, so only one thread builds the store.
     */
    private final java.lang.Object lock;

    public PreferenceDataStoreSingleton(String fileName, StoreSerializer<PreferenceValues> serializer, Function1<? super Context, ? extends List<? extends SettingsJson<PreferenceValues>>> migrations, ServiceScope serviceScopeProvider) {
        Checks.checkParameter(fileName, "");
        Checks.checkParameter(migrations, "");
        Checks.checkParameter(serviceScopeProvider, "");
        this.fileName = fileName;
        this.serializer = serializer;
        // The unchecked cast narrows the wildcard type to the field's exact type; the function is
        // only ever invoked.
        this.migrations = (Function1<Context, List<SettingsJson<PreferenceValues>>>) (Function1) migrations;
        this.serviceScopeProvider = serviceScopeProvider;
        this.lock = new java.lang.Object();
    }

    /**
     * Static accessor that DataStoreFileProducer uses to build the store's file path.
     */
    public static final String fileNameOf(PreferenceDataStoreSingleton preferenceDataStoreSingleton) {
        return preferenceDataStoreSingleton.fileName;
    }

    // Creates the store on first access and returns the same instance afterwards.
    @Override
    public final java.lang.Object getValue(java.lang.Object obj, DelegatedProperty property) {
        Context context = (Context) obj;
        Checks.checkParameter(context, "");
        Checks.checkParameter(property, "");
        // Reads the volatile field once into a local; when it is already set, the lock is skipped
        // entirely.
        PreferenceStore<PreferenceValues> store = this.instance;
        if (store == null) {
            synchronized (this.lock) {
                // Checked again inside the lock, because another thread may have created the store
                // while this one was waiting.
                if (this.instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    PreferenceStoreFactory factory = PreferenceStoreFactory.INSTANCE;
                    StoreSerializer<PreferenceValues> storeSerializer = this.serializer;
                    Function1<Context, List<SettingsJson<PreferenceValues>>> migrationsFunction = this.migrations;
                    Checks.checkValue(applicationContext, "");
                    // Migrations are computed only on the creating call, using the application
                    // context.
                    List<SettingsJson<PreferenceValues>> migrationList = migrationsFunction.invoke(applicationContext);
                    ServiceScope scope = this.serviceScopeProvider;
                    final DataStoreFileProducer dataStoreFileProducer = new DataStoreFileProducer(applicationContext, this);
                    this.instance = PreferenceStoreFactory.create(storeSerializer, migrationList, scope, dataStoreFileProducer);
                }
                // Re-read from the field so that a thread which lost the race returns the store
                // the other thread created.
                store = this.instance;
                Checks.checkNotNull(store);
            }
        }
        return store;
    }
}
