/*
 * Copies shared image URIs into a cache subfolder, stores the copied file URIs in
 * SharedPhotoStore.pendingPhotos, then posts to the UI thread a start of the main activity with a
 * boolean extra and finishes the calling activity. The copying runs on whatever thread calls run;
 * only the activity start goes to the UI thread.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs on a background thread for TeilenEmpfangActivity: copies each shared image into the app's
 * own storage while the sender's read grant still holds, parks the copies in SharedPhotoStore and
 * opens MainActivity with the extra com.nordanex.mallorcanow.eigenfoto.GETEILT, which hands them
 * to the view model. An image that cannot be read is left out.
 */
public final class ShareWorker implements Runnable {
    public final List images;
    public final Activity activity;
    public final Context appContext;
    public final byte kind;

    public ShareWorker(List images, Activity activity, Context appContext, byte kind) {
        this.images = images;
        this.activity = activity;
        this.appContext = appContext;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ContentResolver resolver = this.appContext.getContentResolver();
        File dir = new File(this.appContext.getCacheDir(), "eigenfoto");
        dir.mkdirs();
        // One timestamp serves the whole batch, and the list index keeps names unique within it;
        // e.g. the third image at time 1000 with no known extension becomes geteilt-1000-2.jpg.
        long now = System.currentTimeMillis();
        List<Uri> copies = new ArrayList<>();
        for (int i = 0; i < this.images.size(); i++) {
            Uri source = (Uri) this.images.get(i);
            if (source == null) {
                continue;
            }
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(source));
            File target = new File(dir, "geteilt-" + now + "-" + i + "." + (extension != null ? extension : "jpg"));
            try (InputStream in = resolver.openInputStream(source); OutputStream out = new FileOutputStream(target)) {
                // Skipping here still closes both streams through try-with-resources.
                if (in == null) {
                    continue;
                }
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                copies.add(Uri.fromFile(target));
            } catch (Exception e) {
                Log.w("TeilenEmpfang", "Geteiltes Bild nicht lesbar: " + source, e);
                target.delete();
            }
        }
        // The list is set before the activity start is posted, so it is already in place when that
        // start runs.
        SharedPhotoStore.pendingPhotos = copies;
        Activity activity = this.activity;
        activity.runOnUiThread(() -> {
            Intent open = new Intent().setClassName(activity, "com.nordanex.mallorcanow.MainActivity")
                    .putExtra("com.nordanex.mallorcanow.eigenfoto.GETEILT", true)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(open);
            activity.finish();
        });
    }
}
