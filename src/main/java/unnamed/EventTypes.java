package unnamed;

/** Labels of a bike race's kind (RaceEvent.type) on its card. */
public final class EventTypes {
    private EventTypes() {
    }

    /**
     * The label of a race kind. No file names the calendar's kinds: every kind is labelled with the
     * races section's title (rha.m0, CardComponentsKt.categoryTitle(RENNEN)).
     */
    public static bna label(String type) {
        return (bna) rha.m0.getValue();
    }
}
