package unnamed;

/** A reservation of the planner session (MapDataResolver kind 8): its kind and the stop it refers to. */
public final class Reservation {
    public final ReservationKind kind;
    public final String referenceId;

    public Reservation(ReservationKind kind, String referenceId) {
        this.kind = kind;
        this.referenceId = referenceId;
    }
}
