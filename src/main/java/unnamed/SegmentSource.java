package unnamed;

/**
 * The cross-axis slots of a lazy grid (Compose's LazyGridSlots): each slot's size and position in pixels, also read
 * under the short names b (sizes) and a (positions).
 */
public class SegmentSource {
    public final int[] sizes;
    public final int[] positions;
    public final int[] a;
    public final int[] b;

    public SegmentSource(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
        this.a = positions;
        this.b = sizes;
    }
}
