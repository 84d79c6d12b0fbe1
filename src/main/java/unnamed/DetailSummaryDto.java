package unnamed;

/**
 * The summary line of a place's details block as it comes from the catalogue (PlaceDispatcher kind 1; split from
 * SummaryDto, the weather station's summary): value, label, unit, note and source, as PlaceSummary keeps them.
 */
public final class DetailSummaryDto {
    public final Double value;
    public final String label;
    public final String unit;
    public final String note;
    public final String source;

    public DetailSummaryDto(Double value, String label, String unit, String note, String source) {
        this.value = value;
        this.label = label;
        this.unit = unit;
        this.note = note;
        this.source = source;
    }
}
