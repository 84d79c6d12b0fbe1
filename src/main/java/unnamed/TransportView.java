package unnamed;

import java.util.List;

/**
 * The trip form's list helpers under the name StepContentRenderer calls them by (a static holder
 * handing on to Kotlin's collections), and its buttons (bottomButton, addButton: the served Button, jw.h).
 * The way-there views: flight and departure in their plainest form (time fields, TimeRangeRow.dateField);
 * ferry and arrivalMode in their plainest form: choices that change the state (no file gives their bodies).
 */
public final class TransportView {
    private TransportView() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The form's full-width bottom button (next, save): the served Button with its content row. */
    public static void bottomButton(ResultThunk onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, kotlin.jvm.functions.Function3 content, gm3 composer, int changed, int defaults) {
        jw.h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The stays page's add button: the same button. */
    public static void addButton(ResultThunk onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, kotlin.jvm.functions.Function3 content, gm3 composer, int changed, int defaults) {
        jw.h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * The flight step, plain: the arrival time (trip_ankunft_label) and the return flight's departure
     * (trip_abflug_label) as time fields, then the departure airport (trip_abflughafen_label: airportText when
     * given, else the name airports gives the trip's code) and its search (ComposeContentLambda6 kind 3: a query
     * of two characters or more lists what airports.search finds, a shorter one the airports near); a picked
     * airport's code becomes the trip's abflughafen.
     */
    public static void flight(TripEditorState state, Action1 onChange, String airportText, AirportSource airports, Composer composer, int changed) {
        String arrivalLabel = StringFormat.resolve((StringRes) new StringResourceProvider11((byte) 14).call(), composer, 0);
        TimeRangeRow.dateField(state.ankunft, arrivalLabel, new FlightTimes(onChange, state, (byte) 0), null, false, composer, 0, 0);
        String returnLabel = StringFormat.resolve((StringRes) new StringResourceProvider11((byte) 1).call(), composer, 0);
        TimeRangeRow.dateField(state.abflug, returnLabel, new FlightTimes(onChange, state, (byte) 1), null, false, composer, 0, 0);
        if (airports == null) {
            return;
        }
        String airportLabel = StringFormat.resolve((StringRes) new StringResourceProvider11((byte) 3).call(), composer, 0);
        String airportName = airportText != null ? airportText
                : state.abflughafen == null ? null : (String) ((kotlin.jvm.functions.Function1) airports.name).invoke(state.abflughafen);
        PlainViews.PlainLines(java.util.Arrays.asList(airportLabel, airportName), null, androidx.compose.ui.Modifier.Companion, composer, 0);
        Object query = composer.rememberedValue();
        if (query == ComposerConstants.defaultInstance) {
            query = StateFactories.mutableStateOf("");
            composer.updateRememberedValue(query);
        }
        Object selection = composer.rememberedValue();
        if (selection == ComposerConstants.defaultInstance) {
            selection = StateFactories.mutableStateOf(null);
            composer.updateRememberedValue(selection);
        }
        String text = ((String) ((SnapshotValue) query).getValue()).trim();
        List found = text.length() >= 2 ? (List) ((kotlin.jvm.functions.Function1) airports.search).invoke(text) : EmptyList.INSTANCE;
        rk3 onPick = pair -> {
            AirportRecord airport = (AirportRecord) ((aq7) pair).h;
            ((kotlin.jvm.functions.Function1) onChange).invoke(TripEditorState.copy(state, null, false, null, null, null, null, null, null, null,
                    null, airport.iata, null, null, null, null, null, null, null, 0, null, 0x1FFFFF & ~(1 << 10)));
            return kotlin.Unit.INSTANCE;
        };
        new ComposeContentLambda6((Object) found, (Object) new j0(airports.proximity), (Object) onPick, query, selection, (byte) 3)
                .invoke(composer, 0);
    }

    /**
     * The leaving step, plain: the outbound flight's departure time (trip_hinflug_label) as a time
     * field; the drive-time lookup and the periods are not used in this form.
     */
    public static void departure(TripEditorState state, Action1 onChange, PeriodPair periods, SuspendFunction2 departureLookup, Composer composer,
            int changed) {
        String label = StringFormat.resolve((StringRes) new StringResourceFactory9((byte) 6).call(), composer, 0);
        TimeRangeRow.dateField(state.hinAbflug, label, new FlightTimes(onChange, state, (byte) 2), null, false, composer, 0, 0);
    }

    /**
     * The arrival-mode step (the choice of RouteMode, handed to onModeChange; kind is the current ferry period's
     * port, arrivalLookup the drive-time lookup). No file gives its body: in its plainest form the two modes
     * (anreise_flug_titel, anreise_auto_titel) as choices, the trip's mode selected, a tap handing the chosen
     * RouteMode to onModeChange; kind and the lookup are not used in this form.
     */
    public static void arrivalMode(TripEditorState state, TextKind kind, SuspendFunction2 arrivalLookup, Action1 onModeChange, Composer composer,
            int changed) {
        String flight = StringFormat.resolve((StringRes) new StringResources7((byte) 0).call(), composer, 0);
        String car = StringFormat.resolve((StringRes) new StringResourceProvider39((byte) 22).a(), composer, 0);
        RouteMode[] modes = RouteMode.values();
        kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect = index -> {
            ((kotlin.jvm.functions.Function1) onModeChange).invoke(modes[index]);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainChoices(java.util.Arrays.asList(flight, car), state.anreiseArt == null ? -1 : state.anreiseArt.ordinal(), onSelect,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * A ferry step (outbound when outbound is true, else the return crossing) over the periods' ferry drafts. No file
     * gives its body: in its plainest form the draft's departure port as a choice of the two ports (PeriodCity) and its
     * departure and arrival (date, time when set) as lines. A tap moves the draft (periods' first or second period) to
     * leave from the chosen port for the other; when the trip already has that ferry (faehreHin or faehreRueck, with
     * its times), onChange gets the state with the ferry leaving from that port, its times kept.
     */
    public static void ferry(boolean outbound, TripEditorState state, Action1 onChange, PeriodPair periods, Composer composer, int changed) {
        MutableState2 draftState = outbound ? periods.firstPeriodState : periods.secondPeriodState;
        PeriodResult draft = (PeriodResult) draftState.getValue();
        FerryTrip current = outbound ? state.faehreHin : state.faehreRueck;
        PeriodCity[] ports = PeriodCity.values();
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (PeriodCity port : ports) {
            labels.add(port.name());
        }
        kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect = index -> {
            PeriodCity from = ports[index];
            PeriodCity to = ports[(index + 1) % ports.length];
            draftState.setValue(new PeriodResult(from, to, draft.abDatum, draft.abMinute, draft.anDatum, draft.anMinute));
            if (current != null && current.departureTime != null && current.arrivalTime != null) {
                FerryTrip next = new FerryTrip(from, to, current.departureTime, current.arrivalTime);
                int field = outbound ? 14 : 15;
                ((kotlin.jvm.functions.Function1) onChange).invoke(TripEditorState.copy(state, null, false, null, null, null, null, null, null,
                        null, null, null, null, null, null, outbound ? next : null, outbound ? null : next, null, null, 0, null,
                        0x1FFFFF & ~(1 << field)));
            }
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainChoices(labels, draft.ab.ordinal(), onSelect, androidx.compose.ui.Modifier.Companion, composer, 0);
        PlainViews.PlainLines(java.util.Arrays.asList(draft.ab.name() + " " + moment(draft.abDatum, draft.abMinute),
                draft.an.name() + " " + moment(draft.anDatum, draft.anMinute)), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** A draft's date with its time of day (HH:mm) when set. */
    private static String moment(String date, Integer minute) {
        String day = date == null ? "" : date;
        return minute == null ? day : day + " " + String.format(java.util.Locale.ROOT, "%02d:%02d", minute / 60, minute % 60);
    }
}
