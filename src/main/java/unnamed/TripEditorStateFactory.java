package unnamed;

import java.util.ArrayList;
import java.util.List;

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

    /**
     * The saved trip with the editor's values (the form's save): title, dates, travel party, notes (blank: none),
     * stays, flight times and airport, travel mode, ferries, home place, harbour times and own drive. An unset title
     * or date keeps the trip's; changed dates show as the dates themselves until the trip's label is given again, and
     * give the trip the days between them (datedDays).
     * Hire car, search area and sharing are not part of the saved trip and stay as they are.
     */
    public static Trip2 toTrip(Trip2 trip, TripEditorState state) {
        String title = state.title == null || state.title.trim().isEmpty() ? trip.title : state.title.trim();
        String startDate = state.startDate == null ? trip.startDate : state.startDate;
        String endDate = state.endDate == null ? trip.endDate : state.endDate;
        boolean sameDates = startDate.equals(trip.startDate) && endDate.equals(trip.endDate);
        String notes = state.notes == null || state.notes.trim().isEmpty() ? null : state.notes;
        List days = sameDates ? trip.days : datedDays(trip, startDate, endDate);
        // Kept from the trip: id, packing list, dismissed suggestions, companions, profile, travel minutes, actual
        // transfers, cover image, group and left-from; with unchanged dates its label and duration too (16, 128).
        int keep0 = 1 | (sameDates ? 16 | 128 : 0) | 2048 | 4096 | 8192 | 16384 | 524288 | 1048576 | 2097152 | 536870912 | 1073741824;
        return Trip2.copy$default(trip, null, title, startDate, endDate, startDate + " \u2013 " + endDate, days.size(),
                state.party == null ? trip.travelParty : state.party, notes, state.stays == null ? trip.stays : state.stays, null, null, null,
                null, state.ankunft, state.abflug, state.hinAbflug, state.abflughafen, null, null, null,
                state.anreiseArt == null ? trip.anreiseArt : state.anreiseArt, state.faehreHin, state.faehreRueck, state.heimatort,
                state.fahrzeitHafenMinuten, state.zeitAmHafenMinuten, state.eigeneAnfahrt, null, null, null, null, days, null,
                null, keep0, 27);
    }

    /**
     * The days between the trip's new dates (WeatherKt.buildForecastSummary, as a new trip gets them): a date the trip
     * had keeps its day (id, label, stops, note and weather) under its new number; a new date's day is named by the
     * trip and its new start date, so that it repeats no kept day's id.
     */
    private static List datedDays(Trip2 trip, String startDate, String endDate) {
        List days = new ArrayList();
        for (Object built : WeatherKt.buildForecastSummary(trip.id + "-" + startDate, startDate, endDate)) {
            TripDay day = (TripDay) built;
            for (Object kept : trip.days) {
                TripDay old = (TripDay) kept;
                if (old.date.equals(day.date)) {
                    day = new TripDay(old.id, day.dayNumber, day.date, old.label, old.stops, old.dayNote, old.weatherNote);
                }
            }
            days.add(day);
        }
        return days;
    }
}
