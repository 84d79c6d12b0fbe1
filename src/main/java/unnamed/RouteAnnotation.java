package unnamed;

/**
 * A note along a route: where it lies (metres from the start), its name and text, and whether it is
 * selected. RouteGuidance shows the ones ahead as traffic notices, with their blocking flag, detail, label
 * (the side of the road) and severity; KindComparator 9 puts the selected ones first.
 */
public final class RouteAnnotation {
    public final int offset;
    public final String name;
    public final String text;
    public final boolean selected;
    public final boolean flag;
    public final Object detail;
    public final String label;
    public final Object severity;

    public RouteAnnotation(int offset, String name, String text, boolean selected) {
        this(offset, name, text, selected, false, null, null, null);
    }

    public RouteAnnotation(int offset, String name, String text, boolean selected, boolean flag, Object detail, String label, Object severity) {
        this.offset = offset;
        this.name = name;
        this.text = text;
        this.selected = selected;
        this.flag = flag;
        this.detail = detail;
        this.label = label;
        this.severity = severity;
    }
}
