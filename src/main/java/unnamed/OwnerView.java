package unnamed;

/** The owner of the app's copy of the layout tree (Compose UI's Owner): it holds the focus owner. */
public class OwnerView {
    public final FocusOwnerImpl focusOwner = new FocusOwner();

    public FocusOwnerImpl getFocusOwner() {
        return focusOwner;
    }
}
