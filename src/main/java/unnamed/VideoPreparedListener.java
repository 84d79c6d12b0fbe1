/*
 * Starts the held VideoView and shows the held MediaController once the player reports it is
 * prepared. Both are given through the constructor.
 */
package unnamed;

import android.media.MediaPlayer;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Starts the video once it is prepared and shows its controls.
 */
public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoView videoView;
    public final MediaController controller;

    public VideoPreparedListener(VideoView videoView, MediaController controller) {
        this.videoView = videoView;
        this.controller = controller;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        // The player passed in is not used. Playback goes through the view, which owns its own
        // player.
        videoView.start();
        controller.show();
    }
}
