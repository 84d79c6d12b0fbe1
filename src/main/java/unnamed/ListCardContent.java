package unnamed;

/**
 * A card content of the home list (IslandHomeScreen: "unterkuenfte", "lohnt-sich", "neue-videos"): it holds the
 * values the screen passes, in their order (values). No file gives its body, so it composes nothing (as MainTabBody).
 */
public final class ListCardContent extends NoBodyComposable {
    public final Object[] values;

    public ListCardContent(Object value0, Object value1, Object value2, byte kind) {
        super(kind);
        this.values = new Object[]{value0, value1, value2};
    }
}
