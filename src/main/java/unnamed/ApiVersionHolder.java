package unnamed;

import android.os.Build;

public final class ApiVersionHolder implements Constants2 {
    public final WindowMetricsStrategy platformValue;

    /**
     * Picks the strategy once per instance: API level 34 and above uses Api34WindowMetricsStrategy.h, older devices use
     * DefaultSpec.windowInfo.
     */
    public ApiVersionHolder() {
        WindowMetricsStrategy strategy;
        if (Build.VERSION.SDK_INT >= 34) {
            strategy = Api34WindowMetricsStrategy.h;
        } else {
            strategy = DefaultSpec.windowInfo;
        }

        this.platformValue = strategy;
        CollectionsJeva.toArrayList(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
