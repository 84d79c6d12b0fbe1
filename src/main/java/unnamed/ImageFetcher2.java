package unnamed;

import kotlin.coroutines.Continuation;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;
import okio.Buffer;

/**
 * kind selects the source type: 0 is a byte array, 1 is a ByteBuffer, and any other value is a
 * Drawable. Every result uses the memory cache strategy.
 */
public final class ImageFetcher2 implements Fetcher2 {
    public final byte kind;
    public final Object source;
    public final ImageOptions options;

    public ImageFetcher2(Object obj, ImageOptions options, byte kind) {
        this.kind = kind;
        this.source = obj;
        this.options = options;
    }

    @Override
    public final Object fetch(Continuation continuation) {
        switch (kind) {
            case 0: {
                Buffer buffer = new Buffer();
                byte[] bytes = (byte[]) source;
                bytes.getClass();
                // All bytes.length bytes are written into the buffer before it is wrapped as a
                // readable source.
                buffer.write(bytes);
                return new SourceFetchResult(new FileSystemHandle(buffer, options.fileSystem, null), null, CacheStrategy.MEMORY);
            }
            case 1: {
                ByteBuffer byteBuffer = (ByteBuffer) source;
                // The same ByteBuffer backs both the source and its metadata.
                return new SourceFetchResult(new FileSystemHandle(new BufferedSourceWrapper(new ByteBufferSource(byteBuffer)), options.fileSystem, new ByteBufferMetadata(byteBuffer)), null, CacheStrategy.MEMORY);
            }
            default: {
                Drawable drawable = (Drawable) source;
                Bitmap.Config[] configs = BitmapConfigs.SUPPORTED;
                boolean isVector = drawable instanceof VectorDrawable;
                // Only vector drawables are rasterized here. Other drawables are returned as they
                // are.
                if (isVector) {
                    // Vector drawables are rasterized to a bitmap
                    Bitmap bitmap = ColorUtils.toBitmap(drawable, ImageRequestDefaults.getBitmapConfig(options), options.size, options.scale, (Size2) UtilityHelpers.getValueOrDefault(options, ImageExtras.MAX_BITMAP_SIZE), options.matchMode == MatchMode.INEXACT);
                    Resources resources = options.context.getResources();
                    drawable = new BitmapDrawable(resources, bitmap);
                }
                // isVector records whether the image was rasterized in this fetch.
                return new ImageFetchResult(MapUtils2.fromDrawable(drawable), isVector, CacheStrategy.MEMORY);
            }
        }
    }
}
