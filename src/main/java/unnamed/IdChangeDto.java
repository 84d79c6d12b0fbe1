/*
 * Serializable record of an ID change with three optional strings. The constructor takes a
 * presence mask, seen0, and keeps an argument only when its bit is set: bit 0 for kind, bit 1 for
 * from, bit 2 for to. equals, hashCode and toString treat every field as nullable.
 */
package unnamed;

/**
 * Ein gemeldeter ID-Wechsel. Jedes Feld ist optional.
 */
@SerializableAnnotation
public final class IdChangeDto {
    public static final IdChangeDtoCompanion Companion = new IdChangeDtoCompanion();

    /**
     * Art des Wechsels, falls gemeldet.
     */
    public final String kind;
    public final String from;
    public final String to;

    public IdChangeDto(int seen0, String kind, String von, String nach) {
        // A clear bit forces null even when an argument is given: seen0 = 5 (binary 101) keeps
        // kind and to but sets from to null.
        if ((seen0 & 1) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen0 & 2) == 0) {
            this.from = null;
        } else {
            this.from = von;
        }
        if ((seen0 & 4) == 0) {
            this.to = null;
        } else {
            this.to = nach;
        }
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdChangeDto)) return false;
        IdChangeDto that = (IdChangeDto) other;
        if (!vv4.B(this.kind, that.kind)) return false;
        if (!vv4.B(this.from, that.from)) return false;
        if (!vv4.B(this.to, that.to)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each null field adds 0 before the next multiply by 31, so an instance with all three
        // fields null hashes to 0.
        result = 31 * result + (kind != null ? kind.hashCode() : 0);
        result = 31 * result + (from != null ? from.hashCode() : 0);
        result = 31 * result + (to != null ? to.hashCode() : 0);
        return result;
    }
    @Override
    public final String toString() {
        return BuilderHelper.finish(BuilderHelper.start("IdWechselDto(kind=", kind, ", von=", from, ", nach="), to, ")");
    }
}
