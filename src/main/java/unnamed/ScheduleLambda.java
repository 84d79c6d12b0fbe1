/*
 * Composable lambda with two bodies, chosen by $state, which each constructor fixes. Under the
 * first constructor ($state 0) it derives a JetztContent from the JetztState, day plan, UiContext
 * clock and user position: sun phase, deduplicated open places matching the selected interests,
 * current events, outdoor spots, a suggestion and the remaining plan stops with hop distances.
 * That result is remembered and rebuilt only when a compared input changes; it then goes to
 * JetztScreen.content, and DetailSheet.show follows when a destination is opened. Under the second
 * constructor ($state 1) it forwards its captured values to ScheduleSection.render.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Fields hold different types per constructor, which is why several are declared Object; each
 * branch of invoke casts them back to the types its constructor stored.
 */
public final class ScheduleLambda implements fl3 {
    /**
     * 0 selects the content branch and any other value the ScheduleSection branch; the
     * constructors assign only 0 and 1.
     */
    public final byte $state;
    public final Object $heroItems;
    public final Object $sections;
    public final UiContext $settings;
    public final String $highlightedType;
    public final Object $location;
    public final List $initialOrder;
    public final Object $themeId;
    public final Set $worldHeader;
    public final Object $userLocation;
    public final Object $onSwitch;
    public final Object $onDismiss;
    public final Function1 $onHeaderClick;
    public final ResultThunk $onTypeToggle;
    public final Function1 $onLocation;
    public final Function1 $onTypeClick;
    public final Function1 $onToggle;
    public final Function1 $map;
    public final Function1 $countText;
    public final ResultThunk $onMapClick;
    public final Modifier2 $onAutoClick;

    /**
     * Some parameters go into fields with other names, and invoke reads them by field: onDismiss
     * lands in $onToggle, onSwitch in $onAutoClick, onAutoClick in $map, onTypeSelected in
     * $countText, onHeaderClick3 in $onDismiss and onSave in $onSwitch.
     */
    public ScheduleLambda(JetztState heroItems, DayPlan sections, UiContext settings, GeoPoint location, LazyListState themeId, Summary userLocation, Set worldHeader, Function1 onHeaderClick, ResultThunk onTypeToggle, ResultThunk onMapClick, Function1 onLocation, Function1 onTypeClick, Function1 onDismiss, Modifier2 onSwitch, List initialOrder, Function1 onAutoClick, String highlightedType, Function1 onTypeSelected, ResultThunk onHeaderClick3, Function1 onSave) {
        $state = 0;
        $heroItems = heroItems;
        $sections = sections;
        $settings = settings;
        $location = location;
        $themeId = themeId;
        $userLocation = userLocation;
        $worldHeader = worldHeader;
        $onHeaderClick = onHeaderClick;
        $onTypeToggle = onTypeToggle;
        $onMapClick = onMapClick;
        $onLocation = onLocation;
        $onTypeClick = onTypeClick;
        $onToggle = onDismiss;
        $onAutoClick = onSwitch;
        $initialOrder = initialOrder;
        $map = onAutoClick;
        $highlightedType = highlightedType;
        $countText = onTypeSelected;
        $onDismiss = onHeaderClick3;
        $onSwitch = onSave;
    }

