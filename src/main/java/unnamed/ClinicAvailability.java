package unnamed;

/**
 * Constant order defines ordinal() and compareTo(). Reordering the constants changes any value
 * keyed or sorted by them.
 */
public enum ClinicAvailability {
    OPEN_NOW,
    DUTY_TODAY,
    DOCTORS_ONLY,
    CENTRES_ONLY,
    EMERGENCY_ONLY;

    ClinicAvailability() {
    }

    /** The filter's chip label (the safety directory's and the plan screen's filter chips). */
    public StringRes chipLabel() {
        Object[] chips = {new StringResourceTable7((byte) 1).call(), new StringResourceProvider31((byte) 29).invoke(),
                new StringResourceProvider31((byte) 28).invoke(), new StringResourceProvider31((byte) 27).invoke(),
                new StringResourceTable7((byte) 0).call()};
        return (StringRes) chips[ordinal()];
    }

    /**
     * The safety directory screen under the name the trip screen calls (TripScreenContent kind 4). No file holds its
     * layout: its plainest form is one scrolling page (PlainPage) with the back action and the search field (each edit
     * to setQuery), then tappable lines: clearing the search (clearSearch), each filter with its chip label, ticked while
     * chosen (toggleFilter), all towns and each town of the list (setTown, null for all; the chosen one ticked), each
     * duty zone the roster's pharmacies name (setZone; the context's area ticked), today and each duty day they name
     * (setDay, null for today; the chosen day, dayLabel, ticked), and the filtered contacts (visible: name, address,
     * town, phone, the duty label while on duty), each opening its page (openDetail) and, with a phone number,
     * followed by its call control (SafetyComposables.addCall: the dial intent handed to the launcher).
     */
    public static void safetyScreen(SafetyListKind category, SafetyState safety, UiContext context, String townLabel,
            String dayLabel, java.util.List visible, java.util.List towns, java.util.Set filters, String town, String query,
            IntentLauncher launcher, kotlin.jvm.functions.Function1 setQuery, ResultThunk clearSearch,
            kotlin.jvm.functions.Function1 toggleFilter, kotlin.jvm.functions.Function1 setTown,
            kotlin.jvm.functions.Function1 setZone, kotlin.jvm.functions.Function1 setDay,
            kotlin.jvm.functions.Function1 openDetail, ResultThunk onBack, Modifier2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        gm3 c = gm3.of(composer);
        java.util.List<java.util.List<String>> entries = new java.util.ArrayList<>();
        java.util.List<Runnable> actions = new java.util.ArrayList<>();
        entries.add(java.util.Collections.singletonList(AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.accommodation_clear_search, c)));
        actions.add(clearSearch::invoke);
        for (ClinicAvailability filter : values()) {
            entries.add(choice(AppHelpersKt.stringRes(filter.chipLabel(), c, 0), filters.contains(filter)));
            actions.add(() -> toggleFilter.invoke(filter));
        }
        java.util.List choices = new java.util.ArrayList(towns);
        choices.add(0, null);
        for (Object name : choices) {
            entries.add(choice(name != null ? (String) name : AppHelpersKt.stringRes((StringRes) new StringResourceProvider31((byte) 26).invoke(), c, 0),
                    java.util.Objects.equals(name, town)));
            actions.add(() -> setTown.invoke(name));
        }
        DutyRoster roster = safety.roster;
        String zoneLabel = AppHelpersKt.stringRes((StringRes) new StringResourceTable7((byte) 12).call(), c, 0);
        for (Object zone : roster != null ? roster.entryValues(false) : java.util.Collections.emptyList()) {
            java.util.List<String> lines = choice((String) zone, zone.equals(context.area));
            lines.add(1, zoneLabel);
            entries.add(lines);
            actions.add(() -> setZone.invoke(zone));
        }
        choices = new java.util.ArrayList(roster != null ? roster.entryValues(true) : java.util.Collections.emptyList());
        choices.add(0, null);
        for (Object day : choices) {
            entries.add(choice(day != null ? (String) day : AppHelpersKt.stringRes((StringRes) new StringResourceFactory18((byte) 10).a(), c, 0),
                    java.util.Objects.equals(day, dayLabel)));
            actions.add(() -> setDay.invoke(day));
        }
        String onDuty = AppHelpersKt.stringRes((StringRes) new StringResourceTable7((byte) 11).call(), c, 0);
        String call = AppHelpersKt.stringRes((StringRes) new StringResourceProvider31((byte) 23).invoke(), c, 0);
        for (Object item : visible) {
            ContactStatus row = (ContactStatus) item;
            SafetyContact contact = row.contact;
            entries.add(java.util.Arrays.asList(contact.name, contact.adresse, contact.zustaendigeGemeinde, contact.telefon,
                    row.onDuty ? onDuty : null, Distances.line(row instanceof FacilityEntry ? ((FacilityEntry) row).distance : null, c)));
            actions.add(() -> openDetail.invoke(contact.id));
            SafetyComposables.addCall(entries, actions, call, contact.telefon, launcher);
        }
        kotlin.jvm.functions.Function1 onItem = index -> {
            actions.get((Integer) index).run();
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainPage(query, setQuery, entries, onItem, (kotlin.jvm.functions.Function0) onBack,
                (androidx.compose.ui.Modifier) (Object) modifier, composer, 0);
    }

    /** A choice's lines: its label, ticked when chosen. */
    private static java.util.List<String> choice(String label, boolean chosen) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(label, chosen ? "\u2713" : null));
    }
}
