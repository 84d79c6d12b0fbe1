package unnamed;

/**
 * A sharing member's estimated arrival (UiLambda kind 2, fm9.Y): minutes to the next stop of the trip's day and
 * that stop's name. No file computes it (fm9.Y answers null, so the rows show no arrival).
 */
public final class MemberEta {
    public final int minutes;
    public final String stopName;

    public MemberEta(int minutes, String stopName) {
        this.minutes = minutes;
        this.stopName = stopName;
    }
}
