package unnamed;

/**
 * A bike route's gradient band as its tag shows it: the legend text of the band (bike_legend_*)
 * and the tag's colour, graded like the trail tags from easy (green) to steep (terracotta).
 */
public final class AccommodationUi {
    private static final Codec underThree = new Codec(new MallorcaStringResources((byte) 23));
    private static final Codec threeToSix = new Codec(new MallorcaStringResources((byte) 20));
    private static final Codec sixToNine = new Codec(new MallorcaStringResources((byte) 21));
    private static final Codec overNine = new Codec(new MallorcaStringResources((byte) 22));

    private AccommodationUi() {
    }

    /** The legend text of the band; OHNE_ANGABE (no gradient) has none. */
    /**
     * A style expression typed as text (SatelliteLabels' label text): the typing adds no operator to the
     * style JSON, so the expression is handed back as it is.
     */
    public static FunctionExpression stringFunction(FunctionExpression expression) {
        return expression;
    }

    public static StringRes typographyFor(SlopeCategory category) {
        switch (category) {
            case EBEN:
                return (StringRes) underThree.getValue();
            case SACHTE:
                return (StringRes) threeToSix.getValue();
            case SPUERBAR:
                return (StringRes) sixToNine.getValue();
            case STEIL:
                return (StringRes) overNine.getValue();
            default:
                return null;
        }
    }

    /** The tag colour of the band (packed ARGB as ColorUtils.color gives it). */
    public static long resolveDurationFor(SlopeCategory category, Object composer) {
        switch (category) {
            case EBEN:
                return ColorUtils.color(4289315967L);
            case SACHTE:
                return ColorUtils.color(4294096474L);
            default:
                return ColorUtils.color(4292901471L);
        }
    }

    /** The Android string resource id in the language of the screen's Context (gi.b). */
    public static String getString2(int id, gm3 composer) {
        return ((android.content.Context) composer.l(gi.b)).getResources().getString(id);
    }

    /** The air temperature's icon (the weather row's chip): WeatherIcons.thermometer. */
    public static PaintSource temperatureIcon() {
        return WeatherIcons.thermometer();
    }

    private static PaintSource waterIcon;

    /** The water temperature's icon: no icon art ships, so a plain solid drop (a stand-in, PlaceholderIcons). */
    public static PaintSource waterIcon() {
        if (waterIcon == null) {
            waterIcon = PlaceholderIcons.polygon("Water.Drop", 12.0f, 2.0f, 18.0f, 12.0f, 18.0f, 16.0f, 15.0f, 21.0f, 9.0f, 21.0f, 6.0f, 16.0f,
                    6.0f, 12.0f);
        }
        return waterIcon;
    }

    private static PaintSource wavesIcon;

    /** The beach tile's waves icon (PointCategories): no icon art ships, so a plain solid wave band (PlaceholderIcons). */
    public static PaintSource getWavesIcon() {
        if (wavesIcon == null) {
            wavesIcon = PlaceholderIcons.polygon("Placeholder.Waves", 2.0f, 12.0f, 6.0f, 9.0f, 10.0f, 12.0f, 14.0f, 9.0f, 18.0f, 12.0f,
                    22.0f, 9.0f, 22.0f, 15.0f, 18.0f, 18.0f, 14.0f, 15.0f, 10.0f, 18.0f, 6.0f, 15.0f, 2.0f, 18.0f);
        }
        return wavesIcon;
    }

    /** The person icon under the name the safety lanes' icon reads it by (UiUtils.personIcon). */
    public static PaintSource getPersonIcon() {
        return UiUtils.personIcon();
    }

    private static PaintSource ticketIcon;

    /** The ticket icon of toll and event entries (no icon art ships: a plain solid ticket, PlaceholderIcons). */
    public static PaintSource getTicketIcon() {
        if (ticketIcon == null) {
            ticketIcon = PlaceholderIcons.polygon("Placeholder.Ticket", 2.0f, 6.0f, 22.0f, 6.0f, 22.0f, 10.0f, 20.0f, 12.0f, 22.0f, 14.0f,
                    22.0f, 18.0f, 2.0f, 18.0f, 2.0f, 14.0f, 4.0f, 12.0f, 2.0f, 10.0f);
        }
        return ticketIcon;
    }

