package unnamed;

/** The trail card's category (UiLambda2 kind 3): the scored category and three with fixed labels. */
public final class TrailUtils {
    /** SCORED shows the trail's score; FIRST, SECOND and THIRD show the categoryOne/Two/ThreeLabel strings. */
    public enum Category {
        SCORED, FIRST, SECOND, THIRD
    }

    private TrailUtils() {
    }

    /** No file gives the rule that puts a trail in another category: every trail is SCORED (the first constant). */
    public static Category categorize(Trail trail) {
        return Category.SCORED;
    }
}
