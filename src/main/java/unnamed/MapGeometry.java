/*
 * Map camera and geometry helpers that work in a Web Mercator unit square, where x = (lon + 180) /
 * 360 and y comes from mercatorY. cameraForBounds fits a bounding box into a fixed 412 by 915
 * viewport with padding, tilt and bearing, and boundsOf and union build the boxes it takes.
 * arcPoints produces a bowed great-circle path between two points. interpolate and
 * offsetZoomAndBearing build camera sequences from the step fractions held in INTERPOLATION_STEPS.
 * All members are static and keep no state besides these static values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MapGeometry {
    public static final LonLat DEFAULT_CENTER;
    public static final BoundingBox DEFAULT_BOUNDS;
    public static final Margins SMALL_PADDING;
    public static final Margins MEDIUM_PADDING;
    public static final Margins LARGE_PADDING;
    /**
     * Step fractions used by interpolate. Each value is a range element divided by 20, so elements
     * 0 through 20 give 0, 0.05, ... up to 1.0.
     */
    public static final ArrayList INTERPOLATION_STEPS;

    static {
        DEFAULT_CENTER = new LonLat(2.7388d, 39.5517d);
        DEFAULT_BOUNDS = new BoundingBox(2.3d, 39.26d, 3.48d, 39.97d);
        Margins margins = new Margins(160.0d, 190.0d, 58.0d, false);
        SMALL_PADDING = margins;
        Margins margins2 = new Margins(170.0d, 200.0d, 58.0d, false);
        MEDIUM_PADDING = margins2;
        Margins margins3 = new Margins(130.0d, 230.0d, 40.0d, false);
        LARGE_PADDING = margins3;
        SteppedIntRange range = new xt4(0, 20, 1);
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((wt4) iterator).j) {
            arrayList.add(Double.valueOf(((wt4) iterator).nextInt() / 20.0d));
        }
        INTERPOLATION_STEPS = arrayList;
    }

    /**
     * Returns a camera whose centre and zoom make the box fit between the paddings. The box
     * corners are rotated by the bearing to measure their on-screen width and height. Zoom is the
     * base-2 log of the tighter of the two fit ratios, at 512 units per world.
     */
    public static final FilmCamera cameraForBounds(BoundingBox bounds, double tilt, double bearing, Margins margins) {
        double top = margins.top;
        boolean expanded = margins.expanded;
        // Top padding is capped at 228.75 when expanded and 274.5 otherwise, and bottom padding at
        // 686.25 or 274.5. For example, with expansion, top 130 and bottom capped at 686.25, only
        // 98.75 remains, which is under 140, so the top becomes max(16, 915 - 686.25 - 140) =
        // 88.75.
        double topPadding = Math.min(top, (expanded ? 0.25d : 0.3d) * 915.0d);
        double bottomPadding = Math.min(margins.bottom, (expanded ? 0.75d : 0.3d) * 915.0d);
        double sidePadding = Math.min(margins.horizontal, 82.4d);
        // Keeps at least 140 units of visible height between the paddings.
        double adjustedTop = 915.0d - topPadding - bottomPadding < 140.0d ? Math.max(16.0d, 915.0d - bottomPadding - 140.0d) : topPadding;
        ObjectPair[] corners = new ObjectPair[4];
        double west = (bounds.west + 180.0d) / 360.0d;
        double east = (bounds.east + 180.0d) / 360.0d;
        double north = mercatorY(bounds.north);
        double south = mercatorY(bounds.south);
        // Rotating by the negative bearing lines the box up with the screen axes before its extent
        // is measured.
        double rotation = -bearing * 0.017453292519943295d;
        corners[0] = new ObjectPair(Double.valueOf(west), Double.valueOf(north));
        corners[1] = new ObjectPair(Double.valueOf(east), Double.valueOf(north));
        corners[2] = new ObjectPair(Double.valueOf(west), Double.valueOf(south));
        corners[3] = new ObjectPair(Double.valueOf(east), Double.valueOf(south));
        Iterable cornerList = AttachmentKt.asListOrEmpty(corners);
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(cornerList, 10));
        Iterator it2 = cornerList.iterator();
        while (it2.hasNext()) {
            ObjectPair corner = (ObjectPair) it2.next();
            double x = ((Number) corner.first).doubleValue();
            double y = ((Number) corner.second).doubleValue();
            Double rotatedX = Double.valueOf((Math.cos(rotation) * x) - (Math.sin(rotation) * y));
            double sinPart = Math.sin(rotation) * x;
            Double rotatedY = Double.valueOf((Math.cos(rotation) * y) + sinPart);
            arrayList.add(new ObjectPair(rotatedX, rotatedY));
        }
        Iterator it3 = arrayList.iterator();
        if (it3.hasNext()) {
            double maxX = ((Number) ((ObjectPair) it3.next()).first).doubleValue();
            while (it3.hasNext()) {
                maxX = Math.max(maxX, ((Number) ((ObjectPair) it3.next()).first).doubleValue());
            }
            Iterator it4 = arrayList.iterator();
            if (it4.hasNext()) {
                double minX = ((Number) ((ObjectPair) it4.next()).first).doubleValue();
                while (it4.hasNext()) {
                    minX = Math.min(minX, ((Number) ((ObjectPair) it4.next()).first).doubleValue());
                }
                double width = maxX - minX;
                Iterator it5 = arrayList.iterator();
                if (it5.hasNext()) {
                    double maxY = ((Number) ((ObjectPair) it5.next()).second).doubleValue();
                    while (it5.hasNext()) {
                        maxY = Math.max(maxY, ((Number) ((ObjectPair) it5.next()).second).doubleValue());
                    }
                    Iterator it6 = arrayList.iterator();
                    if (it6.hasNext()) {
                        double minY = ((Number) ((ObjectPair) it6.next()).second).doubleValue();
                        while (it6.hasNext()) {
                            minY = Math.min(minY, ((Number) ((ObjectPair) it6.next()).second).doubleValue());
                        }
                        // Zoom fits whichever axis is tighter. For example, a rotated width of
                        // 0.01 with 296 free units gives 296 / 5.12 ≈ 57.8, about zoom 5.85, if
                        // the height allows more.
                        double zoom = Math.log(Math.min((412.0d - (sidePadding * 2.0d)) / (width * 512.0d), ((915.0d - adjustedTop) - bottomPadding) / ((maxY - minY) * 512.0d))) / LogConstants.LN_2;
                        double scale = Math.pow(2.0d, zoom) * 512.0d;
                        // Half the difference between top and bottom padding, turned into world
                        // units by dividing by scale and rotated by the bearing, moves the centre
                        // so the box sits in the middle of the padded area rather than the middle
                        // of the screen.
                        double shift = (adjustedTop - bottomPadding) / 2.0d;
                        double bearingRadians = bearing * 0.017453292519943295d;
                        double centerX = ((Math.sin(bearingRadians) * shift) / scale) + ((west + east) / 2.0d);
                        double centerY = ((north + south) / 2.0d) - ((Math.cos(bearingRadians) * shift) / scale);
                        // Zoom is pulled back by 0.12 at a tilt of 55 or more, otherwise by 0.08,
                        // and never exceeds 14.5.
                        double finalZoom = Math.min(14.5d, zoom - (tilt >= 55.0d ? 0.12d : 0.08d));
                        // Converts the centre back to degrees with the inverse of the mercatorY
                        // formula.
                        return new FilmCamera(new LonLat((centerX * 360.0d) - 180.0d, Math.atan(Math.sinh((1.0d - (2.0d * centerY)) * 3.141592653589793d)) / 0.017453292519943295d), finalZoom, tilt, bearing);
                    }
                    Assertions.throwNoSuchElement();
                    return null;
                }
                Assertions.throwNoSuchElement();
                return null;
            }
        }
        Assertions.throwNoSuchElement();
        return null;
    }

    /**
     * A null box counts as empty, so union(null, b) returns b unchanged and two nulls give null.
     * Otherwise the result spans both boxes.
     */
    public static final BoundingBox union(BoundingBox boundingBox, BoundingBox boundingBox2) {
        if (boundingBox == null) {
            return boundingBox2;
        }
        if (boundingBox2 == null) {
            return boundingBox;
        }
        return new BoundingBox(Math.min(boundingBox.west, boundingBox2.west), Math.min(boundingBox.south, boundingBox2.south), Math.max(boundingBox.east, boundingBox2.east), Math.max(boundingBox.north, boundingBox2.north));
    }

    /**
     * Returns null for an empty list; otherwise returns the smallest box containing every point,
     * widened where needed.
     */
    public static final BoundingBox boundsOf(List list) {
        list.getClass();
        if (list.isEmpty()) {
            return null;
        }
        Iterator it2 = list.iterator();
        if (it2.hasNext()) {
            double minLon = ((LonLat) it2.next()).longitude;
            while (it2.hasNext()) {
                minLon = Math.min(minLon, ((LonLat) it2.next()).longitude);
            }
            Iterator it3 = list.iterator();
            if (it3.hasNext()) {
                double maxLon = ((LonLat) it3.next()).longitude;
                while (it3.hasNext()) {
                    maxLon = Math.max(maxLon, ((LonLat) it3.next()).longitude);
                }
                Iterator it4 = list.iterator();
                if (it4.hasNext()) {
                    double minLat = ((LonLat) it4.next()).latitude;
                    while (it4.hasNext()) {
                        minLat = Math.min(minLat, ((LonLat) it4.next()).latitude);
                    }
                    Iterator it5 = list.iterator();
                    if (it5.hasNext()) {
                        double maxLat = ((LonLat) it5.next()).latitude;
                        while (it5.hasNext()) {
                            maxLat = Math.max(maxLat, ((LonLat) it5.next()).latitude);
                        }
                        // Spans under 0.012 degrees are widened to exactly 0.012 around their
                        // midpoint, so the box is never degenerate. For example, a single point at
                        // longitude 2.5 gives 2.494 to 2.506.
                        if (maxLon - minLon < 0.012d) {
                            double centerLon = (maxLon + minLon) / 2.0d;
                            minLon = centerLon - 0.006d;
                            maxLon = centerLon + 0.006d;
                        }
                        if (maxLat - minLat < 0.012d) {
                            double centerLat = (maxLat + minLat) / 2.0d;
                            minLat = centerLat - 0.006d;
                            maxLat = centerLat + 0.006d;
                        }
                        return new BoundingBox(minLon, minLat, maxLon, maxLat);
                    }
                    Assertions.throwNoSuchElement();
                    return null;
                }
                Assertions.throwNoSuchElement();
                return null;
            }
            Assertions.throwNoSuchElement();
            return null;
        }
        Assertions.throwNoSuchElement();
        return null;
    }

    /**
     * Returns points running from `from` to `to`. Each point lies on the great circle between them
     * and is then pushed sideways by a bulge that is zero at both ends and largest halfway, so the
     * path draws as a curve. A normal to the straight-line direction picks which side the bulge
     * goes.
     */
    public static final ArrayList arcPoints(LonLat from, LonLat to) {
        from.getClass();
        to.getClass();
        double[] fromVector = toUnitVector(from);
        double[] toVector = toUnitVector(to);
        double angle = Math.acos(vl4.z((fromVector[2] * toVector[2]) + ((fromVector[1] * toVector[1]) + (fromVector[0] * toVector[0])), -1.0d, 1.0d));
        double toLon = to.longitude;
        double fromLon = from.longitude;
        double deltaLon = toLon - fromLon;
        double fromLat = from.latitude;
        double toLat = to.latitude;
        // The longitude difference is scaled by the cosine of the mean latitude so both deltas are
        // in comparable degree units.
        double scaledDeltaLon = Math.cos(((fromLat + toLat) / 2.0d) * 0.017453292519943295d) * deltaLon;
        double deltaLat = toLat - fromLat;
        double sqrt = Math.sqrt((deltaLat * deltaLat) + (scaledDeltaLon * scaledDeltaLon));
        Double distance = Double.valueOf(sqrt);
        if (!(sqrt > 0.0d)) {
            distance = null;
        }
        // Identical points give zero length, so 1 is used instead to avoid dividing by zero. Both
        // normal components are then zero, so no bulge is added.
        double length = distance != null ? distance.doubleValue() : 1.0d;
        double normalX = -deltaLat / length;
        double normalY = scaledDeltaLon / length;
        // The normal is flipped to a non-negative northward component, so most paths bow north. If
        // that component is under 0.25 while x is positive, it is flipped again, so nearly
        // north-south paths bow west whichever way they run.
        if (normalY < 0.0d) {
            normalX = -normalX;
            normalY = -normalY;
        }
        if (normalY < 0.25d && normalX > 0.0d) {
            normalX = -normalX;
            normalY = -normalY;
        }
        // The bulge peaks at 16% of the path length: at t = 0.5 the offset is the full bulge, and
        // at t = 0 and t = 1 it is zero.
        double bulge = length * 0.16d;
        SteppedIntRange range = new xt4(0, 20, 1);
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((wt4) iterator).j) {
            double t = ((wt4) iterator).nextInt() / 20.0d;
            ObjectPair point;
            // Points less than 1e-6 radians apart are interpolated linearly in degrees, which
            // avoids dividing by a near-zero sin(angle).
            if (angle < 1.0E-6d) {
                point = new ObjectPair(Double.valueOf((deltaLon * t) + fromLon), Double.valueOf((deltaLat * t) + fromLat));
            } else {
                // Spherical interpolation between the two unit vectors.
                double fromWeight = Math.sin((1.0d - t) * angle) / Math.sin(angle);
                double toWeight = Math.sin(t * angle) / Math.sin(angle);
                double x = (toVector[0] * toWeight) + (fromVector[0] * fromWeight);
                double y = (toVector[1] * toWeight) + (fromVector[1] * fromWeight);
                double z = (toWeight * toVector[2]) + (fromVector[2] * fromWeight);
                // The interpolated vector is turned back into longitude and latitude with atan2.
                point = new ObjectPair(Double.valueOf(Math.atan2(y, x) / 0.017453292519943295d), Double.valueOf(Math.atan2(z, Math.sqrt((y * y) + (x * x))) / 0.017453292519943295d));
            }
            double lon = ((Number) point.first).doubleValue();
            double lat = ((Number) point.second).doubleValue();
            double offset = Math.sin(3.141592653589793d * t) * bulge;
            // The east-west offset is divided by cos(latitude), floored at 0.2, to express it in
            // longitude degrees without growing without bound near the poles.
            arrayList.add(new LonLat(((normalX * offset) / Math.max(0.2d, Math.cos(lat * 0.017453292519943295d))) + lon, (normalY * offset) + lat));
        }
        return arrayList;
    }

    /**
     * Maps latitude to a Mercator y that is 0.5 at the equator and falls going north. The constant
     * 12.566370614359172 is 4π.
     */
    public static final double mercatorY(double latitude) {
        double sin = Math.sin(vl4.z(latitude, -85.05d, 85.05d) * 0.017453292519943295d);
        return 0.5d - (Math.log((1.0d + sin) / (1.0d - sin)) / 12.566370614359172d);
    }

    /**
     * Used by arcPoints, where the dot product of two such unit vectors is the cosine of the angle
     * between them.
     */
    public static final double[] toUnitVector(LonLat lonLat) {
        double cos = Math.cos(lonLat.latitude * 0.017453292519943295d);
        return new double[]{Math.cos(lonLat.longitude * 0.017453292519943295d) * cos, cos * Math.sin(lonLat.longitude * 0.017453292519943295d), Math.sin(lonLat.latitude * 0.017453292519943295d)};
    }

    /**
     * Appends one camera per entry of INTERPOLATION_STEPS, from the `from` camera at 0 to the `to`
     * camera at 1. Zoom, tilt and bearing move linearly with the step, with bearing going the
     * shorter way round, while the target position follows a separate progress value.
     */
    public static final void interpolate(ArrayList arrayList, FilmCamera from, FilmCamera to) {
        ArrayList steps = INTERPOLATION_STEPS;
        int size = steps.size();
        for (int i = 0; i < size; i++) {
            double t = ((Number) steps.get(i)).doubleValue();
            from.getClass();
            double fromBearing = from.bearing;
            double fromZoom = from.zoom;
            to.getClass();
            double toZoom = to.zoom;
            FilmCamera camera;
            if (t <= 0.0d) {
                camera = from;
            } else if (t >= 1.0d) {
                camera = to;
            } else {
                double zoomDelta = toZoom - fromZoom;
                double zoom = (zoomDelta * t) + fromZoom;
                double progress;
                // For zoom changes over 0.3, position progress tracks the world scale 2^-zoom so
                // panning keeps pace with zooming. For example, zoom 10 to 12 at t = 0.5 gives
                // zoom 11 and progress (2^-10 - 2^-11) / (2^-10 - 2^-12) = 2/3.
                if (Math.abs(zoomDelta) > 0.3d) {
                    double fromScale = Math.pow(2.0d, -fromZoom);
                    double toScale = Math.pow(2.0d, -toZoom);
                    progress = (fromScale - Math.pow(2.0d, -zoom)) / (fromScale - toScale);
                } else {
                    progress = t;
                }
                // Wraps the bearing change into [-180, 180].
                double bearingDelta;
                // For example, a bearing of 350 to 10 gives a change of 20 rather than -340.
                for (bearingDelta = to.bearing - fromBearing; bearingDelta > 180.0d; bearingDelta -= 360.0d) {
                }
                for (; bearingDelta < -180.0d; bearingDelta += 360.0d) {
                }
                LonLat fromTarget = from.target;
                double fromLon = fromTarget.longitude;
                LonLat toTarget = to.target;
                double lon = FloatHash.lerp(toTarget.longitude, fromLon, progress, fromLon);
                double fromLat = fromTarget.latitude;
                double lat = FloatHash.lerp(toTarget.latitude, fromLat, progress, fromLat);
                double fromTilt = from.tilt;
                // Tilt uses the raw step t, not progress.
                double tilt = FloatHash.lerp(to.tilt, fromTilt, t, fromTilt);
                camera = new FilmCamera(new LonLat(lon, lat), zoom, tilt, (bearingDelta * t) + fromBearing);
            }
            arrayList.add(camera);
        }
    }

    /**
     * Returns a copy of the camera at index i with zoom raised by 0.25·d and bearing turned by
     * 12·d degrees. For example, d = 2 adds 0.5 to zoom and 24 degrees to bearing, and a negative
     * d lowers both.
     */
    public static final FilmCamera offsetZoomAndBearing(ArrayList arrayList, int i, double d) {
        return FilmCamera.copy((FilmCamera) arrayList.get(i), ((FilmCamera) arrayList.get(i)).zoom + (0.25d * d), (d * 12.0d) + ((FilmCamera) arrayList.get(i)).bearing, 5);
    }

    /**
     * Same result as arcPoints for the same two points.
     */
    public static final ArrayList greatCirclePath(LonLat from, LonLat to) {
        return arcPoints(from, to);
    }

    /**
     * Same effect as interpolate: appends the interpolated cameras to the given list.
     */
    public static final void interpolateCameras(ArrayList cameras, FilmCamera from, FilmCamera to) {
        interpolate(cameras, from, to);
    }

    /**
     * Same result as offsetZoomAndBearing.
     */
    public static final FilmCamera stepCamera(ArrayList cameras, int i, double d) {
        return offsetZoomAndBearing(cameras, i, d);
    }

    /** union under the name SuspendTask kind 7 calls it by: a null box counts as empty. */
    public static final BoundingBox unionBounds(BoundingBox first, BoundingBox second) {
        return union(first, second);
    }
}
