package unnamed;

/**
 * One status of the location-sharing card: its kind, the text it shows (a start date or a pause
 * end) and the count (minutes or hours since the last share). Bit 2 of mask leaves text out and
 * bit 4 count, as the optional arguments they are.
 */
public final class SharingStatus {
    public final SharingStatusKind kind;
    public final String text;
    public final Integer count;

    public SharingStatus(SharingStatusKind kind, String text, Integer count) {
        this.kind = kind;
        this.text = text;
        this.count = count;
    }

    public SharingStatus(SharingStatusKind kind, String text, Integer count, int mask) {
        this(kind, (mask & 2) != 0 ? null : text, (mask & 4) != 0 ? null : count);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharingStatus)) {
            return false;
        }
        SharingStatus that = (SharingStatus) other;
        return kind == that.kind && java.util.Objects.equals(text, that.text) && java.util.Objects.equals(count, that.count);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, text, count);
    }
}
