package unnamed;

/** The names of what the trip summary's lines point at (ComposeCardsKt's secondary line). */
public final class DestinationNames {
    private DestinationNames() {
    }

    /** A chosen place's name, the live position's place label; null when there is no known name. */
    public static DestinationName lookup(ScreenTarget target) {
        if (target instanceof PlaceId) {
            String name = ((PlaceId) target).name;
            return name == null ? null : new DestinationName(name);
        }
        if (target instanceof LivePosition) {
            LivePlace place = ((LivePosition) target).place;
            return place == null || place.label == null ? null : new DestinationName(place.label);
        }
        return null;
    }
}
