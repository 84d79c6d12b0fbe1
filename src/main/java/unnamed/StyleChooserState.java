package unnamed;

/** The map style chooser's state: whether it is open. */
public final class StyleChooserState {
    public boolean open;
}
