package unnamed;

/** No position known (the position source of a context that names none). */
public final class NoPosition implements PositionSource {
    public static final NoPosition INSTANCE = new NoPosition();

    private NoPosition() {
    }
}