    @Override // unnamed.ContentLambda5
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied to locals once here and cast to the branch's own types inside the
        // switch.
        byte b = $state;
        Unit unit = Unit.INSTANCE;
        Object onDismiss = $onDismiss;
        Object onSwitch = $onSwitch;
        Object userLocation = $userLocation;
        Object themeId = $themeId;
        Object location = $location;
        Object sections = $sections;
        Object heroItems = $heroItems;
        switch (b) {
            case 0: {
                JetztState jetztState = (JetztState) heroItems;
                JetztCatalog catalog = jetztState.catalog;
                DayPlan dayPlan = (DayPlan) sections;
                GeoPoint userPosition = (GeoPoint) location;
                LazyListState userSettings = (LazyListState) themeId;
                Summary summary = (Summary) userLocation;
                ResultThunk onDismissAction = (ResultThunk) onDismiss;
                Function1 onSwitchAction = (Function1) onSwitch;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // The body runs only when shouldExecute agrees, given bit 0 of the changed flags
                // and whether their low two bits differ from 2; otherwise skipToGroupEnd keeps the
                // earlier output.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    int mixture = jetztState.mixture;
                    Destination fixed = jetztState.fixed;
                    int rollMoment = jetztState.rollMoment;
                    Set desire = jetztState.desire;
                    // Inputs are combined with | rather than ||, so every changed call runs on
                    // each pass and the composer sees the same sequence of checks every time.
                    boolean catalogChanged = composer.changed(catalog) | composer.changed(dayPlan);
                    UiContext now = this.$settings;
                    boolean zChanged = catalogChanged | composer.changed(now) | composer.changed(desire) | composer.changedInt(rollMoment) | composer.changed(fixed) | composer.changedInt(mixture) | composer.changed(userPosition);
                    Object objRememberedValue = composer.rememberedValue();
                    String currentTime = $highlightedType;
                    EmptySlot empty = Slots.EMPTY;
                    // The remembered slot holds Slots.EMPTY on first composition, which forces the
                    // initial computation.
                    if (zChanged || objRememberedValue == empty) {
                        Set defaultInterests = JetztFilters.DEFAULT_INTERESTS;
                        // Minutes since midnight, e.g. 14:30 gives 870.
                        int minuteOfDay = now.hour * 60 + now.minute;
                        int day = now.day;
                        int month = now.month;
                        // SunCalc.eventMinute returns sunrise when passed false and sunset when
                        // passed true, both as minutes of the day; daylight is 1 from sunrise up
                        // to, but not including, sunset.
                        int sunrise = SunCalc.eventMinute(day, month, false);
                        int sunset = SunCalc.eventMinute(day, month, true);
                        int daylight = sunrise <= minuteOfDay && minuteOfDay < sunset ? 1 : 0;

                        // Morning from 05:00 until sunrise, then day, golden hour and evening up to 150 minutes after sunset, night otherwise
                        SunPhase phase = SunPhase.MORGEN;
                        // With sunrise 360 and sunset 1200: minute 330 stays MORGEN, 200 and 1400
                        // become NACHT, 1250 ABEND, 1140 GOLDEN (from 1125 on), 700 TAG, while 500
                        // matches no inner branch and also stays MORGEN. GOLDEN is tested before
                        // TAG, so it wins whenever sunset minus 75 falls before 660.
                        if (300 > minuteOfDay || minuteOfDay >= sunrise) {
                            if (minuteOfDay >= sunrise && minuteOfDay < sunset + 150) {
                                if (minuteOfDay >= sunset) {
                                    phase = SunPhase.ABEND;
                                } else if (minuteOfDay >= sunset - 75) {
                                    phase = SunPhase.GOLDEN;
                                } else if (minuteOfDay >= 660) {
                                    phase = SunPhase.TAG;
                                }
                            } else {
                                phase = SunPhase.NACHT;
                            }
                        }
                        PhaseInfo phaseInfo;
                        if (daylight != 0) {
                            // Day progress runs from sunrise to sunset, clamped to 0..1: at 870
                            // with the times above it is (870 − 360) / 840 ≈ 0.61, with 330
                            // minutes until sunset; both the next event and the last argument are
                            // sunset.
                            float progress = RangeUtils.coerceIn((float) (minuteOfDay - sunrise) / (sunset - sunrise), 0.0F, 1.0F);
                            phaseInfo = new PhaseInfo(phase, sunset, true, sunset - minuteOfDay, progress, sunset);
                        } else {
                            // Night spans midnight: with sunrise 360 and sunset 1200 it lasts 600
                            // minutes; at 1300 it is 100 minutes in with 500 left to sunrise, and
                            // at 200 it is 440 in with 160 left, giving progress of about 0.17 and
                            // 0.73.
                            int nightLength = 1440 - sunset + sunrise;
                            int sinceSunset = minuteOfDay >= sunset ? minuteOfDay - sunset : minuteOfDay + 1440 - sunset;
                            int untilSunrise;
                            if (minuteOfDay >= sunset) {
                                untilSunrise = sunrise + 1440 - minuteOfDay;
                            } else {
                                untilSunrise = sunrise - minuteOfDay;
                            }
                            float progress = RangeUtils.coerceIn((float) sinceSunset / nightLength, 0.0F, 1.0F);
                            phaseInfo = new PhaseInfo(phase, sunrise, false, untilSunrise, progress, sunset);
                        }

                        // Places listed more than once: first by id, then by normalized name together with merge
                        ArrayList allPlaces = CollectionOps.plus(CollectionOps.plus(catalog.places, catalog.secondaryPlaces), catalog.tertiaryPlaces);
                        HashSet seenIds = new HashSet<>();
                        ArrayList uniquePlaces = new ArrayList<>();
                        for (Object objI : allPlaces) {
                            // HashSet.add returns false for an id already seen, which drops later
                            // duplicates while keeping list order.
                            if (seenIds.add(((Place2) objI).id)) {
                                uniquePlaces.add(objI);
                            }
                        }
                        HashSet filterItem = new HashSet<>();
                        ArrayList list3 = new ArrayList<>();
                        for (Object obj11 : uniquePlaces) {
                            Place2 wrapContent = (Place2) obj11;
                            // The name key is trimmed and lower-cased with Locale.ROOT, so the
                            // result does not depend on the device language, and the typographic
                            // apostrophe U+2019 becomes a plain one; " Cafe’s " and "cafe's" with
                            // the same merge value collapse to one place.
                            String lowerCase = StringUtils.trim(wrapContent.find).toString().toLowerCase(Locale.ROOT);
                            String normalized = lowerCase.replace('\u2019', '\'');
                            String merge = wrapContent.merge;
                            if (filterItem.add(new StringBuilder(normalized).append("|").append(merge).toString())) {
                                list3.add(obj11);
                            }
                        }
                        ArrayList list4 = new ArrayList<>();
                        for (Object mapping : list3) {
                            Place2 wrapContent2 = (Place2) mapping;
                            // An empty interest set lets every place through; otherwise one
                            // matching interest is enough.
                            boolean placeMatches = desire.isEmpty();
                            if (!placeMatches) {
                                for (Object interest : desire) {
                                    if (JetztFilters.placeMatches(wrapContent2, (Interest) interest)) {
                                        placeMatches = true;
                                        break;
                                    }
                                }
                            }
                            if (placeMatches) {
                                list4.add(mapping);
                            }
                        }
                        ArrayList searchResult = new ArrayList<>();
                        for (Object obj13 : list4) {
                            Place2 place = (Place2) obj13;
                            OpeningHours history = place.history;
                            GeoPoint placeLocation = place.location;
                            // Opening status decides whether and how a place is kept. MatchNone
                            // keeps it with neither count, MatchStart with the minutes until
                            // opening in the last slot, and MatchEnd with the minutes until
                            // closing in the third; any other result drops it. Each kept place
                            // also carries its distance from the user position.
                            ScheduleMatch openingStatusShort = OpeningHoursUtils.resolveOpeningStatusShort(history, now);
                            TimedItem timeState;
                            if (openingStatusShort instanceof MatchNone) {
                                Integer outboundItem = JetztFilters.distanceMeters(userPosition, placeLocation);
                                timeState = new TimedItem(place, outboundItem, null, null);
                            } else if (openingStatusShort instanceof MatchStart) {
                                Integer outboundItem2 = JetztFilters.distanceMeters(userPosition, placeLocation);
                                Integer num = ((MatchStart) openingStatusShort).minutesUntilOpen;
                                timeState = new TimedItem(place, outboundItem2, null, num);
                            } else if (openingStatusShort instanceof MatchEnd) {
                                Integer outboundItem3 = JetztFilters.distanceMeters(userPosition, placeLocation);
                                Integer num = ((MatchEnd) openingStatusShort).minutesUntilClose;
                                timeState = new TimedItem(place, outboundItem3, num, null);
                            } else {
                                timeState = null;
                            }
                            if (timeState != null) {
                                searchResult.add(timeState);
                            }
                        }
                        // Sorted by three chained RankComparator instances, so the second only
                        // breaks ties of the first and the third ties of both. The next statement
                        // keeps 8, and with a non-zero mixture those 8 come from the top 14 in
                        // shuffled order: 20 places give 14 shuffled plus 6 in sorted order, and
                        // the first 8 of that remain.
                        List sortedPlaces = CollectionOps.sortedWith(searchResult, ComparatorChain.of(new RankComparator((byte) 20), new RankComparator((byte) 21), new RankComparator((byte) 22)));
                        // A non-zero mixture shuffles the 14 best places with that seed
                        List modeValues = CollectionOps.take(mixture != 0
                                ? CollectionOps.plus(ShuffleOps.shuffled(CollectionOps.take(sortedPlaces, 14), RandomFactory.seeded(mixture)), CollectionOps.drop(sortedPlaces, 14))
                                : sortedPlaces, 8);

                        Iterable events = catalog.events;
                        ArrayList currentEvents = new ArrayList<>();
                        for (Object obj14 : events) {
                            Event event = (Event) obj14;
                            // An event is current when startDate ≤ currentTime ≤ endDate as plain
                            // string comparisons, so the order is lexicographic and holds for
                            // dates written in a fixed-width year-month-day form; currentTime
                            // comes from $highlightedType.
                            if (event.startDate.compareTo(currentTime) <= 0 && currentTime.compareTo(event.endDate) <= 0) {
                                currentEvents.add(obj14);
                            }
                        }
                        ArrayList list8 = new ArrayList<>();
                        for (Object obj15 : currentEvents) {
                            Event event2 = (Event) obj15;
                            // Same interest rule as for places: empty means all, otherwise any
                            // single match.
                            boolean eventMatches = desire.isEmpty();
                            if (!eventMatches) {
                                for (Object interest : desire) {
                                    if (JetztFilters.eventMatches(event2, (Interest) interest)) {
                                        eventMatches = true;
                                        break;
                                    }
                                }
                            }
                            if (eventMatches) {
                                list8.add(obj15);
                            }
                        }
                        ArrayList list9 = new ArrayList<>();
                        for (Object obj16 : list8) {
                            Event event3 = (Event) obj16;
                            String startTime = event3.startTime;
                            GeoPoint eventLocation = event3.location;
                            // An event whose start time parseMinutes cannot read is kept with no
                            // start minute. At minute 870, a start of 700 is 170 minutes in and
                            // marked live, 900 is kept as upcoming, and 600 is 270 minutes past,
                            // outside the 240-minute window, and dropped.
                            Integer startMinute = PlanTimes.parseMinutes(startTime);
                            EventEntry eventEntry;
                            if (startMinute == null) {
                                Integer distance = JetztFilters.distanceMeters(userPosition, eventLocation);
                                eventEntry = new EventEntry(event3, distance, false, null);
                            } else if (startMinute.intValue() <= minuteOfDay && minuteOfDay - startMinute.intValue() < 240) {
                                Integer distance = JetztFilters.distanceMeters(userPosition, eventLocation);
                                eventEntry = new EventEntry(event3, distance, true, startMinute);
                            } else if (startMinute.intValue() > minuteOfDay) {
                                Integer distance = JetztFilters.distanceMeters(userPosition, eventLocation);
                                eventEntry = new EventEntry(event3, distance, false, startMinute);
                            } else {
                                eventEntry = null;
                            }
                            if (eventEntry != null) {
                                list9.add(eventEntry);
                            }
                        }
                        // Current events sort by a chain of three RankComparator instances, and at
                        // most 8 remain.
                        List list10 = CollectionOps.take(CollectionOps.sortedWith(list9,
                                ComparatorChain.of(new RankComparator((byte) 23), new RankComparator((byte) 24), new RankComparator((byte) 25))), 8);

                        // Spots only during daylight and when no interest or an outdoor interest is selected
                        boolean isDaylight = phaseInfo.daylight;
                        // The shared EmptyList is the default for spots here and, further down,
                        // for missing option and stop lists.
                        List emptyList = EmptyList.INSTANCE;
                        List spots = emptyList;
                        if (isDaylight) {
                            boolean wantsOutdoor = desire.isEmpty();
                            if (!wantsOutdoor) {
                                for (Object item : desire) {
                                    Interest interest = (Interest) item;
                                    // Only MEER, RAUS and KINDER count as outdoor interests.
                                    if (interest == Interest.MEER || interest == Interest.RAUS || interest == Interest.KINDER) {
                                        wantsOutdoor = true;
                                        break;
                                    }
                                }
                            }
                            if (wantsOutdoor) {
                                Iterable allSpots = catalog.spots;
                                // The list is presized from CollectionSizes.orDefault with 10 as
                                // the fallback; every spot is kept with its distance, and none are
                                // filtered out.
                                int spotCapacity = CollectionSizes.orDefault(allSpots, 10);
                                ArrayList rankedSpots = new ArrayList<>(spotCapacity);
                                for (Object item : allSpots) {
                                    Spot spot = (Spot) item;
                                    Integer distance = JetztFilters.distanceMeters(userPosition, spot.location);
                                    rankedSpots.add(new RankedSpot(spot, distance));
                                }
                                // Spots sort by one OrderComparator, get the same seeded shuffle
                                // of the top 14 when mixture is non-zero, and at most 3 remain;
                                // outside daylight or without an outdoor interest the list stays
                                // empty.
                                List sortedSpots = CollectionOps.sortedWith(rankedSpots, new OrderComparator((byte) 21));
                                spots = CollectionOps.take(mixture != 0
                                        ? CollectionOps.plus(ShuffleOps.shuffled(CollectionOps.take(sortedSpots, 14), RandomFactory.seeded(mixture)), CollectionOps.drop(sortedSpots, 14))
                                        : sortedSpots, 3);
                            }
                        }

                        // Current stop of the day plan, otherwise the first stop that has not started yet
                        Integer stopIndex;
                        // currentStopIndex is tried first; failing that, the scan finds the first
                        // stop whose minute is at or after now. For example, stops at 540, 720 and
                        // 900 with minute 800 give index 2, and no such stop gives null.
                        if (dayPlan != null) {
                            stopIndex = PlanTimes.currentStopIndex(dayPlan, minuteOfDay);
                            if (stopIndex == null) {
                                Iterator iterator = dayPlan.stops.iterator();
                                int nextIndex = 0;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        nextIndex = -1;
                                        break;
                                    }
                                    if (((ForecastHour) iterator.next()).minute >= minuteOfDay) {
                                        break;
                                    }
                                    nextIndex++;
                                }
                                stopIndex = nextIndex;
                                if (nextIndex < 0) {
                                    stopIndex = null;
                                }
                            }
                        } else {
                            stopIndex = null;
                        }
                        ForecastHour currentStop;
                        if (stopIndex != null) {
                            int stopPosition = stopIndex.intValue();
                            if (dayPlan != null) {
                                currentStop = (ForecastHour) CollectionOps.getOrNull(stopPosition, dayPlan.stops);
                            } else {
                                currentStop = null;
                            }
                        } else {
                            currentStop = null;
                        }

                        Suggestion suggestion;
                        // A fixed destination overrides the plan: it becomes the only candidate,
                        // with priority NAH, its distance and no stop, and the suggestion's flag
                        // is true.
                        if (fixed != null) {
                            Integer distance = JetztFilters.distanceMeters(userPosition, fixed.getPosition());
                            PlanPriority source = PlanPriority.NAH;
                            PlanCandidate option = new PlanCandidate(fixed, source, distance, null, 0);
                            suggestion = new Suggestion(option, null, true);
                        } else {
                            List options;
                            // Otherwise candidates come from the current stop's options that match
                            // the interests.
                            if (currentStop != null) {
                                Iterable stopOptions = currentStop.options;
                                ArrayList matchingOptions = new ArrayList<>();
                                options = matchingOptions;
                                for (Object item : stopOptions) {
                                    if (JetztFilters.matches(((PlanCandidate) item).target, desire)) {
                                        matchingOptions.add(item);
                                    }
                                }
                            } else {
                                options = null;
                            }
                            // A missing stop and a stop with no matching option are treated alike,
                            // so the fallback below applies to both.
                            if (options == null) {
                                options = emptyList;
                            }
                            if (options.isEmpty()) {
                                // The fallback turns every entry of the up-to-8 modeValues into a
                                // GEOEFFNET candidate carrying its place and distance.
                                int fallbackCapacity = CollectionSizes.orDefault(modeValues, 10);
                                ArrayList fallbackOptions = new ArrayList<>(fallbackCapacity);
                                options = fallbackOptions;
                                for (Object item : modeValues) {
                                    TimedItem timedItem = (TimedItem) item;
                                    Place2 place = timedItem.place;
                                    ItemWrapper destination = new ItemWrapper(place);
                                    Integer distance = timedItem.distance;
                                    PlanPriority source = PlanPriority.GEOEFFNET;
                                    fallbackOptions.add(new PlanCandidate(destination, source, distance, null, 0));
                                }
                            }
                            int startIndex;
                            if (currentStop != null) {
                                // Rotation starts at the position of the stop's primary option in
                                // the list, or at 0 when that option is absent or there is no
                                // stop.
                                int indexOf = options.indexOf(currentStop.primary());
                                Integer foundIndex = indexOf;
                                if (indexOf < 0) {
                                    foundIndex = null;
                                }
                                if (foundIndex != null) {
                                    startIndex = foundIndex;
                                } else {
                                    startIndex = 0;
                                }
                            } else {
                                startIndex = 0;
                            }
                            // An empty list at this point, with no stop options and no places,
                            // leaves the suggestion null.
                            if (options.isEmpty()) {
                                options = null;
                            }
                            if (options != null) {
                                // rollMoment steps through the options, starting at the stop's own option
                                PlanCandidate option = (PlanCandidate) options.get((startIndex + rollMoment) % options.size());
                                suggestion = new Suggestion(option, currentStop, false);
                            } else {
                                suggestion = null;
                            }
                        }

                        PlanCandidate suggestedOption;
                        DayPlanTarget previous;
                        // previous starts at the suggested target only when that target exists and
                        // isLocated; otherwise the distance chain begins at the first located
                        // stop.
                        if (suggestion == null || (suggestedOption = suggestion.option) == null || (previous = suggestedOption.target) == null || !previous.isLocated()) {
                            previous = null;
                        }
                        List allStops;
                        if (dayPlan != null) {
                            allStops = dayPlan.stops;
                        } else {
                            allStops = null;
                        }
                        // Only stops after stopIndex are listed. A null index drops −1 + 1 = 0, so
                        // all stops count, and with index 2 the list starts at the fourth stop.
                        Iterable upcomingStops = CollectionOps.drop(allStops != null ? allStops : emptyList,
                                (stopIndex != null ? stopIndex.intValue() : -1) + 1);
                        ArrayList relevantStops = new ArrayList<>();
                        for (Object item : upcomingStops) {
                            ForecastHour stop = (ForecastHour) item;
                            // Mandatory stops are always kept; others only when their primary
                            // target matches the interests.
                            if (!stop.mandatory && !JetztFilters.matches(stop.primary().target, desire)) {
                                continue;
                            }
                            relevantStops.add(item);
                        }
                        int entryCapacity = CollectionSizes.orDefault(relevantStops, 10);
                        ArrayList stopEntries = new ArrayList<>(entryCapacity);
                        for (Object item : relevantStops) {
                            ForecastHour stop = (ForecastHour) item;
                            DayPlanTarget target = stop.primary().target;
                            DayPlanTarget from;
                            // Only located targets take part: each gets the distance from the last
                            // located target before it and then becomes that reference. With a
                            // located suggestion A and stops B located, C not, D located, B
                            // measures from A, C gets none, and D measures from B.
                            if (previous != null && target.isLocated()) {
                                from = previous;
                            } else {
                                from = null;
                            }
                            if (target.isLocated()) {
                                previous = target;
                            }
                            // Distance in metres from the previous located destination
                            Integer distance = from != null
                                    ? Integer.valueOf(Rounding.round(GeoDistance.kilometers(from.getPosition(), target.getPosition()) * 1000.0))
                                    : null;
                            // The distance is kilometres times 1000, rounded, so 0.8 km gives 800;
                            // the name of the same reference travels with it.
                            String fromName = from != null ? from.getName() : null;
                            stopEntries.add(new PlanStopEntry(stop, distance, fromName));
                        }
                        // The last argument tells whether a user position is known; the new
                        // content is stored so later passes reuse it until an input changes.
                        objRememberedValue = new JetztContent(phaseInfo, suggestion, modeValues, list10, spots, stopEntries, userPosition != null);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    JetztContent content = (JetztContent) objRememberedValue;
                    Set interests = jetztState.desire;
                    Set highlighted = jetztState.highlighted;
                    // Without a supplied list state, one is remembered here; each path opens its
                    // own replace group with a distinct key, so their slots never mix.
                    if (userSettings == null) {
                        composer.startReplaceGroup(1066117755);
                        userSettings = UserSettingsDefaults.remember(0, 3, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1066116329);
                        composer.end(false);
                    }
                    Function1 onLocation = this.$onLocation;
                    boolean locationChanged = composer.changed(onLocation);
                    Object rememberedCallback = composer.rememberedValue();
                    // The location callback is wrapped once and rebuilt only when onLocation
                    // changes, giving JetztScreen a stable instance.
                    if (locationChanged || rememberedCallback == empty) {
                        rememberedCallback = new CallbackAdapter(onLocation, (byte) 11);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function1 locationCallback = (Function1) rememberedCallback;
                    Set worldHeader = this.$worldHeader;
                    Function1 onHeaderClick = this.$onHeaderClick;
                    ResultThunk onTypeToggle = this.$onTypeToggle;
                    ResultThunk onMapClick = this.$onMapClick;
                    Function1 onTypeClick = this.$onTypeClick;
                    Function1 onToggle = this.$onToggle;
                    JetztScreen.content(content, now, summary, interests, worldHeader, highlighted, onHeaderClick, onTypeToggle, onMapClick, locationCallback, onTypeClick, onToggle, this.$onAutoClick, userSettings, this.$initialOrder, this.$map, composer, 72);
                    Destination openedDestination = jetztState.openedDestination;
                    // The detail sheet composes only for an opened destination; both paths open a
                    // replace group, so the slot layout stays consistent when the sheet appears or
                    // disappears.
                    if (openedDestination == null) {
                        composer.startReplaceGroup(-1310010307);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1310010306);
                        JetztCatalog detailCatalog = jetztState.catalog;
                        Set savedIds = jetztState.savedIds;
                        int sheetMode = jetztState.sheetMode;
                        boolean actionChanged = composer.changed(onLocation);
                        Object rememberedAction = composer.rememberedValue();
                        // A second wrapper around the same onLocation, remembered under the same
                        // rule, serves as the sheet's location action.
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new ActionAdapter(onLocation, (byte) 25);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        ResultThunk locationAction = (ResultThunk) rememberedAction;
                        DetailSheet.show(openedDestination, detailCatalog, now, currentTime, userPosition, savedIds, sheetMode, this.$countText, onDismissAction, onSwitchAction, onToggle, locationAction, composer, 512);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Casts the fields back to the second constructor's types and hands everything,
                // with the composer, to ScheduleSection.render.
                HealthFacilityType facilityType = (HealthFacilityType) heroItems;
                ScreenConfig screenConfig = (ScreenConfig) sections;
                String status = (String) location;
                List relevant = (List) themeId;
                String save = (String) userLocation;
                String label = (String) onSwitch;
                Condition condition = (Condition) onDismiss;
                Composer composer2 = (Composer) obj;
                int objectIdentityHashCode = UtilityHelpers.mixBits(577);
                ScheduleSection.render(facilityType, screenConfig, this.$settings, this.$highlightedType, status, this.$initialOrder, relevant, this.$worldHeader, save, label, condition, this.$onHeaderClick, this.$onTypeToggle, this.$onLocation, this.$onTypeClick, this.$onToggle, this.$map, this.$countText, this.$onMapClick, this.$onAutoClick, composer2, objectIdentityHashCode);
                return unit;
            }
        }
    }

    /**
     * Sets $state to 1 and stores the arguments, with condition going into $highlightedType,
     * status into $location and weatherCondition into $onDismiss.
     */
    public ScheduleLambda(HealthFacilityType environment, ScreenConfig configuration, UiContext currentTime, String condition, String status, List routes, List relevant, Set previous, String save, String label, Condition weatherCondition, Function1 onHeaderClick, ResultThunk onTypeToggle, Function1 onLocation, Function1 onTypeClick, Function1 onToggle, Function1 map, Function1 countText, ResultThunk onMapClick, Modifier2 onAutoClick, int changed) {
        $state = 1;
        $heroItems = environment;
        $sections = configuration;
        $settings = currentTime;
        $highlightedType = condition;
        $location = status;
        $initialOrder = routes;
        $themeId = relevant;
        $worldHeader = previous;
        $userLocation = save;
        $onSwitch = label;
        $onDismiss = weatherCondition;
        $onHeaderClick = onHeaderClick;
        $onTypeToggle = onTypeToggle;
        $onLocation = onLocation;
        $onTypeClick = onTypeClick;
        $onToggle = onToggle;
        $map = map;
        $countText = countText;
        $onMapClick = onMapClick;
        $onAutoClick = onAutoClick;
    }
}
