package unnamed;

import android.content.Context;

/**
 * The car panel's icon cache and the media permission check under the name some files use them by:
 * cachedCloudIcon is the field its reader builds and fills on first use; hasAnyMediaPermission is
 * WeatherMediaUtils'.
 */
public final class ParkingIcons {
    public static VectorIcon cachedCloudIcon;

    private ParkingIcons() {
    }

    /** Whether the app may read the device's photos or videos (Android 13's media permissions, or storage before). */
    public static boolean hasAnyMediaPermission(Context context) {
        return WeatherMediaUtils.hasAnyMediaPermission(context);
    }
}
