package unnamed;

/**
 * A section header of the market list (ScreenContentLambda7: kind 0 inside the radius, 1 outside; the section number
 * and its markets; split from SectionHeaderLambda, whose kinds take a label). No file gives its body: it composes
 * nothing.
 */
public final class MarketSectionHeader extends NoBodyComposable {
    public final int section;
    public final java.util.List markets;

    public MarketSectionHeader(byte kind, int section, java.util.List markets) {
        super(kind);
        this.section = section;
        this.markets = markets;
    }
}
