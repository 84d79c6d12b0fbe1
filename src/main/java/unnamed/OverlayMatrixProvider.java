package unnamed;

/**
 * The working matrices of the overlay drawing (media3's OverlayMatrixProvider), b to j one 4x4
 * matrix each, reset for every overlay; k the output frame's size (FrameSize), set per frame.
 */
public final class OverlayMatrixProvider {
    public final float[] b = new float[16];
    public final float[] c = new float[16];
    public final float[] d = new float[16];
    public final float[] e = new float[16];
    public final float[] f = new float[16];
    public final float[] g = new float[16];
    public final float[] h = new float[16];
    public final float[] i = new float[16];
    public final float[] j = new float[16];
    public Object k;
}
