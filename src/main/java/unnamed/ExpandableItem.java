package unnamed;

/**
 * One row of an expandable list: its icon, its title and the body shown while it is expanded.
 */
public class ExpandableItem {
    public final ql4 icon;
    public final bna title;
    public final bna body;

    public ExpandableItem(ql4 icon, bna title, bna body) {
        this.icon = icon;
        this.title = title;
        this.body = body;
    }
}
