package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Callable;

/**
 * Loads the bitmap at a URI on the loader's executor (BitmapRequest.service): a file (a path or file: URI) or a URL,
 * decoded with the loader's options.
 */
public final class BitmapLoadTask implements Callable<Bitmap> {
    public final BitmapRequest loader;
    public final Uri uri;
    public final byte kind;

    public BitmapLoadTask(BitmapRequest loader, Uri uri, byte kind) {
        this.loader = loader;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Bitmap call() throws IOException {
        String scheme = this.uri.getScheme();
        try (InputStream in = scheme == null || scheme.equals("file") ? new FileInputStream(this.uri.getPath())
                : new URL(this.uri.toString()).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, this.loader.options);
            if (bitmap == null) {
                throw new IOException("Could not decode image data: " + this.uri);
            }
            return bitmap;
        }
    }
}
