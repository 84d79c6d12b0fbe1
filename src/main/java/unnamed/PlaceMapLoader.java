/*
 * A coroutine body running one of three jobs chosen by variant, with its inputs in input and five
 * slots. Variant 0 turns contour points, points, routes, region anchors, beaches and places into a
 * WholeIslandInfo of normalized coordinates, per-region counts, region centres and imaged places
 * by region, or null when the contour filter keeps nothing. Variant 1 stores a style in a shared
 * holder and syncs an image map with the bitmap literals its layers use. Other variants draw a
 * painter into a small bitmap once and cache it under a key. create copies the slots into a fresh
 * instance, and invoke runs that copy once.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlaceMapLoader extends SuspendLambda implements fl3 {
    /**
     * Picks the body: 0 builds the island model, 1 syncs style images, and any other value draws
     * the bitmap. create and invokeSuspend switch on it the same way.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Not final because variant 1 gets its StyleDeclaration through create after construction.
     */
    public Object input;

    /**
     * Used by variants 0 and 2; what each slot holds depends on the variant, as the casts in
     * create show.
     */
    public PlaceMapLoader(Object input, Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.input = input;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Leaves input null; create sets it to the argument, and invokeSuspend reads it as the style,
     * so that body expects to run on a copy made by create.
     */
    public PlaceMapLoader(ValueHolder styleHolder, Map images, SourceProvider source, SharedLockHolder lockHolder, StateCache cache, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.first = styleHolder;
        this.second = images;
        this.third = source;
        this.fourth = lockHolder;
        this.fifth = cache;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        Boolean result;
        switch (variant) {
            case 0:
                return ((PlaceMapLoader) create((Continuation) continuation, (SourceProvider) argument)).invokeSuspend(Unit.INSTANCE);
            case 1:
                PlaceMapLoader placeMapLoader = (PlaceMapLoader) create((Continuation) continuation, (StyleDeclaration) argument);
                Unit unit = Unit.INSTANCE;
                placeMapLoader.invokeSuspend(unit);
                result = Boolean.TRUE;
                return result;
            default:
                return ((PlaceMapLoader) create((Continuation) continuation, (SourceProvider) argument)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object argument) {
        Continuation placeMapLoader;
        switch (variant) {
            case 0:
                placeMapLoader = new PlaceMapLoader((List) input, (List) first, (List) second, (List) third, (List) fourth, (ArrayList) fifth, continuation, (byte) 0);
                break;
            case 1:
                placeMapLoader = new PlaceMapLoader((ValueHolder) first, (Map) second, (SourceProvider) third, (SharedLockHolder) fourth, (StateCache) fifth, continuation);
                ((PlaceMapLoader) placeMapLoader).input = argument;
                break;
            default:
                // Any variant other than 0 and 1 is rebuilt as variant 2.
                return new PlaceMapLoader((SnapshotStateMap) input, (String) first, (DensityConverter) second, (LayoutDirection) third, (MutableState) fourth, (Painter) fifth, continuation, (byte) 2);
        }
        return placeMapLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0: {
                // Rethrows when the resumed result carries a failure, before any work starts.
                TripUtils2.throwIfFailure(result);
                List contourPoints = (List) input;
                List points = (List) first;
                List routes = (List) second;
                List regionAnchors = (List) third;
                List beaches = (List) fourth;
                ArrayList places = (ArrayList) fifth;
                ImmutableMapBuilder regions = MallorcaRegions.REGIONS;
                // nearestLookup.nearest gives a region for a point and can give null, which the
                // place pairing below checks for. Its pairs later yield the anchors used for the
                // region centres.
                NearestLookup nearestLookup = new NearestLookup(regionAnchors);
                HashSet seen = new HashSet();
                ListSource contours = new ListSource(contourPoints, (byte) 0);
                IslandBounds islandBounds = IslandBounds.instance;
                FunctionReference insideCheck = new FunctionReference(1, islandBounds, IslandBounds.class, "drin", "drin(Lcom/nordanex/mallorcanow/domain/GeoPoint;)Z", 0, (byte) 14);
                // Contour points pass IslandBounds.drin and then a predicate holding the seen set
                // and the lookup. The list that survives becomes the first part of the result.
                List visibleRegions = SequenceOps.toList(SequenceOps.filterSeq(new FilteredIterable(contours, true, insideCheck), new SuspendLambdaHandler(seen, nearestLookup, (byte) 18)));
                WholeIslandInfo info;
                // When that list is empty, no other input is read and the result is null.
                if (visibleRegions.isEmpty()) {
                    info = null;
                } else {
                    ArrayList insidePoints = new ArrayList();
                    for (Object point : points) {
                        // Points that IslandBounds.contains rejects are dropped before projection.
                        if (IslandBounds.contains((GeoPoint) point)) {
                            insidePoints.add(point);
                        }
                    }

                    // Project each point into normalized map coordinates
                    ArrayList pointEntries = new ArrayList(CollectionUtils2.sizeOrDefault(insidePoints, 10));
                    int pointCount = insidePoints.size();
                    int pointIndex = 0;
                    while (pointIndex < pointCount) {
                        GeoPoint point = (GeoPoint) insidePoints.get(pointIndex);
                        pointIndex++;
                        IslandBounds bounds = IslandBounds.instance;
                        // Longitude 2.3 maps to x 0 and 3.49 to x 1; latitude 39.97 maps to y 0
                        // and 39.25 to y 1, so y grows southward. A point at 2.895, 39.61 lands at
                        // 0.5, 0.5.
                        float x = (float) ((point.longitude - 2.3) / 1.1900000000000004);
                        float y = (float) ((39.97 - point.latitude) / 0.7199999999999989);
                        // The region is stored with each point and counted per region further
                        // down.
                        GanzeInfo region = nearestLookup.nearest(point);
                        pointEntries.add(new PointEntry(x, y, region));
                    }

                    ArrayList routeRegions = new ArrayList();
                    ArrayList paths = new ArrayList();
                    for (List route : (Iterable<List>) routes) {
                        IslandBounds bounds = IslandBounds.instance;
                        ArrayList insideRoute = new ArrayList();
                        Iterator routeIterator = route.iterator();
                        while (routeIterator.hasNext()) {
                            Object point = routeIterator.next();
                            if (IslandBounds.contains((GeoPoint) point)) {
                                insideRoute.add(point);
                            }
                        }
                        Iterable routePaths;
                        // A route with fewer than two inside points adds neither paths nor a
                        // region.
                        if (insideRoute.size() < 2) {
                            routePaths = EmptyList.INSTANCE;
                        } else {
                            // The route's region comes from its middle inside point at index
                            // size/2, the fourth of seven. One entry per route goes into
                            // routeRegions.
                            GanzeInfo region = nearestLookup.nearest((GeoPoint) insideRoute.get(insideRoute.size() / 2));
                            routeRegions.add(region);
                            // Split the route into segments inside the island, breaking on large jumps
                            ArrayList segments = new ArrayList();
                            ArrayList segment = new ArrayList();
                            // This walks the whole route, not insideRoute. An outside point closes
                            // the open segment, and a step longer than 3.0 by distanceBetween
                            // starts a new one. Segments shorter than two points are dropped.
                            for (GeoPoint point : (List<GeoPoint>) route) {
                                IslandBounds pointBounds = IslandBounds.instance;
                                if (!IslandBounds.contains(point)) {
                                    if (segment.size() >= 2) {
                                        segments.add(segment);
                                    }
                                    segment = new ArrayList();
                                    continue;
                                }
                                GeoPoint previous = (GeoPoint) CollectionUtils.lastOrNull(segment);
                                if (previous != null && CoroutineScopes.distanceBetween(previous, point) > 3.0) {
                                    if (segment.size() >= 2) {
                                        segments.add(segment);
                                    }
                                    segment = new ArrayList();
                                }
                                segment.add(point);
                            }
                            if (segment.size() >= 2) {
                                segments.add(segment);
                            }
                            new ArrayList();
                            ArrayList segmentPaths = new ArrayList(CollectionUtils2.sizeOrDefault(segments, 10));
                            routePaths = segmentPaths;
                            int segmentCount = segments.size();
                            int segmentIndex = 0;
                            while (segmentIndex < segmentCount) {
                                List fullSegment = (List) segments.get(segmentIndex);
                                segmentIndex++;
                                // Keep roughly 60 points per segment, always including the last one
                                int step = Math.max(1, (fullSegment.size() + 59) / 60);
                                List sampled = new ArrayList();
                                Iterator segmentIterator = fullSegment.iterator();
                                int sampleIndex = 0;
                                while (segmentIterator.hasNext()) {
                                    Object point = segmentIterator.next();
                                    int nextIndex = sampleIndex + 1;
                                    // Guards against the index overflowing int before it is used
                                    // with the modulo.
                                    if (sampleIndex < 0) {
                                        AttachmentKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    if (sampleIndex % step == 0) {
                                        sampled.add(point);
                                    }
                                    sampleIndex = nextIndex;
                                }
                                // When sampling skipped the final point, it is appended. For
                                // example, 125 points give step 3, and index 124 is not a multiple
                                // of 3, so 42 samples plus the last make 43.
                                if (!MapComposeKt.objectsEqual(CollectionUtils.last(sampled), CollectionUtils.last(fullSegment))) {
                                    sampled = CollectionUtils.plusElement(sampled, CollectionUtils.last(fullSegment));
                                }
                                // x and y alternate in the array, so it is twice the sample count
                                // long; the projection is the same as for single points.
                                float[] coordinates = new float[sampled.size() * 2];
                                int sampledCount = sampled.size();
                                int sampledIndex = 0;
                                int coordinateIndex = 0;
                                while (sampledIndex < sampledCount) {
                                    Object sampledPoint = sampled.get(sampledIndex);
                                    sampledIndex++;
                                    int nextCoordinate = coordinateIndex + 1;
                                    if (coordinateIndex < 0) {
                                        AttachmentKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    GeoPoint geoPoint = (GeoPoint) sampledPoint;
                                    int offset = coordinateIndex * 2;
                                    IslandBounds pointBounds = IslandBounds.instance;
                                    coordinates[offset] = (float) ((geoPoint.longitude - 2.3) / 1.1900000000000004);
                                    coordinates[offset + 1] = (float) ((39.97 - geoPoint.latitude) / 0.7199999999999989);
                                    coordinateIndex = nextCoordinate;
                                }
                                // Every segment path of a route carries that route's midpoint
                                // region.
                                segmentPaths.add(new FloatPath(coordinates, region));
                            }
                        }
                        // paths gathers the segment paths of all routes in one flat list.
                        CollectionsKt.addAll(paths, routePaths);
                    }

                    ArrayList pointRegions = new ArrayList(CollectionUtils2.sizeOrDefault(pointEntries, 10));
                    int entryCount = pointEntries.size();
                    int entryIndex = 0;
                    while (entryIndex < entryCount) {
                        Object pointEntry = pointEntries.get(entryIndex);
                        entryIndex++;
                        pointRegions.add(((PointEntry) pointEntry).region);
                    }
                    kotlin.enums.EnumEntries allRegions = GanzeInfo.ALL;
                    int capacity = Collections2.mapCapacity(CollectionUtils2.sizeOrDefault(allRegions, 10));
                    LinkedHashMap regionCounts = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    // Each region in GanzeInfo.ALL, in enum order, gets the number of projected
                    // points and of routes that resolved to it.
                    for (Object item : allRegions) {
                        GanzeInfo region = (GanzeInfo) item;
                        int pointMatches;
                        if (pointRegions.isEmpty()) {
                            pointMatches = 0;
                        } else {
                            int regionCount = pointRegions.size();
                            pointMatches = 0;
                            int regionIndex = 0;
                            while (regionIndex < regionCount) {
                                Object candidate = pointRegions.get(regionIndex);
                                regionIndex++;
                                // The count is checked for overflow as it grows.
                                if ((GanzeInfo) candidate == region && ++pointMatches < 0) {
                                    AttachmentKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        int routeMatches;
                        if (routeRegions.isEmpty()) {
                            routeMatches = 0;
                        } else {
                            int regionCount = routeRegions.size();
                            routeMatches = 0;
                            int regionIndex = 0;
                            while (regionIndex < regionCount) {
                                Object candidate = routeRegions.get(regionIndex);
                                regionIndex++;
                                if ((GanzeInfo) candidate == region && ++routeMatches < 0) {
                                    AttachmentKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        regionCounts.put(item, new RegionCount(pointMatches, routeMatches));
                    }
                    LinkedHashMap activeCounts = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) regionCounts.entrySet()) {
                        RegionCount count = (RegionCount) entry.getValue();
                        // activeCounts keeps only regions with at least one point or route.
                        if (count.straende <= 0 && count.wege <= 0) {
                            continue;
                        }
                        activeCounts.put(entry.getKey(), entry.getValue());
                    }

                    LinkedHashMap regionPoints = new LinkedHashMap();
                    ArrayList anchors = nearestLookup.pairs;
                    int anchorCount = anchors.size();
                    int anchorIndex = 0;
                    // Groups the lookup's anchor points by region, in first-seen order.
                    while (anchorIndex < anchorCount) {
                        ObjectPair pair = (ObjectPair) anchors.get(anchorIndex);
                        anchorIndex++;
                        GanzeInfo region = (GanzeInfo) pair.second;
                        Object bucket = regionPoints.get(region);
                        if (bucket == null) {
                            bucket = new ArrayList();
                            regionPoints.put(region, bucket);
                        }
                        ((List) bucket).add((GeoPoint) pair.first);
                    }
                    LinkedHashMap regionCenters = new LinkedHashMap(Collections2.mapCapacity(regionPoints.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) regionPoints.entrySet()) {
                        Object key = entry.getKey();
                        List value = (List) entry.getValue();
                        Iterator latitudes = value.iterator();
                        double latitudeSum = 0.0;
                        while (latitudes.hasNext()) {
                            latitudeSum += ((GeoPoint) latitudes.next()).latitude;
                        }
                        // A centre is the plain mean of its anchors: 39.5, 2.6 and 39.7, 3.0 give
                        // 39.6, 2.8. A bucket exists only once a point is added to it, so the
                        // divisor is at least 1.
                        double latitude = latitudeSum / value.size();
                        Iterator longitudes = value.iterator();
                        double longitudeSum = 0.0;
                        while (longitudes.hasNext()) {
                            longitudeSum += ((GeoPoint) longitudes.next()).longitude;
                        }
                        double longitude = longitudeSum / value.size();
                        regionCenters.put(key, new GeoPoint(latitude, longitude));
                    }

                    ArrayList beachEntries = new ArrayList(CollectionUtils2.sizeOrDefault(beaches, 10));
                    for (Triple beach : (Iterable<Triple>) beaches) {
                        String name = (String) beach.first;
                        GeoPoint location = (GeoPoint) beach.second;
                        MediaImage image = (MediaImage) beach.third;
                        // Every beach is kept. Its image is dropped when missing, excluded, hidden
                        // or from source MAPILLARY, and the entry is tagged beach with TRUE.
                        if (image == null || image.excluded || image.hidden || MapComposeKt.objectsEqual(image.source, "MAPILLARY")) {
                            image = null;
                        }
                        PlaceInfo placeInfo = new PlaceInfo(image, name, "beach");
                        Boolean isBeach = Boolean.TRUE;
                        beachEntries.add(new Triple(placeInfo, location, isBeach));
                    }

                    ArrayList placeEntries = new ArrayList();
                    int placeCount = places.size();
                    int placeIndex = 0;
                    while (placeIndex < placeCount) {
                        Triple place = (Triple) places.get(placeIndex);
                        placeIndex++;
                        String name = (String) place.first;
                        GeoPoint location = (GeoPoint) place.second;
                        MediaImage image = (MediaImage) place.third;
                        Triple placeEntry;
                        // Unlike beaches, a place is kept only if its image passes the same test;
                        // it is tagged place with FALSE.
                        if (image != null) {
                            if (image.excluded || image.hidden || MapComposeKt.objectsEqual(image.source, "MAPILLARY")) {
                                image = null;
                            }
                            if (image != null) {
                                PlaceInfo placeInfo = new PlaceInfo(image, name, "place");
                                Boolean isBeach = Boolean.FALSE;
                                placeEntry = new Triple(placeInfo, location, isBeach);
                            } else {
                                placeEntry = null;
                            }
                        } else {
                            placeEntry = null;
                        }
                        if (placeEntry != null) {
                            placeEntries.add(placeEntry);
                        }
                    }

                    // Beaches come before places in the combined list.
                    ArrayList allEntries = CollectionUtils.plus(beachEntries, placeEntries);
                    ArrayList regionPlaces = new ArrayList();
                    int allCount = allEntries.size();
                    int allIndex = 0;
                    while (allIndex < allCount) {
                        Triple triple = (Triple) allEntries.get(allIndex);
                        allIndex++;
                        PlaceInfo placeInfo = (PlaceInfo) triple.first;
                        GanzeInfo region = nearestLookup.nearest((GeoPoint) triple.second);
                        ObjectPair pair;
                        // An entry whose location the lookup maps to no region is left out.
                        if (region != null) {
                            pair = new ObjectPair(region, placeInfo);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            regionPlaces.add(pair);
                        }
                    }

                    LinkedHashMap placesByRegion = new LinkedHashMap();
                    int pairCount = regionPlaces.size();
                    int pairIndex = 0;
                    // Groups PlaceInfo by region, keeping regions in first-seen order.
                    while (pairIndex < pairCount) {
                        ObjectPair pair = (ObjectPair) regionPlaces.get(pairIndex);
                        pairIndex++;
                        GanzeInfo region = (GanzeInfo) pair.first;
                        Object bucket = placesByRegion.get(region);
                        if (bucket == null) {
                            bucket = new ArrayList();
                            placesByRegion.put(region, bucket);
                        }
                        ((List) bucket).add((PlaceInfo) pair.second);
                    }
                    LinkedHashMap sortedPlaces = new LinkedHashMap(Collections2.mapCapacity(placesByRegion.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) placesByRegion.entrySet()) {
                        // Each region's list is sorted with CountComparator variant 19.
                        sortedPlaces.put(entry.getKey(), CollectionUtils.sortedWith((List) entry.getValue(), new CountComparator((byte) 19)));
                    }
                    // Counts cover only regions with content, and places only regions with at
                    // least one entry.
                    info = new WholeIslandInfo(visibleRegions, pointEntries, paths, activeCounts, regionCenters, sortedPlaces);
                }
                return info;
            }
            case 1: {
                Map images = (Map) second;
                StyleDeclaration style = (StyleDeclaration) input;
                // The style is written to the shared ValueHolder before the images are synced.
                TripUtils2.throwIfFailure(result);
                ((ValueHolder) first).value = style;
                ArrayList layers = style.layers;
                ArrayList spriteSets = new ArrayList();
                int layerCount = layers.size();
                int layerIndex = 0;
                // Every literal in any layer's image properties is gathered through each
                // SpriteSet; toSet below removes duplicates.
                while (layerIndex < layerCount) {
                    Object layer = layers.get(layerIndex);
                    layerIndex++;
                    CollectionsKt.addAll(spriteSets, (Iterable) ((DeclaredStyleLayer) layer).imageProperties.values());
                }
                ArrayList literals = new ArrayList();
                int setCount = spriteSets.size();
                int setIndex = 0;
                while (setIndex < setCount) {
                    Object spriteSet = spriteSets.get(setIndex);
                    setIndex++;
                    CollectionsKt.addAll(literals, (Iterable) ((SpriteSet) spriteSet).literals);
                }
                Set used = CollectionUtils.toSet(literals);
                Iterable keys = (Iterable) images.keySet();
                ArrayList unused = new ArrayList();
                // Unused keys are listed first and removed afterwards, so the map does not change
                // while its key set is being iterated.
                for (Object key : keys) {
                    if (!used.contains((BitmapLiteral) key)) {
                        unused.add(key);
                    }
                }
                int unusedCount = unused.size();
                int unusedIndex = 0;
                while (unusedIndex < unusedCount) {
                    Object key = unused.get(unusedIndex);
                    unusedIndex++;
                    images.remove((BitmapLiteral) key);
                }
                for (BitmapLiteral bitmapLiteral : (Set<BitmapLiteral>) used) {
                    // Existing entries are left as they are; only missing literals get decoded.
                    if (images.containsKey(bitmapLiteral)) {
                        continue;
                    }
                    StateHolder5 holder = new StateHolder5();
                    // The holder goes into the map before decoding, and its state is set once the
                    // pixels are read.
                    images.put(bitmapLiteral, holder);
                    if (!(bitmapLiteral instanceof BitmapLiteral)) {
                        DispatchingHelper.throwUnsupported();
                        return null;
                    }
                    TrackInfo image = bitmapLiteral.literal.image;
                    Bitmap bitmap = image.bitmap;
                    int width = bitmap.getWidth();
                    // The buffer holds width times height ints, 1536 for a 32 by 48 bitmap, and
                    // readPixels fills it from the TrackInfo.
                    int[] pixels = new int[bitmap.getHeight() * width];
                    TrackInfo.readPixels(image, pixels, 0, 0, 126);
                    IntArrayKey pixelData = new IntArrayKey(pixels, bitmap.getWidth(), bitmap.getHeight());
                    holder.state = new LoadedImage(pixelData);
                }
                return Boolean.TRUE;
            }
            default: {
                String key = (String) first;
                SnapshotStateMap cache = (SnapshotStateMap) input;
                DensityConverter density = (DensityConverter) second;
                TripUtils2.throwIfFailure(result);
                // Draws only when the state in fourth is a LoadedState and key is not yet cached,
                // so later runs reuse the cached bitmap.
                if ((RetainState) ((MutableState) fourth).getValue() instanceof LoadedState && !cache.containsKey(key)) {
                    float width = density.dpToPx(21.5f);
                    float height = density.dpToPx(26.0f);
                    float stroke = density.dpToPx(1.5f);
                    // The converted sizes are cut to int, so 43.7 by 52.0 px gives a 43 by 52
                    // bitmap.
                    TrackInfo bitmap = AppComposeKt.createArgbBitmap((int) width, (int) height, 0, 28);
                    DrawScopeImpl drawScopeImpl = new DrawScopeImpl();
                    LayoutDirection layoutDirection = (LayoutDirection) third;
                    AndroidCanvas canvas = CanvasHolder.createWrapper(bitmap);
                    // Width's float bits go in the high 32 bits and height's in the low 32.
                    long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    Painter painter = (Painter) fifth;
                    DrawParams drawParams = drawScopeImpl.drawParams;
                    DensityConverter previousDensity = drawParams.density;
                    LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
                    Canvas2 previousCanvas = drawParams.canvas;
                    long previousSize = drawParams.size;
                    // The scope's density, direction, canvas and size are saved, pointed at the
                    // new bitmap, and put back after drawing.
                    drawParams.density = density;
                    drawParams.layoutDirection = layoutDirection;
                    drawParams.canvas = canvas;
                    drawParams.size = size;
                    canvas.save();
                    long color = ColorValue.ALTERNATIVE;
                    float corner = 3.0f * stroke;
                    // Draws in ColorValue.ALTERNATIVE, with both halves of the fourth packed long
                    // set to three strokes, 4.5 px for a 1.5 px stroke.
                    DrawScope.drawRect$default(drawScopeImpl, color, 0L, 0L,
                            (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                            null, 246);
                    float inset = stroke * 2.0f;
                    DrawingContext mallorcaApiClient = drawScopeImpl.context;
                    // The painter sits two strokes in from each edge. With a 43 by 52 bitmap and a
                    // 3 px stroke, it starts at offset 6 in a 31 by 40 area.
                    mallorcaApiClient.client.translate(inset, inset);
                    float padding = 4.0f * stroke;
                    float innerWidth = width - padding;
                    float innerHeight = height - padding;
                    try {
                        painter.render(drawScopeImpl, (long) Float.floatToRawIntBits(innerWidth) << 32
                                | Float.floatToRawIntBits(innerHeight) & 0xffffffffL, 1.0f, null);
                    } finally {
                        // The shift is undone in finally, so a painter that throws does not leave
                        // the canvas translated.
                        CanvasTransform canvasTransform = mallorcaApiClient.client;
                        float back = -inset;
                        canvasTransform.translate(back, back);
                    }
                    canvas.resetMatrix();
                    drawParams.density = previousDensity;
                    drawParams.layoutDirection = previousLayoutDirection;
                    drawParams.canvas = previousCanvas;
                    drawParams.size = previousSize;
                    // Caching under key makes the guard above skip this drawing on later runs.
                    cache.put(key, bitmap);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
