package unnamed;

import android.content.Context;

import coil3.ImageLoader;
import coil3.PlatformContext;

/**
 * The app's fixed settings. createEnvironment builds the image environment that the screens
 * load their pictures with.
 */
public final class SettingsKeys {
    private SettingsKeys() {
    }

    /** coil on this platform takes its own platform context, not the Android one. */
    public static ImageEnvironment createEnvironment(Context context) {
        context.getClass();
        return new ImageEnvironment(new ImageLoader.Builder(PlatformContext.INSTANCE).build());
    }

    /** The backend access key of this build (DatasetAccess.kt; blank when the build has none). */
    public static String accessToken() {
        return DatasetAccessKt.datasetAccessKey();
    }

    /** The key of the weather data (weather.dat on the data server, read with the data access key). */
    public static String getWeatherApiKey() {
        return DatasetAccessKt.datasetAccessKey();
    }
}
