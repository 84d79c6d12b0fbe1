package unnamed;

import java.util.Objects;

/**
 * A place named in a text: the characters from start (inclusive) to end (exclusive), the kind of
 * place (place, beach, market, settlement, protected) and the id it refers to.
 */
public final class PlaceSpan extends ReferenceEntry {
    public final int start;
    public final int end;
    public final String type;
    public final String ref;

    public PlaceSpan(int start, int end, String type, String ref) {
        super(type, ref);
        type.getClass();
        ref.getClass();
        this.start = start;
        this.end = end;
        this.type = type;
        this.ref = ref;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceSpan)) {
            return false;
        }
        PlaceSpan other = (PlaceSpan) obj;
        return start == other.start && end == other.end && type.equals(other.type) && ref.equals(other.ref);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, type, ref);
    }

    @Override
    public String toString() {
        return "PlaceSpan(start=" + start + ", end=" + end + ", type=" + type + ", ref=" + ref + ")";
    }
}
