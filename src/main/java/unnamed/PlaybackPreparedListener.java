/*
 * When a media player becomes prepared, applies a volume and a seek position read from thunks held
 * in state, and then marks playback as ready.
 */
package unnamed;

import android.media.MediaPlayer;
import androidx.compose.runtime.MutableState;

public final class PlaybackPreparedListener implements MediaPlayer.OnPreparedListener {
   public final MutableState volumeSource;
   public final MutableState seekSource;
   public final MutableState readyFlag;

   public PlaybackPreparedListener(androidx.compose.runtime.DisposableEffectScope scope, MutableState volumeSource, MutableState seekSource, MutableState readyFlag) {
      this.volumeSource = volumeSource;
      this.seekSource = seekSource;
      this.readyFlag = readyFlag;
   }

   @Override
   public void onPrepared(MediaPlayer player) {
      try {
         // The same value is used for the left and right channels; any failure here, such as a
         // wrong type, only skips setting the volume.
         float v = ((Number) ((ResultThunk) volumeSource.getValue()).call()).floatValue();
         player.setVolume(v, v);
      } catch (Throwable t) {}

      try {
         // The long is cast to an int, and a negative position is clamped to 0 before seeking.
         int s = (int) ((Number) ((ResultThunk) seekSource.getValue()).call()).longValue();
         if (s < 0) s = 0;
         player.seekTo(s);
      } catch (Throwable t) {}

      // Set even when both steps above failed, so readiness never waits on volume or seek.
      readyFlag.setValue(Boolean.TRUE);
   }
}
