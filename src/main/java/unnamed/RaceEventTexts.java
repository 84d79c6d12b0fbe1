package unnamed;

/** Texts of a bike race (RaceEvent) on its card. */
public final class RaceEventTexts {
    private RaceEventTexts() {
    }

    /**
     * The race's place. The race calendar (RaceStandCodec: date, type, title, organizer, note,
     * cancelled) holds no place, so it is empty (the card drops a blank place and shows organizer and
     * note alone).
     */
    public static String location(RaceEvent event) {
        return "";
    }
}
