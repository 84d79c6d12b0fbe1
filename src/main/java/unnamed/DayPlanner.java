/*
 * Builds a one-day itinerary of time slots, filling each slot either with a trip stop the
 * traveller already planned or with up to eight scored suggestions for places, beaches and events.
 * buildDaySchedule is the core. It lays out slot windows from sunset, weather, mood and profile,
 * assigns trip stops to slot indices in a fixed order of precedence, then walks the windows in
 * time order. During that walk it carries the current position and the last start time from one
 * slot to the next. evaluateVenue, evaluateBeach and createPlanItem turn candidates into scores
 * where lower is better. buildTagPlan and buildMorningPlan wrap the schedule into a DayPlan, while
 * parseTimeToMinutes, computeTimeWindow and findCurrentEntryIndex handle clock times in minutes
 * after midnight.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static tables and static functions, so callers use it without any instance and
 * nothing here keeps per-call state outside local variables.
 */
public abstract class DayPlanner {

    /** Feste Startzeiten der Tagesslots (Minuten ab Mitternacht). */
    public static final Map slotStartMinutes;

    /** Slots, in denen das Ranking eines Ortes den Score verbessert. */
    public static final Set mealSlots;

    /** Slots, in denen mit Kindern familientaugliche Orte bevorzugt werden. */
    public static final Set outdoorSlots;

    /** Schlüsselwörter, die einen Ort als „familientauglich“ ausweisen. */
    public static final List familyKeywords;

    /** Ausschluss-Schlüsselwörter: reine Spielplätze, wenn ohne Kinder gereist wird. */
    public static final List kidsPlayKeywords;

    /** West-exponierte Strände für den Sonnenuntergang. */
    public static final Set westFacingDirections;

    /** Ortstypen für das Mittagessen. */
    public static final Set lunchPlaceTypes;

    /** Ortstypen für das Abendessen. */
    public static final Set dinnerPlaceTypes;

    /** Ortstypen für das Nachtleben. */
    public static final Set nightlifePlaceTypes;

    /** Slots mit engerem Suchradius (12 statt 30 km). */
    public static final Set nearbySlots;

    static {
        // The seven pairs fix one nominal start per slot, independent of sunset or weather. The
        // schedule windows built later use their own times, and only some of them match these
        // values.
        ObjectPair[] startPairs = new ObjectPair[7];
        startPairs[0] = new ObjectPair(DaySlot.FRUEHSTUECK, 9 * 60);
        startPairs[1] = new ObjectPair(DaySlot.ENTDECKEN, 10 * 60 + 30);
        startPairs[2] = new ObjectPair(DaySlot.MITTAG, 13 * 60 + 30);
        startPairs[3] = new ObjectPair(DaySlot.STRAND, 15 * 60 + 30);
        startPairs[4] = new ObjectPair(DaySlot.SONNENUNTERGANG, 19 * 60);
        startPairs[5] = new ObjectPair(DaySlot.ABENDESSEN, 20 * 60 + 30);
        startPairs[6] = new ObjectPair(DaySlot.NACHT, 22 * 60 + 45);
        // In this class the map is read in only one place: when a pinned stop has no usable
        // preferred slot, each free slot's start from here is classified as morning, afternoon or
        // evening.
        slotStartMinutes = MapUtils.mapOf(startPairs);
        // mealSlots and nearbySlots below hold the same four slots but drive different rules: this
        // set enables the rank bonus in evaluateVenue, the other one caps the search at 12 km.
        mealSlots = SetUtils.setOf(new DaySlot[]{DaySlot.FRUEHSTUECK, DaySlot.MITTAG, DaySlot.ABENDESSEN, DaySlot.NACHT});
        outdoorSlots = SetUtils.setOf(new DaySlot[]{DaySlot.ENTDECKEN, DaySlot.STRAND});
        // Entries are tested as substrings of each lowercased place keyword, so a keyword such as
        // a longer compound that contains "zoo" also counts as family-friendly.
        familyKeywords = AttachmentKt.asListOrEmpty(new String[]{"familie", "aquarium", "tierpark", "zoo", "h\u00f6hle",
                "wasserpark", "freizeitpark", "spielplatz", "minigolf"});
        // Matched as substrings against the lowercased name, address and keywords of a place, so
        // multi-word entries only hit when that exact phrase occurs in one text.
        kidsPlayKeywords = AttachmentKt.asListOrEmpty(new String[]{"spielplatz", "kinderspiel", "b\u00e4llebad", "kinderpark",
                "spielpark", "parque infantil", "playground", "soft play", "ludoteca"});
        // Read only when choosing beaches for the sunset slot; a beach whose orientation is
        // outside these three directions is never offered there.
        westFacingDirections = SetUtils.setOf(new WindDirection2[]{WindDirection2.W, WindDirection2.SW, WindDirection2.NW});
        // Places whose type is null pass the lunch, dinner and nightlife filters anyway, because
        // those filters only skip a place when a non-null type is missing from the set.
        lunchPlaceTypes = SetUtils.setOf(new VenueType[]{VenueType.RESTAURANT, VenueType.IMBISS, VenueType.BIERGARTEN, VenueType.CAFE});
        dinnerPlaceTypes = SetUtils.setOf(new VenueType[]{VenueType.RESTAURANT, VenueType.BIERGARTEN, VenueType.WEINGUT});
        nightlifePlaceTypes = SetUtils.setOf(new VenueType[]{VenueType.BAR, VenueType.COCKTAILBAR, VenueType.PUB, VenueType.NIGHTCLUB});
        // Slots in this set get a 12 km distance cap in buildDaySchedule; every other slot gets 30
        // km.
        nearbySlots = SetUtils.setOf(new DaySlot[]{DaySlot.FRUEHSTUECK, DaySlot.MITTAG, DaySlot.ABENDESSEN, DaySlot.NACHT});
    }

    /**
     * Index des Eintrags, der zur angegebenen Uhrzeit läuft; der letzte Eintrag gilt 90 Minuten.
     */
    public static final Integer findCurrentEntryIndex(DayPlan plan, int minutes) {
        // Walks backwards to the last entry whose start is at or before the given minute; when
        // entries are in ascending start order this is the one running now. For starts 540, 630
        // and 810 and minute 700, the walk stops at index 1.
        List entries = plan.entries;
        ListIterator iterator = entries.listIterator(entries.size());
        int index;
        while (true) {
            if (!iterator.hasPrevious()) {
                index = -1;
                break;
            }
            if (((ForecastHour) iterator.previous()).startMinutes <= minutes) {
                // After previous() the iterator's nextIndex() is the index of the element just
                // returned, which is why it yields the matched position here.
                index = iterator.nextIndex();
                break;
            }
        }
        Integer found = index;
        if (index < 0) {
            found = null;
        }
        if (found != null) {
            int current = found;
            int next = current + 1;
            // An entry ends where the following one starts; the last has no follower and is given
            // 90 minutes. With the last entry at 810, minute 899 still returns it while 900
            // returns null.
            int end = next < entries.size()
                    ? ((ForecastHour) entries.get(next)).startMinutes
                    : ((ForecastHour) entries.get(current)).startMinutes + 90;
            if (minutes < end) {
                return found;
            }
        }
        // Reached when no entry has started yet, or the found entry is already over.
        return null;
    }

    /** Bewertet ein Ziel nach Entfernung bzw. Umweg; kleinerer Score ist besser. */
    public static final ScoredPlanItem createPlanItem(DayPlanTarget target, PlanPriority priority, GeoPoint from, GeoPoint next,
            boolean hasBonus, boolean hasQualityMark, double baseScore) {
        // The direct distance is measured from the current position to the target; without a
        // starting point it stays null and the score gets no distance part.
        Double directKm;
        if (from != null) {
            directKm = CoroutineScopes.distanceKm(from, target.getPosition());
        } else {
            directKm = null;
        }
        double distanceScore = 0.0;
        Double detourKm;
        if (from != null && next != null && directKm != null) {
            double direct = directKm;
            // Detour is the extra way caused by visiting the target before the next fixed stop.
            // With from→target 3 km, target→next 4 km and from→next 5 km the detour is 3 + 4 − 5 =
            // 2 km.
            double detour = CoroutineScopes.distanceKm(target.getPosition(), next) + direct - CoroutineScopes.distanceKm(from, next);
            // A negative result can only come from the distance function not meeting the triangle
            // inequality exactly; clamping keeps the score from rewarding such a target.
            detourKm = detour < 0.0 ? 0.0 : detour;
        } else {
            detourKm = null;
        }
        // The detour replaces the direct distance whenever a next point is known, so a far target
        // that lies on the way can outrank a nearby one that lies off it.
        if (detourKm != null) {
            distanceScore = detourKm;
        } else if (directKm != null) {
            distanceScore = directKm;
        }
        double score = distanceScore + baseScore;
        // Worked example: detour 2 km, base score −4, bonus and quality mark both set gives 2 − 4
        // − 10 − 2 = −14.
        if (hasBonus) {
            score += -10.0;
        }
        double finalScore = hasQualityMark ? score + -2.0 : score;
        // Kilometres are truncated, not rounded, to whole metres; 2.9999 km becomes 2999.
        Integer directMeters = directKm != null ? Integer.valueOf((int) (directKm.doubleValue() * 1000.0)) : null;
        // The candidate carries the direct distance while the returned item carries the detour, so
        // the two meter values can differ for the same target.
        PlanCandidate candidate = new PlanCandidate(target, priority, directMeters, null, 0);
        Integer detourMeters = detourKm != null ? Integer.valueOf((int) (detourKm.doubleValue() * 1000.0)) : null;
        return new ScoredPlanItem(candidate, finalScore, detourMeters);
    }

