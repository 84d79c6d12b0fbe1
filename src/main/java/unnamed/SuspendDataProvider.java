package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The bike stations' data provider over the database source (repository). fetchData loads the
 * stations of the app language on the IO dispatcher; a failed load comes back as a Result failure
 * value, which BikeStationsFetchContinuation wraps in its TryResult.
 */
public final class SuspendDataProvider {
    public final DatabaseDataSource repository;

    public SuspendDataProvider(DatabaseDataSource repository) {
        this.repository = repository;
    }

    public Object fetchData(Continuation continuation) {
        Function2 load = (scope, completion) -> {
            try {
                return this.repository.loadBikeStations(DatabaseHost.getLanguageTag());
            } catch (Throwable error) {
                return new kotlin.Result.Failure(error);
            }
        };
        return CommonUtilsKt.runBlockingSafe(CoroutineContexts.io, load, continuation);
    }
}
