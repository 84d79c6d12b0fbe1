package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.catalog.AbschnittDto, read and written by AbschnittDtoSerializer. Fields in element order: augenbraue, titel, text.
 * Every field may be absent and then keeps its default.
 */
public final class AbschnittDto {
    public final String augenbraue;
    public final String titel;
    public final String text;

    public AbschnittDto(String augenbraue, String titel, String text) {
        this.augenbraue = augenbraue;
        this.titel = titel;
        this.text = text;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public AbschnittDto(int seen, String augenbraue, String titel, String text) {
        this.augenbraue = (seen & 1) == 0 ? null : augenbraue;
        this.titel = (seen & 2) == 0 ? null : titel;
        this.text = (seen & 4) == 0 ? null : text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbschnittDto)) {
            return false;
        }
        AbschnittDto that = (AbschnittDto) other;
        return Objects.equals(augenbraue, that.augenbraue)
                && Objects.equals(titel, that.titel)
                && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(augenbraue, titel, text);
    }

    @Override
    public String toString() {
        return "AbschnittDto(augenbraue=" + augenbraue + ", titel=" + titel + ", text=" + text + ")";
    }
}
