/*
 * Disposer whose release action depends on the kind byte. Kind 3 clears
 * ActionRegistry.activeAction and kind 5 tears down SplashVideoPlayer's media player and flags.
 * Every other kind does nothing.
 */
package unnamed;

import android.media.MediaPlayer;

public final class PlaybackCleaner implements Disposer {
   public final byte kind;

   public PlaybackCleaner(byte kind) {
      this.kind = kind;
   }

   private void placeholderB() {
   }

   private void placeholderC() {
   }

   private void placeholderD() {
   }

   private void placeholderE() {
   }

   private void placeholderF() {
   }

   private void placeholderG() {
   }

   @Override
   public final void release() {
      switch (this.kind) {
         case 0:
         case 1:
         case 2:
            break;
         case 3:
            ActionRegistry.activeAction = null;
            break;
         case 5:
            // Release errors are ignored; the state below is reset regardless
            try {
               MediaPlayer player = SplashVideoPlayer.player;
               if (player != null) {
                  player.release();
               }
            } catch (Throwable ignored) {
            }

            // This reset runs even when release threw. It leaves no player and all readiness flags
            // false, ready for a fresh start.
            SplashVideoPlayer.player = null;
            SplashVideoPlayer.surfaceReady = false;
            SplashVideoPlayer.videoReady = false;
            SplashVideoPlayer.completed = false;
            BatteryStateFlow playing = SplashVideoPlayer.playing;
            Boolean stopped = Boolean.FALSE;
            playing.getClass();
            // Pushes Boolean.FALSE into the playing state through updateState. The getClass() call
            // above makes a null flow fail first.
            playing.updateState(null, stopped);
            return;
         case 4:
            return;
         default:
            return;
      }
   }
}
