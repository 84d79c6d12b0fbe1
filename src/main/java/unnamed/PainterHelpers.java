package unnamed;

import androidx.compose.ui.layout.ContentScale;
import coil3.ImageLoader;
import coil3.compose.AsyncImagePainter;

/** The painter that loads a request through a loader (coil's rememberAsyncImagePainter, at.J). */
public final class PainterHelpers {
    private PainterHelpers() {
    }

    public static AsyncImagePainter collectLatest(Object request, ImageLoader loader, ContentScale scale, gm3 composer, int defaults) {
        return at.J(request, loader, scale, composer, defaults);
    }
}
