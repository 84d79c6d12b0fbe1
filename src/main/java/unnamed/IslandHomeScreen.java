/*
 * Builds the ordered list of cards for an island home feed. The constructor stores the screen's
 * data, flags, state holders and callbacks. invoke, handed a ComposeLazyListScope, appends one
 * keyed item per visible section from top to bottom, so feed order is exactly the order of the
 * item calls. Several placement choices depend on what was added earlier, such as top padding when
 * nothing sits above the weather card, or postcards moving ahead of the weather. The MutableState
 * fields are read during invoke, so each call reflects their current values, and invoke also
 * assembles a short timeline of upcoming market, venue, holiday and nightlife entries for the
 * markets section.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Holds every input as a public final field set once by the constructor; invoke overrides a method
 * of rk3 or its supertypes and is the only method that reads these fields.
 */
public final class IslandHomeScreen implements rk3 {
    /**
     * Must be non-null: invoke dereferences it for the moment, plans, rails, forecast and many
     * other sections, and passes it whole to most content objects.
     */
    public final IslandInfo island;
    public final AirportInfo airport;
    public final boolean canPlanTrip;
    public final HomeTripInfo homeTrip;
    public final boolean quickRowEnabled;
    public final DayTripInfo dayTrip;
    public final FlightCard flight;
    public final ReisetagKarte travelDay;
    /**
     * When non-null it adds the wo-sind-alle item and counts as content above the weather card,
     * which affects the top padding decisions.
     */
    public final SuspendFunction2 whereIsEveryone;
    /**
     * Searched with the current selectedNoticeId by StationLookup.findSelection to pick the notice
     * shown either on its own warnung card or inside the weather card.
     */
    public final List notices;
    public final ChristmasInfo christmas;
    /**
     * Shown in the verkehr section, which sits early in the ON_ISLAND phase and later, only with
     * quickRowEnabled, in any other phase; an empty list hides it in both places.
     */
    public final List transports;
    public final ResourceProvider onTransportClick;
    public final boolean showLocationHint;
    public final TimetableDeparture train;
    public final UiContext userContext;
    public final IslandMap wholeIsland;
    public final TipInfo tip;
    public final DivingInfo diving;
    public final boolean quizEnabled;
    public final MountainInfo mountain;
    public final List newVideos;
    /**
     * One list feeds two sections: the quick row near the top and the ausgeblendet section near
     * the footer, which appears whenever this list is non-empty.
     */
    public final List shortcuts;
    public final LivePosition livePosition;
    public final Destination2 colorScheme;
    public final boolean heroHighlighted;
    public final Epoch epoch;
    public final String title;
    public final boolean simpleMode;
    public final String subtitle;
    public final ResourceProvider onHeroAction;
    public final ResourceProvider onHeroSecondary;
    public final Function1 onHeroSelect;
    public final ResourceProvider onHeroOpen;
    public final ResourceProvider onHeroClose;
    public final boolean heroEnabled;
    public final AppLanguage language;
    public final ResourceProvider onHeroLanguage;
    public final HeroExtras heroExtras;
    public final Function1 onMomentClick;
    public final ResourceProvider onPlanTrip;
    public final ResourceProvider onHomeTripClick;
    public final boolean quickRowExpanded;
    public final boolean quickRowEditing;
    public final ResourceProvider onQuickRowItem;
    public final ResourceProvider onQuickRowEdit;
    /**
     * Shared by the airport content and the travel-day content; null is passed through unchanged
     * to both.
     */
    public final Integer dayNumber;
    public final String airportCode;
    public final ResourceProvider onAirportOpen;
    public final ResourceProvider onAirportDirections;
    public final ResourceProvider onAirportParking;
    public final ResourceProvider onAirportDepartures;
    public final ResourceProvider onAirportHelp;
    public final String travelDayTitle;
    public final String travelDaySubtitle;
    /**
     * Used by both the travel-day card and the countdown section, so changing it affects two
     * places in the feed.
     */
    public final ResourceProvider onTripDetails;
    public final ResourceProvider onTravelDayRoute;
    public final ResourceProvider onTravelDayTickets;
    public final ResourceProvider onTravelDayShare;
    public final RouteLocation travelDayOptions;
    public final Integer travelDayIndex;
    /**
     * Holds the selected notice id as a String. Its value is read on every invoke, and the holder
     * itself is also handed to the notice and weather content.
     */
    public final MutableState selectedNoticeId;
    public final ResourceProvider onNoticeDismiss;
    /**
     * Its value is unboxed as a Boolean in invoke, so it must hold a non-null Boolean; true keeps
     * postcards out of the early slot and sends them to the late postkarte item.
     */
    public final MutableState postcardsHidden;
    public final ResourceProvider onChristmasClick;
    /**
     * Navigation callback shared by the postcards, lunch, nightlife, rails, recommendations and
     * activities sections.
     */
    public final Function1 onNavigate;
    public final DailyForecast postcard;
    public final boolean postcardCompact;
    public final Function1 onPostcardSend;
    public final Function1 onPostcardShare;
    public final Function1 onPostcardDismiss;
    public final WeatherInfo weather;
    public final WeatherIconMap weatherCardState;
    public final Function1 onSunCardClick;
    public final Function1 onSunCardDismiss;
    /**
     * Shared by the feiertag card, the countdown section and the markets timeline, which can
     * contain a holiday item.
     */
    public final ResourceProvider onHolidayClick;
    public final Function1 onSkyClick;
    public final ResourceProvider onLocationHintAccept;
    public final ResourceProvider onLocationHintDismiss;
    public final Function1 onNowItemClick;
    /**
     * Used, together with onEventSave, by both the now items and the markets timeline section.
     */
    public final Function1 onEventClick;
    public final Function1 onEventSave;
    public final Function1 onTrainClick;
    public final SuspendFunction2 onDayReviewClick;
    public final Function1 onDayPlanClick;
    public final Function1 onDayPlanEdit;
    public final ResourceProvider onCountdownClick;
    public final Function1 onAccommodationClick;
    public final Function1 onAccommodationBook;
    public final Function1 onTodayActionClick;
    public final ResourceProvider onNightlifeMore;
    public final SuspendFunction2 onNightlifeVenue;
    public final ResourceProvider onMarketsMore;
    public final Function1 onIslandMapClick;
    public final Function1 onIslandMapFilter;
    public final GanzeInfo islandMapState;
    public final Function1 onIslandMapSelect;
    public final ResourceProvider onTipClick;
    public final MediaImage tipState;
    public final ResourceProvider onTipSave;
    public final ResourceProvider onDivingClick;
    public final Integer quizScore;
    public final ResourceProvider onQuizClick;
    /**
     * Passed with quizScore and quizCount to the quiz content, which is built only when
     * quizEnabled is true and wholeIsland is non-null.
     */
    public final int quizProgress;
    public final int quizCount;
    public final Function1 onHistoryClick;
    public final Set historySeen;
    public final Function1 onHistoryRead;
    /**
     * The three mountain callbacks go both to the standalone mountain card and to every rail item.
     */
    public final Function1 onMountainClick;
    public final ResourceProvider onMountainMore;
    public final ResourceProvider onMountainDismiss;
    /**
     * Passed to each rail item and to the activities section.
     */
    public final int columnCount;
    public final Function1 onRailItemClick;
    public final Function1 onRailMore;
    public final Function1 onLegalClick;
    public final ResourceProvider onDiscoverPlaces;
    public final ResourceProvider onRecommendationsMore;
    public final ResourceProvider onActivitiesMore;
    public final ResourceProvider onFactsMore;
    public final Function1 onFactClick;
    public final MutableState factsState;
    public final Function1 onVideoClick;
    public final Function1 onAppTipClick;
    public final ResourceProvider onShortcutsRestore;
    public final boolean shortcutsExpanded;
    public final String footerPrimary;
    public final String footerSecondary;

