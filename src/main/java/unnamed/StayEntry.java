package unnamed;

/**
 * A stay as the trip form's stay list reads it (StepContentRenderer.showItemList): a TripStay is one. Its
 * image is looked up by the registry accommodation's id (imageKey) when the stay comes from the
 * registry (hasImage); arrival and departure are its start and end dates.
 */
public abstract class StayEntry {
    public String imageKey;
    public boolean hasImage;
    public String arrivalDate;
    public String departureDate;
}
