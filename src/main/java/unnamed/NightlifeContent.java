package unnamed;

/**
 * The nightlife card of the home list (IslandHomeScreen, "nachtleben"; split from SectionContent, another role):
 * it holds the values the screen passes, in their order (values). No file gives its body, so it composes nothing
 * (as MainTabBody).
 */
public final class NightlifeContent extends NoBodyComposable {
    public final Object[] values;

    public NightlifeContent(Object value0, Object value1, Object value2, Object value3, Object value4, byte kind) {
        super(kind);
        this.values = new Object[]{value0, value1, value2, value3, value4};
    }
}
