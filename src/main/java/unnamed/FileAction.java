package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Rückblick video sheet's share button (kind 4, "rueckblick_video_teilen"): shares the downloaded file with its
 * title and subtitle (VideoFiles.share); the opening flag is set while the share is handed over, so the button stays
 * disabled meanwhile.
 */
public final class FileAction implements NoArgFunction {
    public final CoroutineScope scope;
    public final MutableState openingState;
    public final Context context;
    public final String path;
    public final String title;
    public final String subtitle;
    public final byte kind;

    public FileAction(CoroutineScope scope, MutableState openingState, Context context, String path, String title, String subtitle,
            byte kind) {
        this.scope = scope;
        this.openingState = openingState;
        this.context = context;
        this.path = path;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        openingState.setValue(Boolean.TRUE);
        try {
            VideoFiles.share(context, path, title, subtitle);
        } finally {
            openingState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
