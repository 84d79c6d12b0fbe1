/*
 * Ends a video background's disposable effect. dispose first removes the release from the
 * background's registrations, then runs it, which stops and releases the MediaPlayer.
 */
package unnamed;

import android.media.MediaPlayer;

/** The video background effect's disposal: the release is unregistered and run. */
public final class PlayerDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final VideoBackground background;
    public final PlayerRelease release;
    /**
     * scope and player are stored, but dispose uses only background and release.
     */
    public final androidx.compose.runtime.DisposableEffectScope scope;
    public final MediaPlayer player;

    public PlayerDisposable(VideoBackground background, PlayerRelease release,
            androidx.compose.runtime.DisposableEffectScope scope, MediaPlayer player) {
        this.background = background;
        this.release = release;
        this.scope = scope;
        this.player = player;
    }

    @Override
    public void dispose() {
        background.unregister(release);
        release.run();
    }
}
