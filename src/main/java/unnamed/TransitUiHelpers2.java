package unnamed;

/**
 * The trip form's checks on the edited state (StepContentRenderer), a static holder handing on to ji9
 * where it holds the reading. No file gives the checks themselves: the range is invalid when the end
 * date lies before the start date; the dates are valid when both are set and in order; the way there is
 * complete with both flight times (by plane) or both crossings (by car ferry); the trip can be saved
 * with valid dates, a complete way there and a name.
 */
public final class TransitUiHelpers2 {
    private TransitUiHelpers2() {
    }

    /** The day index of the last day (nights from start to end; ji9.E), null without two dates. */
    public static Integer arrivalDayIndex(TripEditorState state) {
        if (state.startDate == null || state.endDate == null) {
            return null;
        }
        Integer nights = ji9.E(state);
        return nights != null && nights >= 0 ? nights : null;
    }

    public static boolean hasInvalidRange(TripEditorState state) {
        if (state.startDate == null || state.endDate == null) {
            return false;
        }
        Integer nights = ji9.E(state);
        return nights != null && nights < 0;
    }

    public static boolean hasValidDates(TripEditorState state) {
        return state.startDate != null && state.endDate != null && ji9.E(state) != null && !hasInvalidRange(state);
    }

    public static boolean isTransportIncomplete(TripEditorState state) {
        if (state.anreiseArt == RouteMode.AUTO_FAEHRE) {
            return state.faehreHin == null || state.faehreRueck == null;
        }
        return state.ankunft == null || CharCounter.isBlank(state.ankunft) || state.abflug == null || CharCounter.isBlank(state.abflug);
    }

    public static boolean isReadyToSave(TripEditorState state) {
        return hasValidDates(state) && !isTransportIncomplete(state) && state.title != null && !CharCounter.isBlank(state.title);
    }

    /** The search area (ji9.J). */
    public static Area selectedArea(TripEditorState state) {
        return ji9.J(state);
    }
}
