package unnamed;

/** The service repository whose suspend tasks (SuspendTaskLambda kinds 10 and 11) read services from its source (a ServiceRepository) by id or category. */
public final class SettingsRepositoryImpl {
    public final ServiceSource source;

    public SettingsRepositoryImpl(ServiceSource source) {
        this.source = source;
    }

    /**
     * The suspend read that SuspendingContinuation10 re-enters: a service by its id (a String, SuspendTaskLambda
     * kind 10) or the services of a category (kind 11), read on the IO dispatcher; the answer is the Result's
     * value (null for an unknown id, or the failure).
     */
    public final Object fetch(Object key, kotlin.coroutines.Continuation continuation) {
        byte kind = key instanceof String ? (byte) 10 : (byte) 11;
        Object result = CommonUtilsKt.runBlockingSafe(CoroutineContexts.io, new SuspendTaskLambda(this, key, null, kind), continuation);
        return result instanceof px8 ? ((px8) result).value : result;
    }

    /** fetch under the name its other frame (SuspendContinuation22) re-enters it by. */
    public final Object query(Object key, kotlin.coroutines.Continuation continuation) {
        return fetch(key, continuation);
    }
}
