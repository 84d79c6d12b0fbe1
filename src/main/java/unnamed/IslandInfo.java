/*
 * Holds the island home screen's state as one object: the stored fields come in through the main
 * constructor, which also fills alias fields under other screens' names and builds story and
 * moment views by looking places up in the shared STORY_PLACES map. Changes never mutate a state
 * (apart from nightlifeGroups and eventCalendar): copy$default builds a new one from two bitmasks
 * in which a set bit keeps the old value, and the with* methods wrap it for common updates, then
 * carry eventCalendar over, which no copy keeps by itself. Because views are built at
 * construction, storyPlace must register a place before a state or copy is made for that place to
 * show up. equals, hashCode and toString cover the stored fields only.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class IslandInfo {

    public static final byte DEFAULT_LIMIT;
    public final IntroState einfuehrung;
    public final Set freigabeGefragt;
    public final String freigabeFrageReise;
    public final HomeMode mode;
    /**
     * Also exposed as planKnown; the secondary constructor starts it true.
     */
    public final boolean tripsKnown;
    public final Holiday feiertag;
    public final SkyInfo himmel;
    public final TodayRecap rueckblickHeute;
    /**
     * Also exposed as selectedTrip, and its startDate becomes tripStart; withCountdown is the
     * shown way to replace it.
     */
    public final Trip2 trip;
    /**
     * Boxed so that no countdown can be null; the secondary constructor leaves it null and
     * withCountdown sets it together with trip.
     */
    public final Integer daysUntilTrip;
    public final CountdownFacts countdownFacts;
    public final String countdownDestination;
    public final TripDay todayInTrip;
    /**
     * The secondary constructor takes it as given or, with mask bit 0x2000, as an empty list.
     */
    public final List todayStops;
    public final int todayStopsTotal;
    public final Place2 placeOfTheDay;
    public final IslandStory inselgeschichte;
    public final IslandStory inselgeschichteOffen;
    public final IslandMoment inselmoment;
    public final IslandMoment inselmomentOffen;
    public final List inselmomenteAlle;
    public final WeekendTip wochenendTipp;
    public final String wettertext;
    public final String draussenText;
    public final LegalEntry legalEntry;
    public final List facts;
    public final int factsStartPage;
    public final List appTipps;
    public final Accommodations unterkuenfte;
    public final HeroBild heroImage;
    public final HeroBild heroNaechstesBild;
    public final List rails;
    /**
     * copy$default has no argument for it, so an explicit copy turns it true, while the secondary
     * constructor starts it false; with* methods keep it because their mask2 sets bit 1.
     */
    public final boolean railsGeladen;
    public final WeatherCase weatherCase;
    public final List forecast;
    /**
     * The trip summary hero's reads (ComposeCardsKt.showTripSummary): its two images and its forecast
     * entries (HeroForecastEntry). No field of the state holds them (heroImage is the stored HeroBild,
     * forecast the hourly items): they hold the neutral value, no image and no entries.
     */
    public final MediaImage primaryImage = null;
    public final MediaImage secondaryImage = null;
    public final List entries = java.util.Collections.emptyList();
    /**
     * The trip entries under review that ScreenActionHandler kind 3 reads (ReviewItem: a checked one with a code opens
     * that trip). No field of the state holds them: the neutral value, no entries.
     */
    public final List items = java.util.Collections.emptyList();
    public final List beaches;
    public final Map placesByRail;
    public final List lunchPlaces;
    public final List nightlifeVenues;
    public final List activities;
    public final List lohntSich;
    public final SunSeatLayout sonnen;
    public final List aktionenHeute;
    public final List eigeneBetriebe;
    public final TakeoverResult betriebUebernahme;
    public final boolean meinBetriebBlattOffen;
    public final String aktionMitteilung;
    public final List nowEntries;
    public final TimetableDeparture nextDeparture;
    public final Halt2 nextDepartureStop;
    public final boolean nextDepartureIsLast;
    public final MarketDay marketToday;
    public final TermineAgenda agenda;
    public final EventTip eventTip;
    public final Event2 eventToday;
    public final EventStatus eventTodayStatus;
    public final String locationLabel;
    public final GeoPoint discoveryAnchor;
    public final GeoPoint taxiOrigin;
    public final WebcamPayload webcam;
    /**
     * inselgeschichte, inselgeschichteOffen, inselmoment, inselmomentOffen and inselmomenteAlle under the names the trip screen
     * reads, as the views it opens (a story with its place, storyView; a moment with its places, momentView).
     */
    public final IslandStoryTag featuredStory;
    public final IslandStoryTag secondaryStory;
    public final IslandMomentView featuredMoment;
    public final IslandMomentView secondaryMoment;
    public final List moreMoments;
    /** The moment views of the discovery panel (SafetyPanelContent looks a moment up by id): the island's moments, moreMoments. */
    public final List momentViews;
    /** The places panel's advert cards; no file loads any. */
    public final AdSlots ads = AdSlots.NONE;
    /** The home panel's nearby places, the home's area, custom name and since when it is home; no file fills them: empty, unset. */
    public final List nearbyPlaces = EmptyList.INSTANCE;
    public final HomeArea area = null;
    public final String customName = null;
    public final Integer homeSince = null;
    /**
     * himmel, unterkuenfte, appTipps, aktionenHeute, nowEntries, inselmoment, lohntSich (what is worth
     * doing) and trip under the names the island home screen and the screen actions read.
     */
    public final SkyInfo sky;
    public final Accommodations accommodations;
    public final List appTips;
    public final List todayActions;
    public final List nowItems;
    public final IslandMoment moment;
    public final List recommendations;
    public final Trip2 selectedTrip;
    /** feiertag, rueckblickHeute, legalEntry and sonnen under the names the island home screen reads. */
    public final Holiday holiday;
    public final TodayRecap dayReview;
    public final LegalEntry legal;
    public final SunSeatLayout sunSlots;
    /**
     * What the island home screen reads under its own names: planKnown (tripsKnown), history (inselgeschichte, the
     * island story) and lunch (lunchPlaces, null when there are none). The nightlife groups are the stored nightlife
     * venues by their kind (withNightlife; a copy that keeps the venues keeps them). No field holds the others: the
     * postcards are empty, no day plan or picked venue is set and empty rails are not suppressed (neutral values). The
     * event calendar is the stored markets' week (withEventCalendar), null until it is read.
     */
    public final boolean planKnown;
    public final IslandStory history;
    public final List lunch;
    /**
     * Not final so the with* methods can set it after construction; each new instance starts with
     * the empty list, and copy$default carries it only when nightlifeVenues is kept.
     */
    public List nightlifeGroups = EmptyList.INSTANCE;
    public final List postcards = EmptyList.INSTANCE;
    public final DayPlan dayPlan = null;
    /**
     * No initializer, so every new instance, copies included, starts with null; each with* method
     * reassigns it after copying.
     */
    public EventCalendar eventCalendar;
    public final SelectedVenue selectedVenue = null;
    public final boolean suppressEmptyRails = false;
    /**
     * What StationTiles.StationCard reads of the home state: the trip day (todayInTrip) and, held by no field, the
     * notices, the articles, the harbour and its info, the point of interest, the day's trip segment and a resolved
     * link (empty or none: neutral values).
     */
    public final TripDay tripDay;
    public final List notices = EmptyList.INSTANCE;
    public final List articles = EmptyList.INSTANCE;
    public final Harbor harbor = null;
    public final HarborInfo harborInfo = null;
    public final PointOfInterest pointOfInterest = null;
    public final TripSegment tripSegment = null;
    public final ResolveResult resolveResult = null;
    /** locationLabel and the trip's start date under the names the trip summary card reads (ComposeCardsKt.showTripSummary). */
    public final String placeName;
    public final String tripStart;

    static {
        TripDayCompanion tripDayCompanion = TripDay.Companion;
        TripCompanion tripCompanion = Trip2.Companion;
        int recapStability = TodayRecap.STABILITY;
        DEFAULT_LIMIT = 8;
    }

    // betriebPflege is accepted but not stored; it always reads as null
    public IslandInfo(IntroState einfuehrung, Set freigabeGefragt, String freigabeFrageReise, HomeMode mode,
            boolean tripsKnown, Holiday feiertag, SkyInfo himmel, TodayRecap rueckblickHeute, Trip2 trip,
            Integer daysUntilTrip, CountdownFacts countdownFacts, String countdownDestination, TripDay todayInTrip,
            List todayStops, int todayStopsTotal, Place2 placeOfTheDay, IslandStory inselgeschichte,
            IslandStory inselgeschichteOffen, IslandMoment inselmoment, IslandMoment inselmomentOffen,
            List inselmomenteAlle, WeekendTip wochenendTipp, String wettertext, String draussenText,
            LegalEntry legalEntry, List facts, int factsStartPage, List appTipps, Accommodations unterkuenfte,
            HeroBild heroImage, HeroBild heroNaechstesBild, List rails, boolean railsGeladen,
            WeatherCase weatherCase, List forecast, List beaches, Map placesByRail, List lunchPlaces,
            List nightlifeVenues, List activities, List lohntSich, SunSeatLayout sonnen, List aktionenHeute,
            List eigeneBetriebe, TakeoverResult betriebUebernahme, boolean meinBetriebBlattOffen,
            BusinessCare betriebPflege, String aktionMitteilung, List nowEntries, TimetableDeparture nextDeparture,
            Halt2 nextDepartureStop, boolean nextDepartureIsLast, MarketDay marketToday, TermineAgenda agenda,
            EventTip eventTip, Event2 eventToday, EventStatus eventTodayStatus, String locationLabel,
            GeoPoint discoveryAnchor, GeoPoint taxiOrigin, WebcamPayload webcam) {
        this.einfuehrung = einfuehrung;
        this.freigabeGefragt = freigabeGefragt;
        this.freigabeFrageReise = freigabeFrageReise;
        this.mode = mode;
        this.tripsKnown = tripsKnown;
        this.feiertag = feiertag;
        this.himmel = himmel;
        this.rueckblickHeute = rueckblickHeute;
        this.trip = trip;
        this.daysUntilTrip = daysUntilTrip;
        this.countdownFacts = countdownFacts;
        this.countdownDestination = countdownDestination;
        this.todayInTrip = todayInTrip;
        this.todayStops = todayStops;
        this.todayStopsTotal = todayStopsTotal;
        this.placeOfTheDay = placeOfTheDay;
        this.inselgeschichte = inselgeschichte;
        this.inselgeschichteOffen = inselgeschichteOffen;
        this.inselmoment = inselmoment;
        this.inselmomentOffen = inselmomentOffen;
        this.inselmomenteAlle = inselmomenteAlle;
        // The views are built here from the values given and the places registered in STORY_PLACES
        // at this moment, so a place registered later appears only in states built afterwards.
        this.featuredStory = storyView(inselgeschichte);
        this.secondaryStory = storyView(inselgeschichteOffen);
        this.featuredMoment = momentView(inselmoment);
        this.secondaryMoment = momentView(inselmomentOffen);
        // moreMoments and momentViews below are the same list instance, so a change made through
        // one shows through the other.
        this.moreMoments = momentViews(inselmomenteAlle);
        this.momentViews = this.moreMoments;
        // From here to history the fields only repeat stored values under other names, so they
        // change whenever a copy changes the stored value they follow.
        this.sky = himmel;
        this.accommodations = unterkuenfte;
        this.appTips = appTipps;
        this.todayActions = aktionenHeute;
        this.nowItems = nowEntries;
        this.moment = inselmoment;
        this.recommendations = lohntSich;
        this.selectedTrip = trip;
        this.holiday = feiertag;
        this.dayReview = rueckblickHeute;
        this.legal = legalEntry;
        this.sunSlots = sonnen;
        this.planKnown = tripsKnown;
        this.tripDay = todayInTrip;
        this.history = inselgeschichte;
        // Unlike lunchPlaces, lunch turns an empty list into null: passing an empty list gives
        // lunch null while lunchPlaces stays the empty list.
        this.lunch = lunchPlaces == null || lunchPlaces.isEmpty() ? null : lunchPlaces;
        this.wochenendTipp = wochenendTipp;
        this.wettertext = wettertext;
        this.draussenText = draussenText;
        this.legalEntry = legalEntry;
        this.facts = facts;
        this.factsStartPage = factsStartPage;
        this.appTipps = appTipps;
        this.unterkuenfte = unterkuenfte;
        this.heroImage = heroImage;
        this.heroNaechstesBild = heroNaechstesBild;
        this.rails = rails;
        this.railsGeladen = railsGeladen;
        this.weatherCase = weatherCase;
        this.forecast = forecast;
        this.beaches = beaches;
        this.placesByRail = placesByRail;
        this.lunchPlaces = lunchPlaces;
        this.nightlifeVenues = nightlifeVenues;
        this.activities = activities;
        this.lohntSich = lohntSich;
        this.sonnen = sonnen;
        this.aktionenHeute = aktionenHeute;
        this.eigeneBetriebe = eigeneBetriebe;
        this.betriebUebernahme = betriebUebernahme;
        this.meinBetriebBlattOffen = meinBetriebBlattOffen;
        this.aktionMitteilung = aktionMitteilung;
        this.nowEntries = nowEntries;
        this.nextDeparture = nextDeparture;
        this.nextDepartureStop = nextDepartureStop;
        this.nextDepartureIsLast = nextDepartureIsLast;
        this.marketToday = marketToday;
        this.agenda = agenda;
        this.eventTip = eventTip;
        this.eventToday = eventToday;
        this.eventTodayStatus = eventTodayStatus;
        this.locationLabel = locationLabel;
        this.discoveryAnchor = discoveryAnchor;
        this.taxiOrigin = taxiOrigin;
        this.webcam = webcam;
        this.placeName = locationLabel;
        // Follows the trip: a null trip gives a null tripStart, otherwise the trip's startDate.
        this.tripStart = trip != null ? trip.startDate : null;
    }

    // A set bit in mask1/mask2 keeps the current value of the matching field instead of the argument
    public static IslandInfo copy$default(IslandInfo state, IntroState newEinfuehrung,
            LinkedHashSet newFreigabeGefragt, String newFreigabeFrageReise, HomeMode newMode, boolean newTripsKnown,
            Holiday newFeiertag, SkyInfo newHimmel, TodayRecap newRueckblickHeute, Trip2 newTrip,
            Integer newDaysUntilTrip, CountdownFacts newCountdownFacts, String newCountdownDestination,
            TripDay newTodayInTrip, List newTodayStops, int newTodayStopsTotal, Place2 newPlaceOfTheDay,
            IslandStory newInselgeschichte, IslandStory newInselgeschichteOffen, IslandMoment newInselmoment,
            IslandMoment newInselmomentOffen, List newInselmomenteAlle, WeekendTip newWochenendTipp,
            String newWettertext, String newDraussenText, LegalEntry newLegalEntry, ArrayList newFacts,
            int newFactsStartPage, ArrayList newAppTipps, Accommodations newUnterkuenfte, HeroBild newHeroImage,
            HeroBild newHeroNaechstesBild, List newRails, WeatherCase newWeatherCase, ArrayList newForecast,
            List newBeaches, Map newPlacesByRail, List newLunchPlaces, List newNightlifeVenues,
            List newActivities, List newLohntSich, SunSeatLayout newSonnen, List newAktionenHeute,
            List newEigeneBetriebe, TakeoverResult newBetriebUebernahme, boolean newMeinBetriebBlattOffen,
            BusinessCare newBetriebPflege, String newAktionMitteilung, List newNowEntries,
            TimetableDeparture newNextDeparture, Halt2 newNextDepartureStop, boolean newNextDepartureIsLast,
            MarketDay newMarketToday, TermineAgenda newAgenda, EventTip newEventTip, Event2 newEventToday,
            EventStatus newEventTodayStatus, String newLocationLabel, GeoPoint newDiscoveryAnchor,
            GeoPoint newTaxiOrigin, WebcamPayload newWebcam, int mask1, int mask2) {
        // mask1 bits follow the constructor's arguments from einfuehrung (0x1) through rails
        // (0x80000000), mask2 continues from railsGeladen (0x1) through webcam (0x10000000); for
        // example mask1 = ~0x8 with mask2 = 0x1FFFFFFF takes only the new mode and keeps every
        // other field.
        IntroState einfuehrung = (mask1 & 1) != 0 ? state.einfuehrung : newEinfuehrung;
        Set freigabeGefragt;
        if ((mask1 & 2) != 0) {
            freigabeGefragt = state.freigabeGefragt;
        } else {
            freigabeGefragt = newFreigabeGefragt;
        }
        String freigabeFrageReise = (mask1 & 4) != 0 ? state.freigabeFrageReise : newFreigabeFrageReise;
        HomeMode mode;
        if ((mask1 & 8) != 0) {
            mode = state.mode;
        } else {
            mode = newMode;
        }
        boolean tripsKnown = (mask1 & 0x10) != 0 ? state.tripsKnown : newTripsKnown;
        Holiday feiertag = (mask1 & 0x20) != 0 ? state.feiertag : newFeiertag;
        SkyInfo himmel = (mask1 & 0x40) != 0 ? state.himmel : newHimmel;
        TodayRecap rueckblickHeute = (mask1 & 0x80) != 0 ? state.rueckblickHeute : newRueckblickHeute;
        Trip2 trip = (mask1 & 0x100) != 0 ? state.trip : newTrip;
        Integer daysUntilTrip = (mask1 & 0x200) != 0 ? state.daysUntilTrip : newDaysUntilTrip;
        CountdownFacts countdownFacts = (mask1 & 0x400) != 0 ? state.countdownFacts : newCountdownFacts;
        String countdownDestination;
        if ((mask1 & 0x800) != 0) {
            countdownDestination = state.countdownDestination;
        } else {
            countdownDestination = newCountdownDestination;
        }
        TripDay todayInTrip = (mask1 & 0x1000) != 0 ? state.todayInTrip : newTodayInTrip;
        List todayStops = (mask1 & 0x2000) != 0 ? state.todayStops : newTodayStops;
        int todayStopsTotal = (mask1 & 0x4000) != 0 ? state.todayStopsTotal : newTodayStopsTotal;
        Place2 placeOfTheDay = (mask1 & 0x8000) != 0 ? state.placeOfTheDay : newPlaceOfTheDay;
        IslandStory inselgeschichte = (mask1 & 0x10000) != 0 ? state.inselgeschichte : newInselgeschichte;
        IslandStory inselgeschichteOffen = (mask1 & 0x20000) != 0 ? state.inselgeschichteOffen
                : newInselgeschichteOffen;
        IslandMoment inselmoment = (mask1 & 0x40000) != 0 ? state.inselmoment : newInselmoment;
        IslandMoment inselmomentOffen = (mask1 & 0x80000) != 0 ? state.inselmomentOffen : newInselmomentOffen;
        List inselmomenteAlle = (mask1 & 0x100000) != 0 ? state.inselmomenteAlle : newInselmomenteAlle;
        WeekendTip wochenendTipp = (mask1 & 0x200000) != 0 ? state.wochenendTipp : newWochenendTipp;
        String wettertext = (mask1 & 0x400000) != 0 ? state.wettertext : newWettertext;
        String draussenText = (mask1 & 0x800000) != 0 ? state.draussenText : newDraussenText;
        LegalEntry legalEntry = (mask1 & 0x1000000) != 0 ? state.legalEntry : newLegalEntry;
        List facts = (mask1 & 0x2000000) != 0 ? state.facts : newFacts;
        int factsStartPage = (mask1 & 0x4000000) != 0 ? state.factsStartPage : newFactsStartPage;
        List appTipps = (mask1 & 0x8000000) != 0 ? state.appTipps : newAppTipps;
        Accommodations unterkuenfte = (mask1 & 0x10000000) != 0 ? state.unterkuenfte : newUnterkuenfte;
        HeroBild heroImage = (mask1 & 0x20000000) != 0 ? state.heroImage : newHeroImage;
        HeroBild heroNaechstesBild = (mask1 & 0x40000000) != 0 ? state.heroNaechstesBild : newHeroNaechstesBild;
        List rails = (mask1 & 0x80000000) != 0 ? state.rails : newRails;
        // No argument for railsGeladen: an explicit copy always sets it to true
        boolean railsGeladen = (mask2 & 1) != 0 ? state.railsGeladen : true;
        WeatherCase weatherCase = (mask2 & 2) != 0 ? state.weatherCase : newWeatherCase;
        List forecast = (mask2 & 4) != 0 ? state.forecast : newForecast;
        List beaches = (mask2 & 8) != 0 ? state.beaches : newBeaches;
        Map placesByRail = (mask2 & 0x10) != 0 ? state.placesByRail : newPlacesByRail;
        List lunchPlaces = (mask2 & 0x20) != 0 ? state.lunchPlaces : newLunchPlaces;
        List nightlifeVenues = (mask2 & 0x40) != 0 ? state.nightlifeVenues : newNightlifeVenues;
        List activities = (mask2 & 0x80) != 0 ? state.activities : newActivities;
        List lohntSich = (mask2 & 0x100) != 0 ? state.lohntSich : newLohntSich;
        SunSeatLayout sonnen = (mask2 & 0x200) != 0 ? state.sonnen : newSonnen;
        List aktionenHeute = (mask2 & 0x400) != 0 ? state.aktionenHeute : newAktionenHeute;
        List eigeneBetriebe = (mask2 & 0x800) != 0 ? state.eigeneBetriebe : newEigeneBetriebe;
        TakeoverResult betriebUebernahme = (mask2 & 0x1000) != 0 ? state.betriebUebernahme
                : newBetriebUebernahme;
        boolean meinBetriebBlattOffen = (mask2 & 0x2000) != 0 ? state.meinBetriebBlattOffen
                : newMeinBetriebBlattOffen;
        BusinessCare betriebPflege;
        if ((mask2 & 0x4000) != 0) {
            // Here a set bit 0x4000 yields null rather than a field of state, and a clear bit
            // passes the argument on.
            betriebPflege = null;
        } else {
            betriebPflege = newBetriebPflege;
        }
        String aktionMitteilung = (mask2 & 0x8000) != 0 ? state.aktionMitteilung : newAktionMitteilung;
        List nowEntries = (mask2 & 0x10000) != 0 ? state.nowEntries : newNowEntries;
        TimetableDeparture nextDeparture = (mask2 & 0x20000) != 0 ? state.nextDeparture : newNextDeparture;
        Halt2 nextDepartureStop = (mask2 & 0x40000) != 0 ? state.nextDepartureStop : newNextDepartureStop;
        boolean nextDepartureIsLast = (mask2 & 0x80000) != 0 ? state.nextDepartureIsLast : newNextDepartureIsLast;
        MarketDay marketToday = (mask2 & 0x100000) != 0 ? state.marketToday : newMarketToday;
        TermineAgenda agenda = (mask2 & 0x200000) != 0 ? state.agenda : newAgenda;
        EventTip eventTip = (mask2 & 0x400000) != 0 ? state.eventTip : newEventTip;
        Event2 eventToday = (mask2 & 0x800000) != 0 ? state.eventToday : newEventToday;
        EventStatus eventTodayStatus = (mask2 & 0x1000000) != 0 ? state.eventTodayStatus : newEventTodayStatus;
        String locationLabel = (mask2 & 0x2000000) != 0 ? state.locationLabel : newLocationLabel;
        GeoPoint discoveryAnchor = (mask2 & 0x4000000) != 0 ? state.discoveryAnchor : newDiscoveryAnchor;
        GeoPoint taxiOrigin = (mask2 & 0x8000000) != 0 ? state.taxiOrigin : newTaxiOrigin;
        WebcamPayload webcam = (mask2 & 0x10000000) != 0 ? state.webcam : newWebcam;
        // Going through the main constructor rebuilds every alias and view from the chosen values
        // and the current STORY_PLACES, so the copy's story and moment views can differ from
        // state's.
        IslandInfo copy = new IslandInfo(einfuehrung, freigabeGefragt, freigabeFrageReise, mode, tripsKnown, feiertag, himmel,
                rueckblickHeute, trip, daysUntilTrip, countdownFacts, countdownDestination, todayInTrip, todayStops,
                todayStopsTotal, placeOfTheDay, inselgeschichte, inselgeschichteOffen, inselmoment, inselmomentOffen,
                inselmomenteAlle, wochenendTipp, wettertext, draussenText, legalEntry, facts, factsStartPage,
                appTipps, unterkuenfte, heroImage, heroNaechstesBild, rails, railsGeladen, weatherCase, forecast,
                beaches, placesByRail, lunchPlaces, nightlifeVenues, activities, lohntSich, sonnen, aktionenHeute,
                eigeneBetriebe, betriebUebernahme, meinBetriebBlattOffen, betriebPflege, aktionMitteilung,
                nowEntries, nextDeparture, nextDepartureStop, nextDepartureIsLast, marketToday, agenda, eventTip,
                eventToday, eventTodayStatus, locationLabel, discoveryAnchor, taxiOrigin, webcam);
        // nightlifeGroups goes with nightlifeVenues: when mask2 keeps the venues (bit 0x40) the
        // groups are kept too, otherwise they are reset to the empty list; eventCalendar is not
        // carried and stays null here.
        copy.nightlifeGroups = (mask2 & 0x40) != 0 ? state.nightlifeGroups : EmptyList.INSTANCE;
        return copy;
    }

    /**
     * Compares every stored field in constructor order, then eventCalendar; the alias and view
     * fields are not compared since they follow the stored fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IslandInfo)) {
            return false;
        }
        IslandInfo that = (IslandInfo) other;
        if (!Equality.areEqual(einfuehrung, that.einfuehrung)) {
            return false;
        }
        if (!Equality.areEqual(freigabeGefragt, that.freigabeGefragt)) {
            return false;
        }
        if (!Equality.areEqual(freigabeFrageReise, that.freigabeFrageReise)) {
            return false;
        }
        // mode and weatherCase (below) are compared by reference rather than through
        // Equality.areEqual.
        if (mode != that.mode) {
            return false;
        }
        if (tripsKnown != that.tripsKnown) {
            return false;
        }
        if (!Equality.areEqual(feiertag, that.feiertag)) {
            return false;
        }
        if (!Equality.areEqual(himmel, that.himmel)) {
            return false;
        }
        if (!Equality.areEqual(rueckblickHeute, that.rueckblickHeute)) {
            return false;
        }
        if (!Equality.areEqual(trip, that.trip)) {
            return false;
        }
        if (!Equality.areEqual(daysUntilTrip, that.daysUntilTrip)) {
            return false;
        }
        if (!Equality.areEqual(countdownFacts, that.countdownFacts)) {
            return false;
        }
        if (!Equality.areEqual(countdownDestination, that.countdownDestination)) {
            return false;
        }
        if (!Equality.areEqual(todayInTrip, that.todayInTrip)) {
            return false;
        }
        if (!Equality.areEqual(todayStops, that.todayStops)) {
            return false;
        }
        if (todayStopsTotal != that.todayStopsTotal) {
            return false;
        }
        if (!Equality.areEqual(placeOfTheDay, that.placeOfTheDay)) {
            return false;
        }
        if (!Equality.areEqual(inselgeschichte, that.inselgeschichte)) {
            return false;
        }
        if (!Equality.areEqual(inselgeschichteOffen, that.inselgeschichteOffen)) {
            return false;
        }
        if (!Equality.areEqual(inselmoment, that.inselmoment)) {
            return false;
        }
        if (!Equality.areEqual(inselmomentOffen, that.inselmomentOffen)) {
            return false;
        }
        if (!Equality.areEqual(inselmomenteAlle, that.inselmomenteAlle)) {
            return false;
        }
        if (!Equality.areEqual(wochenendTipp, that.wochenendTipp)) {
            return false;
        }
        if (!Equality.areEqual(wettertext, that.wettertext)) {
            return false;
        }
        if (!Equality.areEqual(draussenText, that.draussenText)) {
            return false;
        }
        if (!Equality.areEqual(legalEntry, that.legalEntry)) {
            return false;
        }
        if (!Equality.areEqual(facts, that.facts)) {
            return false;
        }
        if (factsStartPage != that.factsStartPage) {
            return false;
        }
        if (!Equality.areEqual(appTipps, that.appTipps)) {
            return false;
        }
        if (!Equality.areEqual(unterkuenfte, that.unterkuenfte)) {
            return false;
        }
        if (!Equality.areEqual(heroImage, that.heroImage)) {
            return false;
        }
        if (!Equality.areEqual(heroNaechstesBild, that.heroNaechstesBild)) {
            return false;
        }
        if (!Equality.areEqual(rails, that.rails)) {
            return false;
        }
        if (railsGeladen != that.railsGeladen) {
            return false;
        }
        if (weatherCase != that.weatherCase) {
            return false;
        }
        if (!Equality.areEqual(forecast, that.forecast)) {
            return false;
        }
        if (!Equality.areEqual(beaches, that.beaches)) {
            return false;
        }
        if (!Equality.areEqual(placesByRail, that.placesByRail)) {
            return false;
        }
        if (!Equality.areEqual(lunchPlaces, that.lunchPlaces)) {
            return false;
        }
        if (!Equality.areEqual(nightlifeVenues, that.nightlifeVenues)) {
            return false;
        }
        if (!Equality.areEqual(activities, that.activities)) {
            return false;
        }
        if (!Equality.areEqual(lohntSich, that.lohntSich)) {
            return false;
        }
        if (!Equality.areEqual(sonnen, that.sonnen)) {
            return false;
        }
        if (!Equality.areEqual(aktionenHeute, that.aktionenHeute)) {
            return false;
        }
        if (!Equality.areEqual(eigeneBetriebe, that.eigeneBetriebe)) {
            return false;
        }
        if (!Equality.areEqual(betriebUebernahme, that.betriebUebernahme)) {
            return false;
        }
        if (meinBetriebBlattOffen != that.meinBetriebBlattOffen) {
            return false;
        }
        // betriebPflege is always null on both sides
        if (!Equality.areEqual(null, null)) {
            return false;
        }
        if (!Equality.areEqual(aktionMitteilung, that.aktionMitteilung)) {
            return false;
        }
        if (!Equality.areEqual(nowEntries, that.nowEntries)) {
            return false;
        }
        if (!Equality.areEqual(nextDeparture, that.nextDeparture)) {
            return false;
        }
        if (!Equality.areEqual(nextDepartureStop, that.nextDepartureStop)) {
            return false;
        }
        if (nextDepartureIsLast != that.nextDepartureIsLast) {
            return false;
        }
        if (!Equality.areEqual(marketToday, that.marketToday)) {
            return false;
        }
        if (!Equality.areEqual(agenda, that.agenda)) {
            return false;
        }
        if (!Equality.areEqual(eventTip, that.eventTip)) {
            return false;
        }
        if (!Equality.areEqual(eventToday, that.eventToday)) {
            return false;
        }
        if (!Equality.areEqual(eventTodayStatus, that.eventTodayStatus)) {
            return false;
        }
        if (!Equality.areEqual(locationLabel, that.locationLabel)) {
            return false;
        }
        if (!Equality.areEqual(discoveryAnchor, that.discoveryAnchor)) {
            return false;
        }
        if (!Equality.areEqual(taxiOrigin, that.taxiOrigin)) {
            return false;
        }
        if (!Equality.areEqual(webcam, that.webcam)) {
            return false;
        }
        // eventCalendar is compared last and only here, as it is set after construction rather
        // than passed in.
        return Equality.areEqual(eventCalendar, that.eventCalendar);
    }

    @Override
    public final int hashCode() {
        // einfuehrung, mode, weatherCase and sonnen are dereferenced without a null check, so
        // hashCode needs them non-null; other nullable fields add 0 when null. eventCalendar and
        // the aliases are left out, which keeps states that equals accepts at equal hashes.
        int result = BuilderHelper.mixSet(einfuehrung.hashCode() * 31, 31, this.freigabeGefragt);
        result = (result + (freigabeFrageReise == null ? 0 : freigabeFrageReise.hashCode())) * 31;
        result = HashCombiner.mixBoolean((this.mode.hashCode() + result) * 31, 31, this.tripsKnown);
        result = (result + (feiertag == null ? 0 : feiertag.hashCode())) * 31;
        result = (result + (himmel == null ? 0 : himmel.hashCode())) * 31;
        result = (result + (rueckblickHeute == null ? 0 : rueckblickHeute.hashCode())) * 31;
        result = (result + (trip == null ? 0 : trip.hashCode())) * 31;
        result = (result + (daysUntilTrip == null ? 0 : daysUntilTrip.hashCode())) * 31;
        result = HashCombiner.mixString((result + (countdownFacts == null ? 0 : countdownFacts.hashCode())) * 31,
                countdownDestination, 31);
        result = HashCombiner.mixList((result + (todayInTrip == null ? 0 : todayInTrip.hashCode())) * 31, 31,
                todayStops);
        result = DataClassSupport.mixInt(todayStopsTotal, result, 31);
        result = (result + (placeOfTheDay == null ? 0 : placeOfTheDay.hashCode())) * 31;
        result = (result + (inselgeschichte == null ? 0 : inselgeschichte.hashCode())) * 31;
        result = (result + (inselgeschichteOffen == null ? 0 : inselgeschichteOffen.hashCode())) * 31;
        result = (result + (inselmoment == null ? 0 : inselmoment.hashCode())) * 31;
        result = HashCombiner.mixList((result + (inselmomentOffen == null ? 0 : inselmomentOffen.hashCode())) * 31,
                31, inselmomenteAlle);
        result = (result + (wochenendTipp == null ? 0 : wochenendTipp.hashCode())) * 31;
        result = (result + (wettertext == null ? 0 : wettertext.hashCode())) * 31;
        result = (result + (draussenText == null ? 0 : draussenText.hashCode())) * 31;
        result = HashCombiner.mixList((result + (legalEntry == null ? 0 : legalEntry.hashCode())) * 31, 31, facts);
        result = HashCombiner.mixList(DataClassSupport.mixInt(factsStartPage, result, 31), 31, appTipps);
        result = (result + (unterkuenfte == null ? 0 : unterkuenfte.hashCode())) * 31;
        result = (result + (heroImage == null ? 0 : heroImage.hashCode())) * 31;
        result = HashCombiner.mixBoolean(HashCombiner.mixList(
                (result + (heroNaechstesBild == null ? 0 : heroNaechstesBild.hashCode())) * 31, 31, rails), 31,
                railsGeladen);
        // Mixes weatherCase and then forecast, beaches, placesByRail, lunchPlaces,
        // nightlifeVenues, activities and lohntSich in that order, innermost call first, matching
        // the field order of equals.
        result = HashCombiner.mixList(HashCombiner.mixList(HashCombiner.mixList(HashCombiner.mixList(HashCombiner.mixMap(
                HashCombiner.mixList(HashCombiner.mixList((weatherCase.hashCode() + result) * 31, 31, forecast), 31,
                        beaches),
                31, placesByRail), 31, lunchPlaces), 31, nightlifeVenues), 31, activities), 31, lohntSich);
        result = HashCombiner.mixList((sonnen.hashCode() + result) * 31, 31, aktionenHeute);
        result = (result + (eigeneBetriebe == null ? 0 : eigeneBetriebe.hashCode())) * 31;
        // betriebPflege is always null and adds 0
        result = (HashCombiner.mixBoolean((result + (betriebUebernahme == null ? 0 : betriebUebernahme.hashCode())) * 31,
                31, meinBetriebBlattOffen) + 0) * 31;
        result = HashCombiner.mixList((result + (aktionMitteilung == null ? 0 : aktionMitteilung.hashCode())) * 31, 31,
                nowEntries);
        result = (result + (nextDeparture == null ? 0 : nextDeparture.hashCode())) * 31;
        result = HashCombiner.mixBoolean((result + (nextDepartureStop == null ? 0 : nextDepartureStop.hashCode())) * 31,
                31, nextDepartureIsLast);
        result = (result + (marketToday == null ? 0 : marketToday.hashCode())) * 31;
        result = (result + (agenda == null ? 0 : agenda.hashCode())) * 31;
        result = (result + (eventTip == null ? 0 : eventTip.hashCode())) * 31;
        result = (result + (eventToday == null ? 0 : eventToday.hashCode())) * 31;
        result = HashCombiner.mixString((result + (eventTodayStatus == null ? 0 : eventTodayStatus.hashCode())) * 31,
                locationLabel, 31);
        result = (result + (discoveryAnchor == null ? 0 : discoveryAnchor.hashCode())) * 31;
        result = (result + (taxiOrigin == null ? 0 : taxiOrigin.hashCode())) * 31;
        return result + (webcam != null ? webcam.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the stored fields in constructor order; aliases, views, nightlifeGroups and
        // eventCalendar are not printed, and betriebPflege always prints as null.
        StringBuilder sb = new StringBuilder("HomeState(einfuehrung=");
        sb.append(einfuehrung);
        sb.append(", freigabeGefragt=");
        sb.append(freigabeGefragt);
        sb.append(", freigabeFrageReise=");
        sb.append(freigabeFrageReise);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", tripsKnown=");
        sb.append(tripsKnown);
        sb.append(", feiertag=");
        sb.append(feiertag);
        sb.append(", himmel=");
        sb.append(himmel);
        sb.append(", rueckblickHeute=");
        sb.append(rueckblickHeute);
        sb.append(", trip=");
        sb.append(trip);
        sb.append(", daysUntilTrip=");
        sb.append(daysUntilTrip);
        sb.append(", countdownFacts=");
        sb.append(countdownFacts);
        sb.append(", countdownDestination=");
        sb.append(countdownDestination);
        sb.append(", todayInTrip=");
        sb.append(todayInTrip);
        sb.append(", todayStops=");
        sb.append(todayStops);
        sb.append(", todayStopsTotal=");
        sb.append(todayStopsTotal);
        sb.append(", placeOfTheDay=");
        sb.append(placeOfTheDay);
        sb.append(", inselgeschichte=");
        sb.append(inselgeschichte);
        sb.append(", inselgeschichteOffen=");
        sb.append(inselgeschichteOffen);
        sb.append(", inselmoment=");
        sb.append(inselmoment);
        sb.append(", inselmomentOffen=");
        sb.append(inselmomentOffen);
        sb.append(", inselmomenteAlle=");
        sb.append(inselmomenteAlle);
        sb.append(", wochenendTipp=");
        sb.append(wochenendTipp);
        sb.append(", wettertext=");
        DataClassSupport.appendStringPair(sb, wettertext, ", draussenText=", draussenText, ", legalEntry=");
        sb.append(legalEntry);
        sb.append(", facts=");
        sb.append(facts);
        sb.append(", factsStartPage=");
        sb.append(factsStartPage);
        sb.append(", appTipps=");
        sb.append(appTipps);
        sb.append(", unterkuenfte=");
        sb.append(unterkuenfte);
        sb.append(", heroImage=");
        sb.append(heroImage);
        sb.append(", heroNaechstesBild=");
        sb.append(heroNaechstesBild);
        sb.append(", rails=");
        sb.append(rails);
        sb.append(", railsGeladen=");
        sb.append(railsGeladen);
        sb.append(", weatherCase=");
        sb.append(weatherCase);
        sb.append(", forecast=");
        DataClassSupport.appendListPair(sb, forecast, ", beaches=", beaches, ", placesByRail=");
        sb.append(placesByRail);
        sb.append(", lunchPlaces=");
        sb.append(lunchPlaces);
        sb.append(", nightlifeVenues=");
        DataClassSupport.appendListPair(sb, nightlifeVenues, ", activities=", activities, ", lohntSich=");
        sb.append(lohntSich);
        sb.append(", sonnen=");
        sb.append(sonnen);
        sb.append(", aktionenHeute=");
        DataClassSupport.appendListPair(sb, aktionenHeute, ", eigeneBetriebe=", eigeneBetriebe,
                ", betriebUebernahme=");
        return sb.append(betriebUebernahme).append(", meinBetriebBlattOffen=").append(meinBetriebBlattOffen)
                .append(", betriebPflege=").append((Object) null).append(", aktionMitteilung=")
                .append(aktionMitteilung).append(", nowEntries=").append(nowEntries).append(", nextDeparture=")
                .append(nextDeparture).append(", nextDepartureStop=").append(nextDepartureStop)
                .append(", nextDepartureIsLast=").append(nextDepartureIsLast).append(", marketToday=")
                .append(marketToday).append(", agenda=").append(agenda).append(", eventTip=").append(eventTip)
                .append(", eventToday=").append(eventToday).append(", eventTodayStatus=").append(eventTodayStatus)
                .append(", locationLabel=").append(locationLabel).append(", discoveryAnchor=")
                .append(discoveryAnchor).append(", taxiOrigin=").append(taxiOrigin).append(", webcam=")
                .append(webcam).append(")").toString();
    }

    // A set bit 0x100 drops the trip, a set bit 0x2000 replaces todayStops with an empty list
    public IslandInfo(Trip2 trip, List todayStops, int mask) {
        // Every other field gets a fixed start value: mode ON_ISLAND, tripsKnown true, empty
        // lists, sets and maps, weather case BEACH, a new SunSeatLayout, an empty string for
        // countdownDestination and locationLabel, and null elsewhere.
        this(new IntroState(31, false, false), EmptySet.INSTANCE, null, HomeMode.ON_ISLAND, true, null, null,
                null, (mask & 0x100) != 0 ? null : trip, null, null, "", null,
                (mask & 0x2000) != 0 ? EmptyList.INSTANCE : todayStops, 0, null, null, null, null, null,
                EmptyList.INSTANCE, null, null, null, null, EmptyList.INSTANCE, 0, EmptyList.INSTANCE,
                null, null, null, EmptyList.INSTANCE, false, WeatherCase.BEACH, EmptyList.INSTANCE,
                EmptyList.INSTANCE, EmptyMap.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE,
                EmptyList.INSTANCE, EmptyList.INSTANCE, new SunSeatLayout(), EmptyList.INSTANCE, null,
                null, false, null, null, EmptyList.INSTANCE, null, null, false, null, null, null, null, null, "",
                null, null, null);
    }

    /**
     * A story as the story screen's view (IslandStoryTag): the story with its place as the home load resolved it
     * (storyPlace); null for none, or while its place is not known.
     */
    static IslandStoryTag storyView(IslandStory story) {
        // The null checks on story and placeId come before the lookup since ConcurrentHashMap.get
        // rejects a null key; a story whose placeId was never registered through storyPlace gives
        // null, just as a null story does.
        Place2 place = story == null || story.placeId == null ? null : (Place2) STORY_PLACES.get(story.placeId);
        // The last two IslandStoryTag arguments are always null here.
        return place == null ? null : new IslandStoryTag(story, place, null, null);
    }

    /**
     * A moment as the moment screen's view, with its places (IslandMoment.places) as rows: each place the home load
     * looked up (storyPlace) with its name, and the moment's image and text for it; a place not known is left out (it
     * opens no page). Null for none.
     */
    static IslandMomentView momentView(IslandMoment moment) {
        // A non-null moment always gets a view, even when none of its places is known and its row
        // list is empty.
        if (moment == null) {
            return null;
        }
        java.util.ArrayList rows = new java.util.ArrayList();
        // A null places list is read as empty; each entry must be a MomentOrt, or the cast below
        // throws ClassCastException.
        for (Object item : moment.places != null ? moment.places : EmptyList.INSTANCE) {
            MomentOrt place = (MomentOrt) item;
            // ortId must not be null, as ConcurrentHashMap.get rejects a null key; an id not
            // registered through storyPlace gives no row.
            Place2 known = (Place2) STORY_PLACES.get(place.ortId);
            if (known != null) {
                // Rows keep the moment's order of places; a moment listing places a, b, c with
                // only a and c registered yields two rows, a then c.
                rows.add(new MomentRow(place.ortId, known.name, place.bild, place.text, false));
            }
        }
        return new IslandMomentView(moment, rows);
    }

    /** Each moment of the list as its view (nulls and other entries left out); empty for none. */
    static List momentViews(List moments) {
        // A new list on each call; null entries fail the instanceof test and are skipped, so views
        // holds only non-null moment views.
        java.util.ArrayList views = new java.util.ArrayList();
        if (moments != null) {
            for (Object moment : moments) {
                if (moment instanceof IslandMoment) {
                    views.add(momentView((IslandMoment) moment));
                }
            }
        }
        return views;
    }

    /**
     * This home with the island's story (inselgeschichte), moment (inselmoment) and moments (inselmomenteAlle) as the
     * stored island content gives them; every other field (and the event calendar) is kept.
     */
    public final IslandInfo withIslandContent(IslandStory story, IslandMoment moment, List moments) {
        // mask1 = ~(0x10000 | 0x40000 | 0x100000) clears only the bits of inselgeschichte,
        // inselmoment and inselmomenteAlle, so those three take story, moment and moments while
        // inselgeschichteOffen (0x20000) and inselmomentOffen (0x80000) are kept; mask2 =
        // 0x1FFFFFFF keeps all mask2 fields, nightlifeGroups included.
        IslandInfo home = copy$default(this,
                null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0,
                null, story, null, moment, null, moments, null, null, null, null, null, 0, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                false, null, null, null, null, null, null, null, null, null, ~(0x10000 | 0x40000 | 0x100000), 0x1FFFFFFF);
        // Needed because copy$default leaves eventCalendar null; without it any update through
        // this method would drop the calendar.
        home.eventCalendar = eventCalendar;
        return home;
    }

    /**
     * This home with the countdown to the next trip (daysUntilTrip, countdownDestination), that trip as the home's trip
     * and its day of today (todayInTrip); every other field (and the event calendar) is kept.
     */
    public final IslandInfo withCountdown(Integer daysUntilTrip, String destination, Trip2 trip, TripDay today) {
        // mask1 = ~(0x100 | 0x200 | 0x800 | 0x1000) takes trip, daysUntilTrip,
        // countdownDestination and todayInTrip from the arguments and keeps countdownFacts
        // (0x400); selectedTrip, tripStart and tripDay follow the new values.
        IslandInfo home = copy$default(this,
                null, null, null, null, false, null, null, null, trip, daysUntilTrip, null, destination, today, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                false, null, null, null, null, null, null, null, null, null, ~(0x100 | 0x200 | 0x800 | 0x1000), 0x1FFFFFFF);
        home.eventCalendar = eventCalendar;
        return home;
    }

    /** This home with the mode given (where the user stands with the trip, IslandInfo.mode); every other field is kept. */
    public final IslandInfo withMode(HomeMode mode) {
        // mask1 = ~0x8 clears only the mode bit, and mask2 = 0x1FFFFFFF keeps everything after
        // rails, so the copy differs from this home in mode alone.
        IslandInfo home = copy$default(this, null, null, null, mode, false, null, null, null, null, null, null, null,
                null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                null, null, null, false, null, null, null, null, null, null, null, null, null, ~0x8, 0x1FFFFFFF);
        home.eventCalendar = eventCalendar;
        return home;
    }

    /** This home with the event calendar given; every other field is kept. */
    public final IslandInfo withEventCalendar(EventCalendar calendar) {
        // A copy with the same mode is a full copy of this home; the calendar that withMode
        // carries over is then replaced by the one given.
        IslandInfo home = withMode(mode);
        home.eventCalendar = calendar;
        return home;
    }

    /** The places of the island's stories and moments by place id, as the home load looked them up (storyPlace). */
    private static final Map STORY_PLACES = new java.util.concurrent.ConcurrentHashMap();

    /** Keeps the place a story or a moment names (its id) for its view (storyView, momentView); a null place is not kept. */
    static void storyPlace(String placeId, Place2 place) {
        // Both checks are needed as ConcurrentHashMap rejects null keys and values; a second call
        // with the same id replaces the earlier place for views built afterwards.
        if (placeId != null && place != null) {
            STORY_PLACES.put(placeId, place);
        }
    }

    /**
     * This home with the sky card (himmel), the nightlife (nightlifeVenues: the stored nightlife places, grouped by
     * their kind in nightlifeGroups), what is worth it (lohntSich) and today's action cards (aktionenHeute) as the
     * stored data gives them; every other field (and the event calendar) is kept.
     */
    public final IslandInfo withStoredCards(SkyInfo himmel, List nightlifeVenues, List nightlifeGroups, List lohntSich,
            List aktionenHeute) {
        // mask1 = ~0x40 takes only himmel (and so sky); mask2 = ~(0x40 | 0x100 | 0x400) &
        // 0x1FFFFFFF takes nightlifeVenues, lohntSich and aktionenHeute, so recommendations and
        // todayActions follow, and keeps the rest.
        IslandInfo home = copy$default(this,
                null, null, null, null, false, null, himmel, null, null, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                null, null, null, null, nightlifeVenues, null, lohntSich, null, aktionenHeute, null, null, false, null, null, null,
                null, null, false, null, null, null, null, null, null, null, null, null, ~0x40, ~(0x40 | 0x100 | 0x400) & 0x1FFFFFFF);
        // Clearing bit 0x40 made copy$default reset the groups to the empty list, so they must be
        // set here; they are taken as given, not derived from nightlifeVenues.
        home.nightlifeGroups = nightlifeGroups;
        home.eventCalendar = eventCalendar;
        return home;
    }
}
