package unnamed;

import java.util.Objects;

/**
 * A beach's dog rule as the payload carries it (BeachDetailDto.dogRule): the rule text, a note,
 * its source and the date it was checked; every field may be absent and is then null.
 */
@SerializableAnnotation
public final class DogRuleDto {
    public final String rule;
    public final String note;
    public final String sourceUrl;
    public final String checkedOn;

    /** Bit n of seen says whether field n was read; a missing field stays null. */
    public DogRuleDto(int seen, String rule, String note, String sourceUrl, String checkedOn) {
        this.rule = (seen & 1) == 0 ? null : rule;
        this.note = (seen & 2) == 0 ? null : note;
        this.sourceUrl = (seen & 4) == 0 ? null : sourceUrl;
        this.checkedOn = (seen & 8) == 0 ? null : checkedOn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DogRuleDto)) return false;
        DogRuleDto that = (DogRuleDto) other;
        return Objects.equals(rule, that.rule) && Objects.equals(note, that.note) && Objects.equals(sourceUrl, that.sourceUrl) && Objects.equals(checkedOn, that.checkedOn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rule, note, sourceUrl, checkedOn);
    }

    @Override
    public String toString() {
        return "DogRuleDto(rule=" + rule + ", note=" + note + ", sourceUrl=" + sourceUrl + ", checkedOn=" + checkedOn + ")";
    }
}