    /** The label of a transit line type (the transit_type_* strings). */
    public static String statusText(TransitMode mode, gm3 composer) {
        Object resource;
        switch (mode) {
            case BUS_REGIONAL:
                resource = new StringResourceProvider11((byte) 9).call();
                break;
            case BUS_AIRPORT:
                resource = new StringResourceFactory9((byte) 5).call();
                break;
            case TRAIN:
                resource = new StringResourceTable3((byte) 23).call();
                break;
            case BUS_CITY:
                resource = new StringResourceFactory9((byte) 14).call();
                break;
            case SHUTTLE:
                resource = new StringResourceTable3((byte) 12).call();
                break;
            case METRO:
                resource = new StringResourceProvider11((byte) 20).call();
                break;
            case TRAM:
                resource = new StringResourceFactory9((byte) 4).call();
                break;
            default:
                resource = new StringResourceTable3((byte) 1).call();
                break;
        }
        return AppHelpersKt.stringRes((StringRes) resource, composer, 0);
    }

    /** A one-line label; clicking it runs onClick. */
    public static void drawLabel(int changed, ResultThunk onClick, androidx.compose.runtime.Composer composer, String text) {
        PlainViews.PlainLines(java.util.Collections.singletonList(text), onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The stay's lodging booking: a kept UNTERKUNFT entry assigned to the stay, else one on its first day; null if none. */
    /**
     * An item card's kind chip (ComposeLambda7's last kind restarts it; no file gives its body): the kind's label
     * (card_strings_kind_label_*, by ordinal) as a chip that calls onClick when enabled.
     */
    public static void RoundedSurface(ItemState state, boolean compact, boolean enabled, ResultThunk onClick,
            androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        Codec label = state == ItemState.SECOND ? CardStrings.kindLabelSecond : CardStrings.kindLabelFirst;
        String text = AppHelpersKt.stringRes((StringRes) label.getValue(), composer, 0);
        kotlin.jvm.functions.Function0 action = enabled ? onClick : () -> kotlin.Unit.INSTANCE;
        PlainScreenParts.SelectChip(text, false, action, modifier, composer, 0);
    }

    public static ActionEvent findAccommodationFor(java.util.List items, TripStay stay) {
        ActionEvent onFirstDay = null;
        for (Object element : items) {
            ActionEvent event = (ActionEvent) element;
            if (event.status == BookingStatus.GELOESCHT || event.transportType != TransportType.UNTERKUNFT) {
                continue;
            }
            if (stay.id.equals(event.assignmentId)) {
                return event;
            }
            if (onFirstDay == null && stay.startDate.equals(event.date)) {
                onFirstDay = event;
            }
        }
        return onFirstDay;
    }

    private static PaintSource thirdStatus;

    /** The third status's icon in the status rows (no icon art ships: a plain solid downward triangle, a stand-in). */
    public static PaintSource thirdStatusIcon() {
        if (thirdStatus == null) {
            thirdStatus = PlaceholderIcons.polygon("Status.Third", 3.0f, 4.0f, 21.0f, 4.0f, 12.0f, 21.0f);
        }
        return thirdStatus;
    }

    /**
     * The drawing order among siblings (the served Modifier.zIndex), under the name OverlayKt's sticky label
     * (0.5) and marker overlay (1) boxes take it by: they draw over the items they scroll past (chosen: no
     * file gives the body).
     */
    public static AnyModifier withSize(androidx.compose.ui.Modifier modifier, float zIndex) {
        return ModifierAdapter.of(androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, zIndex));
    }

    /**
     * The forecast pager's options sheet (AudioViewsKt, shown while its options flag is set; onDismiss clears it); the state is
     * MallorcaUiState, taken as Object as this built class cannot name the pending class. No file
     * gives the sheet's content, so it composes nothing.
     */
    public static void showOptionsSheet(Object state, InviteRepository viewModel, pk3 onDismiss, gm3 composer, int changed) {
    }

    /** One summary row (UiLambda2's default kind): its label and value as text lines (PlainViews.PlainLines). */
    public static void renderItemSummary(SummaryItem item, Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(item.label, item.value), null, androidx.compose.ui.Modifier.Companion,
                composer, 0);
    }

