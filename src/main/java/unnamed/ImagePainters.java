package unnamed;

/**
 * coil's rememberAsyncImagePainter(model, imageLoader, contentScale) (its JVM name is mangled, so it is
 * called through ComposeBridge); the transform, state callback and filter quality take their defaults.
 */
public final class ImagePainters {
    private static final Class<?>[] TYPES = {Object.class, coil3.ImageLoader.class, kotlin.jvm.functions.Function1.class,
            kotlin.jvm.functions.Function1.class, androidx.compose.ui.layout.ContentScale.class, int.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private ImagePainters() {
    }

    /** rememberPainter under the name the chip images call. */
    public static coil3.compose.AsyncImagePainter rememberImagePainter(Object model, coil3.ImageLoader imageLoader,
            androidx.compose.ui.layout.ContentScale contentScale, gm3 composer, int changed) {
        return rememberPainter(model, imageLoader, contentScale, composer, changed);
    }

    public static coil3.compose.AsyncImagePainter rememberPainter(Object model, coil3.ImageLoader imageLoader, androidx.compose.ui.layout.ContentScale contentScale,
            gm3 composer, int changed) {
        return (coil3.compose.AsyncImagePainter) ComposeBridge.call("coil3.compose.AsyncImagePainterKt", "rememberAsyncImagePainter-5jETZwI", TYPES,
                model, imageLoader, null, null, contentScale, 0, composer.real, 0, 44);
    }
}
