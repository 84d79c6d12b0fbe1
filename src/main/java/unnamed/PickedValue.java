package unnamed;

/** The value a place's pick dialog hands back (DispatchFunction11 kinds 0 and 17 pass it to PlaceViewModel.applyPick). */
public final class PickedValue {
    public final Object value;

    public PickedValue(Object value) {
        this.value = value;
    }
}
