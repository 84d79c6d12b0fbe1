package unnamed;

import android.content.Context;
import coil3.PlatformContext;
import coil3.request.ImageRequest;

/**
 * An image request as the sections build it: data (the image's URI or URL) and, when set, the
 * fixed decode size (sizeResolver); build gives coil's ImageRequest (on the served platform context,
 * as PipelineTask builds its requests).
 */
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public BitmapSize sizeResolver;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        ImageRequest.Builder builder = new ImageRequest.Builder(PlatformContext.INSTANCE).data(this.data);
        if (this.sizeResolver != null) {
            builder.size(this.sizeResolver.resolver);
        }
        return builder.build();
    }
}
