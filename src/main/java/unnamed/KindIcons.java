package unnamed;

/** The fourth title kind's icon: no icon art ships, so a plain solid square (a stand-in, PlaceholderIcons). */
public final class KindIcons {
    private static PaintSource fourthKind;

    private KindIcons() {
    }

    public static PaintSource fourthKindIcon() {
        if (fourthKind == null) {
            fourthKind = PlaceholderIcons.polygon("Kind.Fourth", 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
        }
        return fourthKind;
    }
}
