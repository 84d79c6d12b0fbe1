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
    public static String U(WarningTimelineHour until, gm3 composer) {
        if (until instanceof rs3) {
            return fm9.O((bna) ConverterRegistry.converterV.getValue(), new Object[]{((rs3) until).a}, composer);
        }
        if (until instanceof ss3) {
            return fm9.O((bna) ConverterRegistry.converterW.getValue(), new Object[]{((ss3) until).a}, composer);
        }
        qs3 day = (qs3) until;
        return fm9.O((bna) ConverterRegistry.converterU.getValue(), new Object[]{day.a, s62.Q(day, composer), day.c}, composer);
    }

    /**
     * The map's symbol layer (text labels over a GeoJSON source: ScreenContentLambda8 kind 10's marker numbers,
     * TripComposables' and TripMapUtils' labels), with the layer id, source, source layer, zoom range, filter,
     * visibility, the 53 layout and paint properties in the callers' order, and the changed and default flags.
     * Stand-in: the map renderer is a stand-in and no file gives a symbol layer builder, so the layer is not
     * added and nothing is composed.
     */
    public static void d(String layerId, Object source, String sourceLayer, float minZoom, float maxZoom, Object filter,
            boolean visible,
            Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14,
            Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22,
            Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30,
            Object p31, Object p32, Object p33, Object p34, Object p35, Object p36, Object p37, Object p38,
            Object p39, Object p40, Object p41, Object p42, Object p43, Object p44, Object p45, Object p46,
            Object p47, Object p48, Object p49, Object p50, Object p51, Object p52, Object p53, Object p54,
            Object p55, Object p56, Object p57, Object p58, Object p59,
            gm3 composer, int changed, int changed1, int changed2, int defaults, int defaults1, int defaults2) {
    }

    private static ql4 tIcon;

    /** The navigation overlay's sound alert icon: a plain solid speaker with a wave (no icon art ships). */
    public static ql4 t() {
        if (tIcon == null) {
            tIcon = PlaceholderIcons.polygon("Navigation.Sound", 3f, 9f, 7f, 9f, 12f, 4f, 12f, 20f, 7f, 15f, 3f, 15f, 3f, 9f, 16f, 8f, 19f, 12f, 16f, 16f);
        }
        return tIcon;
    }
}
