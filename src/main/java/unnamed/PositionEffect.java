package unnamed;

/** A position effect that is on while its item is composed: item, callback and the placement scope. */
public final class PositionEffect {
    public final LazyItemState item;
    public final PositionCallback callback;
    public final mz7 placement;

    public PositionEffect(LazyItemState item, PositionCallback callback, mz7 placement) {
        this.item = item;
        this.callback = callback;
        this.placement = placement;
    }
}
