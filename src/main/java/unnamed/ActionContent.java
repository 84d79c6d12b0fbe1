package unnamed;

/** The contents of SwitchLambda2's closing buttons (kinds 2 and 3): the dismiss icon (DismissIconContent). */
public final class ActionContent {
    public static final fl3 textButtonContent = new DismissIconContent();
    public static final fl3 iconButtonContent = new DismissIconContent();

    private ActionContent() {
    }
}
