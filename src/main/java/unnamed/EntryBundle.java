package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The entries an invite group offers: places (Place2), events, tours and stays (InviteListing),
 * three values no reader names (fifth, sixth, seventh), and the ids the section leaves out.
 */
public final class EntryBundle {
    public final List places;
    public final List events;
    public final List tours;
    public final List stays;
    public final Object fifth;
    public final Object sixth;
    public final boolean seventh;
    public final Set excludedIds;

    public EntryBundle(List places, List events, List tours, List stays, Object fifth, Object sixth, boolean seventh, Set excludedIds) {
        this.places = places;
        this.events = events;
        this.tours = tours;
        this.stays = stays;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.excludedIds = excludedIds;
    }

    /** A copy with the values given; each bit of mask (bit 0 = places ... bit 7 = excludedIds) keeps bundle's value instead. */
    public static EntryBundle copy(EntryBundle bundle, List places, List events, List tours, List stays, Object fifth, Object sixth,
            boolean seventh, Set excludedIds, int mask) {
        return new EntryBundle(
                (mask & 1) != 0 ? bundle.places : places,
                (mask & 2) != 0 ? bundle.events : events,
                (mask & 4) != 0 ? bundle.tours : tours,
                (mask & 8) != 0 ? bundle.stays : stays,
                (mask & 16) != 0 ? bundle.fifth : fifth,
                (mask & 32) != 0 ? bundle.sixth : sixth,
                (mask & 64) != 0 ? bundle.seventh : seventh,
                (mask & 128) != 0 ? bundle.excludedIds : excludedIds);
    }
}
