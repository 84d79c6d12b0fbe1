/*
 * Maps Android audio-focus changes onto the shared MusicController. A gain clears fadingOut and
 * unmutes, and a may-duck change mutes. A transient loss sets fadingOut and pauses, while a full
 * loss sets stopped, pauses and calls handleFocusLoss. Any other code changes nothing but still
 * reaches the final refresh.
 */
package unnamed;

import android.media.AudioManager;
import android.util.Log;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final MusicController musicController;

    public AudioFocusListener(MusicController musicController) {
        this.musicController = musicController;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        Log.i("RueckblickMusik", "Audiofokus " + focusChange);
        MusicController musicController = this.musicController;
        // -3: may duck, -2: transient loss, -1: loss, 1: gain
        if (focusChange != -3) {
            if (focusChange != -2) {
                if (focusChange != -1) {
                    if (focusChange == 1) {
                        musicController.fadingOut = false;
                        musicController.setMuted(false);
                    }
                } else {
                    musicController.stopped = true;
                    musicController.setPlaying(false);
                    musicController.handleFocusLoss();
                }
            } else {
                musicController.fadingOut = true;
                musicController.setPlaying(false);
            }
        } else {
            musicController.setMuted(true);
        }
        // Runs after every branch, so the controller re-applies its state whichever flags were set
        // above.
        musicController.refreshPlayback();
    }
}
