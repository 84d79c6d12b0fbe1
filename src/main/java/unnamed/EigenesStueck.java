package unnamed;

import java.util.Objects;

/**
 * An own music piece for a trip review video: its id, title, file and length in milliseconds.
 */
@SerializableAnnotation
public final class EigenesStueck {
    public final String id;
    public final String titel;
    public final String datei;
    public final long dauerMs;

    /** Built by the serializer: mask bit 1 id, 2 titel, 4 datei, 8 dauerMs; all four are required. */
    public EigenesStueck(int mask, String id, String titel, String datei, long dauerMs) {
        if ((mask & 15) != 15) {
            SerializationErrors.throwMissingFields(mask, 15, EigenesStueckSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.titel = titel;
        this.datei = datei;
        this.dauerMs = dauerMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EigenesStueck)) return false;
        EigenesStueck that = (EigenesStueck) other;
        return Objects.equals(id, that.id) && Objects.equals(titel, that.titel) && Objects.equals(datei, that.datei) && dauerMs == that.dauerMs;
    }

    @Override
    public int hashCode() {
        return (((Objects.hashCode(id)) * 31 + Objects.hashCode(titel)) * 31 + Objects.hashCode(datei)) * 31 + Long.hashCode(dauerMs);
    }

    @Override
    public String toString() {
        return "EigenesStueck(id=" + id + ", titel=" + titel + ", datei=" + datei + ", dauerMs=" + dauerMs + ")";
    }
}
