/*
 * Each constructor fills one group of fields and leaves the rest null. show then picks what to
 * draw from whichever field is non-null: it writes one text line for a label or a plan state, and
 * otherwise composes the content slot.
 */
package unnamed;

/**
 * Content slots of the quiz's cards: the question card's kind (the label), the illustrated card's content (the
 * content), the result's line of right answers (a tick, the right answers and the answers given).
 */
public final class TripleContent extends PlannerSlot {
    public final ItemData route;
    public final long color;
    public final String label;
    public final MapIconKind emoji;
    public final fl3 content;
    public final PlanState planState;
    public final TextData themeData;
    public final byte kind;

    /**
     * In the label form kind is 0.
     */
    public TripleContent(ItemData route, long color, String label) {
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

    /**
     * show reads only planState from this form; it does not draw color or themeData.
     */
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
        // label is checked first, but no constructor sets both label and planState.
        if (label != null) {
            lines(java.util.Collections.singletonList(label), null, null, composer);
        } else if (planState != null) {
            // For example, roundCount 3 and five answers give "✓ 3 / 5". answersState must hold a
            // List for the cast to succeed.
            lines(java.util.Collections.singletonList("\u2713 " + planState.roundCount.get() + " / "
                    + ((java.util.List) planState.answersState.getValue()).size()), null, null, composer);
        } else {
            // Only the emoji form reaches this branch, and it composes content as given.
            slot(content, composer);
        }
    }
}
