/*
 * Holds a media player, a one-slot surface array and a lifecycle binding, and frees them together
 * in release. The lifecycle action is unbound first, then the player is released, then the surface
 * in slot 0 is released and cleared.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.Surface;

public final class MediaPlaybackResources implements Releasable {

    public MediaPlaybackResources(LifecycleBinder lifecycleBinder, LifecycleAction action, androidx.compose.runtime.DisposableEffectScope surfaceOwner, Surface[] surfaces, MediaPlayer mediaPlayer) {
        this.lifecycleBinder = lifecycleBinder;
        this.action = action;
        this.surfaces = surfaces;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final void release() {
        // Unbinding happens before the player is released; a failing player release still lets the
        // surface be freed.
        lifecycleBinder.unbind(action);
        try {
            mediaPlayer.release();
        } catch (Throwable obj) {
            // failures while releasing the player are ignored
        }
        Surface surface = surfaces[0];
        if (surface != null) {
            surface.release();
        }
        // Clearing slot 0 leaves the caller's array without a surface, and a later release skips
        // surface.release().
        surfaces[0] = null;
    }

    public final LifecycleBinder lifecycleBinder;
    public final LifecycleAction action;
    public final Surface[] surfaces;
    public final MediaPlayer mediaPlayer;
}
