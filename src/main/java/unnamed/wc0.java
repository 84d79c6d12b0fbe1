package unnamed;

import kotlin.Unit;

/**
 * Callbacks over two state holders, by kind. Kind 17 (UiContentLambda kind 15's dismiss): clears
 * both, the request and the dialog's own state (chosen: no file shows the dismiss). Kinds 12 to 16 write the first
 * commit's pairs of FormStateSetter's modes of the same numbers into the two states: 12 the trip map's load (loaded,
 * its style not yet: TripComposables.tripMap), 13 and 14 the recap's STIL page back to the WAHL screen, 15 and 16
 * the recap's gallery over the film and over the map (the page to return to, the gallery's BILDER).
 */
public final class wc0 implements pk3 {
    public final u47 first;
    public final Object second;
    public final byte kind;

    public wc0(u47 first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 17) {
            this.first.setValue(null);
            ((u47) this.second).setValue(null);
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return new FormStateSetter(this.first, (MutableState) this.second, this.kind).call();
            default:
                break;
        }
        throw new IllegalStateException("wc0 kind " + this.kind);
    }
}
