package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.catalog.TextVerweisDto, read and written by TextVerweisDtoSerializer. Fields in element order: start, end, kind, id.
 * Every field may be absent and then keeps its default.
 */
public final class TextVerweisDto {
    public final Integer start;
    public final Integer end;
    public final String kind;
    public final String id;

    public TextVerweisDto(Integer start, Integer end, String kind, String id) {
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.id = id;
    }

    /** The same reference over another range of its text. */
    public static TextVerweisDto withRange(TextVerweisDto reference, int start, int end) {
        return new TextVerweisDto(start, end, reference.kind, reference.id);
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public TextVerweisDto(int seen, Integer start, Integer end, String kind, String id) {
        this.start = (seen & 1) == 0 ? null : start;
        this.end = (seen & 2) == 0 ? null : end;
        this.kind = (seen & 4) == 0 ? null : kind;
        this.id = (seen & 8) == 0 ? null : id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextVerweisDto)) {
            return false;
        }
        TextVerweisDto that = (TextVerweisDto) other;
        return Objects.equals(start, that.start)
                && Objects.equals(end, that.end)
                && Objects.equals(kind, that.kind)
                && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, kind, id);
    }

    @Override
    public String toString() {
        return "TextVerweisDto(start=" + start + ", end=" + end + ", kind=" + kind + ", id=" + id + ")";
    }
}
