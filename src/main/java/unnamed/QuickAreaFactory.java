package unnamed;

/** Makes a quick area's look from its topic key and the theme (the topic's icon, CategoryIcons). */
public final class QuickAreaFactory {
    private QuickAreaFactory() {
    }

    public static QuickArea create(TripCategory key, Boolean dark) {
        return new QuickArea(key, dark != null && dark.booleanValue(), CategoryIcons.of(key));
    }
}
