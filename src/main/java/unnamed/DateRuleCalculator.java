/*
 * Works out which reminder banners are still due for a trip, given today's ISO date and the
 * current hour. buildEntries runs through the categories in a fixed order, from trip-start and
 * evening-before banners through flight and document hints, stop alarms, countdown, stop-day and
 * warning scans, daily content lookups, sky events and trip reviews. It sends most of them through
 * putIfAllowed, which checks the category setting and isLaterThan before storing a DayHint. The
 * returned LinkedHashMap keeps one hint per NotificationType, so a second put for a key replaces
 * the first but keeps its place. Where several candidates compete, the earliest is chosen by
 * comparing date-plus-padded-time strings, and findBestMatch separately picks the latest-starting
 * trip that ended the day before a given date.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * All members are static, so no instance is needed.
 */
public abstract class DateRuleCalculator {

    // Days before the trip start at which a countdown reminder may be shown.
    public static final List primaryValues = AttachmentKt.asListOrEmpty(new Integer[]{10, 5, 3, 2});

    // Allowed countdown hours; any other setting falls back to 9.
    public static final List fallbackValues = AttachmentKt.asListOrEmpty(new Integer[]{8, 9, 10, 12, 18, 20});

    /**
     * Returns null when dateIso cannot be shifted or no pick ends on the day before it. A single
     * match is returned as it is. With several matches, the one with the greatest startDate wins.
     */
    public static final Trip2 findBestMatch(String dateIso, List round1Picks) {
        // Fails fast with NullPointerException on a null date before any list work.
        dateIso.getClass();
        // The previous day of dateIso, which each trip's endDate is compared against. A null
        // result means the date could not be shifted.
        String outboundDate = CommonUtils.shiftDateString(-1, dateIso);
        if (outboundDate == null)
            return null;

        ArrayList matchingTrips = new ArrayList();
        for (Object element : round1Picks) {
            if (!MapComposeKt.objectsEqual(((Trip2) element).endDate, outboundDate))
                continue;
            matchingTrips.add(element);
        }
        Iterator iterator = matchingTrips.iterator();
        if (!iterator.hasNext())
            return null;
        Object maxElem = iterator.next();
        if (!iterator.hasNext())
            return (Trip2) maxElem;
        Trip2 trip = (Trip2) maxElem;
        String latestStart = trip.startDate;
        do {
            Object candidate = iterator.next();
            Trip2 trip2 = (Trip2) candidate;
            String candidateStart = trip2.startDate;
            // The ISO strings are compared as text, which follows calendar order for same-format
            // dates. Only a strictly later start replaces the current best, so among equal starts
            // the first one in round1Picks wins.
            if (((Comparable) latestStart).compareTo((Object) candidateStart) < 0) {
                maxElem = candidate;
                latestStart = candidateStart;
            }
        } while (iterator.hasNext());
        return (Trip2) maxElem;
    }

