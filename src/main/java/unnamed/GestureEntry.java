package unnamed;

/**
 * One drag binding: the pointers, buttons and keys it matches, and the drag it starts.
 */
public final class GestureEntry {
    public final PointerMatcher matcher;
    public final PointerTypeFilter gesture;

    public GestureEntry(PointerMatcher matcher, PointerTypeFilter gesture) {
        this.matcher = matcher;
        this.gesture = gesture;
    }
}
