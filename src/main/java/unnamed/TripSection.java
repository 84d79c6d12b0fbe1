package unnamed;

import java.util.List;

/** One trip's section of the trips list: the trip (its header) and its items. */
public final class TripSection {
    public final Trip2 header;
    public final List items;

    public TripSection(Trip2 header, List items) {
        this.header = header;
        this.items = items;
    }
}
