package unnamed;

/**
 * A note along a route: where it lies (metres from the start), its name and text, and whether it is
 * selected. RouteGuidance shows the ones ahead; KindComparator 9 puts the selected ones first.
 */
public final class Annotation2 {
    public final int offset;
    public final String name;
    public final String text;
    public final boolean selected;

    public Annotation2(int offset, String name, String text, boolean selected) {
        this.offset = offset;
        this.name = name;
        this.text = text;
        this.selected = selected;
    }
}
