package unnamed;

import kotlin.coroutines.Continuation;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;
import okio.Buffer;
import okio.Okio;

import coil3.ExtrasKt;
import coil3.decode.ByteBufferMetadata;
import coil3.decode.DataSource;
import coil3.decode.ImageSourceKt;
import coil3.fetch.SourceFetchResult;

/**
 * kind selects the source type: 0 is a byte array, 1 is a ByteBuffer, and any other value is a
 * Drawable. Every result uses the memory cache strategy. A byte array or buffer is handed on as coil's
 * ImageSource; the options are the app's (ImageOptions).
 */
public final class ImageFetcher2 implements coil3.fetch.Fetcher {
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
                return new SourceFetchResult(ImageSourceKt.ImageSource(buffer, options.f, null), null, DataSource.MEMORY);
            }
            case 1: {
                ByteBuffer byteBuffer = (ByteBuffer) source;
                // The same ByteBuffer backs both the source and its metadata.
                return new SourceFetchResult(ImageSourceKt.ImageSource(Okio.buffer(new ByteBufferSource(byteBuffer)), options.f, new ByteBufferMetadata(byteBuffer)), null, DataSource.MEMORY);
            }
            default: {
                Drawable drawable = (Drawable) source;
                Bitmap.Config[] configs = BitmapConfigs.SUPPORTED;
                boolean isVector = drawable instanceof VectorDrawable;
                // Only vector drawables are rasterized here. Other drawables are returned as they
                // are.
                if (isVector) {
                    // Vector drawables are rasterized to a bitmap
                    Bitmap bitmap = BitmapConversion.toBitmap(drawable, ImageRequestDefaults.getBitmapConfig(options), options.b, options.scale, (ImageLoadSize) ExtrasKt.getOrDefault(options.extras, RequestExtras.maxBitmapSize), options.matchMode == MatchMode.INEXACT);
                    Resources resources = options.a.getResources();
                    drawable = new BitmapDrawable(resources, bitmap);
                }
                // isVector records whether the image was rasterized in this fetch.
                return new ImageFetchResult(MapUtils2.fromDrawable(drawable), isVector, DataSource.MEMORY);
            }
        }
    }
}