    // Collects the banners that are still due after the current hour, keyed by category.
    public static final LinkedHashMap buildEntries(NotificationSettings settings, Trip2 trip, Bestandsfragen data, String todayIso, int currentHour, Trip2 nextTripOverall) {
        // The getClass calls on settings, todayIso and allDocuments throw early on null instead of
        // failing deep inside the loops.
        settings.getClass();
        kotlin.jvm.functions.Function1 stopWarningAt = data.stoppMitWarnungAm;
        kotlin.jvm.functions.Function1 isStopDay = data.stoppsAm;
        List allDocuments = data.unterlagen;
        todayIso.getClass();
        LinkedHashMap bannerData = new LinkedHashMap();
        // Every trip-dependent category sits inside this block. The daily content, sky event and
        // follow-up parts further down run even when trip is null.
        if (trip != null) {
            String tripStart = trip.startDate;
            String tripEnd = trip.endDate;
            // ANREISETAG is set for 8 on the trip start day. If the start does not parse, a null
            // date is passed and putIfAllowed stores nothing. Mask 384 has bit 128 set, so no note
            // is kept.
            putIfAllowed(settings, todayIso, currentHour, bannerData, NotificationType.ANREISETAG, CommonUtils.parseIsoDateToDays(tripStart) != null ? tripStart : null, 8, null, 384);
            allDocuments.getClass();
            // With UNTERLAGEN_VORABEND off, the evening-before banner always goes in. With it on, the
            // banner goes in only when no outbound flight resolves a label.
            if (!settings.isEnabled(NotificationType.UNTERLAGEN_VORABEND)) {
                putIfAllowed(settings, todayIso, currentHour, bannerData, NotificationType.ABEND_DAVOR, CommonUtils.shiftDateString(-1, tripStart), 19, null, 384);
            } else {
                ActionEvent earliestDepartureFlight = FlightDocuments.selectEarliestFlight(allDocuments, Direction.HIN);
                // A non-null label means an outbound flight was found and resolved, which
                // suppresses ABEND_DAVOR below.
                String arrivalLabel = earliestDepartureFlight != null ? FlightDocuments.resolveReturnLabel(earliestDepartureFlight, trip) : null;
                String actualArrivalDate = arrivalLabel;
                if (actualArrivalDate == null) {
                    putIfAllowed(settings, todayIso, currentHour, bannerData, NotificationType.ABEND_DAVOR, CommonUtils.shiftDateString(-1, tripStart), 19, null, 384);
                }
            }
            // When flughafenMoeglich is true, no UNTERLAGEN_ABFLUG_ZEIT hint is built at all.
            // Otherwise a direction is skipped if its flightCacheKey for this trip is already in
            // schonGemeldet.
            boolean flightDataHandled = data.flughafenMoeglich;
            Set flightCacheKeys = data.schonGemeldet;
            flightCacheKeys.getClass();
            ArrayList flightQuestions = new ArrayList();
            // HIN is handled before RUECK. Because the earliest-hint pick below keeps the first of
            // equal keys, this order settles ties.
            List directions = AttachmentKt.asListOrEmpty(new Direction[]{Direction.HIN, Direction.RUECK});
            Iterator iterator = directions.iterator();
            while (iterator.hasNext()) {
                Direction direction = (Direction) iterator.next();
                ActionEvent earliestFlight = FlightDocuments.selectEarliestFlight(allDocuments, direction);
                if (earliestFlight != null) {
                    String tripId = earliestFlight.id;
                    String arrivalLabel2 = FlightDocuments.resolveReturnLabel(earliestFlight, trip);
                    if (arrivalLabel2 != null) {
                        String dayBeforeArrival = CommonUtils.shiftDateString(-1, arrivalLabel2);
                        if (dayBeforeArrival != null) {
                            // UNTERLAGEN_VORABEND hint at 20 on the day before the flight's resolved label
                            // date. Both directions feed this category, and the earliest one is
                            // picked below.
                            flightQuestions.add(new ObjectPair(NotificationType.UNTERLAGEN_VORABEND, new DayHint(20, 0, dayBeforeArrival, tripId)));
                        }
                        if (!flightDataHandled && !flightCacheKeys.contains(FlightDocuments.flightCacheKey(trip.id, direction))) {
                            String departureLabel = FlightDocuments.resolveDepartureLabel(earliestFlight, trip);
                            // The pair carries the hint's date string first and its hour second. A
                            // null result adds nothing.
                            ObjectPair flightPair = FlightDocuments.parseHourEntry(arrivalLabel2, departureLabel);
                            if (flightPair != null) {
                                flightQuestions.add(new ObjectPair(NotificationType.UNTERLAGEN_ABFLUG_ZEIT, new DayHint(((Number) flightPair.second).intValue(), 0, (String) flightPair.first, tripId)));
                            }
                        }
                    }
                }
            }
            ArrayList carRentals = new ArrayList();
            for (Object element : allDocuments) {
                ActionEvent document = (ActionEvent) element;
                // Deleted bookings are skipped. A rental car or ferry with a destination adds a
                // UNTERLAGEN_ABHOLTAG hint at 8, with the destination used as the hint's date.
                if (document.status == BookingStatus.GELOESCHT)
                    continue;
                if ((document.transportType == TransportType.MIETWAGEN || document.transportType == TransportType.FAEHRE) && document.date != null)
                    carRentals.add(element);
            }
            for (Object element : carRentals) {
                ActionEvent rental = (ActionEvent) element;
                flightQuestions.add(new ObjectPair(NotificationType.UNTERLAGEN_ABHOLTAG, new DayHint(8, 0, Objects.requireNonNull(rental.date), rental.id)));
            }
            ArrayList validFlightQuestions = new ArrayList();
            for (Object element : flightQuestions) {
                DayHint dayHint = (DayHint) ((ObjectPair) element).second;
                // Hints on earlier days, or today at or before the current hour, are dropped
                // before grouping. This leaves only future hints to choose from.
                if (isLaterThan(dayHint.hour, currentHour, dayHint.value, todayIso))
                    validFlightQuestions.add(element);
            }
            // The LinkedHashMap keeps categories in the order they were first seen, and that order
            // sets the order of the puts into bannerData.
            LinkedHashMap hintsByCategory = new LinkedHashMap();
            for (Object element : validFlightQuestions) {
                ObjectPair pair = (ObjectPair) element;
                NotificationType key = (NotificationType) pair.first;
                Object value = hintsByCategory.get(key);
                if (value == null) {
                    ArrayList answer = new ArrayList();
                    hintsByCategory.put(key, answer);
                    value = answer;
                }
                ((List) value).add((DayHint) pair.second);
            }
            // Per category, the earliest hint by date and hour
            for (Object entryObject : hintsByCategory.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObject;
                NotificationType cat = (NotificationType) entry.getKey();
                Iterator hintIterator = ((List) entry.getValue()).iterator();
                Object earliestHint;
                if (!hintIterator.hasNext()) {
                    earliestHint = null;
                } else {
                    earliestHint = hintIterator.next();
                    if (hintIterator.hasNext()) {
                        DayHint firstHint = (DayHint) earliestHint;
                        // The sort key is the date followed by the hour padded to two digits. Hour
                        // 9 gives "09", which sorts before "20". Unpadded, "9" would sort after
                        // "20".
                        String earliestKey = MathAndReflectionUtils.concat(firstHint.value, StringUtils.padStart(2, String.valueOf(firstHint.hour)));
                        do {
                            Object candidate = hintIterator.next();
                            DayHint candidateHint = (DayHint) candidate;
                            String candidateKey = MathAndReflectionUtils.concat(candidateHint.value, StringUtils.padStart(2, String.valueOf(candidateHint.hour)));
                            // A candidate replaces the current best only when its key is strictly
                            // smaller. On ties, the earlier list entry stays: HIN flights, then
                            // RUECK flights, then rentals.
                            if (((Comparable) earliestKey).compareTo((Object) candidateKey) > 0) {
                                earliestHint = candidate;
                                earliestKey = candidateKey;
                            }
                        } while (hintIterator.hasNext());
                    }
                }
                DayHint hint = (DayHint) earliestHint;
                if (hint != null)
                    putIfAllowed(settings, todayIso, currentHour, bannerData, cat, hint.value, hint.hour, hint.note, 256);
            }
            // VOR_DER_ABREISE is set for 19 on the day before the trip ends.
            putIfAllowed(settings, todayIso, currentHour, bannerData, NotificationType.VOR_DER_ABREISE, CommonUtils.shiftDateString(-1, tripEnd), 19, null, 384);
            Iterable timedStops = TimedStop.forTrip(trip, allDocuments);
            ArrayList stopAlarms = new ArrayList();
            for (Object element : timedStops) {
                TimedStop stop = (TimedStop) element;
                // Alarm 15 minutes before the stop, only if that stays on the same day
                Integer alarmMinute = stop.minuteOfDay - 15;
                // For example, minuteOfDay 10 gives -5, and that stop is dropped. Minute 495 gives
                // an alarm at minute 480.
                if (alarmMinute < 0)
                    alarmMinute = null;
                ObjectPair objectPair = alarmMinute != null ? new ObjectPair(stop, alarmMinute) : null;
                if (objectPair != null)
                    stopAlarms.add(objectPair);
            }
            ArrayList dueStopAlarms = new ArrayList();
            for (Object element : stopAlarms) {
                ObjectPair alarm = (ObjectPair) element;
                TimedStop stop2 = (TimedStop) alarm.first;
                int alarmMin = ((Number) alarm.second).intValue();
                // The stop's name is what gets checked as the date, and the hour is the alarm
                // minute divided by 60, rounded down. Alarm minute 480 gives hour 8.
                if (isLaterThan(alarmMin / 60, currentHour, stop2.name, todayIso))
                    dueStopAlarms.add(element);
            }
            Iterator stopIterator = dueStopAlarms.iterator();
            Object earliestStop;
            if (!stopIterator.hasNext()) {
                earliestStop = null;
            } else {
                earliestStop = stopIterator.next();
                if (stopIterator.hasNext()) {
                    ObjectPair firstAlarm = (ObjectPair) earliestStop;
                    TimedStop stop3 = (TimedStop) firstAlarm.first;
                    int alarmMin2 = ((Number) firstAlarm.second).intValue();
                    // The key is the stop name followed by the alarm minute padded to four digits,
                    // so 480 becomes "0480". Stops are ordered by name, then by minute.
                    String earliestKey = MathAndReflectionUtils.concat(stop3.name, StringUtils.padStart(4, String.valueOf(alarmMin2)));
                    do {
                        Object candidate = stopIterator.next();
                        ObjectPair candidateAlarm = (ObjectPair) candidate;
                        TimedStop stop4 = (TimedStop) candidateAlarm.first;
                        int alarmMin3 = ((Number) candidateAlarm.second).intValue();
                        String candidateKey = MathAndReflectionUtils.concat(stop4.name, StringUtils.padStart(4, String.valueOf(alarmMin3)));
                        if (((Comparable) earliestKey).compareTo((Object) candidateKey) > 0) {
                            earliestStop = candidate;
                            earliestKey = candidateKey;
                        }
                    } while (stopIterator.hasNext());
                }
            }
            ObjectPair nextStop = (ObjectPair) earliestStop;
            if (nextStop != null) {
                TimedStop stop5 = (TimedStop) nextStop.first;
                int alarmMin4 = ((Number) nextStop.second).intValue();
                String stopName = stop5.name;
                // The alarm minute is split into hour and minute. 480 gives 8:00, and 505 gives
                // 8:25.
                int departHour = alarmMin4 / 60;
                String mode = stop5.kind.name();
                int departMin = alarmMin4 % 60;
                // LOSFAHREN bypasses putIfAllowed, so its checks are repeated here. This keeps the
                // real minute instead of 0 and stores the stop kind's enum name as the note.
                if (stopName != null && settings.isEnabled(NotificationType.LOSFAHREN) && isLaterThan(departHour, currentHour, stopName, todayIso))
                    bannerData.put(NotificationType.LOSFAHREN, new DayHint(departHour, departMin, stopName, mode));
            }
            // A countdown hour of 18 is used as is, while 7 is not in the list and becomes 9.
            int bannerHour = fallbackValues.contains(settings.countdownHour) ? settings.countdownHour : 9;
            DayHint window = null;
            if (CommonUtils.parseIsoDateToDays(tripStart) != null) {
                // Offsets are tried in the order 10, 5, 3, 2. The first reminder date still ahead
                // is used. If ten days before has passed but five days before has not, the note is
                // "5".
                for (Object offset : primaryValues) {
                    int offsetDays = ((Number) offset).intValue();
                    String reminderDate = CommonUtils.shiftDateString(-offsetDays, tripStart);
                    if (reminderDate == null || !isLaterThan(bannerHour, currentHour, reminderDate, todayIso)) {
                        continue;
                    }
                    window = new DayHint(bannerHour, 0, reminderDate, String.valueOf(offsetDays));
                    break;
                }
            }
            DayHint countdown = window;
            if (countdown != null)
                putIfAllowed(settings, todayIso, currentHour, bannerData, NotificationType.COUNTDOWN, countdown.value, countdown.hour, countdown.note, 256);
            // First stop day from today up to the trip end, looking at most 14 days ahead
            Integer stoppEnd = CommonUtils.parseIsoDateToDays(tripEnd);
            String stopDate = null;
            if (stoppEnd != null) {
                int endDay = stoppEnd.intValue();
                String d = todayIso;
                // The scan starts at today and checks at most 14 days. It stops early at the first
                // unparseable date or the first day past the trip end. If today is already after
                // the end, stopDate stays null and nothing is stored.
                for (int dayIndex = 0; dayIndex < 14; dayIndex++) {
                    Integer days = CommonUtils.parseIsoDateToDays(d);
                    if (days == null) {
                        break;
                    }
                    if (days.intValue() > endDay) {
                        break;
                    }
                    if ((Boolean) isStopDay.invoke(d)) {
                        stopDate = d;
                        break;
                    }
                    d = CommonUtils.shiftDateString(1, d);
                    if (d == null) {
                        break;
                    }
                }
            }
            // REGEN_AM_TAG is set for 8 on the first stop day found.
            putIfAllowed(settings, todayIso, currentHour, bannerData, NotificationType.REGEN_AM_TAG, stopDate, 8, null, 384);
            Integer completeEnd = CommonUtils.parseIsoDateToDays(tripEnd);
            String fallbackStopDate = null;
            if (completeEnd != null) {
                int endDay = completeEnd.intValue();
                String d = todayIso;
                // Same 14-day scan with isStopDay, filed under DEIN_TAG.
                for (int dayIndex = 0; dayIndex < 14; dayIndex++) {
                    Integer days = CommonUtils.parseIsoDateToDays(d);
                    if (days == null || days.intValue() > endDay) {
                        break;
                    }
                    if ((Boolean) isStopDay.invoke(d)) {
                        fallbackStopDate = d;
                        break;
                    }
                    d = CommonUtils.shiftDateString(1, d);
                    if (d == null) {
                        break;
                    }
                }
            }
            // DEIN_TAG is filed with the same date and hour as REGEN_AM_TAG, since both scans
            // check the same days with isStopDay.
            putIfAllowed(settings, todayIso, currentHour, bannerData, NotificationType.DEIN_TAG, fallbackStopDate, 8, null, 384);
            Integer warningEnd = CommonUtils.parseIsoDateToDays(tripEnd);
            String warningDate = null;
            if (warningEnd != null) {
                int endDay = warningEnd.intValue();
                String d2 = todayIso;
                for (int j = 0; j < 14; j++) {
                    Integer days = CommonUtils.parseIsoDateToDays(d2);
                    if (days == null) {
                        break;
                    }
                    if (days.intValue() > endDay) {
                        break;
                    }
                    // The first day for which stopWarningAt returns anything becomes the warning
                    // day.
                    if (stopWarningAt.invoke(d2) != null) {
                        warningDate = d2;
                        break;
                    }
                    d2 = CommonUtils.shiftDateString(1, d2);
                    if (d2 == null) {
                        break;
                    }
                }
            }
            // UNWETTER is set for 19 on the evening before the warning day, with the warning text
            // as its note. If the warning day is today, that evening is yesterday, so isLaterThan
            // rejects it.
            String shiftedWarningDate = warningDate != null ? CommonUtils.shiftDateString(-1, warningDate) : null;
            String stromstansNote = warningDate != null ? (String) stopWarningAt.invoke(warningDate) : null;
            putIfAllowed(settings, todayIso, currentHour, bannerData, NotificationType.UNWETTER, shiftedWarningDate, 19, stromstansNote, 256);
        }
        // The two lookups below run for tomorrow. A null shift skips both.
        String tomorrow = CommonUtils.shiftDateString(1, todayIso);
        if (tomorrow != null) {
            String marketNote = (String) data.marktAm.invoke(tomorrow);
            if (marketNote != null)
                putIfAllowed(settings, todayIso, currentHour, bannerData, NotificationType.MARKT_MORGEN, todayIso, 19, marketNote, 256);
        }
        if (tomorrow != null) {
            String appointmentNote = (String) data.gemerkterTerminAm.invoke(tomorrow);
            if (appointmentNote != null)
                putIfAllowed(settings, todayIso, currentHour, bannerData, NotificationType.GEMERKTER_TERMIN, todayIso, 19, appointmentNote, 256);
        }
        String locationNote = (String) data.ortDesTages.invoke(todayIso);
        if (locationNote != null)
            putIfAllowed(settings, todayIso, currentHour, bannerData, NotificationType.ORT_DES_TAGES, todayIso, 10, locationNote, 256);
        // Before 9 o'clock today's story is still ahead, afterwards tomorrow's
        String dateForStory = currentHour < 9 ? todayIso : tomorrow;
        if (dateForStory != null) {
            String storyNote = (String) data.inselgeschichte.invoke(dateForStory);
            if (storyNote != null)
                putIfAllowed(settings, todayIso, currentHour, bannerData, NotificationType.INSELGESCHICHTE, dateForStory, 9, storyNote, 256);
        }
        String momentNote = (String) data.inselmoment.invoke(todayIso);
        if (momentNote != null) {
            // The hint hour is the next full hour, but never before 10. At hour 7 it is 10, and at
            // hour 14 it is 15. From hour 19 on it would be 20 or later, so nothing is stored.
            // Being after currentHour, it always passes the same-day check.
            int startHour = Math.max(10, currentHour + 1);
            if (startHour <= 19)
                putIfAllowed(settings, todayIso, currentHour, bannerData, NotificationType.INSELMOMENT, todayIso, startHour, momentNote, 256);
        }
        String noonNote = (String) data.mittagstipp.invoke(todayIso);
        if (noonNote != null)
            putIfAllowed(settings, todayIso, currentHour, bannerData, NotificationType.MENU_DEL_DIA, todayIso, 12, noonNote, 256);
        String actionNote = (String) data.betriebsaktion.invoke(todayIso);
        if (actionNote != null)
            putIfAllowed(settings, todayIso, currentHour, bannerData, NotificationType.BETRIEBSAKTION, todayIso, 11, actionNote, 256);
        Iterable celestialEvents = data.himmelsereignisse;
        ArrayList eventHints = new ArrayList();
        for (Object element : celestialEvents) {
            CelestialEvent event = (CelestialEvent) element;
            // Events for which buildHint returns null never compete.
            DayHint eventHint = SkyEventHints.buildHint(event);
            ObjectPair objectPair2 = eventHint != null ? new ObjectPair(event, eventHint) : null;
            if (objectPair2 != null)
                eventHints.add(objectPair2);
        }
        ArrayList dueEventHints = new ArrayList();
        for (Object element : eventHints) {
            DayHint dayHint2 = (DayHint) ((ObjectPair) element).second;
            if (isLaterThan(dayHint2.hour, currentHour, dayHint2.value, todayIso))
                dueEventHints.add(element);
        }
        // The earliest remaining event is picked by the same date-plus-two-digit-hour key used for
        // flight hints, with ties going to the earlier entry in himmelsereignisse.
        Iterator eventIterator = dueEventHints.iterator();
        Object earliestEvent;
        if (!eventIterator.hasNext()) {
            earliestEvent = null;
        } else {
            earliestEvent = eventIterator.next();
            if (eventIterator.hasNext()) {
                DayHint dayHint3 = (DayHint) ((ObjectPair) earliestEvent).second;
                String earliestKey = MathAndReflectionUtils.concat(dayHint3.value, StringUtils.padStart(2, String.valueOf(dayHint3.hour)));
                do {
                    Object candidate = eventIterator.next();
                    DayHint dayHint4 = (DayHint) ((ObjectPair) candidate).second;
                    String candidateKey = MathAndReflectionUtils.concat(dayHint4.value, StringUtils.padStart(2, String.valueOf(dayHint4.hour)));
                    if (((Comparable) earliestKey).compareTo((Object) candidateKey) > 0) {
                        earliestEvent = candidate;
                        earliestKey = candidateKey;
                    }
                } while (eventIterator.hasNext());
            }
        }
        ObjectPair objectPair4 = (ObjectPair) earliestEvent;
        if (objectPair4 != null) {
            CelestialEvent event3 = (CelestialEvent) objectPair4.first;
            DayHint dayHint5 = (DayHint) objectPair4.second;
            Iterable forecastByDate = data.wetterTage;
            String eventRef = event3.eventId;
            String iso = SkyEventHints.isoDate(event3);
            // Without an ISO date the note stays the bare event id.
            if (iso != null) {
                DailyForecast dayForecast = null;
                for (Object element : forecastByDate) {
                    if (MapComposeKt.objectsEqual(((DailyForecast) element).date, iso)) {
                        dayForecast = (DailyForecast) element;
                        break;
                    }
                }
                // The first forecast whose date matches is used, and "|klar" is appended only when
                // its mood is SUN.
                if ((dayForecast != null ? dayForecast.mood : null) == WeatherCondition.SUN)
                    eventRef = MathAndReflectionUtils.concat(eventRef, "|klar");
            }
            putIfAllowed(settings, todayIso, currentHour, bannerData, NotificationType.PASST_ZUM_TAG, dayHint5.value, dayHint5.hour, eventRef, 256);
        }
        if (trip != null) {
            String endDate = CommonUtils.shiftDateString(1, trip.endDate);
            // RUECKBLICK_LETZTER_ABEND is set for 20 on the day before the trip ends, and only when
            // buildSuggestion returns something for the day after the end.
            Trip2 tripAfter = endDate != null && SuggestionHelpers.buildSuggestion(trip, endDate, 0) != null ? trip : null;
            Trip2 trip3 = tripAfter;
            if (tripAfter != null)
                putIfAllowed(settings, todayIso, currentHour, bannerData, NotificationType.RUECKBLICK_LETZTER_ABEND, CommonUtils.shiftDateString(-1, trip3.endDate), 20, trip3.id, 256);
        }
        // The array lists nextTripOverall ahead of trip, so it gets the first chance at
        // RUECKBLICK_FERTIG.
        List candidateTrips = SetUtils.toList(new Trip2[]{nextTripOverall, trip});
        ArrayList tripsWithFollowUp = new ArrayList();
        for (Object element : candidateTrips) {
            Trip2 candidateTrip = (Trip2) element;
            // A trip counts only if buildSuggestion returns something for the day after its end.
            String endDate2 = CommonUtils.shiftDateString(1, candidateTrip.endDate);
            if (endDate2 != null && SuggestionHelpers.buildSuggestion(candidateTrip, endDate2, 0) != null)
                tripsWithFollowUp.add(element);
        }
        for (Object element : tripsWithFollowUp) {
            Trip2 peekTrip = (Trip2) element;
            NotificationType key3 = NotificationType.RUECKBLICK_FERTIG;
            // Only one RUECKBLICK_FERTIG entry is kept. A later trip is tried only while no earlier call
            // has added the key, for example when the category is off or the time has passed.
            if (!bannerData.containsKey(key3))
                putIfAllowed(settings, todayIso, currentHour, bannerData, key3, CommonUtils.shiftDateString(1, peekTrip.endDate), 10, peekTrip.id, 256);
        }
        return bannerData;
    }

