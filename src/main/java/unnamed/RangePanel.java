package unnamed;

/** A range shown for an item (ComposableSwitchLambda2 kind 5): its start and end, as text. */
public final class RangePanel {
    public final String start;
    public final String end;

    public RangePanel(String start, String end) {
        this.start = start;
        this.end = end;
    }
}
