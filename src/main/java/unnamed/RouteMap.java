/*
 * Draws a route map screen as a composable: it turns the route points into a JSON payload, caches
 * it, and passes it with state holders to xt.k, then overlays a close button and a column with a
 * loading branch and a tracking toggle. The payload is rebuilt only when points or apiToken are
 * flagged as changed or when composer.i reports interactive changed; otherwise the cached string
 * is reused. Event flow, progress, tracking and loading holders are created once, the first time
 * their cached slot equals jf1.a. Content only forwards to RouteMapContent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class RouteMap {
   /**
    * Encoder used to turn the InselflugJson payload into a string.
    */
   public static final s05 defaultValue = fj4.f(new SortKey((byte) 0));

   /**
    * changed carries the caller's flag bits; the same value, not the computed dirty, is stored for
    * the restart lambda at the end.
    */
   public static final void RouteMapContent(List points, String apiToken, pk3 onClose, sy6 modifier, gm3 composer, int changed) {
      composer.g0(1962553483);
      // Each parameter adds one of two flags in its own bit pair: 4 or 2 for points, 32 or 16 for
      // apiToken, 256 or 128 for onClose, 2048 or 1024 for modifier, chosen by composer.h or
      // composer.j.
      int dirty = changed | (composer.h(points) ? 4 : 2) | (composer.h(apiToken) ? 32 : 16) | (composer.j(onClose) ? 256 : 128) | (composer.h(modifier) ? 2048 : 1024);
      // 0x493 keeps bit 0 and the lower flag of each pair, so the second argument is false only
      // when dirty holds exactly 2, 16, 128 and 1024 there with bit 0 clear; composer.X() runs on
      // the false path.
      if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
         boolean interactive = !(Boolean) composer.l(AnimationsOffLocal.a);
         // The higher flags 4 and 32 force a rebuild of the route JSON; onClose and modifier
         // changes do not.
         boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.i(interactive);
         Object routeJson = composer.R();
         gx0 empty = jf1.a;
         // densePoints collects interpolated points so a long leg becomes many short steps.
         if (invalid || routeJson == empty) {
            ArrayList densePoints = new ArrayList<>();
            // Consecutive point pairs of the route
            Iterator segments = h81.L1(points).iterator();
            double totalMeters = 0.0D;
            while (segments.hasNext()) {
               aq7 segment = (aq7) segments.next();
               GeoPoint start = (GeoPoint) segment.h;
               GeoPoint end = (GeoPoint) segment.i;
               double segmentMeters = GeoMath.distanceKm(start, end) * 1000.0D;
               totalMeters += segmentMeters;
               // Interpolate about one point every 150 m
               int steps = (int) Math.ceil(segmentMeters / 150.0D);
               // A zero-length leg gives ceil(0) = 0 steps; raising it to 1 keeps the leg's start
               // point. A 400 m leg gives ceil(2.67) = 3 steps.
               if (steps < 1) {
                  steps = 1;
               }

               for (int step = 0; step < steps; step++) {
                  // fraction runs from 0 up to but never reaching 1, e.g. 0, 1/3 and 2/3, so a
                  // leg's end point is added only as the next leg's start.
                  double fraction = (double) step / steps;
                  double startLatitude = start.latitude;
                  double latitude = HashHelper.lerp(end.latitude, startLatitude, fraction, startLatitude);
                  double startLongitude = start.longitude;
                  double longitude = HashHelper.lerp(end.longitude, startLongitude, fraction, startLongitude);
                  densePoints.add(new GeoPoint(latitude, longitude));
               }
            }

            // Because no leg adds its end point, the value of h81.Y0(points), when non-null, is
            // appended to finish the list.
            GeoPoint last = (GeoPoint) h81.Y0(points);
            if (last != null) {
               densePoints.add(last);
            }

            encode: {
               // With fewer than two dense points the payload cannot form a line; if h81.R0 gives
               // null the JSON is a literal and the payload build is skipped.
               if (densePoints.size() < 2) {
                  GeoPoint first = (GeoPoint) h81.R0(densePoints);
                  if (first == null) {
                     routeJson = "";
                     break encode;
                  }

                  // A lone point gets a second one 0.001 degrees of latitude away, e.g. (39.5,
                  // 2.6) is joined by (39.501, 2.6).
                  double latitude = first.latitude + 0.001D;
                  double longitude = first.longitude;
                  densePoints.add(new GeoPoint(latitude, longitude));
               }

               // For 10 000 m and 5 points the input is 10 * 0.6 + 5 * 7 = 41, then passed to
               // vl4.B with 20 and 120.
               int duration = vl4.B((int) (totalMeters / 1000.0D * 0.6D + points.size() * 7), 20, 120);
               KSerializer serializer = InselflugJson.Companion.serializer();
               int distance = (int) totalMeters;
               int coordinatesCapacity = i81.y0(densePoints, 10);
               ArrayList coordinates = new ArrayList<>(coordinatesCapacity);
               int denseCount = densePoints.size();
               int index = 0;
               // GeoJSON order: longitude, latitude
               while (index < denseCount) {
                  // Each coordinate is a three-slot array whose third slot is null, while path and
                  // waypoints use two-slot arrays.
                  Double[] coordinate = new Double[3];
                  Object element = densePoints.get(index);
                  index++;
                  GeoPoint point = (GeoPoint) element;
                  coordinate[0] = point.longitude;
                  coordinate[1] = point.latitude;
                  coordinate[2] = null;
                  coordinates.add(jw.f0(coordinate));
               }

               int pathCapacity = i81.y0(densePoints, 10);
               ArrayList path = new ArrayList<>(pathCapacity);
               int pathCount = densePoints.size();
               int pathIndex = 0;
               while (pathIndex < pathCount) {
                  Double[] coordinate = new Double[2];
                  Object element = densePoints.get(pathIndex);
                  pathIndex++;
                  GeoPoint point = (GeoPoint) element;
                  coordinate[0] = point.longitude;
                  coordinate[1] = point.latitude;
                  path.add(jw.f0(coordinate));
               }

               String tileUrl;
               // The tile URL is built only when apiToken is non-null and jna.v0 returns false for
               // it; either failing leaves tileUrl null.
               if (apiToken != null) {
                  String token;
                  if (!jna.v0(apiToken)) {
                     token = apiToken;
                  } else {
                     token = null;
                  }

                  if (token != null) {
                     tileUrl = "https://ibasemaps-api.arcgis.com/arcgis/rest/services/World_Imagery/MapServer/tile/{z}/{y}/{x}?token="
                           .concat(token);
                  } else {
                     tileUrl = null;
                  }
               } else {
                  tileUrl = null;
               }

               // Waypoints use the original points, not densePoints, so their count is
               // points.size().
               int waypointsCapacity = i81.y0(points, 10);
               ArrayList waypoints = new ArrayList<>(waypointsCapacity);
               Iterator pointIterator = points.iterator();
               while (pointIterator.hasNext()) {
                  Double[] coordinate = new Double[2];
                  GeoPoint point = (GeoPoint) pointIterator.next();
                  coordinate[0] = point.longitude;
                  coordinate[1] = point.latitude;
                  waypoints.add(jw.f0(coordinate));
               }

               // distance is totalMeters truncated to whole meters.
               InselflugJson payload = new InselflugJson(distance, coordinates, path, duration, interactive, tileUrl, waypoints);
               routeJson = RouteMap.defaultValue.encodeToString(serializer, payload);
            }

            composer.o0(routeJson);
         }

         String json = (String) routeJson;
         // Each holder below is created only when its cached slot equals jf1.a and is stored with
         // composer.o0, so it survives later passes.
         Object cachedEvents = composer.R();
         if (cachedEvents == empty) {
            cachedEvents = MutableSharedFlowFactory.a(8, 5, null);
            composer.o0(cachedEvents);
         }

         kotlinx.coroutines.flow.MutableSharedFlow events = (kotlinx.coroutines.flow.MutableSharedFlow) cachedEvents;
         Object cachedProgress = composer.R();
         if (cachedProgress == empty) {
            cachedProgress = new DoubleHolder(0.0D);
            composer.o0(cachedProgress);
         }

         DoubleHolder progress = (DoubleHolder) cachedProgress;
         Object cachedTracking = composer.R();
         if (cachedTracking == empty) {
            // Tracking starts from interactive, so with animations off it starts false.
            cachedTracking = lj9.C(interactive);
            composer.o0(cachedTracking);
         }

         u47 trackingState = (u47) cachedTracking;
         Object cachedLoading = composer.R();
         if (cachedLoading == empty) {
            cachedLoading = lj9.C(Boolean.FALSE);
            composer.o0(cachedLoading);
         }

         u47 loadingState = (u47) cachedLoading;
         FillSizeModifierAdapter fillMaxSize = wx9.c;
         sy6 boxModifier = modifier.d(fillMaxSize);
         androidx.compose.ui.Alignment alignment = y24.i;
         androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(alignment, false);
         int boxKeyHash = Long.hashCode(composer.T);
         xu7 boxLocals = composer.n();
         sy6 boxMaterialized = gtc.X(composer, boxModifier);
         composer.i0();
         boolean inserting = composer.S;
         m15 nodeConstructor = ff5.a0;
         // Both node starts follow the same pattern: composer.m with the constructor when
         // composer.S is true, composer.r0 otherwise, then the policy, locals, key hash and
         // modifier setters.
         if (inserting) {
            composer.m(nodeConstructor);
         } else {
            composer.r0();
         }

         ne1 setMeasurePolicy = pv3.t;
         go9.F(setMeasurePolicy, composer, boxPolicy);
         ne1 setLocals = pv3.s;
         go9.F(setLocals, composer, boxLocals);
         Integer boxKeyHashValue = boxKeyHash;
         ne1 setKeyHash = pv3.u;
         go9.F(setKeyHash, composer, boxKeyHashValue);
         go9.D(composer);
         ne1 setModifier = pv3.r;
         go9.F(setModifier, composer, boxMaterialized);
         Object cachedProgressCallback = composer.R();
         if (cachedProgressCallback == empty) {
            // The progress callback captures the same tracking state and progress holder that the
            // toggle below uses.
            cachedProgressCallback = new ProgressObserver((byte) 1, trackingState, progress);
            composer.o0(cachedProgressCallback);
         }

         rk3 onProgress = (rk3) cachedProgressCallback;
         Object cachedLoadingCallback = composer.R();
         if (cachedLoadingCallback == empty) {
            cachedLoadingCallback = new StateUpdater6(loadingState, (byte) 12);
            composer.o0(cachedLoadingCallback);
         }

         rk3 onLoading = (rk3) cachedLoadingCallback;
         ReadOnlyState loading = loadingState;
         xt.k(json, events, onProgress, onLoading, fillMaxSize, null, null, false, composer, 28032, 224);
         pt0 boxScope = pt0.a;
         py6 emptyModifier = py6.b;
         TopBarIconButton.a(onClose, vv4.Q(boxScope.a(emptyModifier, alignment), 16.0F), null, null, false, null, composer, dirty >> 6 & 0xe, 60);
         sy6 columnModifier = vv4.T(wx9.f(boxScope.a(emptyModifier, y24.p), 1.0F), 16.0F, 16.0F, 16.0F, 64.0F);
         ey1 horizontalAlignment = new ey1((byte) 9);
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(10.0F, true, horizontalAlignment), y24.v, composer, 54);
         int columnKeyHash = Long.hashCode(composer.T);
         xu7 columnLocals = composer.n();
         sy6 columnMaterialized = gtc.X(composer, columnModifier);
         composer.i0();
         if (composer.S) {
            composer.m(nodeConstructor);
         } else {
            composer.r0();
         }

         go9.F(setMeasurePolicy, composer, columnPolicy);
         go9.F(setLocals, composer, columnLocals);
         m90.t(columnKeyHash, composer, setKeyHash, composer);
         go9.F(setModifier, composer, columnMaterialized);
         // The two branches open groups with different keys, so switching between them changes the
         // group structure; the false branch is empty.
         if ((Boolean) loading.getValue()) {
            composer.e0(1825783916);
            lta.a(null, null, ((y81) composer.l(ColorSchemeLocal.a)).y, 0L, 0.0F, 0.0F, null, lpb.e, composer, 12582912, 123);
            composer.r(false);
         } else {
            composer.e0(1826221171);
            composer.r(false);
         }

         boolean eventsChanged = composer.j(events);
         Object cachedOnClick = composer.R();
         // The toggle callback is rebuilt when composer.j flags events, since it captures that
         // flow.
         if (eventsChanged || cachedOnClick == empty) {
            cachedOnClick = new RouteTrackingToggle(events, trackingState, progress, (byte) 5);
            composer.o0(cachedOnClick);
         }

         jw.h((pk3) cachedOnClick, null, false, null, null, null, null, xt.d0(1315935007, new RouteTrackingLabel((byte) 1, trackingState, progress), composer), composer,
               805306368, 510);
         // These two calls match the two composer.i0 node starts, column first, then box.
         composer.r(true);
         composer.r(true);
      } else {
         composer.X();
      }

      // When a scope is present, its d field receives a ComposeLambda2 holding the original four
      // arguments and changed.
      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new ComposeLambda2(points, apiToken, onClose, modifier, changed, (byte) 5);
      }
   }

    /**
     * Delegates with the same arguments and flags.
     */
    public static void Content(List points, String apiToken, pk3 onClose, sy6 modifier, gm3 composer, int changed) {
        RouteMapContent(points, apiToken, onClose, modifier, composer, changed);
    }
}
