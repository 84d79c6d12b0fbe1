package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.catalog.MomentOrtDto, read and written by MomentOrtDtoSerializer. Fields in element order: ortId, text, bild.
 * Every field may be absent and then keeps its default.
 */
public final class MomentOrtDto {
    public final PlaceImageDto bild;
    public final String ortId;
    public final String text;

    public MomentOrtDto(PlaceImageDto bild, String ortId, String text) {
        this.bild = bild;
        this.ortId = ortId;
        this.text = text;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public MomentOrtDto(int seen, PlaceImageDto bild, String ortId, String text) {
        this.bild = (seen & 4) == 0 ? null : bild;
        this.ortId = (seen & 1) == 0 ? null : ortId;
        this.text = (seen & 2) == 0 ? null : text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MomentOrtDto)) {
            return false;
        }
        MomentOrtDto that = (MomentOrtDto) other;
        return Objects.equals(bild, that.bild)
                && Objects.equals(ortId, that.ortId)
                && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bild, ortId, text);
    }

    @Override
    public String toString() {
        return "MomentOrtDto(bild=" + bild + ", ortId=" + ortId + ", text=" + text + ")";
    }
}
