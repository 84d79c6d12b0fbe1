/*
 * Holds one trip document as an immutable value whose equality covers all six fields, so two
 * instances with the same id but different text or attachments are not equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A document kept with a trip: its kind, its text, where it was shared from, and its attachments
 * (the first one is its preview).
 */
public final class ActionTarget {
    public final String id;
    public final String name;
    public final TransportType type;
    public final String text;
    public final BookingStatus origin;
    public final List attachments;

    /**
     * Keeps the attachments list as given, without copying it.
     */
    public ActionTarget(String id, String name, TransportType type, String text, BookingStatus origin, List attachments) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.text = text;
        this.origin = origin;
        this.attachments = attachments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionTarget)) {
            return false;
        }
        ActionTarget o = (ActionTarget) other;
        // Attachments compare element by element through List.equals, and a null field only equals
        // null.
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(type, o.type)
                && Objects.equals(text, o.text) && Objects.equals(origin, o.origin)
                && Objects.equals(attachments, o.attachments);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, which keeps the two consistent.
        return Objects.hash(id, name, type, text, origin, attachments);
    }
}