    public static final DayPlan buildTagPlan(PlanContext context, DayPlanInputs state, SequenceChoice choice) {
        UiContext day = state.context;
        // Sunset in minutes after midnight from day of year and sun hours; the flag argument
        // selects that event for this call.
        int sunsetMinutes = MallorcaUiHelpers.computeSolarTimeMinutes(day.dayOfYear, day.sunHours, true);
        WeatherCondition condition = day.condition;
        // Rain or storm conditions and the separate heavy-rain flag all count as bad weather; any
        // one of them is enough.
        boolean badWeather = condition == WeatherCondition.RAIN || condition == WeatherCondition.STORM || day.heavyRain;
        // The day starts at 9:00 (540); the same value is used by buildMorningPlan.
        List entries = buildDaySchedule(context, state, choice, sunsetMinutes, badWeather, 9 * 60);
        // The false flag marks this as a full day plan, where buildMorningPlan passes true.
        return new DayPlan(DaySection.TAG, sunsetMinutes, entries, false);
    }

    /** Erster freier Slot-Index, dessen Slot in der Wunschliste vorkommt (in deren Reihenfolge). */
    public static final Integer findMatchingSlot(List freeIndices, ArrayList slotsByIndex, List wanted) {
        // The wanted list decides priority: every free index is checked for the first wanted slot
        // before the second slot is tried. Wanted [ENTDECKEN, FRUEHSTUECK] with both free returns
        // the ENTDECKEN index.
        Iterator wantedIterator = wanted.iterator();
        Object match;
        Integer result;
        do {
            boolean hasNext = wantedIterator.hasNext();
            // result and match are reset each round so a failed round leaves null; when the wanted
            // list runs out, null is returned.
            result = null;
            match = null;
            if (!hasNext) {
                return result;
            }
            DaySlot slot = (DaySlot) wantedIterator.next();
            Iterator indexIterator = freeIndices.iterator();
            while (indexIterator.hasNext()) {
                Object index = indexIterator.next();
                // Slots are enum constants, so identity comparison is enough. If a slot occurs
                // twice in the day, the earlier free index is returned.
                if (slotsByIndex.get(((Number) index).intValue()) == slot) {
                    match = index;
                    break;
                }
            }
            result = (Integer) match;
            match = result;
        } while (match == null);
        return result;
    }

