package unnamed;

/**
 * Members of the generated screens' short name vj9, one role each. W is the name of a weekday
 * (WeekdayStrings); T the colour of a warning severity.
 */
public final class vj9 {
    private vj9() {
    }

    /**
     * The colour of a warning severity (the warning areas on the map, the hour slider's thumb and
     * track, a group's marker in ComposeHelpersKt): blue-grey for INFO, then yellow, orange and red
     * as the warnings grow. No palette in the app holds them, so they are fixed here.
     */
    public static long T(Severity severity, gm3 composer) {
        switch (severity) {
            case INFO:
                return gtc.e(0xFF5C7C99L);
            case MEDIUM:
                return gtc.e(0xFFF2C200L);
            case HIGH:
                return gtc.e(0xFFF28C00L);
            default:
                return gtc.e(0xFFD9262BL);
        }
    }

    /** The subtitle colour of a warning's pin card (ComposeLambda5): its severity's colour, as T gives it. */
    public static long S(Severity severity, gm3 composer) {
        return T(severity, composer);
    }

    public static bna W(DaylightPhase day) {
        switch (day) {
            case MON:
                return (bna) WeekdayStrings.monday.getValue();
            case TUE:
                return (bna) WeekdayStrings.tuesday.getValue();
            case WED:
                return (bna) WeekdayStrings.wednesday.getValue();
            case THU:
                return (bna) WeekdayStrings.thursday.getValue();
            case FRI:
                return (bna) WeekdayStrings.friday.getValue();
            case SAT:
                return (bna) WeekdayStrings.saturday.getValue();
            default:
                return (bna) WeekdayStrings.sunday.getValue();
        }
    }

    /** The name of a weekday (the opening-hours texts' day words): W. */
    public static bna V(DaylightPhase day) {
        return W(day);
    }

    /** The label of a search mode (ComposeHelpersKt's mode list and selector). */
    public static bna H(vqa mode) {
        return (bna) (mode == vqa.FIRST ? vqa.first : vqa.second).getValue();
    }

    /**
     * The end of a warning relative to now (wo.X): until later today, until tomorrow or until a
     * later day (the warning_until_* strings; the later day gets day of month, weekday and time as
     * the timeline's label does).
     */
    public static String U(ts3 until, gm3 composer) {
        if (until instanceof rs3) {
            return fm9.O((bna) ConverterRegistry.converterV.getValue(), new Object[]{((rs3) until).a}, composer);
        }
        if (until instanceof ss3) {
            return fm9.O((bna) ConverterRegistry.converterW.getValue(), new Object[]{((ss3) until).a}, composer);
        }
        qs3 day = (qs3) until;
        return fm9.O((bna) ConverterRegistry.converterU.getValue(), new Object[]{day.a, s62.Q(day, composer), day.c}, composer);
    }
}
