/*
 * Watches a media player's info events. When video rendering starts while the shared playing state
 * is false, it pauses the player unless playback has completed, then sets playing to true, so
 * later render starts leave the player alone.
 */
package unnamed;

import android.media.MediaPlayer;

public final class VideoRenderPauseListener implements MediaPlayer.OnInfoListener {
   public final MediaPlayer player;

   public VideoRenderPauseListener(SplashVideoPlayer owner, MediaPlayer mediaPlayer) {
      this.player = mediaPlayer;
   }

   @Override
   public final boolean onInfo(MediaPlayer player, int what, int extra) {
      MediaPlayer player1 = this.player;
      BatteryStateFlow playing = SplashVideoPlayer.playing;
      // 3 = MEDIA_INFO_VIDEO_RENDERING_START: hold the first rendered frame until playback is allowed
      if (what == 3 && !((Boolean)playing.getValue()).booleanValue()) {
         if (!SplashVideoPlayer.completed) {
            try {
               player1.pause();
            } catch (Throwable ignored) {
            }
         }

         Boolean r = Boolean.TRUE;
         playing.updateState(null, r);
      }

      // Returning false leaves the event marked as not handled.
      return false;
   }
}
