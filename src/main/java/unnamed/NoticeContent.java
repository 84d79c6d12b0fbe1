package unnamed;

/**
 * The active warning's notice of the home list (IslandHomeScreen: inside the "warnung" card; split from
 * ItemContent, another role): it holds the values the screen passes, in their order (values). No file gives its
 * body, so it composes nothing (as MainTabBody).
 */
public final class NoticeContent extends NoBodyComposable {
    public final Object[] values;

    public NoticeContent(Object value0, Object value1, Object value2, Object value3, byte kind) {
        super(kind);
        this.values = new Object[]{value0, value1, value2, value3};
    }
}
