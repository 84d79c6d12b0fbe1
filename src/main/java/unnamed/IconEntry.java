package unnamed;

/**
 * An expandable list row (ExpandableItem) under the name the feature list builds it with.
 */
public final class IconEntry extends ExpandableItem {
    public IconEntry(ql4 icon, bna title, bna body) {
        super(icon, title, body);
    }
}
