package unnamed;

/** The focus properties of a FocusTarget: whether it can take focus itself. */
public final class FocusProperties {
    public boolean canFocus = true;
}
