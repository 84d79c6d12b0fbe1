/*
 * Connects a MediaPlayer to a TextureView's surface texture. When the texture becomes available, a
 * Surface is wrapped around it, stored in surfaces[0] and set on the player. When the texture is
 * destroyed, the player is detached, then the Surface is released and the slot cleared.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

/**
 * Hands the texture view's surface to the player while it exists; the surface is kept in
 * surfaces[0] so its owner can release it.
 */
public final class SurfaceTextureHandler implements TextureView.SurfaceTextureListener {
    /**
     * A one-element slot shared with the owner, which can read surfaces[0] to release the surface
     * itself.
     */
    public final Surface[] surfaces;
    public final MediaPlayer player;
    public final TextureView textureView;

    public SurfaceTextureHandler(Surface[] surfaces, MediaPlayer player, TextureView textureView) {
        this.surfaces = surfaces;
        this.player = player;
        this.textureView = textureView;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        Surface surface = new Surface(texture);
        surfaces[0] = surface;
        player.setSurface(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        // The player is detached first, so it no longer holds the surface when it is released.
        player.setSurface(null);
        Surface surface = surfaces[0];
        if (surface != null) {
            surface.release();
            surfaces[0] = null;
        }
        // Returning true lets the TextureView release the SurfaceTexture after this callback.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
