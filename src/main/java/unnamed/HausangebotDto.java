package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.domain.HausangebotDto, read and written by OfferDtoSerializer. Fields in element order: kind, rhythm, sourceUrl, season.
 * Every field may be absent and then keeps its default.
 */
public final class HausangebotDto {
    public final String kind;
    public final String rhythm;
    public final String sourceUrl;
    public final SaisonDto season;

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public HausangebotDto(int seen, String kind, String rhythm, String sourceUrl, SaisonDto season) {
        this.kind = (seen & 1) == 0 ? null : kind;
        this.rhythm = (seen & 2) == 0 ? null : rhythm;
        this.sourceUrl = (seen & 4) == 0 ? null : sourceUrl;
        this.season = (seen & 8) == 0 ? null : season;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HausangebotDto)) {
            return false;
        }
        HausangebotDto that = (HausangebotDto) other;
        return Objects.equals(kind, that.kind)
                && Objects.equals(rhythm, that.rhythm)
                && Objects.equals(sourceUrl, that.sourceUrl)
                && Objects.equals(season, that.season);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, rhythm, sourceUrl, season);
    }

    @Override
    public String toString() {
        return "HausangebotDto(kind=" + kind + ", rhythm=" + rhythm + ", sourceUrl=" + sourceUrl + ", season=" + season + ")";
    }
}
