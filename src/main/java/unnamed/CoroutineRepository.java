package unnamed;

import java.util.ArrayList;

public final class CoroutineRepository implements Repository {
    public final AppDatabase scope;

    public CoroutineRepository(AppDatabase appContext) {
        DefaultContext dispatcher = DefaultContext.INSTANCE;
        this.scope = appContext;
    }

    @Override
    public final Object storeAll(ArrayList arrayList, StoreAllContinuation continuation) {
        return CommonUtilsKt.runBlockingSafe(DispatcherDefaults.io, new SuspendTaskLambda(this, arrayList, null, (byte) 20), continuation);
    }

    @Override
    public final Object store(String str, String str2, StoreContinuation continuation) {
        return CommonUtilsKt.runBlockingSafe(DispatcherDefaults.io, new PipelineTask(this, str, str2, null, (byte) 13), continuation);
    }

    @Override
    public final Object fetch(TaskContinuation continuation) {
        return CommonUtilsKt.runBlockingSafe(DispatcherDefaults.io, new SuspendTaskRunner(this, null, (byte) 7), continuation);
    }
}
