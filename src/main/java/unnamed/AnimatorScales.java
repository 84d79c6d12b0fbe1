package unnamed;

import android.content.Context;
import android.provider.Settings;

import org.maplibre.compose.mlnffi.AndroidContextProvider;

/** The device's animator duration scale (Settings.Global), 1 when it cannot be read. */
public final class AnimatorScales {
    private AnimatorScales() {
    }

    public static float read() {
        Context context = AndroidContextProvider.h;
        if (context == null) {
            return 1.0f;
        }
        return Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
    }
}
