package unnamed;

import java.util.List;

/**
 * A saved result shown as a card (MapUtils3.resultCard): its label, title, route (origin and
 * destination), an optional note and image, and the entries it counts.
 */
public final class Ticket {
    public final String label;
    public final String title;
    public final String origin;
    public final String destination;
    public final String note;
    public final String imageUrl;
    public final List entries;

    public Ticket(String label, String title, String origin, String destination, String note, String imageUrl, List entries) {
        this.label = label;
        this.title = title;
        this.origin = origin;
        this.destination = destination;
        this.note = note;
        this.imageUrl = imageUrl;
        this.entries = entries;
    }

    /** The number of entries (0 when none). */
    public int count() {
        return entries == null ? 0 : entries.size();
    }
}
