package unnamed;

/**
 * A marker's offset on the offer map (kind 4): the projected position (x and y as float bits,
 * MapProjection.project) less half the marker's size, so the marker is centred on its place.
 */
public final class MarkerOffset implements rk3 {
    public final long position;
    public final float offsetPx;
    public final byte kind;

    public MarkerOffset(long position, float offsetPx, byte kind) {
        this.position = position;
        this.offsetPx = offsetPx;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        int x = Math.round(Float.intBitsToFloat((int) (position >> 32)) - offsetPx);
        int y = Math.round(Float.intBitsToFloat((int) position) - offsetPx);
        long packed = ((long) x << 32) | (y & 0xffffffffL);
        return ComposeBridge.call("androidx.compose.ui.unit.IntOffset", "box-impl", new Class<?>[]{long.class}, packed);
    }
}
