/*
 * Assembles a file-backed Store from a serializer, an optional corruption handler, migrations, a
 * task scope and a file provider. A null corruption handler is replaced by an
 * IgnoringCorruptionHandler. The migrations are wrapped in one MigrationInitializer initializer,
 * and everything is passed to a new FileStore.
 */
package o;

import java.io.File;
import java.util.Collections;
import java.util.List;

public final class ChannelFactory
{
    public static final ChannelFactory INSTANCE = new ChannelFactory();

    private ChannelFactory()
    {
    }

    public static <T> Store<T> create(StreamSerializer<T> serializer, ReplacingCorruptionHandler<T> corruptionHandler, List<? extends Migration<T>> migrations, TaskScope scope, FileProvider<? extends File> produceFile)
    {
        NullChecks.checkParameter(serializer, "");
        NullChecks.checkParameter(migrations, "");
        NullChecks.checkParameter(scope, "");
        NullChecks.checkParameter(produceFile, "");
        DataCorruptionHandler handler = (DataCorruptionHandler) (corruptionHandler == null ? new IgnoringCorruptionHandler<>() : corruptionHandler);
        MigrationInitializer.Factory factory = MigrationInitializer.factory;
        NullChecks.checkParameter(migrations, "");
        // The list always has exactly one entry, however many migrations are given, and that
        // includes an empty migration list.
        List initializers = Collections.singletonList((InitStep) new MigrationInitializer$Factory$Initializer(migrations, null));
        NullChecks.checkExpression(initializers, "");
        return (Store) new FileStore<>(produceFile, serializer, initializers, handler, scope);
    }
}
