package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The looping, muted hero clip behind a screen (ContentSyncTask kind 12 loads it into a
 * MediaPlayer): whether the player is prepared, and the releases registered for its players so
 * that disposal reaches each of them.
 */
public final class VideoBackground {
    public final androidx.compose.runtime.MutableState prepared =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final List releases = new ArrayList();

    public final void register(PlayerRelease release) {
        releases.add(release);
    }

    public final void unregister(PlayerRelease release) {
        releases.remove(release);
    }

    /** The player is prepared: it starts, and the clip shows. */
    public final void onPrepared(android.media.MediaPlayer player) {
        player.start();
        prepared.setValue(Boolean.TRUE);
    }
}
