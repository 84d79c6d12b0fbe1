package unnamed;

/**
 * An ad slot's card as the places panel takes it out of the home ads by category (AdSlots.byCategory): its id (handed
 * on once it shows, anzeigeGezeigt), its title and the link it opens (anzeigeOeffnen). The ad service is not rebuilt:
 * nothing loads cards (AdSlots.NONE).
 */
public final class AdCard {
    public final String id;
    public final String title;
    public final String link;

    public AdCard(String id, String title, String link) {
        this.id = id;
        this.title = title;
        this.link = link;
    }
}
