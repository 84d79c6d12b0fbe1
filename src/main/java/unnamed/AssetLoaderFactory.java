package unnamed;

import android.os.Looper;

/**
 * Makes the asset loader of one edited media item (media3 transformer's AssetLoader.Factory); the
 * loader reports to the listener on the given looper.
 */
public interface AssetLoaderFactory {
    c20 g(ExportEditedMediaItem item, Looper looper, AssetLoaderListener listener, CompositionSettings settings);
}
