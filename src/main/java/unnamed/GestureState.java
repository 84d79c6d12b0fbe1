package unnamed;

/**
 * What the accessibility scroll observation keeps for one scrollable node (Compose's
 * ScrollObservationScope): the node's id (`kind`), its two scroll axes and the positions read at
 * the last observation, from which the next scroll delta is measured.
 */
public final class GestureState {
    public final int kind;
    public Float startX;
    public Float startY;
    public ScrollAxisRangeRef animX;
    public ScrollAxisRangeRef animY;

    public GestureState(int kind, Float startX, Float startY, ScrollAxisRangeRef animX, ScrollAxisRangeRef animY) {
        this.kind = kind;
        this.startX = startX;
        this.startY = startY;
        this.animX = animX;
        this.animY = animY;
    }
}
