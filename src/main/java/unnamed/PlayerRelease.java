package unnamed;

import android.media.MediaPlayer;

/** Stops and releases a video background's player (registered when the effect starts). */
public final class PlayerRelease implements Runnable {
    public final androidx.compose.runtime.DisposableEffectScope scope;
    public final MediaPlayer player;

    public PlayerRelease(androidx.compose.runtime.DisposableEffectScope scope, MediaPlayer player) {
        this.scope = scope;
        this.player = player;
    }

    @Override
    public void run() {
        try {
            player.stop();
        } catch (IllegalStateException notStarted) {
            // a player that never started has nothing to stop
        }
        player.release();
    }
}
