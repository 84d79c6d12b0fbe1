package unnamed;

/**
 * The place screen's actions with the pick dialog's result (DispatchFunction11 kinds 0 and 17: the dialog
 * closes after applyPick). The place actions it extends are the ones the place sheets call.
 */
public interface PlaceViewModel extends PlaceActions {
    void applyPick(String id, PickedValue picked);
}
