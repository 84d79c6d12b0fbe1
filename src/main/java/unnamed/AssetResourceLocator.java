package unnamed;

import android.content.res.AssetManager;

/**
 * ResourceLocator under the short name its other callers use (SoundPlayer, VideoAudioMixer): a the
 * app's assets, c the test package's assets, e whether a root holds a path, b the class loader,
 * g a missing resource.
 */
public final class AssetResourceLocator {
    private AssetResourceLocator() {
    }

    public static AssetManager a() {
        return ResourceLocator.primaryRoot();
    }

    public static AssetManager c() {
        return ResourceLocator.secondaryRoot();
    }

    public static boolean e(AssetManager root, String path) {
        return ResourceLocator.contains(root, path);
    }

    public static ClassLoader b() {
        return ResourceLocator.classLoader();
    }

    public static void g(String path) {
        ResourceLocator.missing(path);
    }
}
