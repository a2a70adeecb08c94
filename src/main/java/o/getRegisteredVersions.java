/*
 * Holds an executor and three collaborators, each set once in the constructor; only the executor
 * is public.
 */
package o;

import java.util.concurrent.Executor;

public final class getRegisteredVersions {
    public final Executor executor;
    final getIntent intentSource;
    final isDefaultProcess defaultProcessCheck;
    final handleUnknownTypeId unknownTypeIdHandler;

    @send
    getRegisteredVersions(Executor executor, getIntent intentSource, isDefaultProcess defaultProcessCheck, handleUnknownTypeId unknownTypeIdHandler) {
        this.executor = executor;
        this.intentSource = intentSource;
        this.defaultProcessCheck = defaultProcessCheck;
        this.unknownTypeIdHandler = unknownTypeIdHandler;
    }
}
