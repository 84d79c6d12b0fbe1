/*
 * Turn-by-turn guidance along a fixed route to a named destination. The constructor turns
 * waypoints into GeoPoints and precomputes cumulative distances, elevations and total length.
 * updateRoute installs or clears a secondary shape used to lead the user back onto the route.
 * buildGuidance handles one location fix: it snaps the fix onto the route with findNearestPoint
 * and works out arrival and on- or off-route state. It then picks the maneuvers, heading,
 * remaining distance and duration, and returns a NavigationState paired with the instructions to
 * emit. Mutable announcement fields make successive buildGuidance calls depend on earlier ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RouteGuidance {
    public final String name;
    public final GeoPoint position;
    public final TravelMode travelMode;
    public final List waypoints;
    public final List steps;
    public final List annotations;
    public final List intermediates;
    public final Integer speed;
    public final Integer maxSpeed;
    public final boolean trackMode;
    public final NavigationTexts labels;
    /**
     * Waypoints as GeoPoints in route order. findNearestPoint reads cumulativeDistances
     * index-aligned with this list.
     */
    public final ArrayList points;
    public final List elevations;
    public final double[] cumulativeDistances;
    /**
     * The last cumulative distance rounded to an int, or 0 when there are no points.
     */
    public final int totalLength;
    /**
     * Secondary path used to lead the user back to the route. It is empty until updateRoute
     * receives a route, and it is emptied again once the user is within the on-route threshold.
     */
    public List routeShape;
    public double[] shapeDistances;
    public List shapeSteps;
    /**
     * Duration of the secondary route, used to scale the time for the way back.
     */
    public int trafficDelay;
    /**
     * Set true the first time the user is within the on-route threshold; this class never clears
     * it.
     */
    public boolean approachingTurn;
    /**
     * Makes the arrival event and text go out only once.
     */
    public boolean destinationAnnounced;
    /**
     * Time of the last off-track announcement, used to space such announcements at least 25000
     * apart.
     */
    public Long lastAnnouncementTime;
    /**
     * Hash of the last announced maneuver text, so the same text is not announced twice in a row.
     */
    public Integer lastInstructionHash;

    public RouteGuidance(String name, GeoPoint position, TravelMode travelMode, List waypoints, List steps, List annotations, List intermediates, Integer speed, Integer maxSpeed, boolean trackMode, NavigationTexts labels) {
        // Fails fast on null for the arguments that must be present.
        name.getClass();
        position.getClass();
        steps.getClass();
        annotations.getClass();
        intermediates.getClass();
        labels.getClass();
        this.name = name;
        this.position = position;
        this.travelMode = travelMode;
        this.waypoints = waypoints;
        this.steps = steps;
        this.annotations = annotations;
        this.intermediates = intermediates;
        this.speed = speed;
        this.maxSpeed = maxSpeed;
        this.trackMode = trackMode;
        this.labels = labels;
        ArrayList routePoints = new ArrayList(CollectionUtils2.collectionSizeOrDefault(waypoints, 10));
        Iterator it = waypoints.iterator();
        while (it.hasNext()) {
            RoutePoint routePoint = (RoutePoint) it.next();
            routePoints.add(new GeoPoint(routePoint.latitude, routePoint.longitude));
        }
        this.points = routePoints;
        this.elevations = ElevationLookup.elevationsFor(this.waypoints);
        this.cumulativeDistances = MapHelpersKt.cumulativeDistances(this.points);
        Double totalDistance = SetUtils.lastOrNull(this.cumulativeDistances);
        // An empty distances array gives a total length of 0.
        this.totalLength = totalDistance != null ? ComposeUiKt.roundToIntSafe(totalDistance.doubleValue()) : 0;
        // No secondary shape exists until updateRoute is called.
        routeShape = EmptyListConstants.h;
        shapeDistances = new double[0];
        shapeSteps = EmptyListConstants.h;
    }

    /**
     * Projects location onto each segment of path and keeps the closest projection, returning its
     * segment index, distance, progress along the path interpolated from distances, and the
     * projected point. path must not be empty, because path.get(0) is read before the loop, and a
     * single-point path returns that point with progress 0.
     */
    public static ProjectionResult findNearestPoint(GeoPoint location, List path, double[] distances) {
        if (path.size() == 1) {
            double distance = CoroutineScopes.distanceKm(location, (GeoPoint) path.get(0)) * 1000.0;
            return new ProjectionResult(0, distance, 0.0, (GeoPoint) path.get(0));
        }
        GeoPoint nearest = (GeoPoint) path.get(0);
        int nearestIndex = 0;
        double nearestDistance = Double.MAX_VALUE;
        double nearestProgress = 0.0;
        for (int index = 0; index < path.size() - 1; index++) {
            GeoPoint start = (GeoPoint) path.get(index);
            GeoPoint end = (GeoPoint) path.get(index + 1);
            double endLatitude = end.latitude;
            double endLongitude = end.longitude;
            double startLatitude = start.latitude;
            double startLongitude = start.longitude;
            // Project onto the segment in a local flat approximation (metres per degree).
            double segmentY = (endLatitude - startLatitude) * 111139.0;
            // Cosine of the mean latitude scales longitude degrees to metres at that latitude. For
            // example, at 39.6° it is about 0.77, so a 0.01° longitude step is about 856 m.
            double cos = Math.cos((endLatitude + startLatitude) / 2.0 * 3.141592653589793 / 180.0);
            double longitudeDelta = endLongitude - startLongitude;
            double segmentX = longitudeDelta * 111139.0 * cos;
            double lengthSquared = segmentX * segmentX + segmentY * segmentY;
            double fraction;
            // Degenerate segment shorter than about a millimetre: project onto its start.
            if (lengthSquared < 1.0E-6d) {
                fraction = 0.0d;
            } else {
                double offsetY = (location.latitude - startLatitude) * 111139.0;
                // Dot product of the offset with the segment, divided by the squared length and
                // clamped, so the projected point stays on the segment.
                fraction = GeneralUtils.clampDouble(((location.longitude - startLongitude) * 111139.0 * cos * segmentX + offsetY * segmentY) / lengthSquared, 0.0d, 1.0d);
            }
            double latitude = FloatHash.lerp(end.latitude, startLatitude, fraction, startLatitude);
            double longitude = longitudeDelta * fraction + startLongitude;
            // The candidate distance is measured from location to the projected point, not in the
            // flat approximation.
            double distance = CoroutineScopes.distanceKm(location, new GeoPoint(latitude, longitude)) * 1000.0;
            // Strict less-than keeps the earliest segment when two projections are equally close.
            if (distance < nearestDistance) {
                nearest = new GeoPoint(latitude, longitude);
                nearestProgress = FloatHash.lerp(distances[index + 1], distances[index], fraction, distances[index]);
                nearestIndex = index;
                nearestDistance = distance;
            }
        }
        return new ProjectionResult(nearestIndex, nearestDistance, nearestProgress, nearest);
    }

    /**
     * Despite its name this returns a heading: the bearing from the projected point toward a
     * look-ahead point 30 further along path. When the look-ahead passes the end it returns the
     * bearing of the final segment. Paths with fewer than two points give 0.
     */
    public static double remainingDistance(List path, double[] distances, ProjectionResult projection) {
        if (path.size() < 2) {
            return 0.0;
        }
        // For example, progress 120 gives a look-ahead target of 150.
        double target = projection.progressMeters + 30.0;
        distances.getClass();
        // An empty distances array ends in the no-such-element throw.
        if (distances.length == 0) {
            TransportFactoryAdapter.throwNoSuchElement("Array is empty.");
            return 0.0;
        }
        int length = distances.length - 1;
        // A target beyond the path end uses the direction of the last segment instead.
        if (target >= distances[length]) {
            return MapHelpersKt.bearingBetween((GeoPoint) path.get(path.size() - 2), (GeoPoint) CollectionUtils.last(path));
        }
        int i = projection.segmentIndex;
        // Walks forward to the segment containing the target, stopping at the last segment. For
        // example, with distances [0, 100, 200, 300], segment 0 and target 150, i stops at 1, and
        // the fraction of 0.5 picks the midpoint between points 1 and 2.
        while (i < path.size() - 2 && distances[i + 1] < target) {
            i++;
        }
        double span = distances[i + 1] - distances[i];
        // A zero-length span uses the segment start, which avoids dividing by zero.
        double fraction = span < 1.0E-6d ? 0.0d : GeneralUtils.clampDouble((target - distances[i]) / span, 0.0d, 1.0d);
        return MapHelpersKt.bearingBetween(projection.point, new GeoPoint(FloatHash.lerp(((GeoPoint) path.get(i + 1)).latitude, ((GeoPoint) path.get(i)).latitude, fraction, ((GeoPoint) path.get(i)).latitude), FloatHash.lerp(((GeoPoint) path.get(i + 1)).longitude, ((GeoPoint) path.get(i)).longitude, fraction, ((GeoPoint) path.get(i)).longitude)));
    }

    /**
     * Replaces the secondary shape with the route's points and recomputes shapeDistances. A null
     * route clears the shape and steps and zeroes trafficDelay.
     */
    public final void updateRoute(ReturnRoute route) {
        List routeSteps = null;
        List shape;
        if (route != null) {
            Iterable routePoints = route.points;
            ArrayList converted = new ArrayList(CollectionUtils2.collectionSizeOrDefault(routePoints, 10));
            shape = converted;
            for (Object obj : routePoints) {
                RoutePoint routePoint = (RoutePoint) obj;
                converted.add(new GeoPoint(routePoint.latitude, routePoint.longitude));
            }
        } else {
            shape = null;
        }
        List empty = EmptyListConstants.h;
        if (shape == null) {
            shape = empty;
        }
        routeShape = shape;
        shapeDistances = MapHelpersKt.cumulativeDistances(shape);
        if (route != null) {
            routeSteps = route.steps;
        }
        shapeSteps = routeSteps != null ? routeSteps : empty;
        // The route's duration is kept to time the way back in buildGuidance.
        trafficDelay = route != null ? route.duration : 0;
    }

    /**
     * Computes one guidance update for a location fix at time. state is the previous
     * NavigationState: its audio mode, map layer, panel flags and recalculation time are carried
     * over, with defaults when it is null. This method mutates approachingTurn, routeShape,
     * destinationAnnounced and both announcement fields.
     */
    public final ObjectPair buildGuidance(GeoPoint location, long time, NavigationState state) {
        location.getClass();
        AudioMode voiceMode = state != null ? state.audioMode : null;
        if (voiceMode == null) {
            voiceMode = AudioMode.VOICE_AND_HAPTIC;
        }
        SelectionMode mapLayer = state != null ? state.mapLayer : null;
        if (mapLayer == null) {
            mapLayer = SelectionMode.VECTOR;
        }
        boolean trafficDismissed = state != null ? state.trafficDismissed : false;
        boolean trafficExpanded = state != null ? state.trafficExpanded : false;
        boolean elevationDrawerOpen = state != null ? state.elevationDrawerOpen : false;
        TravelMode travelMode = this.travelMode;
        // With no route points, it returns a start maneuver at distance 0 and no instructions,
        // skipping all projection.
        if (this.points.isEmpty()) {
            return new ObjectPair(new NavigationState(this.name, this.position, travelMode, this.trackMode, voiceMode, mapLayer, new Maneuver(ManeuverType.START, this.name, 0), 0, null, 0, state != null ? state.neuBerechnetMillis : null, -1664), EmptyListConstants.h);
        }
        ProjectionResult projection = findNearestPoint(location, this.points, this.cumulativeDistances);
        GeoPoint snappedPoint = projection.point;
        int segmentIndex = projection.segmentIndex;
        double distanceFromRoute = projection.distanceMeters;
        // Progress is clamped to the range 0 to totalLength, so remaining cannot exceed the route
        // length.
        int progress = GeneralUtils.clampInt(ComposeUiKt.roundToIntSafe(projection.progressMeters), 0, this.totalLength);
        int remaining = this.totalLength - progress;
        if (remaining < 0) {
            remaining = 0;
        }
        double distanceToDestination = CoroutineScopes.distanceKm(location, this.position) * 1000.0;
        // Arrival means within 25 of the destination, or within 15 of the route end while on the
        // final segment. For example, on a 10-point route that means segmentIndex 8.
        boolean arrived = distanceToDestination <= 25.0 || (remaining <= 15 && segmentIndex >= this.points.size() - 2);
        double threshold;
        // On-route tolerance depends on the travel mode ordinal: 50 for ordinal 0, 35 for ordinal
        // 1, and for ordinal 2 either 25 in track mode or 35 otherwise. Other ordinals end in the
        // unsupported throw.
        int ordinal = travelMode.ordinal();
        if (ordinal == 0) {
            threshold = 50.0;
        } else if (ordinal == 1) {
            threshold = 35.0;
        } else {
            if (ordinal != 2) {
                DispatchingHelper.throwUnsupported();
                return null;
            }
            threshold = this.trackMode ? 25.0 : 35.0;
        }
        boolean onRoute = distanceFromRoute <= threshold;
        if (onRoute) {
            this.approachingTurn = true;
        }
        // In track mode the user is approaching the start until they first reach the route, and
        // leaving the threshold after that counts as leaving the track. Outside track mode, any
        // distance beyond the threshold is off route but never sets guidingBack.
        boolean approachingStart = this.trackMode && !this.approachingTurn && !arrived;
        boolean offRoute = !onRoute && (this.approachingTurn || !this.trackMode);
        boolean leftTrack = offRoute && this.trackMode && !arrived;
        boolean guidingBack = approachingStart || leftTrack;
        // Back on route, the secondary shape is discarded so it is no longer followed.
        if (onRoute && !this.routeShape.isEmpty()) {
            updateRoute(null);
        }
        // Altitude at the current segment index, or null when elevations is shorter than that.
        RouteProfilePoint elevation = (RouteProfilePoint) CollectionUtils.getOrNull(segmentIndex, this.elevations);
        Double altitude = elevation != null ? elevation.altitude : null;
        int ascent = 0;
        int descent = 0;
        // Sums rounded climbs and descents over the rest of the profile, skipping pairs with a
        // missing altitude. For example, 100→112→105 gives ascent 12 and descent 7.
        for (int index = segmentIndex; index < this.elevations.size() - 1; index++) {
            Double from = ((RouteProfilePoint) this.elevations.get(index)).altitude;
            Double to = ((RouteProfilePoint) this.elevations.get(index + 1)).altitude;
            if (from != null && to != null) {
                double delta = to.doubleValue() - from.doubleValue();
                if (delta > 0.0d) {
                    ascent += ComposeUiKt.roundToIntSafe(delta);
                } else {
                    descent += ComposeUiKt.roundToIntSafe(Math.abs(delta));
                }
            }
        }
        NavigationTexts labels = this.labels;
        String text;
        // Return-guidance text: track wording when the track was left, with separate wording for
        // RAD. Otherwise the start-point text is used while progress is under 50, and the generic
        // way text after that.
        if (leftTrack) {
            if (travelMode == TravelMode.RAD) {
                text = labels.zurueckZurStrecke;
            } else {
                text = labels.zurueckZumWeg;
            }
        } else if (progress < 50) {
            text = labels.zumStartpunkt;
        } else {
            text = labels.zumWeg;
        }
        // The secondary shape is only consulted while guiding back and when it has at least two
        // points. Being more than 50 from it marks it as too far to follow.
        ProjectionResult shapeProjection = (guidingBack && this.routeShape.size() >= 2) ? findNearestPoint(location, this.routeShape, this.shapeDistances) : null;
        boolean farFromShape = shapeProjection != null && shapeProjection.distanceMeters > 50.0;
        boolean followShape = shapeProjection != null && !farFromShape;
        List steps = this.steps;
        ManeuverType startType = ManeuverType.START;
        Maneuver maneuver;
        if (followShape && shapeProjection != null) {
            double shapeProgress = shapeProjection.progressMeters;
            Double shapeTotal = SetUtils.lastOrNull(this.shapeDistances);
            double shapeLength = shapeTotal != null ? shapeTotal.doubleValue() : 0.0d;
            int shapeRemaining = ComposeUiKt.roundToIntSafe(shapeLength - shapeProgress);
            if (shapeRemaining < 0) {
                shapeRemaining = 0;
            }
            // Finds the first shape step beyond the current shape progress and more than 5 before
            // the shape end. If none is found, the return text is used with the shape's remaining
            // length.
            Iterator it = this.shapeSteps.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                double stepDistance = ((RouteStepSource) next).distance;
                if (stepDistance > shapeProgress && stepDistance < shapeLength - 5.0d) {
                    break;
                }
            }
            RouteStepSource shapeStep = (RouteStepSource) next;
            if (shapeStep != null) {
                String stepName = shapeStep.name;
                ManeuverType stepType = ParserImpl3.parseTurnDirection(stepName);
                // Distance to the step is floored at 0 so a step just passed never shows a
                // negative value.
                int stepRemaining = ComposeUiKt.roundToIntSafe(shapeStep.distance - shapeProgress);
                maneuver = new Maneuver(stepType, stepName, stepRemaining < 0 ? 0 : stepRemaining);
            } else {
                maneuver = new Maneuver(startType, text, shapeRemaining);
            }
        } else if (guidingBack) {
            // When guiding back without a usable shape, the maneuver points at the route, with the
            // distance from it.
            maneuver = new Maneuver(startType, text, ComposeUiKt.roundToIntSafe(distanceFromRoute));
        } else {
            ComposeUiKt.roundToIntSafe(distanceToDestination);
            ManeuverType destinationType = ManeuverType.ZIEL;
            // Once arrived, or when less than 20 of the route remains, only the
            // destination-reached maneuver is left.
            if (!arrived && remaining >= 20) {
                Iterator it = steps.iterator();
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    // Takes the first step in list order whose distance lies beyond progress. For
                    // example, with steps at 200 and 450 and progress 300, the 450 step is chosen
                    // at distance 150.
                    if (((RouteStepSource) next).distance > progress) {
                        break;
                    }
                }
                RouteStepSource step = (RouteStepSource) next;
                if (step != null) {
                    String stepName = step.name;
                    int stepRemaining = step.distance - progress;
                    maneuver = new Maneuver(ParserImpl3.parseTurnDirection(stepName), stepName, stepRemaining < 0 ? 0 : stepRemaining);
                } else if (remaining < 100) {
                    maneuver = new Maneuver(destinationType, GeneralUtils.formatPlaceholders(labels.zielInMetern, Integer.valueOf(remaining), this.name), remaining);
                } else {
                    maneuver = new Maneuver(ManeuverType.GERADEAUS, GeneralUtils.formatPlaceholders(labels.demWegFolgen, this.name), remaining);
                }
            } else {
                maneuver = new Maneuver(destinationType, GeneralUtils.formatPlaceholders(labels.zielErreicht, this.name), 0);
            }
        }
        Maneuver nextManeuver;
        // A second upcoming step is previewed only when it comes within 300 of the first. For
        // example, steps at 400 and 650 with progress 300 preview the 650 step at distance 350.
        if (guidingBack || arrived) {
            nextManeuver = null;
        } else {
            ArrayList upcoming = new ArrayList();
            for (Object obj : steps) {
                if (((RouteStepSource) obj).distance > progress) {
                    upcoming.add(obj);
                }
            }
            RouteStepSource firstStep = (RouteStepSource) CollectionUtils.getOrNull(0, upcoming);
            RouteStepSource secondStep = (RouteStepSource) CollectionUtils.getOrNull(1, upcoming);
            if (firstStep == null || secondStep == null || secondStep.distance - firstStep.distance > 300) {
                nextManeuver = null;
            } else {
                String stepName = secondStep.name;
                int stepRemaining = secondStep.distance - progress;
                nextManeuver = new Maneuver(ParserImpl3.parseTurnDirection(stepName), stepName, stepRemaining < 0 ? 0 : stepRemaining);
            }
        }
        // Heading follows the secondary shape when following it, the route when on it and past the
        // start, and otherwise points straight at the snapped route point.
        double heading = followShape && shapeProjection != null ? remainingDistance(this.routeShape, this.shapeDistances, shapeProjection) : !approachingStart && !offRoute ? remainingDistance(this.points, this.cumulativeDistances, projection) : MapHelpersKt.bearingBetween(location, snappedPoint);
        List intermediates = this.intermediates;
        if (!intermediates.isEmpty()) {
            ArrayList converted = new ArrayList(CollectionUtils2.collectionSizeOrDefault(intermediates, 10));
            Iterator it = intermediates.iterator();
            if (it.hasNext()) {
                it.next().getClass();
                TransportFactoryAdapter.throwClassCast();
                return null;
            }
            Iterator convertedIterator = converted.iterator();
            if (convertedIterator.hasNext()) {
                convertedIterator.next().getClass();
                TransportFactoryAdapter.throwClassCast();
                return null;
            }
            if (CollectionUtils.firstOrNull(intermediates) != null) {
                TransportFactoryAdapter.throwClassCast();
                return null;
            }
        }
        List upcomingAnnotations;
        // Annotations appear only in AUTO mode. Those no more than 100 behind progress are kept,
        // their text is cleaned with NAME_CLEANUP and trimmed, and their offset is made relative
        // to progress, floored at 0.
        if (travelMode == TravelMode.AUTO) {
            ArrayList nearby = new ArrayList();
            for (Object obj : this.annotations) {
                if (((RouteAnnotation) obj).offset >= progress - 100) {
                    nearby.add(obj);
                }
            }
            ArrayList converted = new ArrayList(CollectionUtils2.collectionSizeOrDefault(nearby, 10));
            upcomingAnnotations = converted;
            Iterator it = nearby.iterator();
            while (it.hasNext()) {
                RouteAnnotation annotation = (RouteAnnotation) it.next();
                String annotationName = annotation.name;
                String annotationText = annotation.text;
                annotationText.getClass();
                String cleaned = StringUtils.trim(StreetNames.NAME_CLEANUP.replaceWithString(annotationText, "")).toString();
                int offset = annotation.offset - progress;
                converted.add(new RouteStep2(annotationName, cleaned, offset < 0 ? 0 : offset, annotation.flag, annotation.detail, annotation.label, annotation.severity));
            }
        } else {
            upcomingAnnotations = EmptyListConstants.h;
        }
        int backDistance;
        // Extra distance to regain the route: the remaining shape length while following the
        // shape, the direct distance from the route while guiding back, and otherwise 0.
        if (followShape && shapeProjection != null) {
            Double shapeTotal = SetUtils.lastOrNull(this.shapeDistances);
            backDistance = ComposeUiKt.roundToIntSafe((shapeTotal != null ? shapeTotal.doubleValue() : 0.0d) - shapeProjection.progressMeters);
            if (backDistance < 0) {
                backDistance = 0;
            }
        } else if (guidingBack) {
            backDistance = ComposeUiKt.roundToIntSafe(distanceFromRoute);
        } else {
            backDistance = 0;
        }
        // totalRemaining adds any way back to the remaining route distance and drives the
        // walking-time estimate.
        int totalRemaining = remaining + backDistance;
        int duration;
        if (travelMode != TravelMode.WANDERN) {
            Integer speed = this.speed;
            // Scales the speed value by the share of the route left. For example, 1200 with 3000
            // of 6000 remaining gives 600. Without it, 1380 remaining gives 115.
            double routeTime = (speed != null && this.totalLength > 0) ? (double) remaining * speed.intValue() / this.totalLength : remaining / 13.8d * 1.15d;
            Double shapeTotal = SetUtils.lastOrNull(this.shapeDistances);
            double shapeLength = shapeTotal != null ? shapeTotal.doubleValue() : 0.0d;
            int delay;
            double backTime;
            // When following the shape and a route duration is known, the way back takes that
            // duration pro rata. For example, delay 300, shape length 1500 and backDistance 500
            // give 100.
            if (followShape && (delay = this.trafficDelay) > 0 && shapeLength > 0.0d) {
                backTime = (double) backDistance * delay / shapeLength;
            } else {
                backTime = backDistance / 13.8d * 1.15d;
            }
            int seconds = ComposeUiKt.roundToIntSafe(routeTime + backTime);
            duration = seconds < 0 ? 0 : seconds;
        } else {
            // Walking time at 4 km/h combined with 300 m of ascent per hour.
            double walkHours = totalRemaining / 1000.0d / 4.0d;
            double climbHours = ascent / 300.0d;
            double max = Math.max(walkHours, climbHours);
            // Larger time plus half the smaller. For example, 6000 remaining and 450 ascent give
            // 1.5 h each, which becomes 2.25 h or 8100 s.
            int seconds = ComposeUiKt.roundToIntSafe((Math.min(walkHours, climbHours) * 0.5d + max) * 3600.0d);
            duration = seconds < 0 ? 0 : seconds;
        }
        ArrayList instructions = new ArrayList();
        // Arrival adds a DESTINATION event and its text only on the first arrived update of this
        // instance.
        if (arrived && !this.destinationAnnounced) {
            this.destinationAnnounced = true;
            instructions.add(new EventInstruction(NavigationEvent.DESTINATION));
            instructions.add(new TextInstruction(GeneralUtils.formatPlaceholders(labels.ansageZielErreicht, this.name)));
        }
        Long lastTime = this.lastAnnouncementTime;
        // An off-track warning needs at least 25000 of time since the last one. A time earlier
        // than the stored value also suppresses it.
        boolean canAnnounce = lastTime == null || time - lastTime.longValue() >= 25000L;
        if (offRoute && this.trackMode && !arrived && canAnnounce) {
            this.lastAnnouncementTime = Long.valueOf(time);
            instructions.add(new EventInstruction(NavigationEvent.OFF_TRAIL));
            instructions.add(new TextInstruction(GeneralUtils.formatPlaceholders(travelMode == TravelMode.RAD ? labels.ansageStreckeVerlassen : labels.ansageWegVerlassen, Integer.valueOf(ComposeUiKt.roundToIntSafe(distanceFromRoute)))));
        }
        if (!arrived) {
            int maneuverDistance = maneuver.distanceMeters;
            // Maneuvers are announced when 15 to 120 away, once per distinct text. For example, a
            // turn 130 away stays silent until it is within 120.
            if (15 <= maneuverDistance && maneuverDistance < 121) {
                String maneuverText = maneuver.text;
                int hashCode = maneuverText.hashCode();
                Integer lastHash = this.lastInstructionHash;
                if (lastHash == null || lastHash.intValue() != hashCode) {
                    this.lastInstructionHash = Integer.valueOf(hashCode);
                    EventInstruction eventInstruction = null;
                    // Maneuver type ordinals 2 to 4 add a left-turn event and 5 to 7 a right-turn
                    // event before the text; other types get text only.
                    switch (maneuver.type.ordinal()) {
                        case 2:
                        case 3:
                        case 4:
                            eventInstruction = new EventInstruction(NavigationEvent.TURN_LEFT);
                            break;
                        case 5:
                        case 6:
                        case 7:
                            eventInstruction = new EventInstruction(NavigationEvent.TURN_RIGHT);
                            break;
                    }
                    if (eventInstruction != null) {
                        instructions.add(eventInstruction);
                    }
                    instructions.add(new TextInstruction(maneuverText));
                }
            }
        }
        Long recalculatedAt = state != null ? state.neuBerechnetMillis : null;
        int roundedDistance = ComposeUiKt.roundToIntSafe(distanceFromRoute);
        GeoPoint displayPoint = snappedPoint;
        // The displayed position is snapped onto the route only when on route and not in WANDERN
        // mode.
        if (!onRoute || travelMode == TravelMode.WANDERN) {
            displayPoint = location;
        }
        // The secondary shape is exposed only while guiding back, and maxSpeed only in AUTO mode.
        return new ObjectPair(new NavigationState(this.name, this.position, travelMode, this.trackMode, voiceMode, mapLayer, maneuver, nextManeuver, totalRemaining, duration, altitude, ascent, descent, offRoute, roundedDistance, this.elevations, progress, upcomingAnnotations, trafficExpanded, trafficDismissed, elevationDrawerOpen, arrived, this.totalLength, approachingStart, location, displayPoint, projection.point, guidingBack, guidingBack ? this.routeShape : EmptyListConstants.h, farFromShape, heading, travelMode == TravelMode.AUTO ? this.maxSpeed : null, recalculatedAt), instructions);
    }
}
