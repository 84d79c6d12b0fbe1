package unnamed;

import java.util.List;

/** A group of nightlife venues of one category (IslandInfo.nightlifeGroups; the home screen's nightlife card). */
public final class NightlifeGroup {
    public final String category;
    public final List venues;

    public NightlifeGroup(String category, List venues) {
        this.category = category;
        this.venues = venues;
    }
}
