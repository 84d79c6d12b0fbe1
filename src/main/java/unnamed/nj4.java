package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

/**
 * The download of a push message's image (Firebase messaging's ImageDownload): i is the running
 * download, j its result; close cancels it. An image above 1 MiB is refused.
 */
public final class nj4 implements Closeable {
    private static final int MAX_BYTES = 1048576;

    public final URL url;
    public volatile Future<?> i;
    public CompletableFuture<Object> j;

    public nj4(URL url) {
        this.url = url;
    }

    /** Downloads and decodes the image on the calling thread. */
    public Bitmap blockingDownload() throws IOException {
        URLConnection connection = new URL(BackendHosts.resolve(url.toString())).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
                if (bytes.size() > MAX_BYTES) {
                    throw new IOException("Image exceeds max size of " + MAX_BYTES);
                }
            }
        }
        byte[] data = bytes.toByteArray();
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            throw new IOException("Failed to decode image: " + url);
        }
        return bitmap;
    }

    @Override
    public void close() {
        Future<?> running = i;
        if (running != null) {
            running.cancel(true);
        }
    }
}
