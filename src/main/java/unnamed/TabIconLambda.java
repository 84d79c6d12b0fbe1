package unnamed;

/**
 * A tab's icon in the navigation bar (ComposeRenderer kind 8, kind 8 here): the tab, the open detail (no tab drawn
 * as selected while it is set) and the current tab. No icon art for the tabs is in any file: the placeholder icon
 * named after the tab (PlaceholderIconContent).
 */
public final class TabIconLambda implements fl3 {
    public final Tab tab;
    public final Detail callback;
    public final Tab current;
    public final byte kind;
    private final PlaceholderIconContent icon;

    public TabIconLambda(Tab tab, Detail callback, Tab current, byte kind) {
        this.tab = tab;
        this.callback = callback;
        this.current = current;
        this.kind = kind;
        this.icon = new PlaceholderIconContent(tab.name());
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return icon.invoke(composer, changed);
    }
}
