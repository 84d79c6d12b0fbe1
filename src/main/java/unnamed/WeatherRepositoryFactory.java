/*
 * Builds the weather fetcher for a context. Without a valid API key it returns a webcam-based
 * provider instead. Otherwise it picks a language and creates a repository backed by two
 * preference caches.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import java.util.Set;

public abstract class WeatherRepositoryFactory {
    public static final ObjectPair CACHE_IDS = new ObjectPair("mallorca_now_weather", "weather_cache");
    public static final Set SUPPORTED_LANGUAGES = SetUtils.setOf(new String[]{"de", "en", "es"});

    public static final Fetcher createWeatherRepository(Context context, Availability groupedStopCoordinates) {
        String weatherApiKey = SettingsKeys.getWeatherApiKey();
        if (!Credentials.isValid(weatherApiKey)) {
            return new WebcamSourceProvider(groupedStopCoordinates);
        }
        String language = MallorcaUtilsKt.getCurrentLocale(context).getLanguage();
        // A locale language outside the supported set falls back to "de", so "fr" becomes "de"
        // while "es" stays "es".
        if (!SUPPORTED_LANGUAGES.contains(language)) {
            language = null;
        }
        if (language == null) {
            language = "de";
        }
        // Both caches use the application context and the same first cache id; one uses the second
        // id from CACHE_IDS and the other "weather_history_cache", each with 8.
        return new WeatherRepository(weatherApiKey, language, new CacheEntryCodec(new StatePreferences(Objects.requireNonNull(context.getApplicationContext()), (String) CACHE_IDS.first, (String) CACHE_IDS.second, 8)), groupedStopCoordinates, new CacheEntryCodec(new StatePreferences(Objects.requireNonNull(context.getApplicationContext()), (String) CACHE_IDS.first, "weather_history_cache", 8)));
    }

    /** createWeatherRepository under the name the background weather sync calls it by. */
    public static final Fetcher create(Context context, Availability availability) {
        return createWeatherRepository(context, availability);
    }
}
