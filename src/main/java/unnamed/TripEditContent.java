package unnamed;

/** The trip editor's avatar under the name the labelled text calls it by. */
public final class TripEditContent {
    private TripEditContent() {
    }

    /**
     * A person's initials avatar of the given size in dp (LayoutComponents.InitialsAvatar: the name and its colour key;
     * the size, shape and text style at their defaults, as no file sizes them otherwise).
     */
    public static void InitialsAvatarContent(String name, float size, String colorKey, Composer composer, int changed) {
        LayoutComponents.InitialsAvatar(name, colorKey, Sizing.size(Modifiers2.INSTANCE, size), null, 0L, null, composer, 0);
    }
}
