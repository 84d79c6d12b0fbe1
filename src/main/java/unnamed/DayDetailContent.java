/*
 * Renders the detail section for one trip day inside a composable call. invoke receives the
 * composer and a change-flag int. When the guard passes, it emits, in order: a missing-stay hint,
 * booking details, optional before and after itinerary blocks, the day note, a map card and map
 * section, and recognition suggestions for this trip and day. Then comes either an empty-day
 * layout or the full stop list, followed by an opened-stop sheet and a time-change sheet. invoke
 * also creates two states of its own, the pending time change and the opened stop, which link the
 * suggestion buttons and the list to the sheets at the end.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Every field is final and set once from the constructor. The only changing data it reaches are
 * the MutableState objects handed in (expandedState, selectedStop, editingState, focusState),
 * which invoke reads or passes on but never replaces.
 */
public final class DayDetailContent implements fl3 {
    public final TripDay day;
    public final Trip2 trip;
    public final String today;
    public final Function1 onStayTap;
    public final Function0 onDayNote;
    public final Function1 onEditDay;
    public final Function1 onMenuAction;
    public final Function1 onSelectDate;
    public final Function2 headerContent;
    public final Function1 onItemClick;
    public final Itinerary itineraryBefore;
    public final Itinerary itineraryAfter;
    public final List forecasts;
    public final Function1 onLinkAction;
    public final Function1 onAddStop;
    public final Function1 onRemoveStop;
    public final Function1 onVisitToggle;
    public final Function1 onNoteChange;
    public final Function1 onDetailsClick;
    public final Function2 headerSlot;
    public final Function2 footerSlot;
    public final Function1 onPhotoTap;
    public final Function1 onCardTap;
    public final Function2 emptySlot;
    public final boolean isEditable;
    public final String title;
    public final ComposableFunction3 itemContent;
    public final Set expandedIds;
    public final Function1 onExpand;
    public final Function1 onCollapse;
    public final boolean showDetails;
    public final Function1 onTimeChange;
    public final ColorProvider detailColor;
    public final GeoPoint fallbackLocation;
    public final Shape shape;
    public final Function2 extraSlot;
    public final List pickerItems;
    public final Function1 onPickerSelect;
    public final Function1 onPickerDismiss;
    public final Function0 trailingAction;
    public final MutableState expandedState;
    public final ComposableFunction3 itemBlockContent;
    public final MutableState selectedStop;
    public final MutableState editingState;
    public final MutableState focusState;
    public final boolean isHighlighted;
    public final Function1 onHighlight;
    public final ColorProvider highlightColor;

