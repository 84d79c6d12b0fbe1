package unnamed;

/**
 * The detail kinds (README: DetailKind is PlaceCategory6) under the name EnumSwitchMaps3 reads them by: its values and
 * its companion, as ModeKind does for the mode enum.
 */
public final class DetailKind {
    public static final DetailKindCompanion Companion = new DetailKindCompanion();

    private DetailKind() {
    }

    public static PlaceCategory6[] values() {
        return PlaceCategory6.values();
    }
}
