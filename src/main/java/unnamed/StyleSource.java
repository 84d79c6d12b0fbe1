package unnamed;

/**
 * A link's interaction state, whose bits pick the link's styles (MultiTaskLambda kind 24): 1 focused,
 * 2 hovered, 4 pressed. It starts with none set.
 */
public final class StyleSource {
    public final IntCounter flags;

    public StyleSource() {
        this.flags = new IntCounter(0);
    }
}
