package unnamed;

import android.media.AudioManager;
import android.os.Handler;

/** The audio focus manager's (b) focus listener: each change is handled on the player's handler (DispatchRunnable3). */
public final class x30 implements AudioManager.OnAudioFocusChangeListener {
    public final y30 b;
    public final Handler handler;

    public x30(y30 manager, Handler handler) {
        this.b = manager;
        this.handler = handler;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        this.handler.post(new DispatchRunnable3(this, focusChange, (byte) 1));
    }
}
