package unnamed;

/**
 * A topic of the explore screen as its cards and quick areas read it: the category it stands for
 * (category) and the key its quick-area look is made from (key, the same category). AreaInfo, the
 * catalogue entry, is the one kind.
 */
public abstract class TopicItem {
    public final TripCategory category;
    public final TripCategory key;

    protected TopicItem(TripCategory category) {
        this.category = category;
        this.key = category;
    }
}
