package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.util.UUID;

/**
 * Sharing a finished Rückblick video (the video sheet's share button, FileAction): the file is copied into the
 * cache's share/ folder (the folder the app's share provider hands out, as the countdown image share does) and
 * offered to other apps with its title and subtitle as text.
 */
public final class VideoFiles {
    private VideoFiles() {
    }

    public static boolean share(Context context, String path, String title, String subtitle) {
        try {
            File source = new File(path);
            File folder = new File(new File(context.getCacheDir(), "share"), UUID.randomUUID().toString());
            folder.mkdirs();
            File copy = new File(folder, source.getName());
            kotlin.io.FilesKt.copyTo(source, copy, true, 8192);
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".shareprovider", copy);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("video/mp4");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            String text = subtitle == null || subtitle.isEmpty() ? title : title + "\n" + subtitle;
            if (text != null && !text.isEmpty()) {
                intent.putExtra(Intent.EXTRA_TEXT, text);
            }
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(intent, null);
            if (!(context instanceof android.app.Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
            return true;
        } catch (Throwable error) {
            return false;
        }
    }
}
