package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Loads a municipality's coat of arms as its marker icon (WindRegionScreens): once per name and image, the image is
 * read on a background thread (its remote URL) and stored in the icons under the name; an image that can't be read
 * leaves no icon, so its marker is left out.
 */
public final class MarkerIconLoader {
    private MarkerIconLoader() {
    }

    public static void load(String name, MediaImage image, SnapshotStateMap icons, androidx.compose.runtime.Composer composer, int changed) {
        boolean invalid = composer.changed(name) | composer.changed(image) | composer.changed(icons);
        Object started = composer.rememberedValue();
        if (invalid || (started == ComposerConstants.EMPTY || started == androidx.compose.runtime.Composer.Companion.getEmpty())) {
            started = Boolean.TRUE;
            composer.updateRememberedValue(started);
            if (!icons.containsKey(name)) {
                start(name, image, icons);
            }
        }
    }

    private static void start(String name, MediaImage image, SnapshotStateMap icons) {
        String url = image == null ? null : image.remoteUrl;
        if (url == null || url.isEmpty()) {
            return;
        }
        Thread thread = new Thread(() -> {
            try (java.io.InputStream in = new java.net.URL(url).openStream()) {
                android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    icons.put(name, new ck(bitmap));
                }
            } catch (java.io.IOException | RuntimeException e) {
                android.util.Log.w("MarkerIconLoader", "coat of arms not loaded: " + name, e);
            }
        }, "marker-icon");
        thread.setDaemon(true);
        thread.start();
    }
}
