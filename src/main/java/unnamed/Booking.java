package unnamed;

/**
 * A trip's own drive (Trip2.eigeneAnfahrt, TripEditorState.eigeneAnfahrt): the home place it starts
 * from, an id kept when the place changes, and the index chosen from a menu. Read and written by
 * BookingSerializer.
 */
public final class Booking {
    public static final BookingCompanion Companion = new BookingCompanion();
    public final HomePlace homePlace;
    public final String id;
    public final Integer selection;

    public Booking(HomePlace homePlace, String id, Integer selection) {
        this.homePlace = homePlace;
        this.id = id;
        this.selection = selection;
    }

    /** A new drive from homePlace; nothing chosen yet. */
    public Booking(HomePlace homePlace, String id) {
        this(homePlace, id, null);
    }

    /** As decoded: homePlace is required, an absent id or selection is null. */
    public Booking(int seen, HomePlace homePlace, String id, Integer selection) {
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, BookingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.homePlace = homePlace;
        this.id = (seen & 2) == 0 ? null : id;
        this.selection = (seen & 4) == 0 ? null : selection;
    }

    /** booking with the menu index chosen. */
    public static Booking withSelection(Booking booking, Integer selection) {
        return new Booking(booking.homePlace, booking.id, selection);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Booking)) {
            return false;
        }
        Booking that = (Booking) other;
        return vv4.B(homePlace, that.homePlace) && vv4.B(id, that.id) && vv4.B(selection, that.selection);
    }

    @Override
    public int hashCode() {
        int result = homePlace == null ? 0 : homePlace.hashCode();
        result = result * 31 + (id == null ? 0 : id.hashCode());
        return result * 31 + (selection == null ? 0 : selection.hashCode());
    }

    @Override
    public String toString() {
        return "Booking(homePlace=" + homePlace + ", id=" + id + ", selection=" + selection + ")";
    }

    /** A copy with another selection (ActionRunnable2 kind 4 passes null: the selection is reset). */
    public static Booking copy$default(Booking booking, Integer selection) {
        return new Booking(booking.homePlace, booking.id, selection);
    }
}
