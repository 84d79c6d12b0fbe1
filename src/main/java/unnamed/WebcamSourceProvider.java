/*
 * A Fetcher that returns a single fixed forecast spot at the preset point (39.61, 2.99) when the
 * session reports that it is available. Otherwise it returns a Failure wrapping a NetworkError.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;

public final class WebcamSourceProvider implements Fetcher {
    public static final GeoPoint MALLORCA_CENTER = new GeoPoint(39.61, 2.99);
    public final Availability session;

    public WebcamSourceProvider(Availability session) {
        this.session = session;
    }

    @Override
    public final WeatherReading forZoom(int i) {
        // Delegates straight to StationFactory.create with the given value.
        return StationFactory.create(i);
    }

    @Override
    public final Object load(Continuation continuation) {
        // When the session is unavailable the error is returned as a Failure value, not thrown, so
        // callers have to check the result type.
        if (!this.session.isAvailable()) {
            NetworkError error = new NetworkError();
            return new Failure(error);
        }
        // The spot's reading comes from StationFactory.create(8), the same call that forZoom makes
        // with its argument. The result is tagged CacheStatus.NETWORK, and its third argument is
        // null.
        return new WeatherResult(jw.e0(new ForecastSpot("mallorca", "Mallorca", MALLORCA_CENTER, StationFactory.create(8), false)), CacheStatus.NETWORK, null);
    }
}
