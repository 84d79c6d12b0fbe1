package unnamed;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

/**
 * Shows a media player's video on a texture view: while the view's texture is there the player
 * draws into a surface over it, kept in surfaceHolder, and the surface is released with the
 * texture.
 */
public final class SurfaceListener implements TextureView.SurfaceTextureListener {
    public final ValueHolder surfaceHolder;
    public final TextureView view;
    public final MediaPlayer player;

    public SurfaceListener(ValueHolder surfaceHolder, TextureView view, MediaPlayer player) {
        this.surfaceHolder = surfaceHolder;
        this.view = view;
        this.player = player;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        Surface surface = new Surface(texture);
        surfaceHolder.value = surface;
        player.setSurface(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        Surface surface = (Surface) surfaceHolder.value;
        surfaceHolder.value = null;
        player.setSurface(null);
        if (surface != null) {
            surface.release();
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
