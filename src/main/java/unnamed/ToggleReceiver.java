package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;

/**
 * The receiver ToolState's toggle role registers: when the audio output is about to become noisy
 * (headphones unplugged) it posts itself on the handler, and runs the callback while the owner is
 * still registered.
 */
public final class ToggleReceiver extends BroadcastReceiver implements Runnable {
    public final ToolState owner;
    public final Handler handler;
    public final ToggleCallback callback;

    public ToggleReceiver(ToolState owner, Handler handler, ToggleCallback callback) {
        this.owner = owner;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            handler.post(this);
        }
    }

    @Override
    public void run() {
        if (owner.active) {
            callback.create();
        }
    }
}
