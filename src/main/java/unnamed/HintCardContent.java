package unnamed;

/**
 * The location hint card of the home list (IslandHomeScreen, "standort-hinweis"; split from HintContent, another
 * role): it holds the values the screen passes, in their order (values): accept and dismiss. No file gives its
 * body, so it composes nothing (as MainTabBody).
 */
public final class HintCardContent extends NoBodyComposable {
    public final Object[] values;

    public HintCardContent(Object value0, Object value1, byte kind) {
        super(kind);
        this.values = new Object[]{value0, value1};
    }
}
