package unnamed;

/** A result entity's leading visual: its icon (a). */
public final class LeadingVisualIcon extends ResultLeadingVisual {
    public final Object a;

    public LeadingVisualIcon(Object icon) {
        this.a = icon;
    }
}
