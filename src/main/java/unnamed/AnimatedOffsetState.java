package unnamed;

/**
 * The horizontal offset of a draggable child (MapActionFunction mode 7): offset is the live drag
 * state, null while none exists (the placement then uses its fixed offset).
 */
public final class AnimatedOffsetState {
    public AnchoredDragState offset;

    public AnimatedOffsetState(AnchoredDragState offset) {
        this.offset = offset;
    }
}
