/*
 * DatabaseRepository backed by an AppDatabase. storeAll, store and fetch each wrap their arguments
 * in a task object tagged with a byte. They run that task on CoroutineContexts.io through
 * CommonUtilsKt.runBlockingSafe, passing the caller's continuation. scope and database both refer
 * to the same AppDatabase.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineRepository implements DatabaseRepository {
    public final AppDatabase scope;
    public final AppDatabase database;

    public CoroutineRepository(AppDatabase appContext) {
        CoroutineContext dispatcher = CoroutineContexts.io;
        this.scope = appContext;
        this.database = appContext;
    }

    @Override
    public final Object storeAll(ArrayList arrayList, Continuation continuation) {
        return CommonUtilsKt.runBlockingSafe(CoroutineContexts.io, new SuspendTaskLambda(this, arrayList, null, (byte) 20), continuation);
    }

    @Override
    public final Object store(String str, String str2, Continuation continuation) {
        return CommonUtilsKt.runBlockingSafe(CoroutineContexts.io, new PipelineTask(this, str, str2, null, (byte) 13), continuation);
    }

    @Override
    public final Object fetch(Continuation continuation) {
        return CommonUtilsKt.runBlockingSafe(CoroutineContexts.io, new SuspendTaskRunner(this, null, (byte) 7), continuation);
    }
}
