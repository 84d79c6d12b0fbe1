package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves a PNG picture into the device's gallery, in the app's own folder (Pictures/ExampleApp), where
 * LoadImageToGallery.kt's speichereInGalerie copies photos: from Android 10 only, hidden from other apps
 * until it is written completely. speichereInGalerie itself can't serve: it copies a file by path on the
 * IO dispatcher and answers a Boolean, while RueckblickProbeContinuation kind 22 holds the picture's bytes,
 * needs the entry's uri and takes a failure as null.
 */
public final class ImageSaver {
    private ImageSaver() {
    }

    /** The gallery entry's uri, or null before Android 10. A failed write removes the entry and throws. */
    public static Uri save(Context context, byte[] bytes, String name) throws IOException {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return null;
        }
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/ExampleApp");
        values.put(MediaStore.MediaColumns.IS_PENDING, 1);
        Uri uri = resolver.insert(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), values);
        if (uri == null) {
            throw new IOException("insert");
        }
        try {
            OutputStream out = resolver.openOutputStream(uri);
            if (out == null) {
                throw new IOException("open");
            }
            try {
                out.write(bytes);
            } finally {
                out.close();
            }
            ContentValues done = new ContentValues();
            done.put(MediaStore.MediaColumns.IS_PENDING, 0);
            resolver.update(uri, done, null, null);
            return uri;
        } catch (IOException | RuntimeException e) {
            resolver.delete(uri, null, null);
            throw e;
        }
    }
}
