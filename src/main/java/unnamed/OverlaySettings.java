package unnamed;

import android.util.Pair;

/**
 * Where an overlay is drawn (media3's OverlaySettings), each an (x, y) pair of floats: i its
 * position on the frame, j its own anchor point, k its scale.
 */
public final class OverlaySettings {
    public final Pair<Float, Float> i;
    public final Pair<Float, Float> j;
    public final Pair<Float, Float> k;

    public OverlaySettings(Pair<Float, Float> position, Pair<Float, Float> anchor, Pair<Float, Float> scale) {
        this.i = position;
        this.j = anchor;
        this.k = scale;
    }
}
