package unnamed;

/** A card's click callback (SwitchComposable variant 13): hands the entry's target to onSelect, as wz8 does. */
public final class l1b extends wz8 {
    public l1b(rk3 callback, Object value, byte kind) {
        super(callback, value, kind);
    }
}
