package unnamed;

/**
 * The pixel offsets that OverlayKt's sticky boxes are moved by, as thunks over the values they
 * are built from: kind 1 (selection state, the box's position counter) and 15 (selection state,
 * that thunk, counter) in StyledIcon; kind 2 (scroll state, the space proxy) and 16 (scroll state,
 * proxy, count state) in MarkerOverlay. No file gives their bodies, so each answers 0: the boxes
 * stay where the layout puts them.
 */
public final class CombinedCallback implements ResultThunk {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public CombinedCallback(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public CombinedCallback(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return 0;
    }
}
