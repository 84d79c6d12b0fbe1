package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class WebcamRepositoryImpl implements WebcamRepository {
    public final Store dataStore;
    /** The store it is given, the webcams' local source, under the name the webcam loaders read. */
    public final WeatherLocalSource dataSource;

    public WebcamRepositoryImpl(Store dataStore) {
        super();
        CoroutineContext defaults = CoroutineContexts.io;
        this.dataStore = dataStore;
        this.dataSource = (WeatherLocalSource) dataStore;
    }

    @Override
    public final Object fetchAll(Continuation continuation) {
        // The byte given to WebcamEntryLoader selects the operation: 2 all, 0 latest, 1 page.
        return CommonUtilsKt.runBlockingSafe(CoroutineContexts.io, new WebcamEntryLoader(this, null, (byte) 2), continuation);
    }

    @Override
    public final Object fetchLatest(Continuation continuation) {
        return CommonUtilsKt.runBlockingSafe(CoroutineContexts.io, new WebcamEntryLoader(this, null, (byte) 0), continuation);
    }

    @Override
    public final Object fetchById(String id, Continuation continuation) {
        // Runs on the same io context as the other fetches; byte 8 selects the lookup by id.
        return CommonUtilsKt.runBlockingSafe(CoroutineContexts.io, new SuspendCallContinuation(this, id, null, (byte) 8), continuation);
    }

    @Override
    public final Object fetchPage(Continuation continuation) {
        return CommonUtilsKt.runBlockingSafe(CoroutineContexts.io, new WebcamEntryLoader(this, null, (byte) 1), continuation);
    }
}
