/*
 * Builds the outbound and return itineraries of a trip as lists of timed steps, in one of two
 * shapes. When anreiseArt is AUTO_FAEHRE it is a car-and-ferry plan from the trip's FerryTrip;
 * otherwise it is a flight plan whose far end is the fixed "PMI" string. Bookings arrive as a list
 * of ActionEvent items, and the filters here drop GELOESCHT entries and pick ferries, flights,
 * rental cars or MAUT items by transport type, direction and date. Each builder lays out RouteStep
 * values as minute counts, with ferry times made relative to the start or end date. It then hands
 * them to applyTimeOverrides, together with a phase-to-minute map from TripUtils2.buildTimeBadges,
 * which swaps in manual times and marks the anchor step. planOutbound and planReturn call the
 * builders with every optional argument null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class TravelTimelines {
    /**
     * Codes matched by isInMainland. The entries are upper-case, so a lookup must be upper-cased
     * first, as isInMainland does.
     */
    public static final Set mainlandEuropeCodes = SetUtils.setOf(new String[]{"DE", "AT", "CH", "NL", "BE", "LU", "FR", "IT", "ES", "DK", "SE", "NO", "PL", "CZ", "SK", "HU", "SI", "HR", "MT"});

    /**
     * Returns the first item, in list order, that is not GELOESCHT, has transport type FAEHRE and
     * matches the given direction. It returns null when nothing matches or the list is empty. Each
     * item is cast to ActionEvent, so the list must hold only that type.
     */
    public static final ActionEvent firstFerry(List items, Direction reiseRichtung) {
        Object result;
        Iterator it = items.iterator();
        while (true) {
            if (!it.hasNext()) {
                result = null;
                break;
            }
            Object element = it.next();
            ActionEvent event = (ActionEvent) element;
            if (event.status != BookingStatus.GELOESCHT && event.transportType == TransportType.FAEHRE && event.direction == reiseRichtung) {
                result = element;
                break;
            }
        }
        return (ActionEvent) result;
    }

    /**
     * Collects the non-GELOESCHT FLUG items of the given direction whose location equals the
     * trip's start date (for HIN) or end date (for any other direction). It then sorts them with
     * the comparator from UtilityHelpers.allOf. Both builders take the first parseable time and
     * the first linked or labelled entry from this order, so the sort decides which flight wins.
     */
    public static final List flightsToAirport(Trip2 trip, List items, Direction reiseRichtung) {
        String tripDate = reiseRichtung == Direction.HIN ? trip.startDate : trip.endDate;
        ArrayList result = new ArrayList();
        for (Object element : items) {
            ActionEvent event = (ActionEvent) element;
            if (event.status != BookingStatus.GELOESCHT && event.transportType == TransportType.FLUG && event.direction == reiseRichtung) {
                String location = event.location;
                // A flight with no location is given the trip date itself, so it always passes the
                // equality check below; the filter only drops flights placed on another date.
                if (location == null) {
                    location = tripDate;
                }
                if (MapComposeKt.objectsEqual(location, tripDate)) {
                    result.add(element);
                }
            }
        }
        return CollectionUtils.sortedWith(result, UtilityHelpers.allOf(new ProjectionFunction((byte) 8), new ProjectionFunction((byte) 9)));
    }

    // Rough driving estimate rounded to 5 minutes, never below 30 minutes
    public static final int estimateTravelMinutes(GeoPoint from, GeoPoint to) {
        // The distance is divided by 750 and multiplied by 60, then 30 is added, and Math.rint
        // rounds the result to the nearest multiple of 5, sending halves to the even quotient. A
        // distance of 1500 gives 120 + 30 = 150, and 150 / 5 = 30, so 150 minutes. A raw 32.5
        // gives 6.5, which rounds to 6, so 30.
        int minutes = (int) Math.rint((CoroutineScopes.distanceBetween(from, to) / 750.0 * 60.0 + 30.0) / 5.0) * 5;
        // Any non-negative distance already yields at least 30, so this floor only takes effect
        // when the distance is negative enough to pull the sum under 30.
        if (minutes < 30) {
            return 30;
        }
        return minutes;
    }

    public static final boolean isInMainland(RouteLocation location) {
        String str;
        String countryCode;
        // Upper-casing uses Locale.ROOT, so a lower-case code such as "de" matches whatever the
        // default locale is. A null location or a null code sends null to the membership check
        // instead.
        if (location != null && (str = location.countryCode) != null) {
            countryCode = str.toUpperCase(Locale.ROOT);
        } else {
            countryCode = null;
        }
        return CollectionUtils.contains(mainlandEuropeCodes, countryCode);
    }

    /**
     * For AUTO_FAEHRE trips, a day difference from CommonUtils.daysBetween in the range -2..0 is
     * turned into a minute offset from the departure day. A difference of -1 with arrivalMinutes
     * 600 gives -1440 + 600 = -840. Every other difference, and every other route mode, is left to
     * TripUtils2.adjustTimeForNextDay. When the two dates yield no day difference, the result is
     * null.
     */
    public static final Integer arrivalMinutes(Trip2 trip, String departureDate, String arrivalDate, int arrivalMinutes) {
        if (trip.anreiseArt != RouteMode.AUTO_FAEHRE) {
            return TripUtils2.adjustTimeForNextDay(departureDate, arrivalDate, arrivalMinutes);
        }
        Integer daysBetween = CommonUtils.daysBetween(departureDate, arrivalDate);
        if (daysBetween != null) {
            int days = daysBetween.intValue();
            // Only the differences -2, -1 and 0 pass; a difference of 1 or more goes through
            // adjustTimeForNextDay.
            if (-2 <= days && days < 1) {
                return Integer.valueOf(days * 1440 + arrivalMinutes);
            }
            return TripUtils2.adjustTimeForNextDay(departureDate, arrivalDate, arrivalMinutes);
        }
        return null;
    }

    /**
     * Returns the non-GELOESCHT MIETWAGEN items whose location equals the given date, in list
     * order. Direction is not checked, so items of either direction on that date count. The
     * builders use the first parseable time and the last element of this list.
     */
    public static final ArrayList rentalCarsAt(String date, List items) {
        ArrayList result = new ArrayList();
        for (Object element : items) {
            ActionEvent event = (ActionEvent) element;
            if (event.status != BookingStatus.GELOESCHT && event.transportType == TransportType.MIETWAGEN && MapComposeKt.objectsEqual(event.location, date)) {
                result.add(element);
            }
        }
        return result;
    }

    // Minutes relative to midnight of the anchor date
    public static final int dayOffsetMinutes(DayTime time, String anchorDate) {
        // An unparseable date on either side counts as day 0. A time one day after the anchor at
        // minuteOfDay 90 gives 1 * 1440 + 90 = 1530, and the same time one day before gives -1350.
        Integer parseIsoDateToDays = CommonUtils.parseIsoDateToDays(time.date);
        int target = parseIsoDateToDays != null ? parseIsoDateToDays.intValue() : 0;
        Integer parseIsoDateToDays2 = CommonUtils.parseIsoDateToDays(anchorDate);
        return ((target - (parseIsoDateToDays2 != null ? parseIsoDateToDays2.intValue() : 0)) * 1440) + time.minuteOfDay;
    }

    /**
     * Rebuilds each step with manual times from overrides, keyed by step kind, and sets its
     * overridden, delta, beforeLastOverride, isAnchor and blockExceeded flags. lastOverIdx is the
     * index of the last step whose kind has an override, raised to anchorIdx when that is larger,
     * or -1 when neither applies. Steps at or before it are flagged beforeLastOverride, and the
     * first step after it becomes the anchor, but only when window is not null. For kinds [A, B,
     * C] with an override for B, lastOverIdx is 1, so C is the anchor. With no overrides and
     * anchorIdx -1, step 0 is the anchor. A new list of the same length is returned and the input
     * list is left unchanged.
     */
    public static final ArrayList applyTimeOverrides(ArrayList steps, Map overrides, Integer window, int anchorIdx) {
        int lastOverIdx;
        // Walking backwards from the end finds the last overridden kind in one pass. After
        // previous() returns the element at i, nextIndex() is i.
        ListIterator it = steps.listIterator(steps.size());
        while (true) {
            if (!it.hasPrevious()) {
                lastOverIdx = -1;
                break;
            }
            TripPhase2 kind = ((RouteStep) it.previous()).kind;
            if (overrides.containsKey(kind)) {
                lastOverIdx = it.nextIndex();
                break;
            }
        }
        // anchorIdx lets a caller push the anchor past a given step even without overrides; a
        // value of -1 leaves the scan result alone.
        if (lastOverIdx < anchorIdx) {
            lastOverIdx = anchorIdx;
        }
        ArrayList result = new ArrayList(CollectionUtils2.collectionSizeOrDefault(steps, 10));
        int size = steps.size();
        boolean foundAnchor = false;
        int index = 0;
        while (index < size) {
            Object item = steps.get(index);
            if (index < 0) {
                AttachmentKt.throwIndexOverflow();
                throw null;
            }
            RouteStep step = (RouteStep) item;
            TripPhase2 kind = step.kind;
            int rawMinute = step.minute;
            Integer manualMinute = (Integer) overrides.get(kind);
            boolean beforeLastOverride = index <= lastOverIdx;
            // the first step after the last override becomes the anchor
            boolean isAnchor = window != null && !beforeLastOverride && !foundAnchor;
            if (isAnchor) {
                foundAnchor = true;
            }
            // An overridden step takes the manual minute and loses its estimated flag; a step
            // without an override keeps its own minute and flag.
            int minute = manualMinute != null ? manualMinute.intValue() : rawMinute;
            boolean estimated = manualMinute != null ? false : step.estimated;
            boolean overridden = manualMinute != null;
            Integer delta = null;
            // delta keeps the raw minute only when the manual time is at least 10 minutes away
            // from it. Raw 600 with manual 615 keeps 600; manual 605 keeps null.
            if (manualMinute != null && Math.abs(manualMinute.intValue() - rawMinute) >= 10) {
                delta = Integer.valueOf(rawMinute);
            }
            // Only the anchor can set blockExceeded, and only when it is a LOSFAHREN_DAHEIM or
            // LOSFAHREN_UNTERKUNFT step whose raw minute is not after window. Window 420 with raw
            // minute 400 sets it; raw minute 430 does not.
            boolean blockExceeded = isAnchor && window != null && window.intValue() >= rawMinute
                    && (kind == TripPhase2.LOSFAHREN_DAHEIM || kind == TripPhase2.LOSFAHREN_UNTERKUNFT);
            result.add(new RouteStep(kind, minute, estimated, step.driveMinutes, step.sideMinute, step.rentalCar, overridden, delta, beforeLastOverride, isAnchor, blockExceeded));
            index++;
        }
        return result;
    }

    /**
     * Returns the non-GELOESCHT FAEHRE items of the given direction plus every non-GELOESCHT MAUT
     * item whatever its direction, sorted with RowSorter. The builders pass this list to the
     * Itinerary as tolls.
     */
    public static final List ferriesAndCars(List items, Direction reiseRichtung) {
        ArrayList result = new ArrayList();
        for (Object element : items) {
            ActionEvent event = (ActionEvent) element;
            if (event.status != BookingStatus.GELOESCHT) {
                TransportType transportType = event.transportType;
                if ((transportType == TransportType.FAEHRE && event.direction == reiseRichtung) || transportType == TransportType.MAUT) {
                    result.add(element);
                }
            }
        }
        return CollectionUtils.sortedWith(result, new RowSorter((byte) 8));
    }

    /**
     * Builds the HIN itinerary. The AUTO_FAEHRE branch needs trip.faehreHin and otherwise returns
     * null. Every other mode takes the flight branch, which returns null when neither a departure
     * nor a landing time is known. Three arguments are optional: sleepInMinutes adds a leave-home
     * step to the flight plan, driveToAccomOverride replaces trip.fahrzeitHafenMinuten as the
     * drive to the first stay, and offset becomes the window given to applyTimeOverrides.
     */
    public static final Itinerary buildOutbound(Trip2 trip, List items, RouteLocation destination, Integer sleepInMinutes, Integer driveToAccomOverride, Integer offset) {
        Integer accomDriveMinutes = trip.fahrzeitHafenMinuten;
        Iterable stays = trip.stays;
        String startDate = trip.startDate;
        RouteMode routeMode = trip.anreiseArt;
        Direction outbound = Direction.HIN;
        TripPhase2 phase = TripPhase2.ANKUNFT_UNTERKUNFT;
        TripPhase2 phase2 = TripPhase2.FAHRT_ZUR_UNTERKUNFT;
        TripPhase2 phase3 = TripPhase2.LOSFAHREN_DAHEIM;
        TravelDirection travelDirection = TravelDirection.HINREISE;
        Map map = Defaults10.emptyMap;
        if (routeMode == RouteMode.AUTO_FAEHRE) {
            FerryTrip ferryTrip = trip.faehreHin;
            if (ferryTrip != null) {
                // Overrides come from the outbound segment's time badges. A missing segment or a
                // null map falls back to the shared empty map, so the lookups below never see
                // null.
                TransferInfo returnSegment = TripUtils2.getOutboundSegment(trip);
                Map overrides;
                if (returnSegment != null) {
                    overrides = TripUtils2.buildTimeBadges(returnSegment, travelDirection);
                } else {
                    overrides = null;
                }
                if (overrides == null) {
                    overrides = map;
                }
                DriveInfo contact = TripRoutes.toRouteInfo(trip);
                // Ferry departure and arrival are made relative to the trip start date, so an
                // arrival on the next day is 1440 minutes larger.
                int departMin = dayOffsetMinutes(ferryTrip.departureTime, startDate);
                int arrivalMin = dayOffsetMinutes(ferryTrip.arrivalTime, startDate);
                ArrayList steps = new ArrayList();
                // The leave-home step exists only when TripRoutes.toRouteInfo yields route info,
                // and it takes its time, estimated flag and drive minutes from that info.
                if (contact != null) {
                    int minuteOfDay = dayOffsetMinutes(contact.timeRange, startDate);
                    boolean estimated = contact.estimated;
                    Integer minutes = contact.minutes;
                    steps.add(new RouteStep(phase3, minuteOfDay, estimated, minutes, null, false, 2032));
                }
                // The port step is the ferry departure minus the trip's port time: departure 1200
                // with zeitAmHafenMinuten 90 gives 1110.
                int portMin = departMin - trip.zeitAmHafenMinuten;
                steps.add(new RouteStep(TripPhase2.AM_HAFEN, portMin, false, null, null, false, 2044));
                steps.add(new RouteStep(TripPhase2.FAEHRE_AB, departMin, false, null, null, false, 2044));
                steps.add(new RouteStep(TripPhase2.FAEHRE_AN, arrivalMin, false, null, null, false, 2044));
                // earliest stay by start date
                Iterator stayIt = stays.iterator();
                Object firstStayObj;
                if (!stayIt.hasNext()) {
                    firstStayObj = null;
                } else {
                    firstStayObj = stayIt.next();
                    if (stayIt.hasNext()) {
                        // Start dates are compared as strings, which follows date order only for a
                        // fixed-width format such as yyyy-MM-dd. On a tie the stay met first is
                        // kept, because the comparison is strict.
                        String firstDate = ((TripStay) firstStayObj).startDate;
                        do {
                            Object next = stayIt.next();
                            String nextDate = ((TripStay) next).startDate;
                            if (firstDate.compareTo(nextDate) > 0) {
                                firstStayObj = next;
                                firstDate = nextDate;
                            }
                        } while (stayIt.hasNext());
                    }
                }
                TripStay firstStay = (TripStay) firstStayObj;
                if (driveToAccomOverride != null) {
                    accomDriveMinutes = driveToAccomOverride;
                }
                // The drive to the stay is added only when there is a stay and a known drive time.
                // It starts at the FAHRT_ZUR_UNTERKUNFT override, or else at ferry arrival, and
                // the arrival adds the drive minutes: a start of 1500 plus 45 gives 1545. Because
                // the arrival uses this start, an override of the drive start also moves the
                // arrival.
                if (firstStay != null && accomDriveMinutes != null) {
                    Integer num = (Integer) overrides.get(phase2);
                    int driveMin = num != null ? num.intValue() : arrivalMin;
                    steps.add(new RouteStep(phase2, driveMin, true, accomDriveMinutes, null, false, 2032));
                    int arriveMin = accomDriveMinutes.intValue() + driveMin;
                    steps.add(new RouteStep(phase, arriveMin, true, null, null, false, 2040));
                }
                String departPort = ferryTrip.departurePort.name();
                String arrivalPort = ferryTrip.arrivalPort.name();
                String stayName = firstStay != null ? firstStay.name : null;
                // With anchorIdx -1, the anchor is decided by the overrides alone. offset is the
                // window, so a null offset marks no anchor.
                ArrayList adjusted = applyTimeOverrides(steps, overrides, offset, -1);
                ActionEvent ferryBooking = firstFerry(items, outbound);
                ActionEvent accommodation = firstStay != null ? AccommodationUi.findAccommodationFor(items, firstStay) : null;
                Booking approach = trip.eigeneAnfahrt;
                HomePlace homePlace;
                // The home name prefers the home place of eigeneAnfahrt and falls back to
                // trip.heimatort when either the booking or its home place is missing.
                if (approach == null || (homePlace = approach.homePlace) == null) {
                    homePlace = trip.heimatort;
                }
                String homeName = homePlace != null ? homePlace.name : null;
                List tolls = ferriesAndCars(items, outbound);
                return new Itinerary(travelDirection, null, departPort, null, arrivalPort, Integer.valueOf(departMin), Integer.valueOf(arrivalMin), false, null, stayName, adjusted, ferryBooking, accommodation, null, ferryTrip, startDate, homeName, tolls, 8192);
            }
        } else {
            TransferInfo returnSegment = TripUtils2.getOutboundSegment(trip);
            Map overrides;
            if (returnSegment != null) {
                overrides = TripUtils2.buildTimeBadges(returnSegment, travelDirection);
            } else {
                overrides = null;
            }
            if (overrides == null) {
                overrides = map;
            }
            // Flight branch. The departure is the first parseable time among the sorted HIN
            // flights, falling back to trip.hinAbflugUhrzeit; the landing comes only from
            // trip.ankunftUhrzeit.
            List flights = flightsToAirport(trip, items, outbound);
            ArrayList flightTimes = new ArrayList();
            for (Object flight : flights) {
                Integer parseTimeToMinutes = DayPlanner.parseTimeToMinutes(((ActionEvent) flight).time);
                if (parseTimeToMinutes != null) {
                    flightTimes.add(parseTimeToMinutes);
                }
            }
            Integer departure = (Integer) CollectionUtils.firstOrNull(flightTimes);
            if (departure == null) {
                departure = DayPlanner.parseTimeToMinutes(trip.hinAbflugUhrzeit);
            }
            Integer landing = DayPlanner.parseTimeToMinutes(trip.ankunftUhrzeit);
            if (departure != null || landing != null) {
                Integer estimatedLanding;
                // A landing is estimated only when none is given, a departure is known and the
                // destination is in the mainland set. The estimate is the departure plus the
                // travel estimate from the destination point to AppHelpers.DEFAULT_GEO_POINT, so
                // departure 600 with an estimate of 150 gives 750.
                if (landing == null && departure != null && destination != null && isInMainland(destination)) {
                    estimatedLanding = Integer.valueOf(estimateTravelMinutes(destination.point, AppHelpers.DEFAULT_GEO_POINT) + departure.intValue());
                } else {
                    estimatedLanding = null;
                }
                TripPhase2 phase7 = TripPhase2.LANDUNG_PALMA;
                Integer manualLanding = (Integer) overrides.get(phase7);
                Integer landMin;
                // landMin prefers the LANDUNG_PALMA override, then the given landing, then the
                // estimate, and it can stay null.
                if (manualLanding == null) {
                    if (landing == null) {
                        landMin = estimatedLanding;
                    } else {
                        landMin = landing;
                    }
                } else {
                    landMin = manualLanding;
                }
                ArrayList steps = new ArrayList();
                if (departure != null) {
                    // The airport step is two hours before departure and its side minute is 45
                    // minutes before, each clamped at 0. Departure 600 gives an airport step at
                    // 480 and a side minute of 555. With sleepInMinutes 60 the leave-home step
                    // sits at 420, and it is dropped whenever it would fall below 0.
                    int airportMin = departure.intValue() - 120;
                    if (airportMin < 0) {
                        airportMin = 0;
                    }
                    if (sleepInMinutes != null && airportMin - sleepInMinutes.intValue() >= 0) {
                        int leaveMin = airportMin - sleepInMinutes.intValue();
                        steps.add(new RouteStep(phase3, leaveMin, true, sleepInMinutes, null, false, 2032));
                    }
                    int boardingMin = departure.intValue() - 45;
                    Integer sideMin = Integer.valueOf(boardingMin < 0 ? 0 : boardingMin);
                    steps.add(new RouteStep(TripPhase2.AM_ABFLUGHAFEN, airportMin, false, null, sideMin, false, 2028));
                    int flightMin = departure.intValue();
                    steps.add(new RouteStep(TripPhase2.ABFLUG, flightMin, false, null, null, false, 2044));
                }
                // earliest stay by start date
                Iterator stayIt = stays.iterator();
                Object firstStayObj;
                if (!stayIt.hasNext()) {
                    firstStayObj = null;
                } else {
                    firstStayObj = stayIt.next();
                    if (stayIt.hasNext()) {
                        String firstDate = ((TripStay) firstStayObj).startDate;
                        do {
                            Object next = stayIt.next();
                            String nextDate = ((TripStay) next).startDate;
                            if (firstDate.compareTo(nextDate) > 0) {
                                firstDate = nextDate;
                                firstStayObj = next;
                            }
                        } while (stayIt.hasNext());
                    }
                }
                TripStay firstStay = (TripStay) firstStayObj;
                if (landMin != null) {
                    boolean rentalCar;
                    // A rental car counts when a rental booking exists on the start date or,
                    // failing that, when the profile's transport set contains MIETWAGEN; a null
                    // set is treated as empty.
                    if (rentalCarsAt(startDate, items).isEmpty()) {
                        Set services = trip.profil.transport;
                        rentalCar = (services == null ? EmptySet.INSTANCE : services).contains(TransportMode.MIETWAGEN);
                    } else {
                        rentalCar = true;
                    }
                    // The landing step keeps the given or estimated minute, not the override, and
                    // is flagged estimated when no landing was given. applyTimeOverrides applies
                    // the override later. Only when both the given and estimated minutes are
                    // missing does the override minute stand in here.
                    int landingStepMin = landing != null ? landing.intValue()
                            : estimatedLanding != null ? estimatedLanding.intValue() : landMin.intValue();
                    steps.add(new RouteStep(phase7, landingStepMin, landing == null, null, null, rentalCar, 2008));
                    if (driveToAccomOverride != null) {
                        accomDriveMinutes = driveToAccomOverride;
                    }
                    if (firstStay != null && accomDriveMinutes != null) {
                        // Without a FAHRT_ZUR_UNTERKUNFT override, the drive starts 40 minutes
                        // after landing without a rental car and 60 minutes with one. A landing at
                        // 900 with a car gives 960, and a 45-minute drive puts the arrival at
                        // 1005.
                        Integer num = (Integer) overrides.get(phase2);
                        int driveMin;
                        if (num != null) {
                            driveMin = num.intValue();
                        } else {
                            // time to leave the airport depends on whether a rental car is picked up
                            driveMin = landMin.intValue() + 30 + (!rentalCar ? 10 : 30);
                        }
                        steps.add(new RouteStep(phase2, driveMin, true, accomDriveMinutes, null, false, 2032));
                        int arriveMin = accomDriveMinutes.intValue() + driveMin;
                        steps.add(new RouteStep(phase, arriveMin, true, null, null, false, 2040));
                    }
                }
                String departName;
                // The departure name is the destination's name. Without a destination it is the
                // first non-blank label among the sorted flights, then trip.abflughafenIata.
                if (destination == null) {
                    String label = null;
                    Iterator flightIt = flights.iterator();
                    while (flightIt.hasNext()) {
                        String candidate = ((ActionEvent) flightIt.next()).label;
                        if (candidate != null && !StringUtils.isBlank(candidate)) {
                            label = candidate;
                            break;
                        }
                    }
                    departName = label == null ? trip.abflughafenIata : label;
                } else {
                    departName = destination.name;
                }
                String departAddress = destination != null ? destination.address : null;
                // landingEstimated is true only when landMin came from the estimate, that is, when
                // there is neither an override nor a given landing.
                boolean landingEstimated = manualLanding == null && landing == null && landMin != null;
                Integer duration;
                // A duration is reported only when departure and landing minutes exist and either
                // the landing was not given or the destination is in the mainland set. A
                // difference of zero or less is dropped; departure 600 with landMin 750 gives 150.
                if (departure != null && landMin != null && (landing == null || isInMainland(destination))) {
                    int minutes = landMin.intValue() - departure.intValue();
                    duration = Integer.valueOf(minutes);
                    if (minutes <= 0) {
                        duration = null;
                    }
                } else {
                    duration = null;
                }
                String stayName = firstStay != null ? firstStay.name : null;
                ArrayList adjusted = applyTimeOverrides(steps, overrides, offset, -1);
                // The linked flight is the first sorted flight whose linkedItems is not empty, or
                // null when none has any.
                Iterator linkedIt = flights.iterator();
                Object linkedFlightObj;
                do {
                    if (!linkedIt.hasNext()) {
                        linkedFlightObj = null;
                        break;
                    }
                    linkedFlightObj = linkedIt.next();
                } while (((ActionEvent) linkedFlightObj).linkedItems.isEmpty());
                ActionEvent findFlight = (ActionEvent) linkedFlightObj;
                ActionEvent findAccommodationFor = firstStay != null ? AccommodationUi.findAccommodationFor(items, firstStay) : null;
                // The rental booking attached to the itinerary is the last rental on the start
                // date, not the first.
                ActionEvent rentalCarBooking = (ActionEvent) CollectionUtils.lastOrNull(rentalCarsAt(startDate, items));
                return new Itinerary(travelDirection, departName, departAddress, "PMI", null, departure, landMin, landingEstimated, duration, stayName, adjusted, findFlight, findAccommodationFor, rentalCarBooking, null, null, null, null, 245760);
            }
        }
        return null;
    }

    /**
     * Plans the outbound leg with no sleep-in time, no drive override and no window. The flight
     * plan therefore has no leave-home step, and applyTimeOverrides marks no anchor.
     */
    public static Itinerary planOutbound(Trip2 trip, List items, RouteLocation destination) {
        return buildOutbound(trip, items, destination, null, null, null);
    }

    /**
     * Builds the RUECK itinerary. Any mode other than AUTO_FAEHRE takes the flight branch, which
     * returns null when no return departure time is known; AUTO_FAEHRE needs trip.faehreRueck and
     * otherwise returns null. In the flight branch, sleepInMinutes is subtracted from the car
     * return, or from the airport arrival, to place leaving the stay. In the ferry branch it
     * replaces the computed drive to the port. lastNightAt is the window given to
     * applyTimeOverrides.
     */
    public static final Itinerary buildReturn(Trip2 trip, List items, RouteLocation destination, Integer sleepInMinutes, Integer lastNightAt) {
        RouteLocation mainlandDestination = destination;
        Iterable stays = trip.stays;
        String endDate = trip.endDate;
        Direction inbound = Direction.RUECK;
        TripPhase2 phase = TripPhase2.LOSFAHREN_UNTERKUNFT;
        TravelDirection travelDirection = TravelDirection.RUECKREISE;
        Map map = Defaults10.emptyMap;
        if (trip.anreiseArt != RouteMode.AUTO_FAEHRE) {
            TransferInfo returnSegment = TripUtils2.getReturnSegment(trip);
            Map overrides;
            if (returnSegment != null) {
                overrides = TripUtils2.buildTimeBadges(returnSegment, travelDirection);
            } else {
                overrides = null;
            }
            if (overrides == null) {
                overrides = map;
            }
            List flights = flightsToAirport(trip, items, inbound);
            ArrayList flightTimes = new ArrayList();
            for (Object flight : flights) {
                Integer parseTimeToMinutes = DayPlanner.parseTimeToMinutes(((ActionEvent) flight).time);
                if (parseTimeToMinutes != null) {
                    flightTimes.add(parseTimeToMinutes);
                }
            }
            // The departure is the first parseable time among the sorted RUECK flights, then
            // trip.abflugUhrzeit; with neither, nothing is planned.
            Integer departure = (Integer) CollectionUtils.firstOrNull(flightTimes);
            if (departure == null) {
                departure = DayPlanner.parseTimeToMinutes(trip.abflugUhrzeit);
                if (departure == null) {
                    return null;
                }
            }
            int departMin = departure.intValue();
            int airportMin = departMin - 120;
            if (airportMin < 0) {
                airportMin = 0;
            }
            ArrayList rentals = rentalCarsAt(endDate, items);
            ArrayList rentalTimes = new ArrayList();
            for (Object rental : rentals) {
                Integer parseTimeToMinutes = DayPlanner.parseTimeToMinutes(((ActionEvent) rental).time);
                if (parseTimeToMinutes != null) {
                    rentalTimes.add(parseTimeToMinutes);
                }
            }
            Integer autoDropOff = (Integer) CollectionUtils.firstOrNull(rentalTimes);
            Integer carReturnMin;
            // A car return step exists only when there are rentals on the end date. It is 20
            // minutes before the airport step, or the first rental time if that is earlier,
            // clamped at 0. Departure 900 gives an airport step at 780 and a candidate of 760, and
            // a rental time of 700 lowers it to 700.
            if (!rentals.isEmpty()) {
                int candidate = airportMin - 20;
                if (autoDropOff != null) {
                    candidate = Math.min(autoDropOff.intValue(), candidate);
                }
                carReturnMin = Integer.valueOf(candidate < 0 ? 0 : candidate);
            } else {
                carReturnMin = null;
            }
            ArrayList steps = new ArrayList();
            if (sleepInMinutes != null) {
                // Leaving the stay is counted back from the car return when there is one, else
                // from the airport step, and is dropped when it would fall below 0. A car return
                // at 700 with sleepInMinutes 45 gives 655.
                int leaveMin = (carReturnMin != null ? carReturnMin.intValue() : airportMin) - sleepInMinutes.intValue();
                if (leaveMin >= 0) {
                    steps.add(new RouteStep(phase, leaveMin, true, sleepInMinutes, null, false, 2032));
                }
            }
            TripPhase2 phase2 = TripPhase2.MIETWAGEN_RUECKGABE;
            if (carReturnMin != null) {
                int routeStepMinute = carReturnMin.intValue();
                // The rental's own parsed time, which may be null, is kept as the side minute next
                // to the chosen return minute.
                steps.add(new RouteStep(phase2, routeStepMinute, false, null, autoDropOff, false, 2028));
            }
            int checkInMin = departMin - 30;
            // The side minute of the airport step is 30 minutes before departure, clamped at 0.
            Integer routeStepSideMinute = Integer.valueOf(checkInMin < 0 ? 0 : checkInMin);
            steps.add(new RouteStep(TripPhase2.AM_FLUGHAFEN_PALMA, airportMin, false, null, routeStepSideMinute, false, 2028));
            TripPhase2 phase4 = TripPhase2.RUECKFLUG;
            steps.add(new RouteStep(phase4, departMin, false, null, null, false, 2044));
            Integer driveBackMin;
            // A drive home is estimated only for a destination in the mainland set, from
            // AppHelpers.DEFAULT_GEO_POINT to the destination point; other destinations get none.
            if (destination != null) {
                if (!isInMainland(destination)) {
                    mainlandDestination = null;
                }
                if (mainlandDestination != null) {
                    driveBackMin = Integer.valueOf(estimateTravelMinutes(AppHelpers.DEFAULT_GEO_POINT, mainlandDestination.point));
                } else {
                    driveBackMin = null;
                }
            } else {
                driveBackMin = null;
            }
            Integer num = (Integer) overrides.get(phase4);
            // Landing is counted from the later of the planned departure and any RUECKFLUG
            // override, so an earlier override never pulls it forward. Departure 900, override 960
            // and a 150-minute drive give 1110.
            int landingBase = Math.max(departMin, num != null ? num.intValue() : departMin);
            TripPhase2 phase5 = TripPhase2.LANDUNG_DAHEIM;
            Integer manualLanding = (Integer) overrides.get(phase5);
            Integer landMin;
            if (manualLanding == null) {
                if (driveBackMin != null) {
                    landMin = Integer.valueOf(driveBackMin.intValue() + landingBase);
                } else {
                    landMin = null;
                }
            } else {
                landMin = manualLanding;
            }
            if (landMin != null) {
                // When a drive estimate exists, the landing step keeps the computed minute and is
                // flagged estimated, and applyTimeOverrides applies the LANDUNG_DAHEIM override
                // later. The override stands in directly only when there is no estimate.
                int landingStepMin = driveBackMin != null ? driveBackMin.intValue() + landingBase : landMin.intValue();
                steps.add(new RouteStep(phase5, landingStepMin, true, null, null, false, 2040));
            }
            String homeName;
            // Without a destination, the home name comes from the first non-blank label among the
            // outbound HIN flights, then trip.abflughafenIata.
            if (destination == null) {
                String label = null;
                Iterator flightIt = flightsToAirport(trip, items, Direction.HIN).iterator();
                while (flightIt.hasNext()) {
                    String candidate = ((ActionEvent) flightIt.next()).label;
                    if (candidate != null && !StringUtils.isBlank(candidate)) {
                        label = candidate;
                        break;
                    }
                }
                homeName = label == null ? trip.abflughafenIata : label;
            } else {
                homeName = destination.name;
            }
            String homeAddress = destination != null ? destination.address : null;
            // landingEstimated depends only on whether an override is missing, so it is true even
            // when no landing minute could be computed.
            boolean landingEstimated = manualLanding == null;
            // latest stay by end date
            Iterator stayIt = stays.iterator();
            Object lastStayObj;
            if (!stayIt.hasNext()) {
                lastStayObj = null;
            } else {
                lastStayObj = stayIt.next();
                if (stayIt.hasNext()) {
                    // End dates are compared as strings. On a tie the stay met first stays
                    // selected, because the comparison is strict.
                    String lastDate = ((TripStay) lastStayObj).endDate;
                    do {
                        Object next = stayIt.next();
                        String nextDate = ((TripStay) next).endDate;
                        if (lastDate.compareTo(nextDate) < 0) {
                            lastStayObj = next;
                            lastDate = nextDate;
                        }
                    } while (stayIt.hasNext());
                }
            }
            TripStay lastStay = (TripStay) lastStayObj;
            String stayName = lastStay != null ? lastStay.name : null;
            // with a booked transfer, anchoring starts at the rental car return
            int lastRentalIdx = -1;
            // A missing segment counts as stage -1. At stage 1 or more, the index of the first
            // MIETWAGEN_RUECKGABE step becomes the minimum anchorIdx, so no step up to and
            // including the car return can be the anchor. Without such a step it stays -1.
            if ((returnSegment != null ? returnSegment.stage : -1) >= 1) {
                int size = steps.size();
                for (int index = 0; index < size; index++) {
                    if (((RouteStep) steps.get(index)).kind == phase2) {
                        lastRentalIdx = index;
                        break;
                    }
                }
            }
            ArrayList adjusted = applyTimeOverrides(steps, overrides, lastNightAt, lastRentalIdx);
            Iterator linkedIt = flights.iterator();
            Object linkedFlightObj;
            do {
                if (!linkedIt.hasNext()) {
                    linkedFlightObj = null;
                    break;
                }
                linkedFlightObj = linkedIt.next();
            } while (((ActionEvent) linkedFlightObj).linkedItems.isEmpty());
            ActionEvent findFlight = (ActionEvent) linkedFlightObj;
            // The rental booking attached is the last rental on the end date, while the car return
            // time came from the first parseable one.
            ActionEvent rentalCarBooking = (ActionEvent) CollectionUtils.lastOrNull(rentals);
            return new Itinerary(travelDirection, "PMI", null, homeName, homeAddress, Integer.valueOf(departMin), landMin, landingEstimated, driveBackMin, stayName, adjusted, findFlight, null, rentalCarBooking, null, null, null, null, 249856);
        }
        FerryTrip ferryTrip = trip.faehreRueck;
        if (ferryTrip != null) {
            TransferInfo returnSegment = TripUtils2.getReturnSegment(trip);
            Map overrides;
            if (returnSegment != null) {
                overrides = TripUtils2.buildTimeBadges(returnSegment, travelDirection);
            } else {
                overrides = null;
            }
            if (overrides == null) {
                overrides = map;
            }
            // Ferry times are made relative to the trip end date, so a next-day arrival is 1440
            // minutes larger.
            int departMin = dayOffsetMinutes(ferryTrip.departureTime, endDate);
            int arrivalMin = dayOffsetMinutes(ferryTrip.arrivalTime, endDate);
            int portMin = departMin - trip.zeitAmHafenMinuten;
            ArrayList steps = new ArrayList();
            Number driveMinutes;
            // The leave-stay step uses sleepInMinutes when given, else
            // TripRoutes.driveToPortMinutes, and is counted back from the port step. Departure
            // 1200, port time 90 and a 60-minute drive give a port step at 1110 and leaving at
            // 1050. With neither value the step is left out.
            if (sleepInMinutes == null) {
                driveMinutes = TripRoutes.driveToPortMinutes(trip);
            } else {
                driveMinutes = sleepInMinutes;
            }
            if (driveMinutes != null) {
                int minutes = driveMinutes.intValue();
                steps.add(new RouteStep(phase, portMin - minutes, true, Integer.valueOf(minutes), null, false, 2032));
            }
            steps.add(new RouteStep(TripPhase2.AM_HAFEN, portMin, false, null, null, false, 2044));
            steps.add(new RouteStep(TripPhase2.FAEHRE_AB, departMin, false, null, null, false, 2044));
            steps.add(new RouteStep(TripPhase2.FAEHRE_AN, arrivalMin, false, null, null, false, 2044));
            DriveInfo contact = TripRoutes.toRouteInfo(trip);
            // Arrival at home comes from the route info's fallbackRange and is added only when
            // both the route info and that range exist.
            DayTime homeArrival = contact != null ? contact.fallbackRange : null;
            if (homeArrival != null) {
                int minuteOfDay = dayOffsetMinutes(homeArrival, endDate);
                steps.add(new RouteStep(TripPhase2.ANKUNFT_DAHEIM, minuteOfDay, true, null, null, false, 2040));
            }
            String departPort = ferryTrip.departurePort.name();
            String arrivalPort = ferryTrip.arrivalPort.name();
            // latest stay by end date
            Iterator stayIt = stays.iterator();
            Object lastStayObj;
            if (!stayIt.hasNext()) {
                lastStayObj = null;
            } else {
                lastStayObj = stayIt.next();
                if (stayIt.hasNext()) {
                    String lastDate = ((TripStay) lastStayObj).endDate;
                    do {
                        Object next = stayIt.next();
                        String nextDate = ((TripStay) next).endDate;
                        if (lastDate.compareTo(nextDate) < 0) {
                            lastDate = nextDate;
                            lastStayObj = next;
                        }
                    } while (stayIt.hasNext());
                }
            }
            TripStay lastStay = (TripStay) lastStayObj;
            String stayName = lastStay != null ? lastStay.name : null;
            // With anchorIdx -1, only the last overridden step and the lastNightAt window decide
            // the anchor.
            ArrayList adjusted = applyTimeOverrides(steps, overrides, lastNightAt, -1);
            ActionEvent ferryBooking = firstFerry(items, inbound);
            Booking approach = trip.eigeneAnfahrt;
            HomePlace homePlace;
            if (approach == null || (homePlace = approach.homePlace) == null) {
                homePlace = trip.heimatort;
            }
            String homeName = homePlace != null ? homePlace.name : null;
            List tolls = ferriesAndCars(items, inbound);
            return new Itinerary(travelDirection, null, departPort, null, arrivalPort, Integer.valueOf(departMin), Integer.valueOf(arrivalMin), false, null, stayName, adjusted, ferryBooking, null, null, ferryTrip, endDate, homeName, tolls, 12288);
        }
        return null;
    }

    /**
     * Plans the return leg with no sleep-in time and no window. The flight plan has no leave-stay
     * step, the ferry plan falls back to TripRoutes.driveToPortMinutes, and no anchor is marked.
     */
    public static Itinerary planReturn(Trip2 trip, List items, RouteLocation destination) {
        return buildReturn(trip, items, destination, null, null);
    }
}
