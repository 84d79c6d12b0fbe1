package unnamed;

/** A marker click on the offer map (kind 10): a selected marker is unselected, another becomes the selected offer. */
public final class MarkerClickAction implements ResultThunk {
    public final boolean selected;
    public final RentalMarker marker;
    public final MutableState selectedRentalId;
    public final byte kind;

    public MarkerClickAction(boolean selected, RentalMarker marker, MutableState selectedRentalId, byte kind) {
        this.selected = selected;
        this.marker = marker;
        this.selectedRentalId = selectedRentalId;
        this.kind = kind;
    }

    @Override
    public Object call() {
        selectedRentalId.setValue(selected ? null : marker.place.id);
        return kotlin.Unit.INSTANCE;
    }
}
