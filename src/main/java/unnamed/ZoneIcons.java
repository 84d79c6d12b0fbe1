package unnamed;

/** The family icon (GroupIcons) under the name the trip form's party choice calls it by. */
public final class ZoneIcons {
    private ZoneIcons() {
    }

    public static PaintSource familyIcon() {
        return GroupIcons.icon();
    }
}
