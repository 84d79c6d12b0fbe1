package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

/**
 * The spacer of the served foundation library under the short name of the generated screens: h
 * emits an empty element that takes the size its modifier gives it.
 */
public final class ji9 {
    private ji9() {
    }

    public static void h(Composer composer, sy6 modifier) {
        SpacerKt.Spacer(modifier, composer instanceof gm3 ? ((gm3) composer).real : composer, 0);
    }

    /** The title an event row shows (as g4b.b: the second text leaves it as it is). */
    public static String U(Event event, String other) {
        return g4b.b(event.title, other);
    }

    /** A tone's tile colours (ErrorBanner.colorsFor: a the container, b the content). */
    public static ExploreGroupColors V(AccentTone tone, gm3 composer) {
        return ErrorBanner.colorsFor(tone, composer);
    }

    /** The trip editor's hire-car answer (TripEditorState.mietwagen; null when not answered). */
    public static Boolean C(TripEditorState trip) {
        return trip.mietwagen;
    }

    /** The trip editor's search radius (TripEditorState.umkreis). */
    public static Area J(TripEditorState trip) {
        return trip.umkreis;
    }

    /** The nights from the trip's start date to its end date, null when either is not an ISO date. */
    public static Integer E(TripEditorState trip) {
        try {
            return (int) java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(trip.startDate),
                    java.time.LocalDate.parse(trip.endDate));
        } catch (RuntimeException e) {
            return null;
        }
    }
}
