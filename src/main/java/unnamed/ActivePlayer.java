package unnamed;

import android.media.MediaPlayer;
import kotlinx.coroutines.Job;

/**
 * A prepared MediaPlayer for one source. volume is this player's own fade level; the level it is
 * heard at is volume times the master level that masterVolume gives.
 */
public final class ActivePlayer {
    public final AudioSource source;
    public final MediaPlayer player;
    public final ResultThunk masterVolume;
    public float volume = 1.0f;
    public boolean released;
    public Job fadeJob;

    public ActivePlayer(AudioSource source, MediaPlayer player, ResultThunk masterVolume) {
        this.source = source;
        this.player = player;
        this.masterVolume = masterVolume;
    }

    public final void applyVolume() {
        if (released) {
            return;
        }
        float level = volume * ((Float) masterVolume.call()).floatValue();
        try {
            player.setVolume(level, level);
        } catch (Throwable th) {
        }
    }

    public final void release() {
        if (released) {
            return;
        }
        released = true;
        Job job = fadeJob;
        fadeJob = null;
        if (job != null) {
            job.cancel(null);
        }
        try {
            player.stop();
        } catch (Throwable th) {
        }
        player.release();
    }
}
