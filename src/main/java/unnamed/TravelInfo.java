package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A trip's travellers as its group knows them (Trip2.travelInfo): one TripTraveller per group member
 * and the invitations still pending. The trip is complete when it has travellers and each is
 * linked to one of the trip's travellers.
 */
public final class TravelInfo {
    public final List travellers;
    public final List pending;

    public TravelInfo(List travellers, List pending) {
        this.travellers = travellers;
        this.pending = pending;
    }

    /** The travel info of the trip's group; null for a trip with no group. */
    public static TravelInfo of(GroupState group) {
        if (group == null) {
            return null;
        }
        List travellers = new ArrayList();
        List members = group.mitglieder == null ? EmptyList.INSTANCE : group.mitglieder;
        for (Object element : members) {
            Mitglied member = (Mitglied) element;
            travellers.add(new TripTraveller(member.mitgliedId, member.person, member.anzeigename));
        }
        return new TravelInfo(travellers, group.einladungen == null ? EmptyList.INSTANCE : group.einladungen);
    }

    public boolean isComplete() {
        if (this.travellers.isEmpty()) {
            return false;
        }
        for (Object traveller : this.travellers) {
            if (((TripTraveller) traveller).userId == null) {
                return false;
            }
        }
        return true;
    }
}
