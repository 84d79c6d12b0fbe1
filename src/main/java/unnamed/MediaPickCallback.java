package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The media helper's contract results (UiHelpers5.rememberMediaHelper). Kind 0, the picked images: each is copied into
 * the pending request's folder under the app's files (re-encoded as JPEG when it asks for compression), the request
 * gets the count and the copied files' paths, and the request is cleared. Kind 1, the created document: the pending
 * file (a path in the save state) is written into it, and the save state is cleared.
 */
public final class MediaPickCallback implements Callback {
    public final MutableState state;
    public final Context context;
    public final byte kind;

    public MediaPickCallback(MutableState state, Context context, byte kind) {
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Object pending = state.getValue();
        state.setValue(null);
        if (kind == 1) {
            if (pending instanceof String && result instanceof Uri) {
                try (InputStream in = new java.io.FileInputStream((String) pending);
                        OutputStream out = context.getContentResolver().openOutputStream((Uri) result)) {
                    copy(in, out);
                } catch (Exception ignored) {
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (!(pending instanceof PlaceState)) {
            return kotlin.Unit.INSTANCE;
        }
        PlaceState request = (PlaceState) pending;
        List uris = result instanceof List ? (List) result : new ArrayList();
        request.onCount.invoke(uris.size());
        File folder = new File(context.getFilesDir(), request.folderName);
        folder.mkdirs();
        List<String> paths = new ArrayList<>();
        for (Object uri : uris) {
            File target = new File(folder, System.currentTimeMillis() + "-" + paths.size() + ".jpg");
            try (InputStream in = context.getContentResolver().openInputStream((Uri) uri);
                    OutputStream out = new FileOutputStream(target)) {
                if (request.compress) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap == null) {
                        target.delete();
                        continue;
                    }
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
                } else {
                    copy(in, out);
                }
                paths.add(target.getAbsolutePath());
            } catch (Exception ignored) {
                target.delete();
            }
        }
        request.onResult.invoke(paths);
        return kotlin.Unit.INSTANCE;
    }

    private static void copy(InputStream in, OutputStream out) throws java.io.IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) > 0) {
            out.write(buffer, 0, read);
        }
    }
}
