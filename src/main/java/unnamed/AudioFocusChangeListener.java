package unnamed;

import android.media.AudioManager;
import android.os.Handler;

/** The audio focus manager's (b) focus listener: each change is handled on the player's handler (DispatchRunnable3). */
public final class AudioFocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusManager b;
    public final Handler handler;

    public AudioFocusChangeListener(AudioFocusManager manager, Handler handler) {
        this.b = manager;
        this.handler = handler;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        this.handler.post(new DispatchRunnable3(this, focusChange, (byte) 1));
    }
}
