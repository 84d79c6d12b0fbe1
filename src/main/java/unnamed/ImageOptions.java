package unnamed;

import android.content.Context;
import coil3.Extras;
import okio.FileSystem;

/**
 * The options an image is loaded with: a the context, b the size, f the file system, extras the rest;
 * scale and matchMode (coil's precision) say how the size is met.
 */
public final class ImageOptions {
    public final Context a;
    public final ImageLoadSize b;
    public final FileSystem f;
    public final Extras extras;
    public final ScaleMode scale;
    public final MatchMode matchMode;

    public ImageOptions(Context context, ImageLoadSize size, FileSystem fileSystem, Extras extras) {
        this(context, size, ScaleMode.FIT, MatchMode.EXACT, fileSystem, extras);
    }

    public ImageOptions(Context context, ImageLoadSize size, ScaleMode scale, MatchMode matchMode, FileSystem fileSystem, Extras extras) {
        this.a = context;
        this.b = size;
        this.scale = scale;
        this.matchMode = matchMode;
        this.f = fileSystem;
        this.extras = extras;
    }

    public Context getContext() {
        return a;
    }

    public ImageLoadSize getSize() {
        return b;
    }

    public ScaleMode getScale() {
        return scale;
    }

    public MatchMode getPrecision() {
        return matchMode;
    }
}
