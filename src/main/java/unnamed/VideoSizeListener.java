/*
 * Passes MediaPlayer video size changes into a MutableState, so observers of that state see each
 * new size.
 */
package unnamed;

import android.media.MediaPlayer;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {

    public final MutableState sizeState;

    public VideoSizeListener(MutableState sizeState) {
        this.sizeState = sizeState;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        Integer widthValue = Integer.valueOf(width);
        Integer heightValue = Integer.valueOf(height);
        // Each callback replaces the state with a new ObjectPair, width first and height second.
        this.sizeState.setValue(new ObjectPair(widthValue, heightValue));
    }
}
