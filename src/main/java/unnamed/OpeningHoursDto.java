package unnamed;

import java.util.Arrays;

/**
 * The opening hours of a catalog entry as the payload carries them (PlaceDto, ServiceDto,
 * MarketDto): the raw text, its source and source url, a note and the structured times as raw
 * JSON, the parts the place, service and market tables store (hours_raw, hours_source,
 * place_hours_quelle.url, hours_note, hours_structured_json / hours_json). Each is optional and
 * null when absent.
 */
@SerializableAnnotation
public final class OpeningHoursDto {
    public final String raw;
    public final String source;
    public final String sourceUrl;
    public final String note;
    public final JsonElement structured;

    public OpeningHoursDto(int seen, String raw, String source, String sourceUrl, String note, JsonElement structured) {
        this.raw = (seen & 1) == 0 ? null : raw;
        this.source = (seen & 2) == 0 ? null : source;
        this.sourceUrl = (seen & 4) == 0 ? null : sourceUrl;
        this.note = (seen & 8) == 0 ? null : note;
        this.structured = (seen & 16) == 0 ? null : structured;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpeningHoursDto)) return false;
        OpeningHoursDto that = (OpeningHoursDto) other;
        return Arrays.equals(new Object[]{raw, source, sourceUrl, note, structured},
                new Object[]{that.raw, that.source, that.sourceUrl, that.note, that.structured});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{raw, source, sourceUrl, note, structured});
    }

    @Override
    public String toString() {
        return "OpeningHoursDto(raw=" + raw + ", source=" + source + ", sourceUrl=" + sourceUrl + ", note=" + note
                + ", structured=" + structured + ')';
    }
}
