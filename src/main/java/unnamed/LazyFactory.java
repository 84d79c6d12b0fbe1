package unnamed;

/** Makers of snapshot states. */
public final class LazyFactory {
    /** The navigation panel's warning-octagon icon, built once by InfoPanelComposable (variant 1) and kept here. */
    public static PaintSource cachedIconF;

    private LazyFactory() {
    }

    /** A new mutable state holding value, as the runtime's mutableStateOf(value). */
    public static SnapshotValue wrapMutableState(Object value) {
        return new SnapshotValue(value);
    }

    public static SnapshotValue mutableStateOf(Object value) {
        return wrapMutableState(value);
    }

    /** mutableStateOf under the short name the plan panel's selection is made by (ForecastKt). */
    public static SnapshotValue C(Object value) {
        return wrapMutableState(value);
    }

    /** mutableStateOf under the name OverlayKt's marker count and selected item are made by. */
    public static SnapshotValue mutableOf(Object value) {
        return wrapMutableState(value);
    }

    /** The texts in German, English and Spanish keyed by language code, as MapUtils.localizedMap. */
    public static java.util.Map localizedMap(String german, String english, String spanish) {
        return MapUtils.localizedMap(german, english, spanish);
    }

    /** The entries of first with those of second put over them, as Kotlin's map plus. */
    public static java.util.Map mergeBookingMaps(java.util.Map first, java.util.Map second) {
        java.util.LinkedHashMap merged = new java.util.LinkedHashMap(first);
        merged.putAll(second);
        return merged;
    }

