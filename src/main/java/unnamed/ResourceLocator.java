package unnamed;

import android.app.Application;
import android.content.res.AssetManager;
import java.io.IOException;
import java.io.InputStream;

/**
 * Finds a compose resource file as the resource library does on Android: in the app's assets
 * (primaryRoot), in a test package's assets (secondaryRoot, none here), else on the class path.
 */
public final class ResourceLocator {
    private ResourceLocator() {
    }

    public static AssetManager primaryRoot() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app != null ? app.getAssets() : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public static AssetManager secondaryRoot() {
        return null;
    }

    public static boolean contains(AssetManager root, String path) {
        if (root == null) {
            return false;
        }
        try (InputStream in = root.open(path)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static ClassLoader classLoader() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader : ResourceLocator.class.getClassLoader();
    }

    /** primaryRoot, under the name the video background (ContentSyncTask kind 12) uses. */
    public static AssetManager assetIndex() {
        return primaryRoot();
    }

    /** secondaryRoot, under the name the video background uses. */
    public static AssetManager fileIndex() {
        return secondaryRoot();
    }

    /** missing, under the name the video background uses. */
    public static void reportMissing(String path) {
        missing(path);
    }

    public static void missing(String path) {
        throw new IllegalStateException("Missing resource with path: " + path);
    }
}
