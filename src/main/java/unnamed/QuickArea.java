package unnamed;

/**
 * The look of one quick area on the explore screen (weather, parking, taxi, mobility): its topic,
 * whether the dark theme is on and the topic's icon. QuickAreaFactory makes it from the topic's key.
 */
public final class QuickArea {
    public final TripCategory category;
    public final boolean dark;
    public final ql4 icon;

    public QuickArea(TripCategory category, boolean dark, ql4 icon) {
        this.category = category;
        this.dark = dark;
        this.icon = icon;
    }
}