    /**
     * The day's list (DayDetailContent): its slots, callbacks and contents for headers, stops, visits, bookings and the
     * picker. No file gives the list's layout: in its plainest form it is the day's stops in their order, each a line with
     * its name whose tap hands the stop to onItemClick, then, where each action is given, the stop's visit tick
     * (onVisitToggle), its note field (each edit hands the stop with the new note to onNoteChange) and its buttons: select
     * (onSelectStop), details (onDetailsClick), photo (onPhotoTap), open (onCardTap), more (onExpand), less (onCollapse)
     * and remove (onRemoveStop), each handed the stop; under the stops the buttons that add a stop (onAddStop, handed the
     * day), the trip's menu (onTripAction, reise_menue), the day's link (linkHandler) and the trip's edit (onEditTrip, handed
     * the day). A day that is only viewed offers no tick, note, remove, add or edit. The slots and contents (headers,
     * footers, the empty day's, the item and visit rows, the picker) are the full form's.
     */
    public static void RenderItemList(TripDay day, String today, kotlin.jvm.functions.Function1 onAddStop,
            kotlin.jvm.functions.Function1 onRemoveStop, kotlin.jvm.functions.Function1 onVisitToggle, kotlin.jvm.functions.Function1 onSelectStop,
            kotlin.jvm.functions.Function1 onNoteChange, kotlin.jvm.functions.Function1 onDetailsClick, kotlin.jvm.functions.Function2 headerSlot,
            kotlin.jvm.functions.Function2 footerSlot, kotlin.jvm.functions.Function1 onPhotoTap, kotlin.jvm.functions.Function1 onCardTap,
            kotlin.jvm.functions.Function2 emptySlot, ComposableFunction3 editContent, boolean isEditable, String title,
            kotlin.jvm.functions.Function1 onItemAction, kotlin.jvm.functions.Function2 headerContent, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onEditTrip, CalendarItem calendarAction, kotlin.jvm.functions.Function1 onTripAction,
            AccessLimit entryStatus, kotlin.jvm.functions.Function1 onExpand, kotlin.jvm.functions.Function1 visitContent,
            CalendarItem secondCalendarAction, yc1 visitsHeader, kotlin.jvm.functions.Function0 linkHandler,
            kotlin.jvm.functions.Function1 onCollapse, boolean viewOnly, yc1 beforeContent, yc1 listFooter, yc1 pickerContent,
            gm3 composer, int changed) {
        androidx.compose.ui.Modifier plain = androidx.compose.ui.Modifier.Companion;
        for (Object item : day.sortedStops()) {
            final TripStop stop = (TripStop) item;
            composer.startMovableGroup(-1402700010, stop.id);
            PlainViews.PlainLines(java.util.Collections.singletonList(stop.name), onItemClick == null ? null : () -> {
                onItemClick.invoke(stop);
                return kotlin.Unit.INSTANCE;
            }, plain, composer, 0);
            boolean tick = !viewOnly && onVisitToggle != null;
            composer.e0(tick ? -1402700011 : -1402700012);
            if (tick) {
                PlainViews.PlainCheckLines(java.util.Collections.singletonList(getString2(com.nordanex.mallorcanow.R.string.day_stop_visited, composer)),
                        stop.visited, handing(onVisitToggle, stop), plain, composer, 0);
            }
            composer.r(false);
            boolean note = !viewOnly && onNoteChange != null;
            composer.e0(note ? -1402700013 : -1402700014);
            if (note) {
                kotlin.jvm.functions.Function1 edit = text -> onNoteChange.invoke(TripStop.copy(stop, null, null, null, null, null, null, null,
                        null, (String) text, false, null, null, null, null, null, 0xFFFF & ~256));
                ComposeUiPartsKt.SearchField(stop.notes != null ? stop.notes : "", edit,
                        fm9.N((StringRes) AppStrings.noteLabel.getValue(), composer, 0), null, plain, composer, 0);
            }
            composer.r(false);
            java.util.List<String> labels = new java.util.ArrayList<>();
            java.util.List<kotlin.jvm.functions.Function0<kotlin.Unit>> actions = new java.util.ArrayList<>();
            button(labels, actions, com.nordanex.mallorcanow.R.string.day_stop_select, onSelectStop, stop, composer);
            button(labels, actions, com.nordanex.mallorcanow.R.string.day_stop_details, onDetailsClick, stop, composer);
            button(labels, actions, com.nordanex.mallorcanow.R.string.day_stop_photo, onPhotoTap, stop, composer);
            button(labels, actions, com.nordanex.mallorcanow.R.string.day_stop_open, onCardTap, stop, composer);
            button(labels, actions, com.nordanex.mallorcanow.R.string.day_stop_more, onExpand, stop, composer);
            button(labels, actions, com.nordanex.mallorcanow.R.string.day_stop_less, onCollapse, stop, composer);
            button(labels, actions, com.nordanex.mallorcanow.R.string.day_stop_remove, viewOnly ? null : onRemoveStop, stop, composer);
            PlainViews.PlainTextButtons(labels, actions, plain, composer, 0);
            composer.endMovableGroup();
        }
        java.util.List<String> labels = new java.util.ArrayList<>();
        java.util.List<kotlin.jvm.functions.Function0<kotlin.Unit>> actions = new java.util.ArrayList<>();
        button(labels, actions, com.nordanex.mallorcanow.R.string.day_stop_add, viewOnly ? null : onAddStop, day, composer);
        if (onTripAction != null) {
            labels.add(AppHelpersKt.stringRes((StringRes) new StringResourceTable11((byte) 4).call(), composer, 0));
            actions.add(handing(onTripAction, day));
        }
        if (linkHandler != null) {
            labels.add(getString2(com.nordanex.mallorcanow.R.string.day_link, composer));
            actions.add(linkHandler);
        }
        if (onEditTrip != null && !viewOnly) {
            labels.add(AppHelpersKt.stringRes((StringRes) new StringResourceTable11((byte) 5).call(), composer, 0));
            actions.add(handing(onEditTrip, day));
        }
        PlainViews.PlainTextButtons(labels, actions, plain, composer, 0);
    }

