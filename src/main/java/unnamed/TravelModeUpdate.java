package unnamed;

/**
 * ResultCard's saved travel-mode initialiser (kind 8): the remembered state starts at the mode's name, as the card
 * reads it back (matched by name against TravelMode's entries).
 */
public final class TravelModeUpdate implements pk3 {
    public final TravelMode mode;
    public final byte kind;

    public TravelModeUpdate(TravelMode mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return lj9.C(this.mode.name());
    }
}
