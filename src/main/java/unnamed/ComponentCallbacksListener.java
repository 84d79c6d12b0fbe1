package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/**
 * The memory callbacks a graphics context registers on the application (WebViewComposeHelper). The
 * layers here keep no display lists to trim (UniqueIdHost and ViewHost are stand-ins), so the callbacks
 * have nothing to release.
 */
public final class ComponentCallbacksListener implements ComponentCallbacks2 {
    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
