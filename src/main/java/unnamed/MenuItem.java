package unnamed;

/** A built menu item: its label (a Function0 giving the text), its icon content (or null) and its click. */
public final class MenuItem {
    public final pk3 label;
    public final Object icon;
    public final pk3 onClick;

    public MenuItem(pk3 label, Object icon, pk3 onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
