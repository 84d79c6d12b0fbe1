package unnamed;

/** The explore groups under the name the weather chips read them by (their colours: CategoryColors.forCategory). */
public final class FeedCategory {
    public static final AreaGroup OUTSIDE_NOW = AreaGroup.OUTSIDE_NOW;
    public static final AreaGroup COMMUNITY = AreaGroup.COMMUNITY;

    private FeedCategory() {
    }
}
