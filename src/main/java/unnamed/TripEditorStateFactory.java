package unnamed;

/**
 * The trip editor's starting state (StepContentRenderer.showEditorForm): a saved trip's fields, or for a
 * new trip the defaults (TripEditorState's mask constructor) with the chosen search area. Hire car and
 * search area are not part of a saved trip, so they start unset and at the given area; a trip with a
 * group counts as shared (gemeinsam).
 */
public final class TripEditorStateFactory {
    private TripEditorStateFactory() {
    }

    public static TripEditorState create(Area area, Trip2 trip) {
        if (trip == null) {
            return new TripEditorState(1 << 12, null, false, null, null, null, null, null, null, null, null, null, null, area, null, null,
                    null, null, null, 0, false, null);
        }
        return new TripEditorState(trip.title, true, trip.startDate, trip.endDate, trip.travelParty, trip.notes == null ? "" : trip.notes,
                trip.stays, trip.ankunftUhrzeit, trip.abflugUhrzeit, trip.hinAbflugUhrzeit, trip.abflughafenIata, trip.options.onTheWay, area, trip.anreiseArt,
                trip.faehreHin, trip.faehreRueck, trip.heimatort, trip.fahrzeitHafenMinuten, trip.zeitAmHafenMinuten, trip.gruppe != null,
                trip.eigeneAnfahrt);
    }
}
