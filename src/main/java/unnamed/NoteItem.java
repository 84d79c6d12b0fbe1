package unnamed;

import java.util.List;

/** A note of a recap day (DayRecap.notes): the photos attached to it, which the recap's summary counts. */
public final class NoteItem {
    public final List photos;

    public NoteItem(List photos) {
        this.photos = photos;
    }
}
