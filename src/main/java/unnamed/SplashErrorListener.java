package unnamed;

import android.media.MediaPlayer;
import android.util.Log;

/**
 * Error listener of the splash video player: logs the error and reports it handled. The splash
 * screen then shows its branding once its timer sets the finished flag.
 */
public final class SplashErrorListener implements MediaPlayer.OnErrorListener {
    public final byte kind;

    public SplashErrorListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        Log.w("SplashVideo", "Startvideo-Fehler " + what + "/" + extra);
        return true;
    }
}
