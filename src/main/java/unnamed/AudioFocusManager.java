package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;

/**
 * The player's audio focus manager: keeps the focus state (0 not requested, 1 no focus, 2 focus held, 3 lost for
 * a while, 4 lost for a while, ducking), and hands the focus changes that its listener (AudioFocusChangeListener) receives to the player
 * through its player control (c, DispatchRunnable3 mode 1).
 */
public final class AudioFocusManager {
    public final AudioManager audioManager;
    public final AudioFocusChangeListener listener;
    public AudioFocusPlayerControl c;
    public int state;

    public AudioFocusManager(Context context, Handler handler, AudioFocusPlayerControl playerControl) {
        this.audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        this.listener = new AudioFocusChangeListener(this, handler);
        this.c = playerControl;
    }

    /** Gives the focus back to the system when it is held (or lost for a while). */
    public final void a() {
        if (this.state == 0 || this.state == 1) {
            return;
        }
        this.audioManager.abandonAudioFocus(this.listener);
    }

    /** Takes the new focus state. */
    public final void b(int state) {
        this.state = state;
    }

    /**
     * The player command for a change of playWhenReady (1 play when ready, 0 wait, -1 do not play): without focus
     * handling focus is given back and playing goes on; playing asks for the focus; a pause keeps the state's command.
     */
    public final int update(boolean playWhenReady, boolean handleFocus) {
        if (!handleFocus) {
            a();
            b(1);
            return 1;
        }
        if (playWhenReady) {
            if (this.state == 2) {
                return 1;
            }
            if (this.audioManager.requestAudioFocus(this.listener, AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                b(2);
                return 1;
            }
            b(1);
            return -1;
        }
        return this.state == 1 ? -1 : this.state == 3 ? 0 : 1;
    }
}
