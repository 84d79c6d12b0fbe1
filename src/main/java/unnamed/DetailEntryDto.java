package unnamed;

/**
 * One entry of a place's details block as it comes from the catalogue (PlaceDispatcher kind 1): its label, the two
 * texts, a value and whether it is highlighted. Written from that one reader.
 */
public final class DetailEntryDto {
    public final String label;
    public final String primary;
    public final String secondary;
    public final Double value;
    public final Boolean highlighted;

    public DetailEntryDto(String label, String primary, String secondary, Double value, Boolean highlighted) {
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.value = value;
        this.highlighted = highlighted;
    }
}
