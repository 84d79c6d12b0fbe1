package unnamed;

public final class WeatherRepository2 implements Repository {
    public final Store dataStore;

    public WeatherRepository2(Store dataStore) {
        super();
        jr1 defaults = jr1.h;
        this.dataStore = dataStore;
    }

    @Override
    public final Object fetchAll(FetchAllContinuation continuation) {
        // The byte given to WebcamEntryLoader selects the operation: 2 all, 0 latest, 1 page.
        return qs.i0(kq0.a, new WebcamEntryLoader(this, null, (byte) 2), continuation);
    }

    @Override
    public final Object fetchLatest(FetchLatestContinuation continuation) {
        return qs.i0(kq0.a, new WebcamEntryLoader(this, null, (byte) 0), continuation);
    }

    @Override
    public final Object fetchById(String id, FetchByIdContinuation continuation) {
        // Runs on the same kq0.a context as the other fetches; byte 8 selects the lookup by id.
        return qs.i0(kq0.a, new SuspendCallContinuation(this, id, null, (byte) 8), continuation);
    }

    @Override
    public final Object fetchPage(FetchPageContinuation continuation) {
        return qs.i0(kq0.a, new WebcamEntryLoader(this, null, (byte) 1), continuation);
    }
}