    /**
     * Stores a DayHint with minute 0 for cat only when dateIso is non-null, the category is
     * enabled and the time is still ahead. Otherwise map is left as it is. An existing entry for
     * cat is overwritten. Bit 128 of sealMask drops the note, so callers pass 384 (256 plus 128)
     * for no note and 256 to keep it.
     */
    public static void putIfAllowed(NotificationSettings settings, String todayIso, int currentHour, LinkedHashMap map, NotificationType cat, String dateIso, int hour, String note, int sealMask) {
        if ((sealMask & 128) != 0)
            note = null;
        // The checks run left to right, so a null date stops before the settings lookup or
        // isLaterThan runs.
        if (dateIso != null && settings.isEnabled(cat) && isLaterThan(hour, currentHour, dateIso, todayIso)) {
            map.put(cat, new DayHint(hour, 0, dateIso, note));
        }
    }

    // True when the date lies after today, or is today and the hour is after the current one.
    public static final boolean isLaterThan(int hour, int currentHour, String dateIso, String todayIso) {
        Integer dateDays = CommonUtils.parseIsoDateToDays(dateIso);
        // A date or today that cannot be parsed returns false, so such hints are never stored.
        if (dateDays == null)
            return false;
        int dateEpoch = dateDays;
        Integer todayDays = CommonUtils.parseIsoDateToDays(todayIso);
        if (todayDays == null)
            return false;
        int todayEpoch = todayDays;
        if (dateEpoch > todayEpoch)
            return true;
        if (dateEpoch < todayEpoch)
            return false;
        // On the same day only the hours count, and an equal hour counts as past. Hour 8 at
        // current hour 8 gives false, while hour 20 at 19 gives true.
        return hour > currentHour;
    }
}
