/*
 * Passes the player's prepared event to the video background it was built with, so that background
 * receives the ready player directly.
 */
package unnamed;

import android.media.MediaPlayer;

/** Hands a prepared player to its video background (kind 0). */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoBackground background;
    public final byte kind;

    public PreparedListener(VideoBackground background, byte kind) {
        this.background = background;
        this.kind = kind;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        background.onPrepared(player);
    }
}
