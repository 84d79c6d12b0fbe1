package unnamed;

import kotlin.Unit;

/** A trip section's keyed item: shows its header content (the focus slot it was given is kept). */
public final class TripEntryContent implements gl3 {
    public final fl3 header;
    public final int slot;
    public final byte kind;

    public TripEntryContent(fl3 header, int slot, byte kind) {
        this.header = header;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        header.invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
