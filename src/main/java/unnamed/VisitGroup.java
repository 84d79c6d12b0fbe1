package unnamed;

import java.util.List;

/**
 * One stop of a trip day with the members who were there: an own stop with the matched members,
 * or (fromOtherMembers) a place built from other members' overlapping visits.
 */
public final class VisitGroup {
    public final TripStop stop;
    public final List members;
    public final boolean fromOtherMembers;

    public VisitGroup(TripStop stop, List members, boolean fromOtherMembers) {
        this.stop = stop;
        this.members = members;
        this.fromOtherMembers = fromOtherMembers;
    }

    @Override
    public String toString() {
        return "VisitGroup(stop=" + stop + ", members=" + members + ", fromOtherMembers=" + fromOtherMembers + ")";
    }
}