    /** Adds the button of the label (a string resource) that hands value to action, where the action is given. */
    private static void button(java.util.List<String> labels, java.util.List<kotlin.jvm.functions.Function0<kotlin.Unit>> actions, int label,
            kotlin.jvm.functions.Function1 action, Object value, gm3 composer) {
        if (action != null) {
            labels.add(getString2(label, composer));
            actions.add(handing(action, value));
        }
    }

    /** An action that hands value to callback. */
    private static kotlin.jvm.functions.Function0<kotlin.Unit> handing(kotlin.jvm.functions.Function1 callback, Object value) {
        return () -> {
            callback.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The accommodation's room row of the route result's checklist and the panel (RouteResultContent,
     * ComposableLambdaImpl2 kind 27): a room (RoomItemData) shows its name, ticked when done; no file gives
     * what the checklist's item holds, so that one shows nothing.
     */
    public static void roomItem(Object item, boolean done, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        if (item instanceof RoomItemData) {
            String name = ((RoomItemData) item).name;
            PlainViews.PlainLines(java.util.Collections.singletonList(done ? "✓ " + name : name), null,
                    modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
        }
    }

    /**
     * The distance row of DoubleScaledAction kind 1 (a restart block nothing builds; no file gives its body): the
     * distance in kilometres as a small label, as SportCategories.windSpeedText shows its value (plainest form).
     */
    public static final void distanceRow(double kilometers, Composer composer, int changed) {
        String text = UiUtils.formatDistance(kilometers, composer);
        TextStyle2 style = ((Typography) composer.consume(Local.typography)).labelSmall;
        Text.render(text, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.localColors)).secondary, null, 0L, null,
                FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
    }
}