    /**
     * Assigns each stored argument to the field of the same name without checks or copies, so
     * lists, sets and state holders stay shared with the caller and later changes to them show on
     * the next invoke.
     */
    public IslandHomeScreen(IslandInfo island, AirportInfo airport, boolean canPlanTrip, HomeTripInfo homeTrip,
            boolean quickRowEnabled, DayTripInfo dayTrip, FlightCard flight, ReisetagKarte travelDay,
            SuspendFunction2 whereIsEveryone, List notices, ChristmasInfo christmas, List transports,
            ResourceProvider onTransportClick, boolean showLocationHint, TimetableDeparture train, UiContext userContext,
            IslandMap wholeIsland, TipInfo tip, DivingInfo diving, boolean quizEnabled, MountainInfo mountain,
            List newVideos, List shortcuts, LivePosition livePosition, Destination2 colorScheme,
            boolean heroHighlighted, Epoch epoch, String title, boolean simpleMode, String subtitle,
            ResourceProvider onHeroAction, ResourceProvider onHeroSecondary, Function1 onHeroSelect,
            ResourceProvider onHeroOpen, ResourceProvider onHeroClose, boolean heroEnabled, AppLanguage language,
            ResourceProvider onHeroLanguage, HeroExtras heroExtras, Function1 onMomentClick,
            ResourceProvider onPlanTrip, ResourceProvider onHomeTripClick, boolean quickRowExpanded,
            boolean quickRowEditing, ResourceProvider onQuickRowItem, ResourceProvider onQuickRowEdit,
            Integer dayNumber, String airportCode, ResourceProvider onAirportOpen,
            ResourceProvider onAirportDirections, ResourceProvider onAirportParking,
            ResourceProvider onAirportDepartures, ResourceProvider onAirportHelp, String travelDayTitle,
            String travelDaySubtitle, ResourceProvider onTripDetails, ResourceProvider onTravelDayRoute,
            ResourceProvider onTravelDayTickets, ResourceProvider onTravelDayShare, RouteLocation travelDayOptions,
            Integer travelDayIndex, MutableState selectedNoticeId, ResourceProvider onNoticeDismiss,
            MutableState postcardsHidden, ResourceProvider onChristmasClick, Function1 onNavigate,
            DailyForecast postcard, boolean postcardCompact, Function1 onPostcardSend, Function1 onPostcardShare,
            Function1 onPostcardDismiss, WeatherInfo weather, WeatherIconMap weatherCardState,
            Function1 onSunCardClick, Function1 onSunCardDismiss, ResourceProvider onHolidayClick, Function1 onSkyClick,
            ResourceProvider onLocationHintAccept, ResourceProvider onLocationHintDismiss, Function1 onNowItemClick,
            Function1 onEventClick, Function1 onEventSave, Function1 onTrainClick, SuspendFunction2 onDayReviewClick,
            Function1 onDayPlanClick, Function1 onDayPlanEdit, ResourceProvider onCountdownClick,
            Function1 onAccommodationClick, Function1 onAccommodationBook, Function1 onTodayActionClick,
            ResourceProvider onNightlifeMore, SuspendFunction2 onNightlifeVenue, IntentLauncher marker,
            ResourceProvider onMarketsMore, Function1 onIslandMapClick, Function1 onIslandMapFilter,
            GanzeInfo islandMapState, Function1 onIslandMapSelect, ResourceProvider onTipClick,
            MediaImage tipState, ResourceProvider onTipSave, ResourceProvider onDivingClick, Integer quizScore,
            ResourceProvider onQuizClick, int quizProgress, int quizCount, Function1 onHistoryClick, Set historySeen,
            Function1 onHistoryRead, Function1 onMountainClick, ResourceProvider onMountainMore,
            ResourceProvider onMountainDismiss, int columnCount, Function1 onRailItemClick, Function1 onRailMore,
            Function1 onLegalClick, ResourceProvider onDiscoverPlaces, ResourceProvider onRecommendationsMore,
            ResourceProvider onActivitiesMore, ResourceProvider onFactsMore, Function1 onFactClick,
            MutableState factsState, Function1 onVideoClick, Function1 onAppTipClick,
            ResourceProvider onShortcutsRestore, boolean shortcutsExpanded, String footerPrimary,
            String footerSecondary) {
        this.island = island;
        this.airport = airport;
        this.canPlanTrip = canPlanTrip;
        this.homeTrip = homeTrip;
        this.quickRowEnabled = quickRowEnabled;
        this.dayTrip = dayTrip;
        this.flight = flight;
        this.travelDay = travelDay;
        this.whereIsEveryone = whereIsEveryone;
        this.notices = notices;
        this.christmas = christmas;
        this.transports = transports;
        this.onTransportClick = onTransportClick;
        this.showLocationHint = showLocationHint;
        this.train = train;
        this.userContext = userContext;
        this.wholeIsland = wholeIsland;
        this.tip = tip;
        this.diving = diving;
        this.quizEnabled = quizEnabled;
        this.mountain = mountain;
        this.newVideos = newVideos;
        this.shortcuts = shortcuts;
        this.livePosition = livePosition;
        this.colorScheme = colorScheme;
        this.heroHighlighted = heroHighlighted;
        this.epoch = epoch;
        this.title = title;
        this.simpleMode = simpleMode;
        this.subtitle = subtitle;
        this.onHeroAction = onHeroAction;
        this.onHeroSecondary = onHeroSecondary;
        this.onHeroSelect = onHeroSelect;
        this.onHeroOpen = onHeroOpen;
        this.onHeroClose = onHeroClose;
        this.heroEnabled = heroEnabled;
        this.language = language;
        this.onHeroLanguage = onHeroLanguage;
        this.heroExtras = heroExtras;
        this.onMomentClick = onMomentClick;
        this.onPlanTrip = onPlanTrip;
        this.onHomeTripClick = onHomeTripClick;
        this.quickRowExpanded = quickRowExpanded;
        this.quickRowEditing = quickRowEditing;
        this.onQuickRowItem = onQuickRowItem;
        this.onQuickRowEdit = onQuickRowEdit;
        this.dayNumber = dayNumber;
        this.airportCode = airportCode;
        this.onAirportOpen = onAirportOpen;
        this.onAirportDirections = onAirportDirections;
        this.onAirportParking = onAirportParking;
        this.onAirportDepartures = onAirportDepartures;
        this.onAirportHelp = onAirportHelp;
        this.travelDayTitle = travelDayTitle;
        this.travelDaySubtitle = travelDaySubtitle;
        this.onTripDetails = onTripDetails;
        this.onTravelDayRoute = onTravelDayRoute;
        this.onTravelDayTickets = onTravelDayTickets;
        this.onTravelDayShare = onTravelDayShare;
        this.travelDayOptions = travelDayOptions;
        this.travelDayIndex = travelDayIndex;
        this.selectedNoticeId = selectedNoticeId;
        this.onNoticeDismiss = onNoticeDismiss;
        this.postcardsHidden = postcardsHidden;
        this.onChristmasClick = onChristmasClick;
        this.onNavigate = onNavigate;
        this.postcard = postcard;
        this.postcardCompact = postcardCompact;
        this.onPostcardSend = onPostcardSend;
        this.onPostcardShare = onPostcardShare;
        this.onPostcardDismiss = onPostcardDismiss;
        this.weather = weather;
        this.weatherCardState = weatherCardState;
        this.onSunCardClick = onSunCardClick;
        this.onSunCardDismiss = onSunCardDismiss;
        this.onHolidayClick = onHolidayClick;
        this.onSkyClick = onSkyClick;
        this.onLocationHintAccept = onLocationHintAccept;
        this.onLocationHintDismiss = onLocationHintDismiss;
        this.onNowItemClick = onNowItemClick;
        this.onEventClick = onEventClick;
        this.onEventSave = onEventSave;
        this.onTrainClick = onTrainClick;
        this.onDayReviewClick = onDayReviewClick;
        this.onDayPlanClick = onDayPlanClick;
        this.onDayPlanEdit = onDayPlanEdit;
        this.onCountdownClick = onCountdownClick;
        this.onAccommodationClick = onAccommodationClick;
        this.onAccommodationBook = onAccommodationBook;
        this.onTodayActionClick = onTodayActionClick;
        this.onNightlifeMore = onNightlifeMore;
        this.onNightlifeVenue = onNightlifeVenue;
        this.onMarketsMore = onMarketsMore;
        this.onIslandMapClick = onIslandMapClick;
        this.onIslandMapFilter = onIslandMapFilter;
        this.islandMapState = islandMapState;
        this.onIslandMapSelect = onIslandMapSelect;
        this.onTipClick = onTipClick;
        this.tipState = tipState;
        this.onTipSave = onTipSave;
        this.onDivingClick = onDivingClick;
        this.quizScore = quizScore;
        this.onQuizClick = onQuizClick;
        this.quizProgress = quizProgress;
        this.quizCount = quizCount;
        this.onHistoryClick = onHistoryClick;
        this.historySeen = historySeen;
        this.onHistoryRead = onHistoryRead;
        this.onMountainClick = onMountainClick;
        this.onMountainMore = onMountainMore;
        this.onMountainDismiss = onMountainDismiss;
        this.columnCount = columnCount;
        this.onRailItemClick = onRailItemClick;
        this.onRailMore = onRailMore;
        this.onLegalClick = onLegalClick;
        this.onDiscoverPlaces = onDiscoverPlaces;
        this.onRecommendationsMore = onRecommendationsMore;
        this.onActivitiesMore = onActivitiesMore;
        this.onFactsMore = onFactsMore;
        this.onFactClick = onFactClick;
        this.factsState = factsState;
        this.onVideoClick = onVideoClick;
        this.onAppTipClick = onAppTipClick;
        this.onShortcutsRestore = onShortcutsRestore;
        this.shortcutsExpanded = shortcutsExpanded;
        this.footerPrimary = footerPrimary;
        this.footerSecondary = footerSecondary;
    }

