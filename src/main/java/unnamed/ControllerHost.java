package unnamed;

/**
 * The host of a text input's controller (ActionRunner2 runs its actions): its keyboard panel, the router that
 * selects an entry, the input session, the entry it stands at, its dismiss helper and whether it was dismissed.
 */
public final class ControllerHost {
    public final ControllerKeyboard keyboard;
    public final IndexRouter router;
    public final SessionRegistry session;
    public final IndexRouter position;
    public final DismissHelper dismissHelper;
    public boolean dismissed;

    public ControllerHost(ControllerKeyboard keyboard, IndexRouter router, SessionRegistry session, IndexRouter position) {
        this.keyboard = keyboard;
        this.router = router;
        this.session = session;
        this.position = position;
        this.dismissHelper = new DismissHelper(this);
    }
}
