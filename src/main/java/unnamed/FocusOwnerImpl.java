package unnamed;

/** The focus owner of an OwnerView: the FocusTarget that holds focus now, null when none. */
public class FocusOwnerImpl {
    public FocusTarget activeFocusTarget;

    public FocusTarget getActiveFocusTarget() {
        return activeFocusTarget;
    }
}
