package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The dive sites of an area split by kind (DiveSiteUtils.categorize), each sorted by distance: the dive
 * and snorkel spots, the wrecks and caves, c the bases, and the sites grouped by area. a() is every
 * spot to dive at (spots, then wrecks and caves; bases not), the sonar's entries.
 */
public final class iza {
    public final List spots;
    public final List wrecksAndCaves;
    public final List c;
    public final List sites;

    public iza(List spots, List wrecksAndCaves, List bases, List sites) {
        this.spots = spots;
        this.wrecksAndCaves = wrecksAndCaves;
        this.c = bases;
        this.sites = sites;
    }

    public List a() {
        ArrayList all = new ArrayList(this.spots);
        all.addAll(this.wrecksAndCaves);
        return all;
    }
}
