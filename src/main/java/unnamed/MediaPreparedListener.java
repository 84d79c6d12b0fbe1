/*
 * Sets SplashVideoPlayer.videoReady before calling startIfReady, so that check already sees the
 * prepared video.
 */
package unnamed;

import android.media.MediaPlayer;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        SplashVideoPlayer.videoReady = true;
        SplashVideoPlayer.startIfReady();
    }
}
