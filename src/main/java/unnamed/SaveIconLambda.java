package unnamed;

/**
 * The place card's save icon (ComposeRenderer kind 3, kind 0 here); saved says whether the place is saved. No icon
 * art for it is in any file: the placeholder icon, named for the state (PlaceholderIconContent).
 */
public final class SaveIconLambda implements fl3 {
    public final byte kind;
    public final boolean saved;
    private final PlaceholderIconContent icon;

    public SaveIconLambda(byte kind, boolean saved) {
        this.kind = kind;
        this.saved = saved;
        this.icon = new PlaceholderIconContent(saved ? "Saved" : "Save");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return icon.invoke(composer, changed);
    }
}
