package unnamed;

/** The contents of SwitchLambda2's two dialog buttons (kinds 4 and 5), both closing: the dismiss icon (DismissIconContent). */
public final class DialogButtonContent {
    public static final fl3 primaryContent = new DismissIconContent();
    public static final fl3 secondaryContent = new DismissIconContent();

    private DialogButtonContent() {
    }
}
