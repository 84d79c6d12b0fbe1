package unnamed;

/** The route screen's parts (RouteScreen2), in their plainest form. */
public final class RouteParts {
    private RouteParts() {
    }

    /** A header row: its title and subtitle as lines (the trailing action is not drawn). */
    public static void headerRow(String title, String subtitle, boolean emphasized, yc1 action, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(title, subtitle), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** A divider at its defaults. */
    public static void divider(int changed, gm3 composer) {
        UtilityHelpers.divider(androidx.compose.ui.Modifier.Companion, 0.0f, 0L, composer, 0, 7);
    }

    /**
     * The navigation button to a point: no file gives it, so in its plainest form one button (R.string.meldung_aktion_route)
     * that opens the point in a map app through the launcher (a geo: link, GeoPointConversions); while not enabled, or
     * with no point, its label is a plain line.
     */
    public static void navigationButtons(GeoPoint target, IntentLauncher launcher, boolean enabled, Object modifier, gm3 composer, int changed) {
        String route = ContentViews.currentContext(composer).getString(com.nordanex.mallorcanow.R.string.meldung_aktion_route);
        if (enabled && target != null && launcher != null) {
            PlainViews.PlainTextButtons(java.util.Collections.singletonList(route), (java.util.List) java.util.Collections.singletonList(
                    (kotlin.jvm.functions.Function0) () -> {
                        launcher.openUrl(GeoPointConversions.convert(target, null));
                        return kotlin.Unit.INSTANCE;
                    }), androidx.compose.ui.Modifier.Companion, composer, 0);
        } else {
            PlainScreenParts.StatusLine(null, route, composer, 0);
        }
    }

    /** The travel mode choice: one choice per mode (its name), picking one hands it to the change action. */
    public static void modeSelector(TravelMode mode, boolean showAlternatives, boolean compact, Callback1 onModeChange, Callback0 onReset, gm3 composer,
            int changed) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (TravelMode value : TravelMode.values()) {
            labels.add(value.name());
        }
        PlainViews.PlainChoices(labels, mode == null ? -1 : mode.ordinal(), index -> {
            onModeChange.invoke(TravelMode.values()[index]);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