    /**
     * Looks up the stop's id in the list that its category names and wraps the hit as a plan
     * target; an unknown category or an id not found falls back to a target built from the stop
     * itself. category is dereferenced, so every stop must carry one.
     */
    public static final DayPlanTarget resolveCandidate(TripStop stop, PlanContext context, GeoPoint fallbackPosition) {
        String placeId = stop.placeId;
        String category = stop.category;
        int hashCode = category.hashCode();
        DayPlanTarget target = null;
        // The hash comparisons only choose which string comparison runs; the equals call still
        // decides, so a hash collision cannot select the wrong list.
        if (hashCode != 63072579) {
            if (hashCode != 66353786) {
                if (hashCode == 76210407 && category.equals("PLACE")) {
                    // PLACE ids are searched across food, then sight, then general places, and the
                    // first id match wins if the same id occurs in more than one list.
                    ArrayList places = CollectionUtils.plus(CollectionUtils.plus(context.foodPlaces, context.sightPlaces),
                            context.generalPlaces);
                    int size = places.size();
                    int index = 0;
                    Object found;
                    do {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = places.get(index);
                        index++;
                    } while (!ContextIds.objectsEqual(((Place2) found).id, placeId));
                    Place2 place = (Place2) found;
                    if (place != null) {
                        target = new ItemWrapper(place);
                    }
                }
            } else if (category.equals("EVENT")) {
                // EVENT stops match an event's id against the stop's placeId field.
                Iterator iterator = context.events.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!ContextIds.objectsEqual(((Event2) found).id, placeId));
                Event2 event = (Event2) found;
                if (event != null) {
                    target = new TerminEventWrapper(event);
                }
            }
        } else if (category.equals("BEACH")) {
            // BEACH stops match on beachId, not on a generic id field.
            Iterator iterator = context.beaches.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!ContextIds.objectsEqual(((Beach) found).beachId, placeId));
            Beach beach = (Beach) found;
            if (beach != null) {
                target = new BeachTarget(beach);
            }
        }
        if (target == null) {
            // The fallback keeps the stop in the plan with the supplied position even when no data
            // for it is loaded.
            return new FallbackTarget(stop, fallbackPosition);
        }
        return target;
    }

    public static final boolean isKidFriendly(Place2 place) {
        // Only an explicit TRUE flag short-circuits; FALSE and null both fall through to the
        // keyword test, so a place flagged FALSE can still qualify via its keywords.
        if (!ContextIds.objectsEqual(place.kidFriendly, Boolean.TRUE)) {
            List keywords = place.keywords;
            if (!keywords.isEmpty()) {
                keywordLoop:
                for (String keyword : (List<String>) keywords) {
                    // With an empty family list no keyword can match and the method ends with
                    // false.
                    if (familyKeywords.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = familyKeywords.iterator();
                    String familyKeyword;
                    String lower;
                    do {
                        if (!iterator.hasNext()) {
                            continue keywordLoop;
                        }
                        familyKeyword = (String) iterator.next();
                        // Each place keyword is lowercased with the root locale before testing,
                        // which keeps the result independent of the device language.
                        lower = keyword.toLowerCase(Locale.ROOT);
                    } while (!StringUtils.contains(lower, familyKeyword, false));
                    // One family keyword inside one place keyword is enough to return true.
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Returns null when the place is permanently closed, is play-only while travelling without
     * children, or is known to be closed at the slot's time; otherwise it returns a scored item
     * where lower is better.
     */
    public static final ScoredPlanItem evaluateVenue(DayPlanInputs state, boolean badWeather, DaySlot slot, GeoPoint from,
            GeoPoint next, UiContext day, Place2 place, PriorityFunction priorityFor, double baseScore) {
        boolean withChildren = state.withChildren;
        ClosureStatus closure = place.closure;
        boolean hasRoof = place.hasRoof;
        boolean hasShade = place.hasShade;
        OpenStatus openStatus = place.openStatus;
        if (closure != ClosureStatus.PERMANENTLY_CLOSED) {
            if (!withChildren) {
                // ohne Kinder keine reinen Spielplätze
                String name = place.name;
                String address = place.address;
                ArrayList texts = CollectionUtils.plus(
                        AttachmentKt.asListOrEmpty(new String[]{name, address == null ? "" : address}), place.keywords);
                if (!texts.isEmpty()) {
                    int size = texts.size();
                    int index = 0;
                    textLoop:
                    while (index < size) {
                        Object text = texts.get(index);
                        index++;
                        String lower = ((String) text).toLowerCase(Locale.ROOT);
                        // With an empty exclusion list no text can match, so the place is kept.
                        if (kidsPlayKeywords.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = kidsPlayKeywords.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                continue textLoop;
                            }
                        } while (!StringUtils.contains(lower, (String) iterator.next(), false));
                        // Any single text containing any play keyword drops the place entirely for
                        // adult-only trips.
                        return null;
                    }
                }
            }
            // Heat starts at 30 degrees inclusive; at 29 the heat bonus is never given.
            boolean hot = day.temperature >= 30;
            double heatBonus = 3.0;
            // In bad weather a place whose status reports open gets 3 points off; a null status
            // gives nothing.
            double score = baseScore - (badWeather && openStatus != null && openStatus.isOpen() ? 3.0 : 0.0);
            if (hot && openStatus != null) {
                // On hot days the 3 points only apply when the place is open now or opens later;
                // both flags missing or not TRUE remove the bonus.
                if (!ContextIds.objectsEqual(openStatus.openNow, Boolean.TRUE)
                        && !ContextIds.objectsEqual(openStatus.openLater, Boolean.TRUE)) {
                    heatBonus = 0.0;
                }
            } else {
                heatBonus = 0.0;
            }
            // Example: base 0, bad weather with an open status, 31 degrees and open now gives 0 −
            // 3 − 3 = −6.
            double adjusted = score - heatBonus;
            Boolean open;
            // open is three-valued: null when the hours cannot be judged, otherwise the evaluated
            // open state at the slot's day and time.
            if (HoursEvaluator.evaluate(place.openingHours, day) instanceof HoursUnknown) {
                open = null;
            } else {
                open = HoursEvaluator.isOpen(HoursEvaluator.evaluate(place.openingHours, day));
            }
            // Only a known closed state rejects the place; unknown hours go on but cost 1 point
            // below.
            if (!ContextIds.objectsEqual(open, Boolean.FALSE)) {
                // The priority label comes from the caller's function and depends on the open
                // state, so each slot can label open and unknown places differently.
                PlanPriority priority = (PlanPriority) priorityFor.invoke(open);
                int rankBonus;
                // Rank counts only in meal slots and is clamped to 0–3, so a rank of 5 gives the
                // same bonus as 3.
                if (mealSlots.contains(slot)) {
                    rankBonus = MathUtils.clampInt(place.rank, 0, 3);
                } else {
                    rankBonus = 0;
                }
                // With children, in an outdoor slot, a family-friendly place is labelled for kids
                // and gets 6 points off instead of the rank bonus.
                if (withChildren && outdoorSlots.contains(slot) && isKidFriendly(place)) {
                    ItemWrapper target = new ItemWrapper(place);
                    boolean free = PriceLevels.of(place) == 0;
                    boolean sheltered = hasShade || hasRoof;
                    // Free entry (price level 0) earns the −10 bonus and shade or roof the −2
                    // mark. Example: adjusted −6, unknown hours: −6 − 6 + 1 = −11 before distance
                    // and bonuses.
                    double kidsScore = adjusted - 6.0 + (open == null ? 1.0 : 0.0);
                    return createPlanItem(target, PlanPriority.FUER_KINDER, from, next, free, sheltered, kidsScore);
                }
                // Each rank point is worth 1.5. Example: adjusted −6, rank bonus 3, known hours:
                // −6 − 4.5 = −10.5 before distance, price and shelter.
                ScoredPlanItem item = createPlanItem(new ItemWrapper(place), priority, from, next, PriceLevels.of(place) == 0,
                        hasShade || hasRoof, adjusted - rankBonus * 1.5 + (open == null ? 1.0 : 0.0));
                // Without a rank bonus the item is returned unchanged.
                if (rankBonus == 0) {
                    return item;
                }
                // The item is rebuilt around a copy of its candidate made with the rank bonus,
                // keeping the same score and detour distance.
                PlanCandidate candidate = PlanCandidate.copy$default(item.candidate, null, rankBonus, 15);
                return new ScoredPlanItem(candidate, item.score, item.distanceMeters);
            }
        }
        return null;
    }

    public static final ScoredPlanItem evaluateBeach(DayPlanInputs state, DaySlot slot, GeoPoint from, GeoPoint next, Beach beach,
            PlanPriority priority, double baseScore) {
        boolean withChildren = state.withChildren;
        // With children in an outdoor slot, a beach whose details mark it kid-friendly is labelled
        // for kids and gets 6 points off; missing details skip this branch.
        if (withChildren && outdoorSlots.contains(slot)) {
            BeachDetail detail = beach.detail;
            if (detail != null && detail.kidFriendly) {
                BeachTarget target = new BeachTarget(beach);
                BeachDetail currentDetail = beach.detail;
                // A photo counts as the bonus (−10) and a blue flag as the quality mark (−2), in
                // both branches.
                boolean hasImage = currentDetail != null && currentDetail.photo != null;
                boolean blueFlag = beach.blueFlag;
                return createPlanItem(target, PlanPriority.FUER_KINDER, from, next, hasImage, blueFlag, baseScore - 6.0);
            }
        }
        BeachTarget target = new BeachTarget(beach);
        BeachDetail detail = beach.detail;
        // Never returns null, so every beach passed in yields an option.
        return createPlanItem(target, priority, from, next, detail != null && detail.photo != null, beach.blueFlag, baseScore);
    }

    /** Morgenplan: dasselbe Skelett wie der Tagesplan, nur die Einträge vor 14:30. */
    public static final DayPlan buildMorningPlan(PlanContext context, DayPlanInputs state, SequenceChoice choice,
            int sunsetMinutes, boolean badWeather) {
        // Builds the full day with the 9:00 start and then cuts it, so morning entries are placed
        // exactly as in the full plan.
        Iterable entries = buildDaySchedule(context, state, choice, sunsetMinutes, badWeather, 9 * 60);
        ArrayList morningEntries = new ArrayList<>();
        for (Object entry : entries) {
            // Entries starting before 14:30 (870) are kept; one starting exactly at 870 is
            // dropped.
            if (((ForecastHour) entry).startMinutes < 14 * 60 + 30) {
                morningEntries.add(entry);
            }
        }
        return new DayPlan(DaySection.MORGEN, sunsetMinutes, morningEntries, true);
    }

    /**
     * Works in two phases. First it builds the slot windows and assigns trip stops to slot
     * indices. Then it walks the windows in order, carrying the current position and the last
     * start time. A slot becomes a fixed-time entry, a planned stop, a list of suggestions, or
     * stays empty. The result is sorted before it is returned.
     */
    public static final List buildDaySchedule(PlanContext context, DayPlanInputs state, SequenceChoice choice,
            int sunsetMinutes, boolean badWeather, int dayStart) {
        GeoPoint defaultPosition = MapDefaults.DEFAULT_CENTER;
        UiContext day = state.context;
        String today = state.today;
        VacationMood mood = state.modus;
        GeoPoint start = state.start;
        TravelProfile profile = state.profile;
        Set excludedInterests = profile.excludedInterests;
        // Below 20 degrees counts as cool; 20 itself does not.
        boolean cool = day.temperature < 20;
        boolean escalate = mood == VacationMood.ESKALIEREN;
        boolean avoidsBeaches = excludedInterests.contains(PlannerInterest.BEACHES);
        boolean skeletonOnly = context.skeletonOnly;
        Set excludedIds = context.excludedIds;
        Iterable sightPlaces = context.sightPlaces;
        Iterable beaches = context.beaches;
        Iterable generalPlaces = context.generalPlaces;
        Iterable tripStops = context.tripStops;
        Iterable foodPlaces = context.foodPlaces;
        DaySlot afternoonSlot;
        // The afternoon becomes a sightseeing slot in bad weather, when cool, in escalate mood or
        // when beaches are excluded, unless only the skeleton is requested, which always keeps the
        // beach slot.
        if (!skeletonOnly && (badWeather || cool || escalate || avoidsBeaches)) {
            afternoonSlot = DaySlot.ENTDECKEN;
        } else {
            afternoonSlot = DaySlot.STRAND;
        }
        boolean relaxed = state.tempo == EnergyLevel.ENTSPANNT;
        boolean skipMeals = profile.skipMeals;

        // Slot-Skelett des Tages
        MutablePlanList windows = AttachmentKt.createSpanList();
        // skeletonOnly keeps every optional window, so profile choices such as skipping meals or a
        // relaxed tempo only shorten real plans.
        if (!skipMeals || skeletonOnly) {
            windows.add(new SlotWindow(DaySlot.FRUEHSTUECK, 9 * 60, 10 * 60 + 30));
        }
        if (!relaxed || skeletonOnly) {
            windows.add(new SlotWindow(DaySlot.ENTDECKEN, 10 * 60 + 30, 12 * 60));
        }
        if (!skipMeals || skeletonOnly) {
            windows.add(new SlotWindow(DaySlot.MITTAG, 13 * 60 + 30, 14 * 60 + 45));
        }
        // The afternoon window ends 75 minutes before sunset. With sunset at 17:30 (1050) it ends
        // at 975, so any start after that skips the slot unless placement is forced.
        windows.add(new SlotWindow(afternoonSlot, 15 * 60 + 30, sunsetMinutes - 75));
        if (!badWeather && !escalate || skeletonOnly) {
            // The sunset window covers the 40 minutes before sunset. It is left out in bad weather
            // or escalate mood.
            windows.add(new SlotWindow(DaySlot.SONNENUNTERGANG, sunsetMinutes - 40, sunsetMinutes));
        }
        if (!skipMeals || skeletonOnly) {
            // Dinner starts at 20:30 or 15 minutes after sunset, whichever is later. Sunset at
            // 20:30 (1230) gives a 20:45 (1245) start, ending at 22:30.
            windows.add(new SlotWindow(DaySlot.ABENDESSEN, Math.max(20 * 60 + 30, sunsetMinutes + 15), 22 * 60 + 30));
        }
        // The night window is kept unless the state marks the night as not needed.
        if (!state.nightNotNecessary || skeletonOnly) {
            windows.add(new SlotWindow(DaySlot.NACHT, 22 * 60 + 45, 23 * 60 + 55));
        }
        MutablePlanList slotWindows = AttachmentKt.finishSpanList(windows);
        // slots mirrors slotWindows index by index; assigned stops and free indices refer to these
        // positions. The afternoon slot can repeat ENTDECKEN, so one slot may occur twice.
        ArrayList slots = new ArrayList<>(CollectionUtils2.sizeOrDefault(slotWindows, 10));
        ListIterator windowIterator = slotWindows.listIterator(0);
        while (windowIterator.hasNext()) {
            slots.add(((SlotWindow) windowIterator.next()).slot);
        }

        // For each part of the day, the slots a stop may take, in order of preference. FLEXIBLE
        // covers everything except breakfast and night.
        ObjectPair[] partPairs = new ObjectPair[4];
        partPairs[0] = new ObjectPair(DayPart.MORNING,
                AttachmentKt.asListOrEmpty(new DaySlot[]{DaySlot.ENTDECKEN, DaySlot.FRUEHSTUECK}));
        partPairs[1] = new ObjectPair(DayPart.AFTERNOON,
                AttachmentKt.asListOrEmpty(new DaySlot[]{afternoonSlot, DaySlot.MITTAG}));
        partPairs[2] = new ObjectPair(DayPart.EVENING,
                AttachmentKt.asListOrEmpty(new DaySlot[]{DaySlot.ABENDESSEN, DaySlot.SONNENUNTERGANG, DaySlot.NACHT}));
        partPairs[3] = new ObjectPair(DayPart.FLEXIBLE, AttachmentKt.asListOrEmpty(new DaySlot[]{DaySlot.ENTDECKEN,
                afternoonSlot, DaySlot.MITTAG, DaySlot.SONNENUNTERGANG, DaySlot.ABENDESSEN}));
        Map slotsByPart = MapUtils.mapOf(partPairs);
        // Every index starts free; each assignment below removes its index so no two stops share a
        // slot.
        List freeIndices = CollectionUtils.toMutableList(AttachmentKt.getIndices(slots));
        LinkedHashMap assigned = new LinkedHashMap<>();

        // Feste Reisestopps auf die Slots verteilen
        ArrayList pinnedStops = new ArrayList<>();
        ArrayList otherStops = new ArrayList<>();
        for (Object stop : tripStops) {
            // Stops flagged by isStopAlert are handled separately and may name a preferred slot.
            if (AppHelpers4.isStopAlert((TripStop) stop)) {
                pinnedStops.add(stop);
                continue;
            }
            otherStops.add(stop);
        }
        ArrayList timedStops = new ArrayList<>();
        ArrayList flexibleStops = new ArrayList<>();
        int otherCount = otherStops.size();
        for (int index = 0; index < otherCount; index++) {
            Object stop = otherStops.get(index);
            if (((TripStop) stop).timeSlot != DayPart.FLEXIBLE) {
                timedStops.add(stop);
            } else {
                flexibleStops.add(stop);
            }
        }
        // Precedence: timed regular stops first, then pinned stops with a preferred slot, then
        // pinned stops by part of day, then flexible stops. A timed regular stop can therefore
        // take the slot a pinned stop prefers.
        int timedCount = timedStops.size();
        for (int index = 0; index < timedCount; index++) {
            TripStop stop = (TripStop) timedStops.get(index);
            Number matched = findMatchingSlot(freeIndices, slots, (List) MapUtils.getValue(stop.timeSlot, slotsByPart));
            if (matched != null) {
                int matchedIndex = matched.intValue();
                // The index is boxed so that List.remove drops the value from the list, not the
                // element at that position.
                freeIndices.remove(Integer.valueOf(matchedIndex));
                assigned.put(matchedIndex, stop);
            }
        }

        ArrayList unplacedPinned = new ArrayList<>();
        int pinnedCount = pinnedStops.size();
        for (int index = 0; index < pinnedCount; index++) {
            Object stopObject = pinnedStops.get(index);
            TripStop stop = (TripStop) stopObject;
            String slotName = stop.preferredSlot;
            if (slotName != null) {
                // The stored slot name is matched against each DaySlot constant's name(); a name
                // that matches none sends the stop to the fallback list.
                Iterator slotIterator = DaySlot.allSlots.iterator();
                Object candidate;
                while (true) {
                    if (!slotIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = slotIterator.next();
                    if (ContextIds.objectsEqual(((DaySlot) candidate).name(), slotName)) {
                        break;
                    }
                }
                DaySlot preferred = (DaySlot) candidate;
                if (preferred != null) {
                    Object match = null;
                    int freeCount = freeIndices.size();
                    for (int k = 0; k < freeCount; k++) {
                        Object freeIndex = freeIndices.get(k);
                        // Only a free index holding exactly the preferred slot counts; a taken
                        // preferred slot also sends the stop to the fallback list.
                        if (slots.get(((Number) freeIndex).intValue()) == preferred) {
                            match = freeIndex;
                            break;
                        }
                    }
                    Integer matchedIndex = (Integer) match;
                    if (matchedIndex != null) {
                        freeIndices.remove(matchedIndex);
                        assigned.put(matchedIndex, stop);
                    } else {
                        unplacedPinned.add(stopObject);
                    }
                } else {
                    unplacedPinned.add(stopObject);
                }
            } else {
                unplacedPinned.add(stopObject);
            }
        }

        // Stops that still find no slot here are left out of the schedule, though their ids still
        // block suggestions through usedIds below.
        int unplacedCount = unplacedPinned.size();
        for (int index = 0; index < unplacedCount; index++) {
            TripStop stop = (TripStop) unplacedPinned.get(index);
            Number matched;
            if (stop.timeSlot != DayPart.FLEXIBLE) {
                Object match = null;
                int freeCount = freeIndices.size();
                for (int k = 0; k < freeCount; k++) {
                    Object freeIndex = freeIndices.get(k);
                    // The part of day comes from the fixed start table, not the window. MITTAG at
                    // 810 gives hour 13, which is afternoon; SONNENUNTERGANG at 1140 gives hour
                    // 19, which is evening.
                    int hour = ((Number) MapUtils.getValue(slots.get(((Number) freeIndex).intValue()), slotStartMinutes))
                            .intValue() / 60;
                    DayPart slotPart = hour >= 0 && hour < 12 ? DayPart.MORNING
                            : 12 <= hour && hour < 18 ? DayPart.AFTERNOON : DayPart.EVENING;
                    if (slotPart == stop.timeSlot) {
                        match = freeIndex;
                        break;
                    }
                }
                matched = (Integer) match;
            } else {
                matched = findMatchingSlot(freeIndices, slots, (List) MapUtils.getValue(DayPart.FLEXIBLE, slotsByPart));
            }
            if (matched != null) {
                int matchedIndex = matched.intValue();
                freeIndices.remove(Integer.valueOf(matchedIndex));
                assigned.put(matchedIndex, stop);
            }
        }

        // Flexible regular stops come last and only fill slots still free after every other stop.
        int flexibleCount = flexibleStops.size();
        for (int index = 0; index < flexibleCount; index++) {
            TripStop stop = (TripStop) flexibleStops.get(index);
            Number matched = findMatchingSlot(freeIndices, slots, (List) MapUtils.getValue(DayPart.FLEXIBLE, slotsByPart));
            if (matched != null) {
                int matchedIndex = matched.intValue();
                freeIndices.remove(Integer.valueOf(matchedIndex));
                assigned.put(matchedIndex, stop);
            }
        }

        ArrayList entries = new ArrayList<>();
        // usedIds starts with every trip stop's id (or its name when the id is blank), so
        // suggestions never repeat a planned stop; chosen suggestions are added as the walk goes
        // on.
        ArrayList stopIds = new ArrayList<>(CollectionUtils2.sizeOrDefault(tripStops, 10));
        for (TripStop stop : (Iterable<TripStop>) tripStops) {
            String id = stop.placeId;
            if (StringUtils.isBlank(id)) {
                id = stop.name;
            }
            stopIds.add(id);
        }
        Set usedIds = CollectionUtils.toSet(stopIds);

        // Walk state: position is where the traveller is after the previous entry, lastEnd the
        // latest start or fixed end so far (−1 before any), and currentIndex the window's index in
        // slots.
        ListIterator slotIterator = slotWindows.listIterator(0);
        GeoPoint position = start;
        int lastEnd = -1;
        int currentIndex = 0;
        boolean fixedPlaced = false;
        while (true) {
            if (!slotIterator.hasNext()) {
                // After the last window the collected entries are sorted with the comparator and
                // returned.
                return CollectionUtils.sortedWith(entries, new PlanComparators((byte) 14));
            }
            int nextIndex = currentIndex + 1;
            SlotWindow window = (SlotWindow) slotIterator.next();
            TripStop stop = (TripStop) assigned.get(currentIndex);

            // Stopps mit fester Uhrzeit am heutigen Tag
            ObjectPair fixedTimes;
            if (stop != null) {
                // Fixed times apply only to stops marked fixedTime whose stay begins today.
                TripStop fixedStop = stop.fixedTime ? stop : null;
                if (fixedStop != null) {
                    String from = fixedStop.stayFrom;
                    Integer fromMinutes;
                    if (from != null) {
                        // The stay start must begin with today's value; a stay starting another
                        // day is ignored and the stop is planned like a normal one.
                        if (!Base64Codec.startsWith(from, today, false)) {
                            from = null;
                        }
                        if (from != null) {
                            // Drops the first eleven characters, takes the next five and parses
                            // them as HH:mm; any parse failure leaves the stop without fixed
                            // times.
                            fromMinutes = parseTimeToMinutes(StringUtils.take(5, StringUtils.drop(11, from)));
                        } else {
                            fromMinutes = null;
                        }
                    } else {
                        fromMinutes = null;
                    }
                    if (fromMinutes != null) {
                        int fromValue = fromMinutes;
                        String until = fixedStop.stayUntil;
                        Integer untilMinutes;
                        if (until != null) {
                            if (!Base64Codec.startsWith(until, today, false)) {
                                until = null;
                            }
                            if (until != null) {
                                untilMinutes = parseTimeToMinutes(StringUtils.take(5, StringUtils.drop(11, until)));
                            } else {
                                untilMinutes = null;
                            }
                        } else {
                            untilMinutes = null;
                        }
                        // The end is never before the start: from 600 with until 540 or with no
                        // usable until gives an end of 600.
                        Integer endMinutes = Math.max(fromValue, untilMinutes != null ? untilMinutes.intValue() : fromValue);
                        fixedTimes = new ObjectPair(fromMinutes, endMinutes);
                    } else {
                        fixedTimes = null;
                    }
                } else {
                    fixedTimes = null;
                }
            } else {
                fixedTimes = null;
            }

            PlanPriority planned = PlanPriority.GEPLANT;
            if (stop != null && fixedTimes != null) {
                // Distances and fallback targets start from the trip start when known, else from
                // the current position, else from the map's default center.
                DayPlanTarget target = resolveCandidate(stop, context, start == null ? position == null ? defaultPosition : position : start);
                Integer distance = target.hasPosition() && position != null
                        ? Integer.valueOf((int) (1000.0 * CoroutineScopes.distanceKm(position, target.getPosition()))) : null;
                entries.add(new ForecastHour(window.slot, ((Number) fixedTimes.first).intValue(),
                        AttachmentKt.singletonListOf(new PlanCandidate(target, planned, distance, null, 0)), 0, true,
                        AppHelpers4.isStopAlert(stop), true));
                if (target.hasPosition()) {
                    position = target.getPosition();
                }
                // lastEnd takes the stay's end, so the next slot is pushed past the whole fixed
                // stay rather than just its start.
                lastEnd = Math.max(lastEnd, ((Number) fixedTimes.second).intValue());
                currentIndex = nextIndex;
                // Once a fixed-time stop is placed, every later assigned stop is placed even when
                // its slot is already over.
                fixedPlaced = true;
                continue;
            }

            DaySlot slot = window.slot;
            Integer earliest = state.earliest;
            // Missing earliest start counts as 0. The computed start is rounded up to 5 minutes:
            // 631 becomes 635 and 630 stays 630. lastEnd plus 60 is passed as a further bound, or
            // 0 before any entry.
            int earliestValue = earliest != null ? earliest.intValue() : 0;
            // auf 5 Minuten aufrunden
            int startTime = (TimeRounding.computeStartTime(window.startMinutes, dayStart, earliestValue,
                    lastEnd < 0 ? 0 : lastEnd + 60) + 4) / 5 * 5;
            // Without forcing, a slot is skipped when its rounded start lies after the window's
            // end.
            boolean forcePlace = stop != null && fixedPlaced;
            if (forcePlace || startTime <= window.endMinutes) {
                Integer latest = state.latest;
                // The state's latest time limits starts the same way; forced stops ignore it as
                // well.
                if (forcePlace || latest == null || startTime <= latest.intValue()) {
                    if (stop != null) {
                        DayPlanTarget target = resolveCandidate(stop, context, start == null ? position == null ? defaultPosition : position : start);
                        Integer distance = target.hasPosition() && position != null
                                ? Integer.valueOf((int) (CoroutineScopes.distanceKm(position, target.getPosition()) * 1000.0)) : null;
                        entries.add(new ForecastHour(slot, startTime,
                                AttachmentKt.singletonListOf(new PlanCandidate(target, planned, distance, null, 0)), 0, true,
                                AppHelpers4.isStopAlert(stop), stop.fixedTime));
                        // A target without coordinates leaves position unchanged, so the next
                        // distance is still measured from the last known place.
                        if (target.hasPosition()) {
                            position = target.getPosition();
                        }
                        currentIndex = nextIndex;
                        // lastEnd takes the start, not an end, so the next slot's bound is one
                        // hour after this start.
                        lastEnd = startTime;
                        continue;
                    }
                    // Skeleton plans leave slots without an assigned stop empty instead of
                    // suggesting places.
                    if (!skeletonOnly) {
                        String preferredId = (String) choice.preferredIds.get(slot);

                        // nächster fester Stopp mit Position
                        Iterator upcoming = MathUtils.until(nextIndex, slotWindows.getSize()).iterator();
                        GeoPoint nextFixed;
                        do {
                            kotlin.collections.IntIterator rangeIterator = (kotlin.collections.IntIterator) upcoming;
                            if (!rangeIterator.hasNext()) {
                                nextFixed = null;
                                break;
                            }
                            TripStop upcomingStop = (TripStop) assigned.get(rangeIterator.nextInt());
                            if (upcomingStop != null) {
                                nextFixed = upcomingStop.position;
                            } else {
                                nextFixed = null;
                            }
                        } while (nextFixed == null);
                        GeoPoint nextTarget;
                        // A next stop 15 km or more away makes scoring use the detour towards it;
                        // a closer one is ignored and plain distance is used.
                        if (nextFixed != null && position != null && CoroutineScopes.distanceKm(position, nextFixed) >= 15.0) {
                            nextTarget = nextFixed;
                        } else {
                            nextTarget = null;
                        }

                        int variant = choice.variant;
                        UiContext baseDay = state.context;
                        // A copy of the day context built from startTime's hour, wrapped into
                        // 0–23, and its minute, so opening hours are judged at the slot's start;
                        // 1245 gives 20 and 45.
                        UiContext slotDay = UiContext.copy$default(baseDay, null, startTime / 60 % 24, startTime % 60,
                                0, 0, null, 0, false, 0, null, 2041);
                        WeatherCondition condition = baseDay.condition;
                        // Sun and partly cloudy count as sunny; this only affects the beach
                        // priority label.
                        boolean sunny = condition == WeatherCondition.SUN || condition == WeatherCondition.PARTLY_CLOUDY;
                        List options;
                        // Each case builds the option list for one slot ordinal; the priority
                        // function objects passed in decide how open states are labelled.
                        switch (slot.ordinal()) {
                            case 0: {
                                // Frühstück: Cafés und Bäckereien
                                ArrayList breakfastPlaces = new ArrayList<>();
                                for (Object placeObject : foodPlaces) {
                                    VenueType type = ((Place2) placeObject).type;
                                    // Unlike lunch and dinner, this case requires a type: only
                                    // cafés and bakeries qualify, so a null type is dropped.
                                    if (type != VenueType.CAFE && type != VenueType.BAECKEREI) {
                                        continue;
                                    }
                                    breakfastPlaces.add(placeObject);
                                }
                                ArrayList scored = new ArrayList<>();
                                int count = breakfastPlaces.size();
                                for (int k = 0; k < count; k++) {
                                    Place2 place = (Place2) breakfastPlaces.get(k);
                                    SlotPriorityLambda priority = new SlotPriorityLambda((byte) 25);
                                    ScoredPlanItem item = evaluateVenue(state, badWeather, slot, position, nextTarget, slotDay, place, priority, 0.0);
                                    if (item != null) {
                                        scored.add(item);
                                    }
                                }
                                options = scored;
                                break;
                            }
                            case 1: {
                                // In escalate mood this case offers open bars instead of sights,
                                // with base score 0.
                                if (mood == VacationMood.ESKALIEREN) {
                                    // geöffnete Bars statt Sehenswürdigkeiten
                                    ArrayList bars = new ArrayList<>();
                                    for (Object placeObject : generalPlaces) {
                                        Place2 place = (Place2) placeObject;
                                        // Only places whose hours are known and evaluate to open
                                        // at the slot's time pass; unknown hours are dropped here.
                                        if (CollectionUtils.contains(nightlifePlaceTypes, place.type)
                                                && ContextIds.objectsEqual(HoursEvaluator.evaluate(place.openingHours, slotDay) instanceof HoursUnknown
                                                        ? null : Boolean.valueOf(HoursEvaluator.isOpen(HoursEvaluator.evaluate(place.openingHours, slotDay))),
                                                        Boolean.TRUE)) {
                                            bars.add(placeObject);
                                        }
                                    }
                                    ArrayList scored = new ArrayList<>();
                                    int count = bars.size();
                                    for (int k = 0; k < count; k++) {
                                        Place2 place = (Place2) bars.get(k);
                                        SlotPriorityLambda priority = new SlotPriorityLambda((byte) 26);
                                        ScoredPlanItem item = evaluateVenue(state, badWeather, slot, position, nextTarget, slotDay, place, priority, 0.0);
                                        if (item != null) {
                                            scored.add(item);
                                        }
                                    }
                                    options = scored;
                                    break;
                                }
                                ArrayList sights = new ArrayList<>();
                                for (Object placeObject : sightPlaces) {
                                    Place2 place = (Place2) placeObject;
                                    // In bad weather a sight whose status is not open is dropped
                                    // when it is explicitly closed, or when it is neither culture
                                    // nor experience.
                                    if (badWeather) {
                                        OpenStatus status = place.openStatus;
                                        if (status == null || !status.isOpen()) {
                                            OpenStatus currentStatus = place.openStatus;
                                            if (currentStatus != null ? ContextIds.objectsEqual(currentStatus.open, Boolean.FALSE) : false) {
                                                continue;
                                            }
                                            PlaceCategory4 category = place.category;
                                            if (category != PlaceCategory4.CULTURE && category != PlaceCategory4.EXPERIENCE) {
                                                continue;
                                            }
                                        }
                                    }
                                    sights.add(placeObject);
                                }
                                ArrayList allowed = new ArrayList<>();
                                int sightCount = sights.size();
                                for (int k = 0; k < sightCount; k++) {
                                    Object placeObject = sights.get(k);
                                    Place2 place = (Place2) placeObject;
                                    // Categories are chosen by ordinal: 3 and 6 drop when nature
                                    // is excluded, 4 when culture is excluded, 7 when its keywords
                                    // match an exclusion of the profile.
                                    int categoryOrdinal = place.category.ordinal();
                                    boolean excluded;
                                    if (categoryOrdinal == 3 || categoryOrdinal == 6) {
                                        excluded = excludedInterests.contains(PlannerInterest.NATURE);
                                    } else if (categoryOrdinal == 4) {
                                        excluded = excludedInterests.contains(PlannerInterest.CULTURE);
                                    } else if (categoryOrdinal == 7) {
                                        excluded = TravelProfiles.matchesExcluded(profile, place.keywords);
                                    } else {
                                        excluded = false;
                                    }
                                    if (!excluded) {
                                        allowed.add(placeObject);
                                    }
                                }
                                ArrayList scored = new ArrayList<>();
                                int allowedCount = allowed.size();
                                for (int k = 0; k < allowedCount; k++) {
                                    Place2 place = (Place2) allowed.get(k);
                                    // Culture sights get 1.5 points off for travellers who chose
                                    // the village-and-culture style.
                                    boolean villageCulture = place.category == PlaceCategory4.CULTURE
                                            && state.travelStyles.contains(TravelStyle.DOERFER_KULTUR);
                                    SightPriorityLambda priority = new SightPriorityLambda(badWeather, place, (byte) 6);
                                    ScoredPlanItem item = evaluateVenue(state, badWeather, slot, position, nextTarget, slotDay, place,
                                            priority, villageCulture ? -1.5 : 0.0);
                                    if (item != null) {
                                        scored.add(item);
                                    }
                                }
                                options = scored;
                                break;
                            }
                            case 2: {
                                // Every beach becomes an option because evaluateBeach never
                                // returns null.
                                ArrayList scored = new ArrayList<>(CollectionUtils2.sizeOrDefault(beaches, 10));
                                for (Beach beach : (Iterable<Beach>) beaches) {
                                    // Sunny before sunset labels a beach with the sunny priority;
                                    // otherwise a blue flag wins over the plain nearby label.
                                    PlanPriority priority = sunny && startTime < sunsetMinutes ? PlanPriority.SONNE_BIS
                                            : beach.blueFlag ? PlanPriority.BLAUE_FLAGGE : PlanPriority.NAH;
                                    ScoredPlanItem item = evaluateBeach(state, slot, position, nextTarget, beach, priority, 0.0);
                                    scored.add(item);
                                }
                                options = scored;
                                break;
                            }
                            case 3: {
                                ArrayList lunchPlaces = new ArrayList<>();
                                for (Object placeObject : foodPlaces) {
                                    VenueType type = ((Place2) placeObject).type;
                                    // Places with a null type are kept; only a known type outside
                                    // the lunch set is skipped.
                                    if (type != null && !lunchPlaceTypes.contains(type)) {
                                        continue;
                                    }
                                    lunchPlaces.add(placeObject);
                                }
                                ArrayList scored = new ArrayList<>();
                                int count = lunchPlaces.size();
                                for (int k = 0; k < count; k++) {
                                    Place2 place = (Place2) lunchPlaces.get(k);
                                    // Mittagsmenü nur werktags
                                    boolean lunchMenu = place.hasLunchMenu && baseDay.weekday != DaylightPhase.SAT
                                            && baseDay.weekday != DaylightPhase.SUN;
                                    // A lunch menu counts only on weekdays, giving 1.5 points off
                                    // and a flag for the priority function.
                                    LunchPriorityLambda priority = new LunchPriorityLambda((byte) 21, lunchMenu);
                                    ScoredPlanItem item = evaluateVenue(state, badWeather, slot, position, nextTarget, slotDay, place,
                                            priority, lunchMenu ? -1.5 : 0.0);
                                    if (item != null) {
                                        scored.add(item);
                                    }
                                }
                                options = scored;
                                break;
                            }
                            case 4: {
                                // Sonnenuntergang: Weststrände und Aussichtspunkte
                                MutablePlanList sunsetOptions = AttachmentKt.createSpanList();
                                ArrayList westBeaches = new ArrayList<>();
                                for (Object beachObject : beaches) {
                                    Beach beach = (Beach) beachObject;
                                    // Beaches with a null orientation cannot be in the set and are
                                    // left out.
                                    if (CollectionUtils.contains(westFacingDirections, beach.orientation)) {
                                        westBeaches.add(beachObject);
                                    }
                                }
                                int beachCount = westBeaches.size();
                                for (int k = 0; k < beachCount; k++) {
                                    Beach beach = (Beach) westBeaches.get(k);
                                    // West-facing beaches and viewpoints both start at −1, so they
                                    // edge out equal-scored options elsewhere.
                                    ScoredPlanItem item = evaluateBeach(state, slot, position, nextTarget, beach, PlanPriority.WESTLAGE, -1.0);
                                    sunsetOptions.add(item);
                                }
                                ArrayList viewpoints = new ArrayList<>();
                                for (Object placeObject : sightPlaces) {
                                    // Viewpoints come from the sight list and still pass through
                                    // evaluateVenue, so closed ones drop out.
                                    if (((Place2) placeObject).category == PlaceCategory4.VIEWPOINT) {
                                        viewpoints.add(placeObject);
                                    }
                                }
                                int viewpointCount = viewpoints.size();
                                for (int k = 0; k < viewpointCount; k++) {
                                    Place2 place = (Place2) viewpoints.get(k);
                                    SlotPriorityLambda priority = new SlotPriorityLambda((byte) 27);
                                    ScoredPlanItem item = evaluateVenue(state, badWeather, slot, position, nextTarget, slotDay, place, priority, -1.0);
                                    if (item != null) {
                                        sunsetOptions.add(item);
                                    }
                                }
                                options = AttachmentKt.finishSpanList(sunsetOptions);
                                break;
                            }
                            case 5: {
                                ArrayList dinnerPlaces = new ArrayList<>();
                                for (Object placeObject : foodPlaces) {
                                    VenueType type = ((Place2) placeObject).type;
                                    // Same rule as lunch: a null type passes, a known type outside
                                    // the dinner set is skipped.
                                    if (type != null && !dinnerPlaceTypes.contains(type)) {
                                        continue;
                                    }
                                    dinnerPlaces.add(placeObject);
                                }
                                ArrayList scored = new ArrayList<>();
                                int count = dinnerPlaces.size();
                                for (int k = 0; k < count; k++) {
                                    Place2 place = (Place2) dinnerPlaces.get(k);
                                    SlotPriorityLambda priority = new SlotPriorityLambda((byte) 28);
                                    ScoredPlanItem item = evaluateVenue(state, badWeather, slot, position, nextTarget, slotDay, place, priority, 0.0);
                                    if (item != null) {
                                        scored.add(item);
                                    }
                                }
                                options = scored;
                                break;
                            }
                            case 6: {
                                // Nacht: heutige Events und Nachtleben
                                MutablePlanList nightOptions = AttachmentKt.createSpanList();
                                // Events are matched by a date key built from the day's date and
                                // today's string, compared with each event's own key.
                                String todayKey = EventTimes.dateKey(baseDay.date, today);
                                ArrayList todaysEvents = new ArrayList<>();
                                Iterator eventIterator = context.events.iterator();
                                while (eventIterator.hasNext()) {
                                    Object eventObject = eventIterator.next();
                                    Event2 event = (Event2) eventObject;
                                    if (EventTimes.eventDateKey(event.date, event.time).equals(todayKey)) {
                                        todaysEvents.add(eventObject);
                                    }
                                }
                                ArrayList lateEvents = new ArrayList<>();
                                int eventCount = todaysEvents.size();
                                for (int k = 0; k < eventCount; k++) {
                                    Object eventObject = todaysEvents.get(k);
                                    Event2 event = (Event2) eventObject;
                                    Number eventStart = EventTimes.parseStartTime(event.time);
                                    if (eventStart != null) {
                                        // A timed event is kept if it starts no earlier than an
                                        // hour before the slot. With a slot at 1365, an event at
                                        // 1305 or later passes.
                                        if (EventTimes.toMinutes(eventStart.intValue()) >= startTime - 60) {
                                            lateEvents.add(eventObject);
                                        }
                                    } else {
                                        EventCategory category = event.category;
                                        // Events without a parseable start are kept only as
                                        // parties or music.
                                        if (category == EventCategory.PARTY || category == EventCategory.MUSIC) {
                                            lateEvents.add(eventObject);
                                        }
                                    }
                                }
                                int lateCount = lateEvents.size();
                                for (int k = 0; k < lateCount; k++) {
                                    Event2 event = (Event2) lateEvents.get(k);
                                    TerminEventWrapper target = new TerminEventWrapper(event);
                                    boolean featured = event.featured;
                                    // Events always get the −10 bonus and −2 more when featured.
                                    // Base −4 gives −14 or −16 before detour, ranking them ahead
                                    // of most venues.
                                    ScoredPlanItem item = createPlanItem(target, PlanPriority.TERMIN_HEUTE, position, nextTarget, true, featured, -4.0);
                                    // The candidate is copied with the event's parsed start time,
                                    // keeping the same score and distance.
                                    PlanCandidate candidate = PlanCandidate.copy$default(item.candidate, EventTimes.parseStartTime(event.time), 0, 23);
                                    nightOptions.add(new ScoredPlanItem(candidate, item.score, item.distanceMeters));
                                }
                                ArrayList nightPlaces = new ArrayList<>();
                                for (Object placeObject : generalPlaces) {
                                    VenueType type = ((Place2) placeObject).type;
                                    if (type != null && !nightlifePlaceTypes.contains(type)) {
                                        continue;
                                    }
                                    nightPlaces.add(placeObject);
                                }
                                ArrayList allowedNightPlaces = new ArrayList<>();
                                int nightCount = nightPlaces.size();
                                for (int k = 0; k < nightCount; k++) {
                                    Object placeObject = nightPlaces.get(k);
                                    Place2 place = (Place2) placeObject;
                                    // In holiday mood nightclubs are removed; other moods keep
                                    // them.
                                    if (mood != VacationMood.URLAUB || place.type != VenueType.NIGHTCLUB) {
                                        allowedNightPlaces.add(placeObject);
                                    }
                                }
                                int allowedCount = allowedNightPlaces.size();
                                for (int k = 0; k < allowedCount; k++) {
                                    Place2 place = (Place2) allowedNightPlaces.get(k);
                                    // In party mood nightclubs and any place with rank 1 or higher
                                    // get 5 points off.
                                    boolean partyBonus = mood == VacationMood.FEIERN
                                            && (place.type == VenueType.NIGHTCLUB || place.rank >= 1);
                                    SlotPriorityLambda priority = new SlotPriorityLambda((byte) 29);
                                    ScoredPlanItem item = evaluateVenue(state, badWeather, slot, position, nextTarget, slotDay, place,
                                            priority, partyBonus ? -5.0 : 0.0);
                                    if (item != null) {
                                        nightOptions.add(item);
                                    }
                                }
                                options = AttachmentKt.finishSpanList(nightOptions);
                                break;
                            }
                            default:
                                // Reached only for a slot ordinal beyond the seven cases; the
                                // helper's failure ends the method.
                                Errors.noWhenBranchMatched();
                                return null;
                        }

                        // bereits verplante und ausgeschlossene Ziele entfernen
                        ArrayList unused = new ArrayList<>();
                        // Drops targets already in the plan, including every trip stop, by target
                        // id.
                        Iterator optionIterator = options.iterator();
                        while (optionIterator.hasNext()) {
                            Object option = optionIterator.next();
                            if (!usedIds.contains(((ScoredPlanItem) option).candidate.target.getId())) {
                                unused.add(option);
                            }
                        }
                        ArrayList notExcluded = new ArrayList<>();
                        int unusedCount = unused.size();
                        for (int k = 0; k < unusedCount; k++) {
                            Object option = unused.get(k);
                            DayPlanTarget target = ((ScoredPlanItem) option).candidate.target;
                            String id = target.getId();
                            // Excluded ids remove matching targets, and events are also removed
                            // when their series id is excluded.
                            if (!excludedIds.contains(id) && (!(target instanceof TerminEventWrapper)
                                    || !CollectionUtils.contains(excludedIds, ((TerminEventWrapper) target).event.seriesId))) {
                                notExcluded.add(option);
                            }
                        }
                        // Exclusions apply only when something survives them; if they would empty
                        // the list, the unfiltered list is kept.
                        if (!notExcluded.isEmpty()) {
                            unused = notExcluded;
                        }

                        // Suchradius für Abend, Nacht und Eskalieren
                        GeoPoint center = state.radiusCenter;
                        Double radiusKm = state.radiusKm;
                        // The user's radius applies to dinner and night, and to the sightseeing
                        // slot only in escalate mood; it needs both a center and a radius.
                        boolean radiusApplies = slot == DaySlot.NACHT || slot == DaySlot.ABENDESSEN
                                || slot == DaySlot.ENTDECKEN && mood == VacationMood.ESKALIEREN;
                        ArrayList inRadius;
                        if (center != null && radiusKm != null && radiusApplies) {
                            inRadius = new ArrayList<>();
                            int count = unused.size();
                            for (int k = 0; k < count; k++) {
                                Object option = unused.get(k);
                                // The radius is measured from the radius center to the target, not
                                // from the current position.
                                if (CoroutineScopes.distanceKm(center, ((ScoredPlanItem) option).candidate.target.getPosition()) <= radiusKm) {
                                    inRadius.add(option);
                                }
                            }
                        } else {
                            inRadius = unused;
                        }

                        // Distance is the item's detour when known, else the candidate's direct
                        // distance; options with neither are always kept.
                        int maxKm = nearbySlots.contains(slot) ? 12 : 30;
                        ArrayList reachable = new ArrayList<>();
                        int radiusCount = inRadius.size();
                        for (int k = 0; k < radiusCount; k++) {
                            Object option = inRadius.get(k);
                            ScoredPlanItem item = (ScoredPlanItem) option;
                            Number distance = item.distanceMeters;
                            if (distance == null) {
                                distance = item.candidate.distanceMeters;
                            }
                            if (distance == null || distance.intValue() <= maxKm * 1000) {
                                reachable.add(option);
                            }
                        }
                        // If the 12 or 30 km cap removes everything, the cap is relaxed to 60 km
                        // (60000 m) over the same radius-filtered list.
                        if (reachable.isEmpty()) {
                            reachable = new ArrayList<>();
                            for (int k = 0; k < radiusCount; k++) {
                                Object option = inRadius.get(k);
                                ScoredPlanItem item = (ScoredPlanItem) option;
                                Number distance = item.distanceMeters;
                                if (distance == null) {
                                    distance = item.candidate.distanceMeters;
                                }
                                if (distance != null && distance.intValue() > 60000) {
                                    continue;
                                }
                                reachable.add(option);
                            }
                        }

                        // die besten acht Kandidaten
                        PlanComparators scoreOrder = new PlanComparators((byte) 13);
                        // Sorted by the score comparator with a second comparator breaking ties,
                        // then cut to the eight best candidates.
                        Iterable best = CollectionUtils.take(CollectionUtils.sortedWith(reachable, scoreOrder.thenComparing(new PlanComparators((byte) 9))), 8);
                        ArrayList candidates = new ArrayList<>(CollectionUtils2.sizeOrDefault(best, 10));
                        List shown = candidates;
                        for (ScoredPlanItem item : (Iterable<ScoredPlanItem>) best) {
                            candidates.add(item.candidate);
                        }
                        if (variant != 0) {
                            // A nonzero variant shuffles the eight with a seed from slot ordinal
                            // and variant, e.g. ordinal 2 and variant 1 give 33; variant 0 keeps
                            // score order.
                            shown = AttachmentKt.shuffled(shown, Randoms.seeded(slot.ordinal() + variant * 31));
                        }

                        // gewünschtes Ziel voranstellen, falls es nicht schon angezeigt wird
                        String selectedId = preferredId;
                        // A preferred target not among the eight is looked up in the
                        // radius-filtered list and put first, so the list can grow to nine.
                        if (selectedId != null) {
                            boolean alreadyShown = false;
                            Iterator shownIterator = shown.iterator();
                            while (shownIterator.hasNext()) {
                                if (ContextIds.objectsEqual(((PlanCandidate) shownIterator.next()).target.getId(), selectedId)) {
                                    alreadyShown = true;
                                    break;
                                }
                            }
                            if (!alreadyShown) {
                                Object found = null;
                                // The search uses the list before the distance caps, so a
                                // preferred target beyond 12 or 30 km can still be shown; used,
                                // excluded or out-of-radius targets cannot.
                                for (int k = 0; k < radiusCount; k++) {
                                    Object option = inRadius.get(k);
                                    if (ContextIds.objectsEqual(((ScoredPlanItem) option).candidate.target.getId(), selectedId)) {
                                        found = option;
                                        break;
                                    }
                                }
                                ScoredPlanItem preferredItem = (ScoredPlanItem) found;
                                if (preferredItem != null) {
                                    shown = CollectionUtils.plus(AttachmentKt.singletonListOf(preferredItem.candidate), shown);
                                }
                            }
                        }

                        // An empty list leaves the slot without an entry and moves on.
                        if (!shown.isEmpty()) {
                            Iterator shownIterator = shown.iterator();
                            int selectedIndex = 0;
                            while (true) {
                                if (!shownIterator.hasNext()) {
                                    selectedIndex = -1;
                                    break;
                                }
                                if (ContextIds.objectsEqual(((PlanCandidate) shownIterator.next()).target.getId(), selectedId)) {
                                    break;
                                }
                                selectedIndex++;
                            }
                            // The preferred target becomes the selection; when nothing matches,
                            // the first candidate is selected.
                            ForecastHour entry = new ForecastHour(slot, startTime, shown, selectedIndex < 0 ? 0 : selectedIndex,
                                    false, false, false);
                            entries.add(entry);
                            // The selected id joins usedIds so later slots cannot suggest the same
                            // target.
                            usedIds.add(entry.selected().target.getId());
                            // The next slot's distances are measured from the selected target.
                            position = entry.selected().target.getPosition();
                            currentIndex = nextIndex;
                            lastEnd = startTime;
                            continue;
                        }
                    }
                }
            }
            // Skipped and empty slots only advance the index; position and lastEnd stay as they
            // were.
            currentIndex = nextIndex;
        }
    }

    /** Frühester Start am Anreisetag und spätestes Ende am Abreisetag (Minuten ab Mitternacht). */
    public static final ObjectPair computeTimeWindow(Trip2 trip, String date) {
        Integer latestEnd = null;
        // Without a trip both bounds are null.
        if (trip == null) {
            return new ObjectPair(null, null);
        }
        Number arrival;
        Integer earliestStart;
        // The arrival bound applies only on the start date and only when the arrival time parses.
        if (date.equals(trip.startDate) && (arrival = parseTimeToMinutes(trip.ankunftUhrzeit)) != null) {
            int arrivalMinutes = arrival.intValue();
            Set modes = trip.profil.transportModes;
            if (modes == null) {
                modes = EmptySet.INSTANCE;
            }
            // Buffer is 30 minutes plus 30 with a rental car or 10 without.
            int buffer = (modes.contains(TransportMode.MIETWAGEN) ? 30 : 10) + 30;
            // Missing travel minutes count as 45. Arrival 10:00 (600) with a rental car gives 60 +
            // 45 + 15 + 600 = 720, which is 12:00; without one, 700 rounds up to 705, which is
            // 11:45.
            Integer travelMinutes = trip.anreiseMinuten;
            // auf Viertelstunden aufrunden
            int rounded = (buffer + (travelMinutes != null ? travelMinutes.intValue() : 45) + 15 + arrivalMinutes + 14) / 15 * 15;
            // Capped at 23:45 (1425), so a late arrival still yields a start inside the day.
            earliestStart = rounded > 23 * 60 + 45 ? 23 * 60 + 45 : rounded;
        } else {
            earliestStart = null;
        }
        if (date.equals(trip.endDate)) {
            Number departure = parseTimeToMinutes(trip.abflugUhrzeit);
            if (departure != null) {
                // The day ends three hours before departure, floored at midnight: 08:30 (510)
                // gives 330, and 02:00 gives 0.
                int end = departure.intValue() - 3 * 60;
                latestEnd = end < 0 ? 0 : end;
            }
        }
        return new ObjectPair(earliestStart, latestEnd);
    }

    /** Wandelt "HH:mm" in Minuten ab Mitternacht um. */
    public static final Integer parseTimeToMinutes(String text) {
        // Returns null for null text, for anything other than exactly two colon-separated parts,
        // for non-numbers and for values out of range.
        if (text != null) {
            String trimmed = StringUtils.trim(text).toString();
            if (trimmed != null) {
                List parts = StringUtils.split(trimmed, new char[]{':'}, 6);
                // A value with seconds splits into three parts and yields null.
                if (parts.size() == 2) {
                    Integer hours = Base64Codec.toIntOrNull((String) parts.get(0));
                    if (hours != null) {
                        int hourValue = hours;
                        Integer minutes = Base64Codec.toIntOrNull((String) parts.get(1));
                        if (minutes != null) {
                            int minuteValue = minutes;
                            // Hours 0–23 and minutes 0–59 only: "9:05" gives 545, "24:00" gives
                            // null.
                            if (hourValue >= 0 && hourValue < 24 && minuteValue >= 0 && minuteValue < 60) {
                                return hourValue * 60 + minuteValue;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }
}
