package unnamed;

import android.media.MediaPlayer;

/**
 * Releases a sound player of the SoundPlayer once its sound has played to the end, and forgets it
 * there, so releasePlayers does not touch it again.
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final SoundPlayer owner;

    public PlaybackCompletionListener(SoundPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        if (owner.primaryPlayer == player) {
            owner.primaryPlayer = null;
        }
        if (owner.secondaryPlayer == player) {
            owner.secondaryPlayer = null;
        }
        player.release();
    }
}