    /**
     * Stores each argument as given, with no checks. itineraryBefore, itineraryAfter and
     * onLinkAction may be null because invoke tests them before use, and a null day makes invoke
     * emit only empty groups. trip is dereferenced on every call, and today and expandedState are
     * dereferenced whenever day is non-null, so those must be set.
     */
    public DayDetailContent(TripDay day, Trip2 trip, String today, Function1 onStayTap, Function0 onDayNote, Function1 onEditDay, Function1 onMenuAction, Function1 onSelectDate, Function2 headerContent, Function1 onItemClick, Itinerary itineraryBefore, Itinerary itineraryAfter, List forecasts, Function1 onLinkAction, Function1 onAddStop, Function1 onRemoveStop, Function1 onVisitToggle, Function1 onNoteChange, Function1 onDetailsClick, Function2 headerSlot, Function2 footerSlot, Function1 onPhotoTap, Function1 onCardTap, Function2 emptySlot, boolean isEditable, String title, ComposableFunction3 itemContent, Set expandedIds, Function1 onExpand, Function1 onCollapse, boolean showDetails, Function1 onTimeChange, ColorProvider detailColor, GeoPoint fallbackLocation, Shape shape, Function2 extraSlot, List pickerItems, Function1 onPickerSelect, Function1 onPickerDismiss, Function0 trailingAction, MutableState expandedState, ComposableFunction3 itemBlockContent, MutableState selectedStop, MutableState editingState, MutableState focusState, boolean isHighlighted, Function1 onHighlight, ColorProvider highlightColor) {
        this.day = day;
        this.trip = trip;
        this.today = today;
        this.onStayTap = onStayTap;
        this.onDayNote = onDayNote;
        this.onEditDay = onEditDay;
        this.onMenuAction = onMenuAction;
        this.onSelectDate = onSelectDate;
        this.headerContent = headerContent;
        this.onItemClick = onItemClick;
        this.itineraryBefore = itineraryBefore;
        this.itineraryAfter = itineraryAfter;
        this.forecasts = forecasts;
        this.onLinkAction = onLinkAction;
        this.onAddStop = onAddStop;
        this.onRemoveStop = onRemoveStop;
        this.onVisitToggle = onVisitToggle;
        this.onNoteChange = onNoteChange;
        this.onDetailsClick = onDetailsClick;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.onPhotoTap = onPhotoTap;
        this.onCardTap = onCardTap;
        this.emptySlot = emptySlot;
        this.isEditable = isEditable;
        this.title = title;
        this.itemContent = itemContent;
        this.expandedIds = expandedIds;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.showDetails = showDetails;
        this.onTimeChange = onTimeChange;
        this.detailColor = detailColor;
        this.fallbackLocation = fallbackLocation;
        this.shape = shape;
        this.extraSlot = extraSlot;
        this.pickerItems = pickerItems;
        this.onPickerSelect = onPickerSelect;
        this.onPickerDismiss = onPickerDismiss;
        this.trailingAction = trailingAction;
        this.expandedState = expandedState;
        this.itemBlockContent = itemBlockContent;
        this.selectedStop = selectedStop;
        this.editingState = editingState;
        this.focusState = focusState;
        this.isHighlighted = isHighlighted;
        this.onHighlight = onHighlight;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // trip.endDate and trip.stays are read before the guard and reused by the hint, the
        // before/after itinerary choice, the add-stop button test and the first-stay fallback in
        // the time-change sheet.
        Trip2 trip = this.trip;
        String endDate = trip.endDate;
        List stays = trip.stays;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Boxed once and passed as the second argument when beforeContent and afterContent are
        // invoked directly in the empty-day layout.
        Integer zero = 0;
        // The body runs only when composer.U accepts the low bit of changed together with the test
        // that its two low bits are not 2; otherwise only X is called. For example, changed 3
        // passes 1 and true, while changed 2 passes 0 and false.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            TripDay day = this.day;
            String today = this.today;
            // Marker compared with each object read from R below. A handler or state is created
            // and handed to o0 when R yields this marker, or when its own h, i or j checks report
            // true; otherwise the object from R is used as is.
            gx0 empty = jf1.a;
            if (day != null) {
                String date = day.date;
                // A day before the trip end without its own stay shows a hint about the previous stay
                if (!stays.isEmpty() && date.compareTo(endDate) < 0 && trip.findStay(date) == null) {
                    composer.e0(258398299);
                    // Dates are compared as strings, so before, after and equal here are
                    // lexicographic and match calendar order only for values with the same
                    // zero-padded layout. A day equal to today does not count as past.
                    boolean isPast = date.compareTo(today) < 0;
                    ArrayList earlierStays = new ArrayList<>();
                    Iterator stayIterator = stays.iterator();
                    while (stayIterator.hasNext()) {
                        Object stay = stayIterator.next();
                        // Keeps stays whose end date is on or before this day; a stay ending
                        // exactly on this day is included because the test is <=.
                        if (((TripStay) stay).endDate.compareTo(date) <= 0) {
                            earlierStays.add(stay);
                        }
                    }
                    // Pick the earlier stay with the latest end date
                    Iterator candidateIterator = earlierStays.iterator();
                    Object latest;
                    if (!candidateIterator.hasNext()) {
                        latest = null;
                    } else {
                        latest = candidateIterator.next();
                        // Scans the remaining candidates with a strict less-than, so ties keep the
                        // first stay in list order. With end dates "b", "d", "d" the first "d"
                        // wins. An empty candidate list leaves latest null, and that null reaches
                        // MissingStayHint as previousStay.
                        if (candidateIterator.hasNext()) {
                            String latestEnd = ((TripStay) latest).endDate;
                            do {
                                Object candidate = candidateIterator.next();
                                String candidateEnd = ((TripStay) candidate).endDate;
                                if (latestEnd.compareTo(candidateEnd) < 0) {
                                    latest = candidate;
                                    latestEnd = candidateEnd;
                                }
                            } while (candidateIterator.hasNext());
                        }
                    }
                    TripStay previousStay = (TripStay) latest;
                    String tripEndDate = trip.endDate;
                    Function1 onStayTap = this.onStayTap;
                    // The tap handler binds onStayTap to trip with byte 5. It is replaced when the
                    // h check on onStayTap or the j check on trip is true; otherwise the object
                    // from R is reused.
                    boolean stayTapChanged = composer.h(onStayTap) | composer.j(trip);
                    Object stayTapHandler = composer.R();
                    if (stayTapChanged || stayTapHandler == empty) {
                        stayTapHandler = new MultiTaskLambda(onStayTap, trip, (byte) 5);
                        composer.o0(stayTapHandler);
                    }
                    ListExtensions.MissingStayHint(isPast, previousStay, tripEndDate, (Function1) stayTapHandler, onDayNote, composer, 0);
                    composer.r(false);
                } else {
                    // Both no-hint cases, a null day and a day that fails the hint test, open and
                    // close the same key, so the group layout matches on either path.
                    composer.e0(258716390);
                    composer.r(false);
                }
            } else {
                composer.e0(258716390);
                composer.r(false);
            }
            // A null day skips every remaining block and emits only the group closed in the final
            // else.
            if (day != null) {
                String dayId = day.id;
                String date = day.date;
                composer.e0(259459615);
                String dayDate = day.date;
                TripCompanion tripCompanion = Trip2.Companion;
                Function1 onEditDay = this.onEditDay;
                Function1 onMenuAction = this.onMenuAction;
                Function1 onSelectDate = this.onSelectDate;
                Function2 headerContent = this.headerContent;
                Function1 onItemClick = this.onItemClick;
                // Booking details get the whole trip, this day's date and five callbacks, and are
                // emitted ahead of the itinerary, note and map blocks.
                LazyFactory.BookingDetailsContent(trip, dayDate, onEditDay, onMenuAction, onSelectDate, headerContent, onItemClick, composer, 0);
                GroupState group = trip.gruppe;
                String tripId = trip.id;
                boolean isStartDay = vv4.B(date, trip.startDate);
                List pickerItems = this.pickerItems;
                Function1 onPickerSelect = this.onPickerSelect;
                Function1 onPickerDismiss = this.onPickerDismiss;
                yc1 beforeContent;
                // The before-itinerary block needs the vv4.B test of date against startDate to
                // pass and the one against endDate to fail, while afterContent needs only the
                // endDate test. A day for which both tests pass therefore gets at most
                // afterContent. A null itinerary leaves the matching block null.
                if (isStartDay && !vv4.B(date, endDate)) {
                    composer.e0(259693417);
                    Itinerary itineraryBefore = this.itineraryBefore;
                    if (itineraryBefore == null) {
                        composer.e0(259693416);
                        composer.r(false);
                        beforeContent = null;
                    } else {
                        composer.e0(259693417);
                        Function2 extraSlot = this.extraSlot;
                        // beforeContent wraps extraSlot, the before itinerary, onMenuAction,
                        // onItemClick and the three picker values with byte 10. It is a yc1 that
                        // the empty-day layout invokes directly and that the stop list receives
                        // through RenderItemList and the list footer.
                        beforeContent = xt.d0(1403247232, new TravelDetailsLambda(extraSlot, itineraryBefore, onMenuAction, onItemClick, pickerItems, onPickerSelect, onPickerDismiss, (byte) 10), composer);
                        composer.r(false);
                    }
                    composer.r(false);
                } else {
                    composer.e0(260311649);
                    composer.r(false);
                    beforeContent = null;
                }
                yc1 afterContent;
                if (vv4.B(date, endDate)) {
                    composer.e0(260444950);
                    Itinerary itineraryAfter = this.itineraryAfter;
                    if (itineraryAfter == null) {
                        composer.e0(260444949);
                        composer.r(false);
                        afterContent = null;
                    } else {
                        composer.e0(260444950);
                        Function0 trailingAction = this.trailingAction;
                        // Built like beforeContent but from the after itinerary, with
                        // trailingAction in place of extraSlot and byte 11.
                        afterContent = xt.d0(1549925021, new TravelDetailsLambda(itineraryAfter, onMenuAction, onItemClick, trailingAction, pickerItems, onPickerSelect, onPickerDismiss, (byte) 11), composer);
                        composer.r(false);
                    }
                    composer.r(false);
                } else {
                    composer.e0(260835425);
                    composer.r(false);
                    afterContent = null;
                }
                String dayNote = day.dayNote;
                // A null note and a note for which jna.v0 is true are both treated as absent, so
                // neither draws a note card.
                if (dayNote == null || jna.v0(dayNote)) {
                    dayNote = null;
                }
                if (dayNote == null) {
                    composer.e0(261293109);
                    composer.r(false);
                } else {
                    composer.e0(261293110);
                    // The card text joins the localized note label, ": " and the note, and the raw
                    // note is passed to LabeledTextLambda alongside it. The surface uses 10-unit
                    // rounded corners and the theme's noteBackground.
                    String noteText = StringFormat.concat(fm9.N((bna) AppStrings.noteLabel.getValue(), composer, 0), ": ", dayNote);
                    lta.a(null, RoundedCornerShapes.c(10.0F), ((MallorcaGradients) composer.l(AppThemeLocals.localGradients)).noteBackground, 0L, 0.0F, 0.0F, null,
                            xt.d0(-433904669, new LabeledTextLambda(noteText, dayNote, (byte) 14), composer), composer, 12582912, 121);
                    composer.r(false);
                }
                ArrayList stopsWithNote = day.stopsWithNote();
                // Only stops from stopsWithNote that have a position feed the bounds; stops
                // without one are skipped. The bounds can therefore come from fewer stops than
                // countStopsWithNote reports.
                ArrayList positions = new ArrayList<>();
                int stopListSize = stopsWithNote.size();
                int stopIndex = 0;
                while (stopIndex < stopListSize) {
                    Object stop = stopsWithNote.get(stopIndex);
                    stopIndex++;
                    GeoPoint position = ((TripStop) stop).position;
                    if (position != null) {
                        positions.add(position);
                    }
                }
                MapBounds bounds = SqlExecutor.boundsOf(positions);
                int stopCount = day.countStopsWithNote();
                py6 modifierCompanion = py6.b;
                MutableState expandedState = this.expandedState;
                State isExpanded;
                // The map toggle card needs either more than one stop from countStopsWithNote or
                // non-null bounds, and also a date on or after today. For example, two stops show
                // the card even with null bounds, a single stop needs bounds, and a day before
                // today never shows it.
                if ((stopCount > 1 || bounds != null) && date.compareTo(today) >= 0) {
                    composer.e0(262670595);
                    Shape cardShape = RoundedCornerShapes.c(15.0F);
                    long cardColor = o81.c(((y81) composer.l(ColorSchemeLocal.a)).r, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                    Modifier fillWidth = ModifierAdapter.of(wx9.f(modifierCompanion, 1.0F));
                    ComposableFunction3 itemBlockContent = this.itemBlockContent;
                    DayMapToggleContent mapToggle = new DayMapToggleContent(bounds, day, expandedState, itemBlockContent, onMenuAction);
                    // isExpanded is set to expandedState on both branches, so the map section
                    // below follows that state even on days where the toggle card is not drawn.
                    isExpanded = expandedState;
                    lta.a(fillWidth, cardShape, cardColor, 0L, 0.0F, 0.0F, null, xt.d0(1143626580, mapToggle, composer), composer, 12582918, 120);
                    composer.r(false);
                } else {
                    isExpanded = expandedState;
                    composer.e0(268095750);
                    composer.r(false);
                }
                if ((Boolean) isExpanded.getValue()) {
                    composer.e0(268199197);
                    // The section draws day.sortedStops() at full width and 220 units high, with
                    // the 20-unit rounded shape passed to qw.H.
                    MallorcaUiHelpers.renderMapSection(day.sortedStops(), qw.H(wx9.h(wx9.f(modifierCompanion, 1.0F), 220.0F), RoundedCornerShapes.c(20.0F)), composer, 384);
                    composer.r(false);
                } else {
                    composer.e0(268638374);
                    composer.r(false);
                }
                SuggestionSet suggestionSet = (SuggestionSet) composer.l(AttachmentKt.localSuggestionSet);
                Object[] noInputs = new Object[0];
                // pendingTimeChange is the one state passed to each suggestion's edit handler and
                // to both handlers of the time-change sheet, so those buttons and the sheet work
                // on the same state object.
                Object initialTimeChange = composer.R();
                if (initialTimeChange == empty) {
                    initialTimeChange = new InitialStateLambda((byte) 16);
                    composer.o0(initialTimeChange);
                }
                MutableState pendingTimeChange = (MutableState) ti4.Z(noInputs, (Function0) initialTimeChange, composer, 48);
                // The opened-stop state starts as null and is created anew when the h checks on
                // tripId or dayId are true. onSelectStop is built over it for the list, and a
                // non-null value makes the stop sheet appear after the list.
                boolean openedStopKeyChanged = composer.h(tripId) | composer.h(dayId);
                Object openedStopState = composer.R();
                if (openedStopKeyChanged || openedStopState == empty) {
                    openedStopState = LazyFactory.wrapMutableState(null);
                    composer.o0(openedStopState);
                }
                MutableState openedStop = (MutableState) openedStopState;
                Iterable openSuggestions;
                Iterable daySuggestions;
                // Keeps only the open suggestions whose tripId and dayId both pass vv4.B against
                // this trip and day, then orders them with RowSorter byte 25 through h81.w1. A
                // null set or a null open list gives null and skips the buttons.
                if (suggestionSet != null && (openSuggestions = suggestionSet.open) != null) {
                    ArrayList matching = new ArrayList<>();
                    for (Object candidate : openSuggestions) {
                        RecognitionSuggestion suggestion = (RecognitionSuggestion) candidate;
                        if (vv4.B(suggestion.tripId, tripId) && vv4.B(suggestion.dayId, dayId)) {
                            matching.add(candidate);
                        }
                    }
                    daySuggestions = h81.w1(matching, new RowSorter((byte) 25));
                } else {
                    daySuggestions = null;
                }
                Function1 onTimeChange = this.onTimeChange;
                if (daySuggestions == null) {
                    composer.e0(269145502);
                    composer.r(false);
                } else {
                    composer.e0(269145503);
                    // Each suggestion gets three handlers. Accept binds the set and the suggestion
                    // with byte 6, and dismiss binds the same pair in DelegatingAction. Edit binds
                    // the suggestion with onTimeChange and pendingTimeChange, which ties it to the
                    // time-change sheet.
                    for (RecognitionSuggestion suggestion : (Iterable<RecognitionSuggestion>) daySuggestions) {
                        boolean acceptChanged = composer.j(suggestionSet) | composer.j(suggestion);
                        Object acceptHandler = composer.R();
                        if (acceptChanged || acceptHandler == empty) {
                            acceptHandler = new MultiTaskLambda(suggestionSet, suggestion, (byte) 6);
                            composer.o0(acceptHandler);
                        }
                        Function1 onAccept = (Function1) acceptHandler;
                        boolean dismissChanged = composer.j(suggestionSet) | composer.j(suggestion);
                        Object dismissHandler = composer.R();
                        if (dismissChanged || dismissHandler == empty) {
                            dismissHandler = new DelegatingAction(suggestionSet, suggestion, (byte) 10);
                            composer.o0(dismissHandler);
                        }
                        Function0 onDismiss = (Function0) dismissHandler;
                        boolean editChanged = composer.h(pendingTimeChange) | composer.j(suggestion) | composer.h(onTimeChange);
                        Object editHandler = composer.R();
                        if (editChanged || editHandler == empty) {
                            editHandler = new TaskRunner2(suggestion, onTimeChange, pendingTimeChange, (byte) 28);
                            composer.o0(editHandler);
                        }
                        Function0 onEdit = (Function0) editHandler;
                        RecognitionSuggestionCompanion suggestionCompanion = RecognitionSuggestion.Companion;
                        AttachmentKt.renderActionButtonSuggestion(suggestion, onAccept, onDismiss, onEdit, null, composer, 8);
                    }
                    composer.r(false);
                }
                // dayPlanState may be null. The empty-day plan card receives it as is, while the
                // add-stop button is shown only when it is non-null.
                DayPlanState dayPlanState = (DayPlanState) composer.l(PlaceListUiKt.placeSlotKey);
                // Days with no stops take a fixed layout: beforeContent, then a forecast row for
                // past days or a plan card for today and later, then afterContent. The two date
                // tests are complementary, so exactly one of the forecast row and the plan card
                // appears.
                if (day.stops.isEmpty()) {
                    composer.e0(269794829);
                    if (beforeContent == null) {
                        composer.e0(269758589);
                    } else {
                        composer.e0(-2069508092);
                        beforeContent.invoke(composer, zero);
                    }
                    composer.r(false);
                    if (date.compareTo(today) < 0) {
                        composer.e0(-2069503379);
                        Iterator forecastIterator = MapUtils2.mergeCandidates(trip, forecasts).iterator();
                        Object forecast;
                        // Searches mergeCandidates in order for the first forecast whose date
                        // passes vv4.B against this day. If none does, forecast ends as null and
                        // ForecastRow receives null.
                        do {
                            if (!forecastIterator.hasNext()) {
                                forecast = null;
                                break;
                            }
                            forecast = forecastIterator.next();
                        } while (!vv4.B(((DailyForecast) forecast).date, date));
                        ListExtensions.ForecastRow((DailyForecast) forecast, composer, 8);
                        composer.r(false);
                    } else {
                        composer.e0(270074790);
                        composer.r(false);
                    }
                    if (date.compareTo(today) >= 0) {
                        composer.e0(270165403);
                        Shape cardShape = RoundedCornerShapes.c(18.0F);
                        // The plan card fills the width with 18-unit corners and renders
                        // ComposeLambda over dayPlanState and this day with byte 25.
                        AppUtil.ContentCard(wx9.f(modifierCompanion, 1.0F), cardShape, null, null, null, xt.d0(2135683539, new ComposeLambda(dayPlanState, day, (byte) 25), composer),
                                composer, 196614, 28);
                        composer.r(false);
                    } else {
                        composer.e0(271621318);
                        composer.r(false);
                    }
                    if (afterContent == null) {
                        composer.e0(271646365);
                    } else {
                        composer.e0(-2069447196);
                        afterContent.invoke(composer, zero);
                    }
                    composer.r(false);
                    composer.r(false);
                } else {
                    composer.e0(271918825);
                    // The add-stop button needs a plan state, a trip whose end date is not before
                    // today, and a day on or after today. Once today passes endDate, no day of the
                    // trip shows the button.
                    if (dayPlanState != null && today.compareTo(endDate) <= 0 && date.compareTo(today) >= 0) {
                        composer.e0(272034238);
                        long buttonColor = ((ry5) composer.l(ThemeColorsLocalHolder.c)).g0;
                        to7 buttonDefaults = MaterialButtonDefaults.a;
                        // When gtc.V of the theme button color exceeds 0.5, the content color is
                        // the constant built by gtc.e; otherwise it is o81.d. The button fills the
                        // width, with 48 passed to wx9.j.
                        ButtonColors addButtonColors = MaterialButtonDefaults.a(buttonColor, gtc.V(buttonColor) > 0.5F ? gtc.e(4280163123L) : o81.d, 0L, 0L, composer, 12);
                        Modifier buttonModifier = ModifierAdapter.of(wx9.j(wx9.f(modifierCompanion, 1.0F), 48.0F, 0.0F, 2));
                        boolean addChanged = composer.j(dayPlanState) | composer.j(day);
                        Object addHandler = composer.R();
                        if (addChanged || addHandler == empty) {
                            // ApplySelectionAction binds dayPlanState and day with byte 0 and is
                            // rebuilt when either j check is true.
                            addHandler = new ApplySelectionAction(dayPlanState, day, (byte) 0);
                            composer.o0(addHandler);
                        }
                        ActionButtons.renderActionButton((Function0) addHandler, buttonModifier, false, null, addButtonColors, null, null, fi.a0, composer, 805306416, 492);
                        composer.r(false);
                    } else {
                        composer.e0(273087494);
                        composer.r(false);
                    }
                    // showAllVisits is made through ti4.Z with tripId as its only input. It is
                    // read both for visitContent and by the visits header lambda.
                    Object[] tripInputs = {tripId};
                    Object initialShowAll = composer.R();
                    if (initialShowAll == empty) {
                        initialShowAll = new InitialStateLambda((byte) 15);
                        composer.o0(initialShowAll);
                    }
                    State showAllVisits = (MutableState) ti4.Z(tripInputs, (Function0) initialShowAll, composer, 48);
                    boolean visitsChanged = composer.h(trip) | composer.h(dayId);
                    Object visits = composer.R();
                    // The day's visits come from parseVisits on the group, filtered to entries
                    // whose dayId equals this day's id. Each parsed entry's dayId must be non-null
                    // because equals is called on it. Without a group the list is EmptyList.h. The
                    // list is recomputed only when the h checks on trip or dayId are true or R
                    // yields the marker.
                    if (visitsChanged || visits == empty) {
                        Set validCategories = VisitUtil.validCategories;
                        if (group != null) {
                            ArrayList allVisits = VisitUtil.parseVisits(group);
                            ArrayList dayVisitList = new ArrayList<>();
                            visits = dayVisitList;
                            int visitCount = allVisits.size();
                            int visitIndex = 0;
                            while (visitIndex < visitCount) {
                                Object visit = allVisits.get(visitIndex);
                                visitIndex++;
                                if (((VisitEntry) visit).dayId.equals(dayId)) {
                                    dayVisitList.add(visit);
                                }
                            }
                        } else {
                            visits = null;
                        }
                        if (visits == null) {
                            visits = EmptyList.h;
                        }
                        composer.o0(visits);
                    }
                    List dayVisits = (List) visits;
                    Function1 visitContent;
                    // With no group, visitContent stays null. Otherwise VisitListLambda takes the
                    // filtered visits, the group and the current showAll value, and is rebuilt
                    // when the memberName, visit-list or showAll checks report true.
                    if (group == null) {
                        composer.e0(275835364);
                        composer.r(false);
                        visitContent = null;
                    } else {
                        composer.e0(275835365);
                        boolean showAll = (Boolean) showAllVisits.getValue();
                        String memberName = group.memberName;
                        boolean dayVisitsChanged = composer.h(dayVisits);
                        boolean visitContentChanged = composer.h(memberName) | dayVisitsChanged | composer.i(showAll);
                        Object visitLambda = composer.R();
                        if (visitContentChanged || visitLambda == empty) {
                            visitLambda = new VisitListLambda(dayVisits, group, showAll);
                            composer.o0(visitLambda);
                        }
                        visitContent = (Function1) visitLambda;
                        composer.r(false);
                    }
                    // The status for the EINTRAG record kind, resolved from the trip with a null
                    // third argument, is forwarded to RenderItemList.
                    AccessLimit entryStatus = UiHelpersKt.resolveStatus(trip, GroupRecordKind.EINTRAG, null);
                    Function1 onLinkAction = this.onLinkAction;
                    Function0 linkHandler;
                    // A null onLinkAction gives a null linkHandler; otherwise InvokeAction binds
                    // it to the day with byte 1.
                    if (onLinkAction == null) {
                        composer.e0(278258851);
                        composer.r(false);
                        linkHandler = null;
                    } else {
                        composer.e0(278258852);
                        boolean linkChanged = composer.h(onLinkAction) | composer.j(day);
                        Object linkLambda = composer.R();
                        if (linkChanged || linkLambda == empty) {
                            linkLambda = new InvokeAction(onLinkAction, day, (byte) 1);
                            composer.o0(linkLambda);
                        }
                        linkHandler = (Function0) linkLambda;
                        composer.r(false);
                    }
                    // viewOnly is true only when the group exists and its level is ANSEHEN; a null
                    // group yields false because null never equals the enum constant.
                    boolean viewOnly = (group != null ? group.level : null) == InviteRole.ANSEHEN;
                    boolean openedStopChanged = composer.h(openedStop);
                    Object selectStopLambda = composer.R();
                    if (openedStopChanged || selectStopLambda == empty) {
                        // ValueStateWriter wraps openedStop with byte 28 and is handed to the list
                        // as onSelectStop. The sheet after the list appears when openedStop holds
                        // a non-null stop.
                        selectStopLambda = new ValueStateWriter(openedStop, (byte) 28);
                        composer.o0(selectStopLambda);
                    }
                    Function1 onSelectStop = (Function1) selectStopLambda;
                    Object editLambda = composer.R();
                    MutableState editingState = this.editingState;
                    MutableState focusState = this.focusState;
                    // This handler has no change checks: StopSelectionLambda over selectedStop,
                    // editingState and focusState is created only when R yields the empty marker.
                    if (editLambda == empty) {
                        MutableState selectedStop = this.selectedStop;
                        editLambda = new StopSelectionLambda(selectedStop, editingState, focusState, (byte) 0);
                        composer.o0(editLambda);
                    }
                    ComposableFunction3 editContent = (ComposableFunction3) editLambda;
                    boolean tripChanged = composer.j(trip);
                    Set expandedIds = this.expandedIds;
                    boolean expandChanged = tripChanged | composer.j(expandedIds) | composer.j(day);
                    ComposableFunction3 itemContent = this.itemContent;
                    boolean itemChanged = expandChanged | composer.h(itemContent);
                    Object itemLambda = composer.R();
                    if (itemChanged || itemLambda == empty) {
                        // The item handler binds expandedIds, day, itemContent, both edit states
                        // and trip with byte 10. It is rebuilt on the trip, expandedIds, day or
                        // itemContent checks, and focusState and editingState are not among them.
                        itemLambda = new MunicipalityCountsArgs(expandedIds, day, itemContent, focusState, editingState, trip, (byte) 10);
                        composer.o0(itemLambda);
                    }
                    Function1 onItemAction = (Function1) itemLambda;
                    boolean editTripChanged = composer.j(trip);
                    Object editTripLambda = composer.R();
                    if (editTripChanged || editTripLambda == empty) {
                        // Both trip action handlers check only trip: byte 4 wraps onEditDay and
                        // byte 5 wraps onMenuAction. The two CalendarItem objects, with bytes 0
                        // and 1, are built fresh each time this branch runs.
                        editTripLambda = new TripActionLambda(trip, this.onEditDay, (byte) 4);
                        composer.o0(editTripLambda);
                    }
                    Function1 onEditTrip = (Function1) editTripLambda;
                    CalendarItem calendarAction = new CalendarItem(trip, (byte) 0);
                    boolean secondTripChanged = composer.j(trip);
                    Object secondTripLambda = composer.R();
                    if (secondTripChanged || secondTripLambda == empty) {
                        secondTripLambda = new TripActionLambda(trip, this.onMenuAction, (byte) 5);
                        composer.o0(secondTripLambda);
                    }
                    Function1 onTripAction = (Function1) secondTripLambda;
                    CalendarItem secondCalendarAction = new CalendarItem(trip, (byte) 1);
                    yc1 visitsHeader = xt.d0(-2036265891, new ComposableSwitchLambda2(group, showAllVisits, (byte) 2), composer);
                    boolean isHighlighted = this.isHighlighted;
                    Function1 onHighlight = this.onHighlight;
                    // The list footer receives the picker values, the highlight flag and callback,
                    // trip, day, and both itinerary blocks, so before and after content can also
                    // appear there.
                    yc1 listFooter = xt.d0(-1229179401, new ComposeContentLambda10(pickerItems, isHighlighted, onHighlight, trip, day, onPickerSelect, onPickerDismiss, afterContent, beforeContent), composer);
                    yc1 pickerContent = xt.d0(2271327, new ContentLambda8(pickerItems, onPickerSelect, onPickerDismiss, (byte) 1), composer);
                    TripDayCompanion dayCompanion = TripDay.Companion;
                    // RenderItemList takes the day, today, the stop callbacks, the slot fields,
                    // and the handlers and lambdas built above, including beforeContent.
                    AccommodationUi.RenderItemList(day, today, onAddStop, onRemoveStop, onVisitToggle, onSelectStop, onNoteChange, this.onDetailsClick, headerSlot, footerSlot, onPhotoTap, onCardTap, emptySlot, editContent, isEditable, title, onItemAction, headerContent, onItemClick, onEditTrip, calendarAction, onTripAction, entryStatus, onExpand, visitContent,
                            secondCalendarAction, visitsHeader, linkHandler, onCollapse, viewOnly, beforeContent, listFooter, pickerContent, composer, 8);
                    composer.r(false);
                }
                // Read after either layout, so a non-null opened stop emits its sheet whether or
                // not the day has stops. Its map center is the stop's position, or
                // fallbackLocation when the stop has none.
                TripStop value = (TripStop) openedStop.getValue();
                GeoPoint fallbackLocation = this.fallbackLocation;
                Shape shape = this.shape;
                if (value == null) {
                    composer.e0(280051364);
                    composer.r(false);
                } else {
                    composer.e0(280051365);
                    boolean closeChanged = composer.h(openedStop);
                    Object closeLambda = composer.R();
                    if (closeChanged || closeLambda == empty) {
                        closeLambda = new StopSheetClose(openedStop, (byte) 1);
                        composer.o0(closeLambda);
                    }
                    Function0 onClose = (Function0) closeLambda;
                    boolean stateChanged = composer.h(openedStop);
                    ColorProvider highlightColor = this.highlightColor;
                    // The update handler binds highlightColor, the stop and openedStop with byte
                    // 2. It is rebuilt when the openedStop, highlightColor or stop checks report
                    // true, and onClose wraps the same state in StopSheetClose.
                    boolean updateChanged = stateChanged | composer.h(highlightColor) | composer.j(value);
                    Object updateLambda = composer.R();
                    if (updateChanged || updateLambda == empty) {
                        updateLambda = new StopUpdateLambda(highlightColor, value, openedStop, (byte) 2);
                        composer.o0(updateLambda);
                    }
                    ColorProvider onUpdate = (ColorProvider) updateLambda;
                    GeoPoint stopPosition = value.position;
                    GeoPoint mapCenter = stopPosition == null ? fallbackLocation : stopPosition;
                    ItemCompanion stopCompanion = TripStop.Companion;
                    MapHelpersKt.searchResultsContent(onClose, onUpdate, mapCenter, shape, null, value, composer, 32768, 32);
                    composer.r(false);
                }
                // When showDetails is set, a second sheet is emitted with no stop and with
                // StayInfo for this day. Its dismiss handler binds onTimeChange with
                // pendingTimeChange, and its confirm handler also takes detailColor and
                // suggestionSet.
                if (showDetails) {
                    composer.e0(280579326);
                    boolean dismissChanged = composer.h(pendingTimeChange) | composer.h(onTimeChange);
                    Object dismissLambda = composer.R();
                    if (dismissChanged || dismissLambda == empty) {
                        dismissLambda = new TimeChangeLambda(onTimeChange, pendingTimeChange, (byte) 12);
                        composer.o0(dismissLambda);
                    }
                    Function0 onDismissDetails = (Function0) dismissLambda;
                    boolean timeChangeChanged = composer.h(onTimeChange);
                    ColorProvider detailColor = this.detailColor;
                    boolean confirmChanged = timeChangeChanged | composer.h(detailColor) | composer.h(pendingTimeChange) | composer.j(suggestionSet);
                    Object confirmLambda = composer.R();
                    if (confirmChanged || confirmLambda == empty) {
                        confirmLambda = new ConfirmActionLambda(onTimeChange, detailColor, pendingTimeChange, suggestionSet);
                        composer.o0(confirmLambda);
                    }
                    ColorProvider onConfirm = (ColorProvider) confirmLambda;
                    // Fall back to the first stay when the day has none of its own
                    TripStay stay = trip.findStay(date);
                    if (stay == null) {
                        stay = (TripStay) h81.R0(stays);
                    }
                    StayInfo stayInfo;
                    if (stay != null) {
                        String stayName = stay.name;
                        String stayLocation = stay.location;
                        String accommodationId = stay.accommodationId;
                        Match accommodation;
                        GeoPoint accommodationPosition;
                        // The accommodation position comes from calling onSelectDate with
                        // accommodationId and reading position from the returned Match. A null id
                        // or a null result gives a null position, while name and location still
                        // fill StayInfo. If no stay is found at all, stayInfo is null.
                        if (accommodationId != null && (accommodation = (Match) onSelectDate.invoke(accommodationId)) != null) {
                            accommodationPosition = accommodation.position;
                        } else {
                            accommodationPosition = null;
                        }
                        stayInfo = new StayInfo(accommodationPosition, stayName, stayLocation);
                    } else {
                        stayInfo = null;
                    }
                    // Both sheets share shape, but this one always centers on fallbackLocation,
                    // while the stop sheet prefers the stop's own position.
                    MapHelpersKt.searchResultsContent(onDismissDetails, onConfirm, fallbackLocation, shape, stayInfo, null, composer, 32768, 64);
                    composer.r(false);
                } else {
                    composer.e0(281571078);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(281577030);
                composer.r(false);
            }
        } else {
            // When the guard fails, only X runs and no group is opened.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
