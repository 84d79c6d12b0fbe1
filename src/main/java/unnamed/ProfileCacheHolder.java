/*
 * Creates, for one context, three BroadcastStateTracker holders distinguished by kind bytes 0, 1
 * and 2, plus a LegacyCache on devices below API level 28. All are built on the application
 * context and share one ThreadPoolCoordinator.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Objects;

public final class ProfileCacheHolder {

    public final Context context;
    public final AbstractStateHolder primaryCache;
    public final BroadcastStateTracker secondaryCache;
    public final LegacyCache legacyCache;
    public final AbstractStateHolder tertiaryCache;

    public ProfileCacheHolder(Context context, ThreadPoolCoordinator dispatchers) {
        // Each requireNonNull fails at once if no application context exists, before any holder is
        // built.
        BroadcastStateTracker profile1 = new BroadcastStateTracker(Objects.requireNonNull(context.getApplicationContext()), dispatchers, (byte) 0);
        BroadcastStateTracker profile2 = new BroadcastStateTracker(Objects.requireNonNull(context.getApplicationContext()), dispatchers, (byte) 1);
        LegacyCache legacyCache = null;
        // The legacy cache is only created below API level 28.
        if (Build.VERSION.SDK_INT < 28) {
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            String tag = CacheConstants.value;
            legacyCache = new LegacyCache(applicationContext, dispatchers);
        }
        BroadcastStateTracker profile3 = new BroadcastStateTracker(Objects.requireNonNull(context.getApplicationContext()), dispatchers, (byte) 2);
        this.context = context;
        this.primaryCache = profile1;
        this.secondaryCache = profile2;
        // legacyCache stays null on API level 28 and above, so every reader must handle null.
        this.legacyCache = legacyCache;
        this.tertiaryCache = profile3;
    }
}
