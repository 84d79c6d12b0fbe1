package unnamed;

/** A link to one tab of the start screen: ENTDECKEN, REISE, MEINS, or "" for the "jetzt" tab. */
public final class TabLink implements DeepLink {
    public final String tab;

    public TabLink(String tab) {
        this.tab = tab;
    }

    @Override
    public final String getId() {
        return this.tab;
    }
}
