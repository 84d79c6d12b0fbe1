package unnamed;

/**
 * The flow row under MapUtils2.sectionHeader's title: it holds the selected index and the callback the header was
 * given. No file gives the row's items, so it shows nothing.
 */
public final class SectionHeaderContent extends NoBodyComposable {
    public final int day;
    public final rk3 onToggleCollapse;

    public SectionHeaderContent(int day, rk3 onToggleCollapse) {
        super((byte) 0);
        this.day = day;
        this.onToggleCollapse = onToggleCollapse;
    }
}
