/*
 * A thunk that, when called, wraps one part of a location in a new mutable state, chosen by kind:
 * latitude for kind 1, longitude for kind 2, the note for any kind above 2 or below 0. A null
 * location, or a null point for the coordinate kinds, gives a state holding null.
 */
package unnamed;

public final class SearchItemValue implements ResultThunk {

    public final byte kind;

    public final HomeLocation location;

    public SearchItemValue(HomeLocation location, byte kind) {
        this.kind = kind;
        this.location = location;
    }

    @Override
    public Object call() {
        // value stays null when the location, or the point for kinds 1 and 2, is missing, so every
        // branch still returns a state.
        Object value = null;
        // kind selects which part of the location is exposed as state
        switch (kind) {
            case 0:
                if (this.location != null) {
                    // Kind 0 joins title and description with a "|" separator.
                    value = StringFormat.join(this.location.title, "|", this.location.description);
                }
                return LazyFactory.wrapMutableState(value);
            case 1:
                if (this.location != null && this.location.point != null) {
                    value = this.location.point.lat;
                }
                return LazyFactory.wrapMutableState(value);
            case 2:
                if (this.location != null && this.location.point != null) {
                    value = this.location.point.lng;
                }
                return LazyFactory.wrapMutableState(value);
            // Every kind above 2, and any negative kind, lands here and exposes the note.
            default:
                if (this.location != null) {
                    value = this.location.note;
                }
                return LazyFactory.wrapMutableState(value);
        }
    }
}
