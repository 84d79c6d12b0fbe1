package unnamed;

import java.util.ArrayList;

/** The trips screen's content: one section (TripSection) per trip. */
public final class TripContent {
    public final ArrayList entries;

    public TripContent(ArrayList entries) {
        this.entries = entries;
    }
}
