package unnamed;

/**
 * The key part of a result's stock in the selection keys ("SOURCE:id", ListItemRenderer kinds 4 and 5): the
 * type's constant name, as saved entries and places build theirs (SavedEntry.key, SavedPlace).
 */
public final class SourceKeys {
    private SourceKeys() {
    }

    public static String keyOf(TripType source) {
        return source.name();
    }
}
