package unnamed;

import android.content.Context;
import android.content.Intent;

/** Shares a text through the system's share sheet from the given context (ComposeSections.statusLine remembers one a context). */
public final class ShareLauncher {
    public final Context context;

    public ShareLauncher(Context context) {
        this.context = context;
    }

    /** Opens the share sheet with the text; false when no activity could take it. */
    public boolean shareText(String text) {
        try {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            Intent chooser = Intent.createChooser(send, null);
            if (!(this.context instanceof android.app.Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            this.context.startActivity(chooser);
            return true;
        } catch (RuntimeException error) {
            return false;
        }
    }
}