    /**
     * Appends the whole feed to the given scope in one pass and returns Unit.INSTANCE; the only
     * other exit is the null return when a calendar entry has an unmatched type.
     */
    @Override
    public final Object invoke(Object argument) {
        // Throws ClassCastException if the argument is not a ComposeLazyListScope; every item
        // below is appended to this scope in order.
        ComposeLazyListScope scope = (ComposeLazyListScope) argument;
        // The hero is built unconditionally and added first, so it always heads the feed.
        HeroContent heroContent = new HeroContent(userContext, livePosition, colorScheme, island, heroHighlighted,
                epoch, title, simpleMode, subtitle, onHeroAction, onHeroSecondary, onHeroSelect, onHeroOpen,
                onHeroClose, heroEnabled, language, onHeroLanguage, heroExtras);
        // Every keyed item wraps its content in a CardContent with a per-site integer constant and
        // true; the two verkehr sites share the same constant.
        scope.item("hero", new CardContent(2111210051, true, heroContent));
        // Island fields are read once into locals; dereferencing island here means a null island
        // fails before any section after the hero is added.
        IslandMoment moment = island.moment;
        List nightlifeGroups = island.nightlifeGroups;
        HolidayInfo holiday = island.holiday;
        boolean planKnown = island.planKnown;
        DayPlan dayPlan = island.dayPlan;
        List rails = island.rails;
        List forecast = island.forecast;
        SunSeatLayout sunSlots = island.sunSlots;
        HomeMode phase = island.mode;
        // The inselmoment item appears whenever the island has a moment, regardless of trip phase.
        if (moment != null) {
            CardContent momentContent = new CardContent(moment, onMomentClick, (byte) 24);
            scope.item("inselmoment", new CardContent(-568745091, true, momentContent));
        }
        // The planner needs no airport, no day plan, the NOTHING_PLANNED phase, a known plan and
        // canPlanTrip. Example: NOTHING_PLANNED with planKnown false skips it here, and the same
        // state with no airport and no day plan later adds reiseplan-unbekannt instead.
        boolean showPlanner = airport == null && dayPlan == null && phase == HomeMode.NOTHING_PLANNED
                && planKnown && canPlanTrip;
        if (showPlanner) {
            PlanTripContent plannerContent = new PlanTripContent(onPlanTrip, (byte) 12);
            scope.item("reise-planen", new CardContent(-648230584, true, plannerContent));
        }
        // Adds the heimweg item whenever homeTrip is non-null, independent of trip phase.
        if (homeTrip != null) {
            CardContent homeTripContent = new CardContent(homeTrip, onHomeTripClick, (byte) 29);
            scope.item("heimweg", new CardContent(-971247399, true, homeTripContent));
        }
        // A day trip suppresses the quick row even when quickRowEnabled is true.
        if (quickRowEnabled && dayTrip == null) {
            QuickRowContent rowContent = new QuickRowContent(shortcuts, quickRowExpanded, quickRowEditing, onQuickRowItem,
                    onQuickRowEdit, (byte) 6);
            scope.item("schnell-reihe", new CardContent(663674033, true, rowContent));
        }
        // At most one of flight, airport and travel day is shown, in that precedence. Example:
        // flight and airport both non-null gives only the flug item; the airport details and its
        // callbacks go unused for this call.
        if (flight != null) {
            SimpleContent flightContent = new SimpleContent(flight, (byte) 13);
            scope.item("flug", new CardContent(649361360, true, flightContent));
        } else if (airport != null) {
            AirportContent airportContent = new AirportContent(airport, dayNumber, airportCode, onAirportOpen,
                    onAirportDirections, onAirportParking, onAirportDepartures, onAirportHelp, (byte) 2);
            scope.item("flughafen", new CardContent(-1799819129, true, airportContent));
        } else if (travelDay != null) {
            TravelDayContent travelDayContent = new TravelDayContent(travelDay, travelDayTitle, dayNumber,
                    travelDaySubtitle, onTripDetails, onTravelDayRoute, onTravelDayTickets, onTravelDayShare,
                    travelDayOptions, travelDayIndex, (byte) 1);
            scope.item("reisetag", new CardContent(482603089, true, travelDayContent));
        }
        // The wo-sind-alle item wraps the suspend function itself rather than a computed value.
        if (whereIsEveryone != null) {
            FunctionContent whereContent = new FunctionContent(whereIsEveryone, (byte) 1);
            scope.item("wo-sind-alle", new CardContent(-41707419, true, whereContent));
        }
        // The selected notice id is read on every call. Only a StationMatch result counts; any
        // other result leaves activeNotice null.
        StationSelection notice = StationLookup.findSelection((String) selectedNoticeId.getValue(), notices);
        StationMatch activeNotice;
        if (notice instanceof StationMatch) {
            activeNotice = (StationMatch) notice;
        } else {
            activeNotice = null;
        }
        // activeNotice stays in a local because the weather card built further down also receives
        // it.
        if (activeNotice != null) {
            NoticeContent noticeContent = new NoticeContent(selectedNoticeId, activeNotice, userContext,
                    onNoticeDismiss, (byte) 10);
            CardContent noticeSection = new CardContent(1987063283, true, noticeContent);
            // Without a forecast the notice gets its own card; otherwise the weather card shows it
            if (forecast.isEmpty()) {
                CardContent warningContent = new CardContent(noticeSection, dayTrip, (byte) 20);
                scope.item("warnung", new CardContent(1740438132, true, warningContent));
            }
        }
        // Stays 0 unless one of the two empty-top cases below applies and christmas does not lead
        // the feed.
        float leadingPadding = 0.0F;
        float topPadding;
        // 24 when a day trip is present, else 0; the same value is passed to both the early
        // postcard and the weather card.
        if (dayTrip != null) {
            topPadding = 24.0F;
        } else {
            topPadding = 0.0F;
        }
        // True only when dayTrip is null and none of the conditional items from inselmoment
        // through wo-sind-alle were added. The warnung item is not considered, so the hero plus a
        // standalone warning still counts as nothing above.
        boolean nothingAbove = dayTrip == null && moment == null && !showPlanner && homeTrip == null
                && !quickRowEnabled && flight == null && airport == null && travelDay == null
                && whereIsEveryone == null;
        // Postcards move ahead of the weather card only when not hidden and CardLists.visibleItems
        // finds at least one entry in island.postcards.
        boolean postcardsFirst = !(Boolean) postcardsHidden.getValue()
                && !CardLists.visibleItems(island.postcards).isEmpty();
        // True only when the weather card will be the first section after the hero: warnung needs
        // an empty forecast while the weather card needs a non-empty one, so the two never both
        // appear.
        boolean weatherAtTop = nothingAbove && !postcardsFirst;
        // Like nothingAbove but requires the planner to be shown; moment is not checked, so a
        // moment card plus the planner still counts. Example: moment, planner and nothing else
        // gives onlyPlannerAbove true and nothingAbove false.
        boolean onlyPlannerAbove = dayTrip == null && showPlanner && homeTrip == null && !quickRowEnabled
                && flight == null && airport == null && travelDay == null && whereIsEveryone == null;
        // When christmas leads the feed it takes the two flags itself and leadingPadding stays 0
        // for the postcard that follows. Example: nothingAbove, postcardsFirst and christmas null
        // give the early postcard EMPTY_TOP_PADDING.
        if (christmas == null || !postcardsFirst) {
            if (nothingAbove) {
                leadingPadding = HomeDimensions.EMPTY_TOP_PADDING;
            } else if (onlyPlannerAbove) {
                leadingPadding = HomeDimensions.PLANNER_TOP_PADDING;
            }
        }
        // The weihnachten and postkarte keys each appear at two call sites, but the postcardsFirst
        // conditions make each pair exclusive, so each key is emitted at most once per call.
        if (christmas != null && postcardsFirst) {
            ContentLambda11 christmasContent = new ContentLambda11(christmas, onChristmasClick, onlyPlannerAbove,
                    nothingAbove);
            scope.item("weihnachten", new CardContent(620736014, true, christmasContent));
        }
        // The early postcard gets leadingPadding and topPadding, which the late postcard further
        // down does not receive.
        if (postcardsFirst) {
            PostcardContent postcardContent = new PostcardContent(leadingPadding, island, onNavigate, topPadding,
                    postcard, userContext, postcardCompact, onPostcardSend, onPostcardShare, onPostcardDismiss);
            scope.item("postkarte", new CardContent(606423341, true, postcardContent));
        }
        // The weather card follows any early christmas and postcard items; it receives
        // activeNotice, which may be null, plus the notice state holder and dismiss callback.
        if (!forecast.isEmpty()) {
            WeatherCardContent weatherContent = new WeatherCardContent(weatherAtTop, island, userContext,
                    activeNotice, postcardsFirst, topPadding, heroHighlighted, title, weather, selectedNoticeId,
                    weatherCardState, onHeroAction, onNoticeDismiss);
            scope.item("weather-card", new CardContent(592110668, true, weatherContent));
        }
        // The sun slots top, second, third, fourth and bottom are each placed at a fixed point in
        // the feed with their own key and byte 0 to 4; sunSlots must be non-null.
        SunCard sunTop = sunSlots.top;
        if (sunTop != null) {
            SunSlotContent sunContent = new SunSlotContent(sunTop, onSunCardClick, onSunCardDismiss, (byte) 0);
            scope.item("sonne-oben", new CardContent(-1463336675, true, sunContent));
        }
        if (holiday != null) {
            CardContent holidayContent = new CardContent(holiday, onHolidayClick, (byte) 21);
            scope.item("feiertag", new CardContent(-1921790248, true, holidayContent));
        }
        // The late christmas card uses the plain CardContent form and none of the padding flags.
        if (christmas != null && !postcardsFirst) {
            CardContent christmasContent = new CardContent(christmas, onChristmasClick, (byte) 22);
            scope.item("weihnachten", new CardContent(577797995, true, christmasContent));
        }
        // LatePostcardContent is added whenever postcards are not first, including when
        // postcardsHidden is true or no postcard is visible; it gets no padding values.
        if (!postcardsFirst) {
            LatePostcardContent postcardContent = new LatePostcardContent(island, onNavigate, postcard, userContext,
                    postcardCompact, onPostcardSend, onPostcardShare, onPostcardDismiss);
            scope.item("postkarte", new CardContent(563485322, true, postcardContent));
        }
        // The himmel item appears whenever the island provides sky data.
        SkyInfo sky = island.sky;
        if (sky != null) {
            CardContent skyContent = new CardContent(sky, onSkyClick, (byte) 23);
            scope.item("himmel", new CardContent(-77071081, true, skyContent));
        }
        // Traffic appears here only in ON_ISLAND; the later verkehr site requires a different
        // phase, so the key is never emitted twice.
        if (phase == HomeMode.ON_ISLAND && !transports.isEmpty()) {
            TrafficContent trafficContent = new TrafficContent(transports, onTransportClick);
            scope.item("verkehr", new CardContent(404772612, true, trafficContent));
        }
        // The location hint is skipped during a day trip even when showLocationHint is true.
        if (showLocationHint && dayTrip == null) {
            HintCardContent hintContent = new HintCardContent(onLocationHintAccept, onLocationHintDismiss, (byte) 3);
            scope.item("standort-hinweis", new CardContent(1411987461, true, hintContent));
        }
        // In ON_ISLAND nowItems must be non-null, as isEmpty is called on it; the header appears
        // only when there are now items or a train.
        if (phase == HomeMode.ON_ISLAND) {
            List nowItems = island.nowItems;
            boolean empty = nowItems.isEmpty();
            if (!empty || train != null) {
                scope.item("jetzt-kopf", StaticSections.NOW_HEADER);
                DispatchFunction5 nowItemKey = new DispatchFunction5((byte) 7);
                NowItemContent nowItemContent = new NowItemContent(userContext, onNowItemClick, onEventClick, onEventSave,
                        (byte) 9);
                // Adds one item per element of nowItems with keys from nowItemKey; an empty list
                // adds none while the header and train still show when train is set.
                scope.items(nowItems, nowItemKey, new CardContent(1375063245, true, nowItemContent));
                if (train != null) {
                    CardContent trainContent = new CardContent(train, onTrainClick, (byte) 25);
                    scope.item("jetzt-bimmelbahn", new CardContent(-1238728806, true, trainContent));
                }
            }
        }
        SunCard sunSecond = sunSlots.second;
        if (sunSecond != null) {
            SunSlotContent sunContent = new SunSlotContent(sunSecond, onSunCardClick, onSunCardDismiss, (byte) 1);
            scope.item("sonne-2", new CardContent(-1506274694, true, sunContent));
        }
        List lunch = island.lunch;
        if (lunch != null) {
            // hour comes from userContext; the window below accepts 11, 12, 13 and 14 and rejects
            // 15, so lunch disappears at the start of hour 15.
            int hour = userContext.hour;
            Set phaseSet = TripPhaseSets.VALUES;
            // Lunch suggestions only around midday while on the island
            if (phase == HomeMode.ON_ISLAND && 11 <= hour && hour < 15) {
                IslandSectionContent lunchContent = new IslandSectionContent(island, lunch, userContext, onNavigate, (byte) 23);
                scope.item("mittagessen", new CardContent(1383362115, true, lunchContent));
            }
        }
        SunCard sunThird = sunSlots.third;
        if (sunThird != null) {
            SunSlotContent sunContent = new SunSlotContent(sunThird, onSunCardClick, onSunCardDismiss, (byte) 2);
            scope.item("sonne-3", new CardContent(-1520587367, true, sunContent));
        }
        DayReview dayReview = island.dayReview;
        // The day review card is added in any phase whenever the island has one.
        if (dayReview != null) {
            CardContent reviewContent = new CardContent(dayReview, onDayReviewClick, (byte) 26);
            scope.item("rueckblick-tag", new CardContent(-375862292, true, reviewContent));
        }
        // With no airport, at most one of dein-tag, countdown and reiseplan-unbekannt is shown, in
        // that precedence; an airport hides all three.
        if (airport == null) {
            if (dayPlan != null) {
                IslandSectionContent dayPlanContent = new IslandSectionContent(island, dayPlan, onDayPlanClick, onDayPlanEdit,
                        (byte) 24);
                scope.item("dein-tag", new CardContent(64454490, true, dayPlanContent));
            } else if (phase == HomeMode.TRIP_PLANNED) {
                IslandSectionContent countdownContent = new IslandSectionContent(island, onTripDetails, onCountdownClick,
                        onHolidayClick, (byte) 25);
                scope.item("countdown", new CardContent(-396285949, true, countdownContent));
            } else if (phase == HomeMode.NOTHING_PLANNED && !planKnown) {
                // Static section with no callbacks, used when the phase is NOTHING_PLANNED but
                // planKnown is false.
                scope.item("reiseplan-unbekannt", StaticSections.UNKNOWN_TRIP_PLAN);
            }
        }
        // Second traffic slot for phases other than ON_ISLAND; it also needs quickRowEnabled, so
        // with the quick row disabled traffic is shown only on the island.
        if (phase != HomeMode.ON_ISLAND && quickRowEnabled && !transports.isEmpty()) {
            TrafficContent trafficContent = new TrafficContent(transports, onTransportClick);
            scope.item("verkehr", new CardContent(404772612, true, trafficContent));
        }
        // The unterkuenfte section appears whenever accommodations is non-null.
        Accommodations accommodations = island.accommodations;
        if (accommodations != null) {
            ListCardContent accommodationContent = new ListCardContent(accommodations, onAccommodationClick,
                    onAccommodationBook, (byte) 7);
            scope.item("unterkuenfte", new CardContent(1230429850, true, accommodationContent));
        }
        SunCard sunFourth = sunSlots.fourth;
        if (sunFourth != null) {
            SunSlotContent sunContent = new SunSlotContent(sunFourth, onSunCardClick, onSunCardDismiss, (byte) 3);
            scope.item("sonne-4", new CardContent(786550679, true, sunContent));
        }
        // Only the first of island.todayActions is shown; firstOrNull yields null for an empty
        // list, which skips the item.
        Object todayAction = ListHelpers.firstOrNull(island.todayActions);
        if (todayAction != null) {
            CardContent actionContent = new CardContent(todayAction, onTodayActionClick, (byte) 27);
            scope.item("aktion-heute", new CardContent(1603611411, true, actionContent));
        }
        // nightlife stays non-null only when singleOrNull returns a group with at least one venue;
        // it drives the venue insertion into the timeline, while the nachtleben card checks
        // nightlifeGroups directly.
        NightlifeGroup nightlife = (NightlifeGroup) ListHelpers.singleOrNull(nightlifeGroups);
        if (nightlife == null || nightlife.venues.isEmpty()) {
            nightlife = null;
        }
        EventCalendar calendar = island.eventCalendar;
        SelectedVenue selectedVenue = island.selectedVenue;
        String selectedVenueId;
        // Id of the selected venue, or null when none is selected; used by the first and third
        // featured-item passes.
        if (selectedVenue != null) {
            selectedVenueId = selectedVenue.venue.id;
        } else {
            selectedVenueId = null;
        }
        TimelineSelection timeline;
        // Labeled block so that finding no items at all can leave timeline null with a break;
        // every other path assigns timeline before the block ends.
        timelineBlock: {
            if (calendar != null) {
                String today = calendar.today;
                // seenKeys remembers entry keys across all days; LinkedHashSet.add returns false
                // for a key already present.
                Set seenKeys = new LinkedHashSet<>();
                Iterable days = calendar.days;
                // Days dated today or later are kept in calendar order; dates are compared as
                // strings, so they must sort lexicographically, as a fixed-width year-first format
                // does.
                ArrayList upcomingDays = new ArrayList<>();
                for (Object day : days) {
                    if (((CalendarDay) day).date.compareTo(today) >= 0) {
                        upcomingDays.add(day);
                    }
                }
                // Each calendar entry is shown only once, on its first upcoming day
                ArrayList items = new ArrayList<>();
                int dayCount = upcomingDays.size();
                int dayIndex = 0;
                while (dayIndex < dayCount) {
                    CalendarDay day = (CalendarDay) upcomingDays.get(dayIndex);
                    dayIndex++;
                    Map entriesByDate = calendar.entriesByDate;
                    String date = day.date;
                    // A day with no entry list in entriesByDate contributes nothing instead of
                    // failing.
                    Iterable entries = (List) entriesByDate.get(date);
                    if (entries == null) {
                        entries = EmptyItems.INSTANCE;
                    }
                    ArrayList dayItems = new ArrayList<>();
                    for (CalendarEntry entry : (Iterable<CalendarEntry>) entries) {
                        Object item;
                        // Example: an entry whose key appears on two upcoming days yields one
                        // item, dated the first of those days.
                        if (!seenKeys.add(entry.getKey())) {
                            item = null;
                        } else if (entry instanceof MarketEntry) {
                            item = new MarketTimelineItem(date, (MarketEntry) entry);
                        } else {
                            // Entry types other than MarketEntry and VenueEntry go to
                            // Errors.noWhenBranchMatched; if that returns, invoke returns null
                            // with only the sections added so far.
                            if (!(entry instanceof VenueEntry)) {
                                Errors.noWhenBranchMatched();
                                return null;
                            }
                            item = new VenueItem(date, (VenueEntry) entry);
                        }
                        if (item != null) {
                            dayItems.add(item);
                        }
                    }
                    // Items accumulate day by day, so the list is ordered by upcoming date and
                    // then by entry order within a day.
                    MutableLists.addAll(items, dayItems);
                }
                // Featured item: the selected venue if eligible, else any eligible item,
                // else the selected venue, else the first item
                int itemCount = items.size();
                HomeTimelineItem featured = null;
                for (int index = 0; index < itemCount; index++) {
                    HomeTimelineItem candidate = (HomeTimelineItem) items.get(index);
                    if (candidate instanceof VenueItem
                            && Equality.areEqual(((VenueItem) candidate).entry.venue.id, selectedVenueId)
                            && EventChecks.isFeatured(candidate)) {
                        featured = candidate;
                        break;
                    }
                }
                // Example: items market A featured and venue B selected but not featured; the
                // first pass finds nothing, this pass picks A, and B stays among the others.
                if (featured == null) {
                    for (int index = 0; index < itemCount; index++) {
                        HomeTimelineItem candidate = (HomeTimelineItem) items.get(index);
                        if (EventChecks.isFeatured(candidate)) {
                            featured = candidate;
                            break;
                        }
                    }
                    if (featured == null) {
                        // Third pass: the selected venue even when it is not featured.
                        for (int index = 0; index < itemCount; index++) {
                            HomeTimelineItem candidate = (HomeTimelineItem) items.get(index);
                            if (candidate instanceof VenueItem
                                    && Equality.areEqual(((VenueItem) candidate).entry.venue.id, selectedVenueId)) {
                                featured = candidate;
                                break;
                            }
                        }
                        if (featured == null) {
                            // Last resort is the first item; with no items at all timeline becomes
                            // null and no maerkte-termine section is added.
                            featured = (HomeTimelineItem) ListHelpers.firstOrNull(items);
                            if (featured == null) {
                                timeline = null;
                                break timelineBlock;
                            }
                        }
                    }
                }
                // Others are compared by reference, so only the exact featured object is dropped
                // and an equal but distinct item stays.
                ArrayList others = new ArrayList<>();
                for (int index = 0; index < itemCount; index++) {
                    Object item = items.get(index);
                    if ((HomeTimelineItem) item != featured) {
                        others.add(item);
                    }
                }
                ArrayList withHoliday = new ArrayList<>(others);
                DatedHoliday datedHoliday;
                // Only a DatedHoliday can enter the timeline; any holiday type still gets its own
                // feiertag card earlier in the feed.
                if (holiday instanceof DatedHoliday) {
                    datedHoliday = (DatedHoliday) holiday;
                } else {
                    datedHoliday = null;
                }
                if (datedHoliday != null) {
                    // A holiday dated before today is dropped from the timeline.
                    if (datedHoliday.date.compareTo(today) < 0) {
                        datedHoliday = null;
                    }
                    if (datedHoliday != null) {
                        String holidayDate = datedHoliday.date;
                        int size = withHoliday.size();
                        int insertAt = -1;
                        // The holiday goes before the first item dated on or after it, or at the
                        // end. Example: items on day 2 and day 5 and a holiday on day 3 give day
                        // 2, holiday, day 5; a same-day item follows the holiday.
                        for (int index = 0; index < size; index++) {
                            if (((HomeTimelineItem) withHoliday.get(index)).date().compareTo(holidayDate) >= 0) {
                                insertAt = index;
                                break;
                            }
                        }
                        withHoliday.add(insertAt < 0 ? withHoliday.size() : insertAt,
                                new HolidayItem(holidayDate, datedHoliday.label, datedHoliday.details));
                    }
                }
                // Keeps the first three of the others plus holiday, so a holiday placed fourth or
                // later is cut; the featured item is held apart and not counted.
                List limited = ListHelpers.take(withHoliday, 3);
                ArrayList timelineItems = new ArrayList<>(limited);
                if (nightlife != null) {
                    Venue firstVenue = (Venue) ListHelpers.firstOrNull(nightlife.venues);
                    if (firstVenue != null) {
                        // The already-shown check covers the featured item and the three kept
                        // items, not items cut by the limit.
                        ArrayList allItems = ListHelpers.plus(ListFactory.listOf(featured), timelineItems);
                        boolean alreadyShown = false;
                        int allCount = allItems.size();
                        for (int index = 0; index < allCount; index++) {
                            HomeTimelineItem candidate = (HomeTimelineItem) allItems.get(index);
                            if (candidate instanceof VenueItem
                                    && Equality.areEqual(((VenueItem) candidate).entry.venue.id, firstVenue.id)) {
                                alreadyShown = true;
                                break;
                            }
                        }
                        if (!alreadyShown) {
                            int size = timelineItems.size();
                            int insertAt = -1;
                            // The venue, dated today, goes before the first item dated after
                            // today, so today's items stay ahead of it; with none later it goes
                            // last. Up to four items can result.
                            for (int index = 0; index < size; index++) {
                                if (((HomeTimelineItem) timelineItems.get(index)).date().compareTo(today) > 0) {
                                    insertAt = index;
                                    break;
                                }
                            }
                            timelineItems.add(insertAt < 0 ? timelineItems.size() : insertAt,
                                    new VenueItem(today, new VenueEntry(firstVenue, nightlife.category, false)));
                        }
                    }
                }
                // featured is non-null here, since the block broke out with a null timeline
                // otherwise.
                timeline = new TimelineSelection(featured, timelineItems);
            } else {
                timeline = null;
            }
        }
        // Decides whether the separate nightlife card is needed; a first venue whose id is null
        // never counts as in the timeline here.
        boolean nightlifeInTimeline = false;
        if (timeline != null && nightlife != null) {
            Venue firstVenue = (Venue) ListHelpers.firstOrNull(nightlife.venues);
            if (firstVenue != null) {
                String venueId = firstVenue.id;
                if (venueId != null) {
                    ArrayList allItems = ListHelpers.plus(ListFactory.listOf(timeline.featured), timeline.others);
                    int allCount = allItems.size();
                    for (int index = 0; index < allCount; index++) {
                        HomeTimelineItem candidate = (HomeTimelineItem) allItems.get(index);
                        if (candidate instanceof VenueItem
                                && Equality.areEqual(((VenueItem) candidate).entry.venue.id, venueId)) {
                            nightlifeInTimeline = true;
                            break;
                        }
                    }
                }
            }
        }
        // Uses the full nightlifeGroups list, so several groups, which leave nightlife null and
        // nightlifeInTimeline false, still get the nachtleben card.
        if (!nightlifeGroups.isEmpty() && !nightlifeInTimeline) {
            NightlifeContent nightlifeContent = new NightlifeContent(island, userContext, onNavigate, onNightlifeMore,
                    onNightlifeVenue, (byte) 23);
            scope.item("nachtleben", new CardContent(1340424096, true, nightlifeContent));
        }
        // The bottom sun slot sits after nightlife and before the markets section.
        SunCard sunBottom = sunSlots.bottom;
        if (sunBottom != null) {
            SunSlotContent sunContent = new SunSlotContent(sunBottom, onSunCardClick, onSunCardDismiss, (byte) 4);
            scope.item("sonne-unten", new CardContent(757925333, true, sunContent));
        }
        // The markets section takes the timeline built above with the event, save, holiday and
        // more callbacks.
        if (timeline != null) {
            MarketsContent marketsContent = new MarketsContent(timeline, onEventClick, onEventSave, onHolidayClick,
                    onMarketsMore, island, (byte) 8);
            scope.item("maerkte-termine", new CardContent(-1040082387, true, marketsContent));
        }
        // The ganze-insel card appears whenever wholeIsland is non-null; the quiz further down
        // also depends on it.
        if (wholeIsland != null) {
            WholeIslandCardContent islandContent = new WholeIslandCardContent(wholeIsland, onIslandMapClick, onIslandMapFilter,
                    islandMapState, onIslandMapSelect, (byte) 24);
            scope.item("ganze-insel", new CardContent(-413918228, true, islandContent));
        }
        // The tip card is tied to a non-empty forecast, like the weather card.
        if (!forecast.isEmpty()) {
            if (tip != null) {
                IslandSectionContent tipContent = new IslandSectionContent(tip, onTipClick, tipState, onTipSave, (byte) 26);
                scope.item("schoen-tipp", new CardContent(-1961610525, true, tipContent));
            }
        }
        // The tauchen item appears whenever diving data is present.
        if (diving != null) {
            CardContent divingContent = new CardContent(diving, onDivingClick, (byte) 28);
            scope.item("tauchen", new CardContent(-203392108, true, divingContent));
        }
        // The quiz needs both the flag and a whole-island map.
        if (quizEnabled && wholeIsland != null) {
            ComposableLambda8 quizContent = new ComposableLambda8(quizScore, island, onQuizClick, quizProgress, quizCount);
            scope.item("quiz", new CardContent(1311798750, true, quizContent));
        }
        // The inselgeschichte section receives the set of seen entries and the read callback
        // together with the story.
        IslandStory history = island.history;
        if (history != null) {
            IslandSectionContent historyContent = new IslandSectionContent(history, onHistoryClick, historySeen, onHistoryRead,
                    (byte) 27);
            scope.item("inselgeschichte", new CardContent(-330967054, true, historyContent));
        }
        // inselwort is added on every call and depends only on userContext.
        SimpleContent wordContent = new SimpleContent(userContext, (byte) 12);
        scope.item("inselwort", new CardContent(-1803664660, true, wordContent));
        // When rails contain HomeRail.NATURE the standalone mountain card is skipped; mountain and
        // its callbacks still go to every RailContent.
        boolean hasNatureRail = rails.contains(HomeRail.NATURE);
        if (mountain != null) {
            MountainInfo shownMountain;
            if (!hasNatureRail) {
                shownMountain = mountain;
            } else {
                shownMountain = null;
            }
            if (shownMountain != null) {
                IslandSectionContent mountainContent = new IslandSectionContent(shownMountain, onMountainClick, onMountainMore,
                        onMountainDismiss);
                scope.item("rauf-auf-den-berg", new CardContent(-2125347265, true, mountainContent));
            }
        }
        // Empty rails add one unkeyed placeholder unless island.suppressEmptyRails is set, in
        // which case the loop runs zero times and nothing is added.
        boolean empty = rails.isEmpty();
        if (empty && !island.suppressEmptyRails) {
            scope.unkeyedItem(new DispatchFunction5((byte) 8));
        } else {
            Iterator iterator = rails.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE rails;
                // ListFactory.throwIndexOverflow is called, and should it return, throw null
                // raises a NullPointerException.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                HomeRail rail = (HomeRail) next;
                // Keys are "rail-" plus the enum name, so rails must not contain the same
                // HomeRail twice, or two sections would share a key.
                String railKey = Strings.concat("rail-", rail.name());
                // Each rail receives its zero-based position together with the shared column count
                // and the mountain data.
                RailContent railContent = new RailContent(rail, island, columnCount, index, userContext,
                        onRailItemClick, onNavigate, onRailMore, mountain, onMountainClick, onMountainMore,
                        onMountainDismiss);
                scope.item(railKey, new CardContent(1809934667, true, railContent));
                // The legal card follows the first rail
                if (index == 0) {
                    // Rails are the only place the legal card is added, so with empty rails it
                    // never appears.
                    LegalInfo legal = island.legal;
                    if (legal != null) {
                        LegalCardContent legalContent = new LegalCardContent(legal, onLegalClick);
                        scope.item("legal-card", new CardContent(1090651673, true, legalContent));
                    }
                }
                index = nextIndex;
            }
        }
        // orte-entdecken and aktivitaeten are added on every call, whatever the rails or phase.
        DiscoverPlacesContent discoverContent = new DiscoverPlacesContent(island, onDiscoverPlaces, (byte) 0);
        scope.item("orte-entdecken", new CardContent(-1817977333, true, discoverContent));
        // The lohnt-sich section needs at least one recommendation; island.recommendations must be
        // non-null.
        if (!island.recommendations.isEmpty()) {
            ListCardContent recommendationContent = new ListCardContent(island, onNavigate, onRecommendationsMore,
                    (byte) 8);
            scope.item("lohnt-sich", new CardContent(968294598, true, recommendationContent));
        }
        ActivitiesContent activitiesContent = new ActivitiesContent(island, columnCount, onNavigate,
                onActivitiesMore);
        scope.item("aktivitaeten", new CardContent(-1832290006, true, activitiesContent));
        // The fakten section needs at least one fact and also receives the shared factsState
        // holder.
        if (!island.facts.isEmpty()) {
            IslandSectionContent factsContent = new IslandSectionContent(island, onFactsMore, onFactClick, factsState, (byte) 29);
            scope.item("fakten", new CardContent(953981925, true, factsContent));
        }
        // newVideos must be non-null; an empty list hides the neue-videos section.
        Collection videos = newVideos;
        if (!videos.isEmpty()) {
            ListCardContent videoContent = new ListCardContent(videos, userContext, onVideoClick, (byte) 9);
            scope.item("neue-videos", new CardContent(939669252, true, videoContent));
        }
        // The app-tipps section also receives simpleMode, the same flag given to the hero.
        if (!island.appTips.isEmpty()) {
            TipsContent appTipsContent = new TipsContent(island, onAppTipClick, simpleMode, (byte) 12);
            scope.item("app-tipps", new CardContent(925356579, true, appTipsContent));
        }
        // Same list as the quick row; its section appears whenever it is non-empty, regardless of
        // quickRowEnabled.
        Collection hiddenShortcuts = shortcuts;
        if (!hiddenShortcuts.isEmpty()) {
            TipsContent hiddenContent = new TipsContent(hiddenShortcuts, onShortcutsRestore, shortcutsExpanded,
                    (byte) 13);
            scope.item("ausgeblendet", new CardContent(911043906, true, hiddenContent));
        }
        // The fusszeile item is always the last item in the feed.
        HomeFooterContent footerContent = new HomeFooterContent(footerPrimary, footerSecondary, (byte) 4);
        scope.item("fusszeile", new CardContent(-1846602679, true, footerContent));
        return Unit.INSTANCE;
    }
}
