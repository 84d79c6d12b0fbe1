package unnamed;

/** The NotificationComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class NotificationComposables {
    private NotificationComposables() {
    }

    /**
     * The notifications screen (SafetyPanelContent kind 10) in its plainest form: the notices' heading, then the quiet
     * hours (with their note) and the day boundary, each with its switch state from the notice settings (schedule); a
     * tap on either switches it (onQuietHours, onDailyLimit), and the back action closes the page; below, a chip for
     * each notice group (ReportGroup, marked when it is the shown group) that opens it (onOpenGroup).
     */
    public static void NotificationsScreen(Object notificationsEnabled, Object dailyLimitEnabled, Object schedule,
            Object modifier, Object onBack, Object onOpenGroup, Object onQuietHours, Object onDailyLimit,
            Object fullAccess, Object shownGroup, Object onLanguageAction, androidx.compose.runtime.Composer composer,
            int changed) {
        NotificationSettings settings = schedule instanceof NotificationSettings ? (NotificationSettings) schedule : null;
        boolean quiet = settings != null && settings.nightQuietEnabled;
        boolean limit = Boolean.TRUE.equals(dailyLimitEnabled);
        String heading = AppHelpersKt.stringRes((TitledNameSet) new ResourceIndex((byte) 25).call(), composer, 0);
        String quietNote = AppHelpersKt.stringRes((TitledNameSet) new ResourceIndex((byte) 2).call(), composer, 0);
        java.util.List<java.util.List<String>> entries = new java.util.ArrayList<>();
        entries.add(java.util.Arrays.asList(heading, String.valueOf(notificationsEnabled)));
        entries.add(java.util.Arrays.asList(quietNote, String.valueOf(quiet)));
        entries.add(java.util.Collections.singletonList(String.valueOf(limit)));
        kotlin.jvm.functions.Function1 onItem = index -> {
            if ((Integer) index == 1) {
                ((kotlin.jvm.functions.Function1) onQuietHours).invoke(!quiet);
            } else if ((Integer) index == 2) {
                ((kotlin.jvm.functions.Function1) onDailyLimit).invoke(!limit);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier plain = androidx.compose.ui.Modifier.Companion;
        PlainViews.PlainColumn(plain, new yc1(-1, false, (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
            gm3 c = gm3.of(inner);
            // The page lies in the notice settings' scrolling column (RouteContent.reportSettings), so its back and
            // lines have no scroll of their own.
            PlainViews.PlainTextButtons(java.util.Collections.singletonList("\u2190"),
                    java.util.Collections.singletonList((kotlin.jvm.functions.Function0<kotlin.Unit>) onBack), plain, c, 0);
            for (int index = 0; index < entries.size(); index++) {
                int item = index;
                PlainViews.PlainLines(entries.get(index), () -> (kotlin.Unit) onItem.invoke(item), plain, c, 0);
            }
            for (ReportGroup group : ReportGroup.values()) {
                PlainScreenParts.SelectChip(group.name(), group == shownGroup, () -> {
                    ((kotlin.jvm.functions.Function1) onOpenGroup).invoke(group);
                    return kotlin.Unit.INSTANCE;
                }, plain, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }), gm3.of(composer), 0);
    }
}