    /** rememberUpdatedState under the names some screens call it by (StateFactory.rememberUpdatedState). */
    public static SnapshotValue rememberMutableState(Object value, gm3 composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    public static SnapshotValue rememberUpdated(Object value, gm3 composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    public static SnapshotValue rememberUpdatedState(Object value, gm3 composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    /** A colour kept up to date, as the state the animated colour's readers take. */
    public static StateView rememberUpdated(ColorValue value, gm3 composer) {
        return new StateView(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** A webcam row as the webcam lists show it (see DestinationInfo.of), or null. */
    public static DestinationInfo toDestinationInfo(WebcamPayload webcam) {
        return DestinationInfo.of(webcam);
    }

    /** The trip's state after its live location failed for the given reason at timestamp. */
    public static TripState applyCancelPolicy(TripState state, LocationFailure failure, long timestamp) {
        return TripState.copy(state, false, failure, null, null, false, false, timestamp, 0L, 189);
    }

    /** Kotlin's toLongOrNull: the decimal number in text, or null when it is not one. */
    public static Long parseLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** Sends the pending intent; one that was cancelled meanwhile is skipped. */
    public static void sendPendingIntentSafely(android.app.PendingIntent pendingIntent) {
        try {
            pendingIntent.send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
            // The sender cancelled it: there is nothing to open.
        }
    }

    /**
     * The trip's guest list that SectionContentWrapper restarts. No file holds its body, so in its plainest form
     * (PlainViews.PlainChoices): the fellow travellers (mitreisende, TravellerDto) by name; choosing one hands it to onGuestSelect.
     * The change, delete and content callbacks are not reached from this form.
     */
    public static void GuestList(Trip2 trip, Callback1 onGuestChange, Callback1 onGuestSelect, Callback1 onDeleteGuest,
            Callback2 content, Callback1 sectionModifier, UiComposer composer, int changed) {
        java.util.List guests = trip.mitreisende;
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object guest : guests) {
            names.add(guest instanceof TravellerDto ? ((TravellerDto) guest).name : String.valueOf(guest));
        }
        kotlin.jvm.functions.Function1<Integer, kotlin.Unit> pick = index -> {
            onGuestSelect.invoke(guests.get(index));
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainChoices(names, -1, pick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * One segment of a single-choice segmented row (material3's SegmentedButton, served). The call passes Kotlin's
     * default placeholders (null, false) for modifier, enabled, colours, border, interaction source and icon: the
     * served defaults fill them (the default mask), so the segment is enabled with the selected check icon.
     */
    public static void segmentedButton(androidx.compose.material3.SingleChoiceSegmentedButtonRowScope scope, boolean selected,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.graphics.Shape shape, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.SegmentedButtonKt.SegmentedButton(scope, selected, onClick, shape, null, false, null, null, null, null,
                null, (kotlin.jvm.functions.Function2) label, composer, changed & 0xe, 0, 0x3F8);
    }

    /**
     * material3's single-choice segmented row (served; its JVM name is mangled, so it is called through
     * ComposeBridge): the plan panel's filter row (ForecastKt). A space of 0 takes the served default.
     */
    public static void g(androidx.compose.ui.Modifier modifier, float space, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        ComposeBridge.call("androidx.compose.material3.SegmentedButtonKt", "SingleChoiceSegmentedButtonRow-uFdPcIQ",
                new Class<?>[]{androidx.compose.ui.Modifier.class, float.class, kotlin.jvm.functions.Function3.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class},
                modifier, space, content, composer, changed, space == 0.0f ? 2 : 0);
    }

    /** A new empty snapshot list (mutableStateListOf()): RoomDetails keeps its paragraphs' bounds in it. */
    public static androidx.compose.runtime.snapshots.SnapshotStateList newStateList() {
        return new androidx.compose.runtime.snapshots.SnapshotStateList();
    }

    /**
     * A map point as it is used (SuspendTask's last kind). No file gives another resolution: the
     * point resolves to itself, in its plainest form.
     */
    public static PointResult resolvePoint(GeoPoint point) {
        return new PointWrapper(point);
    }

    /**
     * The day's booking details (DayDetailContent: the trip, the day's date and its callbacks and header), in their
     * plainest form: the header, then what the trip holds for that date: each stay that covers it (its name, place and
     * dates), on the first day the flight there (departure airport, departure and arrival times), on the last day the
     * flight back (its departure time). A tap on a booking hands it (the stay, else the trip) to onEditDay; under each
     * booking, the trip's menu button (reise_menue) hands it to onMenuAction and, for a stay, the details button to
     * onItemClick. onSelectDate is the day page's accommodation lookup (an id's Match), which no user triggers.
     */
    public static void BookingDetailsContent(Trip2 trip, String dayDate, kotlin.jvm.functions.Function1 onEditDay,
            kotlin.jvm.functions.Function1 onMenuAction, kotlin.jvm.functions.Function1 onSelectDate, kotlin.jvm.functions.Function2 headerContent,
            kotlin.jvm.functions.Function1 onItemClick, gm3 composer, int changed) {
        if (headerContent != null) {
            headerContent.invoke(composer, Integer.valueOf(0));
        }
        for (Object entry : trip.stays) {
            TripStay stay = (TripStay) entry;
            if (stay.contains(dayDate)) {
                PlainViews.PlainLines(java.util.Arrays.asList(stay.name, stay.location, stay.startDate + " \u2013 " + stay.endDate),
                        bookingTap(onEditDay, stay), androidx.compose.ui.Modifier.Companion, composer, 0);
                bookingButtons(onMenuAction, onItemClick, stay, composer);
            }
        }
        if (dayDate.equals(trip.startDate) && (trip.hinAbflugUhrzeit != null || trip.ankunftUhrzeit != null)) {
            PlainViews.PlainLines(java.util.Arrays.asList(trip.abflughafenIata, trip.hinAbflugUhrzeit,
                    trip.ankunftUhrzeit == null ? null : "\u2192 " + trip.ankunftUhrzeit), bookingTap(onEditDay, trip),
                    androidx.compose.ui.Modifier.Companion, composer, 0);
            bookingButtons(onMenuAction, null, trip, composer);
        }
        if (dayDate.equals(trip.endDate) && trip.abflugUhrzeit != null) {
            PlainViews.PlainLines(java.util.Collections.singletonList(trip.abflugUhrzeit + " \u2192"), bookingTap(onEditDay, trip),
                    androidx.compose.ui.Modifier.Companion, composer, 0);
            bookingButtons(onMenuAction, null, trip, composer);
        }
    }

    /**
     * The card of the trip stay that is on now (ThemedContentLambda kind 1): the stay's name, place, type and dates;
     * when enabled its buttons start or end the trip, snooze the card and skip the review (each handed the stay),
     * then the expense slot (a composable) follows. Elevation is the card's; the plain card has none.
     */
    public static void tripStayCard(final TripStay stay, boolean enabled, long elevation, final rk3 onStartTrip, final rk3 onEndTrip,
            final rk3 onSnooze, fl3 onAddExpense, final rk3 onSkipReview, gm3 composer, int flags) {
        String dates = stay.startDate == null ? stay.endDate : stay.endDate == null ? stay.startDate : stay.startDate + " \u2013 " + stay.endDate;
        PlainViews.PlainLines(java.util.Arrays.asList(stay.name, stay.location, stay.typeLabel, dates), null, androidx.compose.ui.Modifier.Companion, composer, 0);
        if (enabled) {
            java.util.List<kotlin.jvm.functions.Function0<kotlin.Unit>> actions = java.util.Arrays.asList(
                    () -> { onStartTrip.invoke(stay); return kotlin.Unit.INSTANCE; },
                    () -> { onEndTrip.invoke(stay); return kotlin.Unit.INSTANCE; },
                    () -> { onSnooze.invoke(stay); return kotlin.Unit.INSTANCE; },
                    () -> { onSkipReview.invoke(stay); return kotlin.Unit.INSTANCE; });
            PlainViews.PlainTextButtons(java.util.Arrays.asList("Reise beginnen", "Reise beenden", "Sp\u00e4ter", "Ohne Bewertung"), actions,
                    androidx.compose.ui.Modifier.Companion, composer, 0);
        }
        if (onAddExpense != null) {
            onAddExpense.invoke(composer, Integer.valueOf(0));
        }
    }

    /** An icon with its label in a colour (ComposableWrapper's default mode composes it again). */
    public static void IconLabel(PaintSource icon, String label, ColorValue color, ResourceProvider onClick, gm3 composer, int changed) {
        CardSectionParts.ColoredIconLabel(icon, label, color.value, onClick, composer, changed);
    }

    /**
     * One segment of a single-choice segmented row with all its parts given (DeferredComposable2 kind 1): material3's
     * SegmentedButton (served) with its selection, click, shape, modifier, enabled flag, colours, border (the app's
     * width and brush as the served BorderStroke), content padding, icon and label. A part left null takes the served
     * default.
     */
    public static void SwitchRow(androidx.compose.material3.SingleChoiceSegmentedButtonRowScope scope, boolean selected,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.graphics.Shape shape, Modifier modifier, boolean enabled,
            androidx.compose.material3.SegmentedButtonColors colors, BorderStroke border, SizeSpec contentPadding, fl3 icon,
            TextStyleSlot label, Composer composer, int changed) {
        androidx.compose.foundation.BorderStroke servedBorder = border == null ? null
                : (androidx.compose.foundation.BorderStroke) ComposeBridge.construct("androidx.compose.foundation.BorderStroke",
                        new Class<?>[]{float.class, androidx.compose.ui.graphics.Brush.class,
                                kotlin.jvm.internal.DefaultConstructorMarker.class}, border.width, border.brush, null);
        int defaults = (modifier == null ? 0x8 : 0) | (colors == null ? 0x20 : 0) | (servedBorder == null ? 0x40 : 0)
                | (contentPadding == null ? 0x80 : 0) | 0x100 | (icon == null ? 0x200 : 0);
        androidx.compose.material3.SegmentedButtonKt.SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors,
                servedBorder, contentPadding == null ? null : contentPadding.toPaddingValues(), null, icon, label, composer, 0, 0,
                defaults);
    }

    /** A booking's tap: hands the booking to the callback (none without one). */
    /** A booking's buttons: the trip's menu (onMenuAction) and its details (onDetails), each where it is given. */
    private static void bookingButtons(kotlin.jvm.functions.Function1 onMenuAction, kotlin.jvm.functions.Function1 onDetails, Object booking,
            gm3 composer) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        java.util.List<kotlin.jvm.functions.Function0<kotlin.Unit>> actions = new java.util.ArrayList<>();
        if (onMenuAction != null) {
            labels.add(AppHelpersKt.stringRes((StringRes) new StringResourceTable11((byte) 4).call(), composer, 0));
            actions.add(bookingTap(onMenuAction, booking));
        }
        if (onDetails != null) {
            labels.add(AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.day_stop_details, composer));
            actions.add(bookingTap(onDetails, booking));
        }
        PlainViews.PlainTextButtons(labels, actions, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    private static kotlin.jvm.functions.Function0<kotlin.Unit> bookingTap(kotlin.jvm.functions.Function1 callback, Object booking) {
        return callback == null ? null : () -> {
            callback.invoke(booking);
            return kotlin.Unit.INSTANCE;
        };
    }
}
