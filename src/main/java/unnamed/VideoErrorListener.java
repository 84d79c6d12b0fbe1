/*
 * MediaPlayer error listener for a video: both kinds log a warning with the what and extra codes,
 * differing only in message text, and then call the ResultThunk currently held in playerHolder.
 * Returning true tells MediaPlayer that the error was handled, so its completion listener is not
 * called.
 */
package unnamed;

import android.media.MediaPlayer;
import android.util.Log;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final byte kind;

    public final MutableValue playerHolder;

    public VideoErrorListener(MutableValue mutableState, byte kindValue) {
        this.kind = kindValue;
        this.playerHolder = mutableState;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        switch (kind) {
            case 0:
                Log.w("RueckblickVideo", StringFormat.formatPair(what, extra, "Video spielt nicht (", "/", ")"));
                ((ResultThunk) this.playerHolder.getValue()).call();
                break;
            default:
                Log.w("RueckblickVideo", StringFormat.formatPair(what, extra, "Vollbild spielt nicht (", "/", ")"));
                ((ResultThunk) this.playerHolder.getValue()).call();
                break;
        }
        return true;
    }
}
