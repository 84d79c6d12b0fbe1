package unnamed;

/** A card's click callback (SwitchComposable variant 13): hands the entry's target to onSelect, as wz8 does. */
public final class CardSelectCallback extends wz8 {
    public CardSelectCallback(rk3 callback, Object value, byte kind) {
        super(callback, value, kind);
    }
}
