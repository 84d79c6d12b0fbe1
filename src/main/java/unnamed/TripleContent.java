package unnamed;

/** Content slots of the trip planner's cards: the route card's icon with its label (the label), the illustrated card's content (the content), the flight card's score line (no file gives it: nothing). */
public final class TripleContent extends PlannerSlot {
    public final DayRouteData route;
    public final long color;
    public final String label;
    public final MapIconKind emoji;
    public final fl3 content;
    public final PlanState planState;
    public final TextData themeData;
    public final byte kind;

    public TripleContent(DayRouteData route, long color, String label) {
        this.route = route;
        this.color = color;
        this.label = label;
        this.emoji = null;
        this.content = null;
        this.planState = null;
        this.themeData = null;
        this.kind = (byte) 0;
    }

    public TripleContent(MapIconKind emoji, long color, fl3 content, byte kind) {
        this.color = color;
        this.emoji = emoji;
        this.content = content;
        this.kind = kind;
        this.route = null;
        this.label = null;
        this.planState = null;
        this.themeData = null;
    }

    public TripleContent(PlanState planState, long color, TextData themeData, byte kind) {
        this.color = color;
        this.planState = planState;
        this.themeData = themeData;
        this.kind = kind;
        this.route = null;
        this.label = null;
        this.emoji = null;
        this.content = null;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        if (label != null) {
            lines(java.util.Collections.singletonList(label), null, null, composer);
        } else {
            slot(content, composer);
        }
    }
}
