package unnamed;

/**
 * The focus owner of an OwnerView under the name the focus-search lambda (DispatchLambda4 op 2) reads it
 * by: FocusOwnerImpl with the owner's root focus target, where a search must not land.
 */
public class FocusOwner extends FocusOwnerImpl {
    public FocusTarget rootTarget;
}
