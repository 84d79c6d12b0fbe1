package unnamed;

/**
 * The action of one account-menu item (AccountScreenContent, tags 3 to 7: sign-in, profile, sand,
 * bluete, abend): it closes the warning dialog that the menu shares, then runs the item's click.
 */
public final class MenuItemAction implements ResultThunk {
    public final ResultThunk onClick;
    public final MutableState warningState;
    public final byte tag;

    public MenuItemAction(ResultThunk onClick, MutableState warningState, byte tag) {
        this.onClick = onClick;
        this.warningState = warningState;
        this.tag = tag;
    }

    @Override
    public Object call() {
        this.warningState.setValue(Boolean.FALSE);
        return this.onClick.invoke();
    }
}
