package unnamed;

import android.content.Context;
import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.PlatformContext;

/**
 * An image loader as the sections build it: components (a lazy ComponentRegistry, when set) and the
 * request defaults; build gives coil's ImageLoader (on the served platform context, as SettingsKeys
 * builds its loader).
 */
public final class ImageLoaderBuilder {
    public final Context context;
    public kotlin.Lazy components;
    public ImageDefaults defaults = ImageDefaults.DEFAULT;

    public ImageLoaderBuilder(Context context) {
        this.context = context;
    }

    public ImageLoader build() {
        ImageLoader.Builder builder = new ImageLoader.Builder(PlatformContext.INSTANCE);
        if (this.components != null) {
            builder.components((ComponentRegistry) this.components.getValue());
        }
        if (this.defaults != null && this.defaults.diskCachePolicy != null) {
            builder.diskCachePolicy(this.defaults.diskCachePolicy);
        }
        return builder.build();
    }
}
