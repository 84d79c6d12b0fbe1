/*
 * Draws a track of TrackFix points as a map chart inside a composition. DrawChart records which
 * arguments changed and, when the IsAndroidFlag local is true, shows only a section label.
 * Otherwise it remembers four values derived from the points: a bounding box, whether the
 * timestamps are in order, one marker per point, and markers for the first and last point. These
 * go to a map overlay, an effect block and a fullscreen dialog, and each is recomputed only when
 * the data slot reports a change. rememberChartModel builds map state centred on the first point,
 * and EntryChart and rememberStyle only delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class ChartUtils {
   /**
    * Padding of 32 on each of the four sides.
    */
   public static final PaddingSpec DEFAULT_PADDING = new PaddingSpec(32.0F, 32.0F, 32.0F, 32.0F);
   /** DEFAULT_PADDING's 32 dp as the camera margin StateSyncJob reads when it is not in route mode. */
   public static final PaddingSpec EIS_RAND = new PaddingSpec(32.0F, 32.0F, 32.0F, 32.0F);

   /** DrawChart under the name the transit line card calls it by. */
   public static final void EntryChart(List data, String accentHex, Callback onAreaClick, MapStyle mapStyle, Modifier3 modifier, Composer $composer, int $changed) {
      DrawChart(data, accentHex, onAreaClick, mapStyle, modifier, $composer, $changed);
   }

   /**
    * Requires onAreaClick and mapStyle to be non-null (the getClass calls throw
    * NullPointerException otherwise) and every element of data to be a TrackFix. $changed holds
    * the caller's change bits, three per parameter starting at bit 1, and the same $changed is
    * replayed on recomposition.
    */
   public static final void DrawChart(List data, String accentHex, Callback onAreaClick, MapStyle mapStyle, Modifier3 modifier, Composer $composer, int $changed) {
      onAreaClick.getClass();
      mapStyle.getClass();
      $composer.startRestartGroup(1586606155);
      int dirty;
      // For each parameter slot whose low two bits the caller left at zero, the composer is asked
      // and 4 (changed) or 2 (unchanged) is recorded, shifted into that slot. For example, data
      // uses bits 1–3 (mask 6), so a changed list sets slot value 4. When bit 8 is set, data is
      // compared by instance rather than by equality.
      if (($changed & 6) == 0) {
         dirty = ((($changed & 8) == 0 ? $composer.changed(data) : $composer.changedInstance(data)) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= $composer.changed(accentHex) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         // The fixed false argument for the section label still gets its own slot, bits 7–9, so
         // the label call can be handed a matching slot.
         dirty |= $composer.changed(false) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         dirty |= $composer.changedInstance(onAreaClick) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         dirty |= $composer.changed(mapStyle) ? 16384 : 8192;
      }

      // The modifier occupies the last slot, bits 16–18 (65536 unchanged, 131072 changed).
      int dirty2 = ($changed & 196608) == 0 ? dirty | ($composer.changed(modifier) ? 131072 : 65536) : dirty;

      // 74898 is the sum of the value-2 bit of all six slots (2+16+128+1024+8192+65536), and 74899
      // adds bit 0. The second argument is therefore false only when every slot reports unchanged.
      // A changed data slot (4) gives 74896 and makes it true.
      if ($composer.shouldExecute(dirty2 & 1, (dirty2 & 74899) != 74898)) {
         $composer.startReplaceGroup(15141906);
         boolean isAndroid = (Boolean) $composer.consume(IsAndroidFlag.local);
         $composer.end(false);
         // When the local flag is true only the label is drawn. The restart group is closed here,
         // and the early return keeps endRestartGroup from being called a second time at the end.
         if (isAndroid) {
            $composer.startReplaceGroup(469410682);
            // dirty2 >> 6 & 14 moves the false slot (bits 7–9) into the label's first slot. dirty2
            // >> 12 & 112 moves the modifier slot (bits 16–18) into its second slot.
            LetterCircleIconCache.SectionLabel(false, ModifierAdapter.of(modifier), $composer, dirty2 >> 6 & 14 | dirty2 >> 12 & 112);
            $composer.end(false);
            RecomposeScope earlyScope = $composer.endRestartGroup();
            if (earlyScope != null) {
               // On recomposition DrawChart is replayed with the original arguments. This scope
               // carries a different tag byte from the one installed at the end.
               earlyScope.updateBlock = new ChartRecomposeLambda(data, accentHex, onAreaClick, mapStyle, modifier, $changed, (byte) 0);
               return;
            }

            return;
         }

         $composer.startReplaceGroup(469500055);
         $composer.end(false);
         ChartState fullscreenState = UiHelpers.rememberState($composer);
         BooleanState sheetState = MapStyleKt.rememberSheetState($composer);
         boolean activeState = AppUtil.combineFlags(true, fullscreenState.isActive(), sheetState.isVisible());
         ColorValue parsedAccent = AppHelpersKt.parseHexColor(accentHex);
         long accentColor;
         // An accent string that does not parse falls back to the theme's liberatorSand colour.
         if (parsedAccent == null) {
            $composer.startReplaceGroup(15171963);
            accentColor = ((ColorScheme2) $composer.consume(ColorSchemeFactory.local)).liberatorSand;
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(15170165);
            $composer.end(false);
            accentColor = parsedAccent.value;
         }

         long textColor = ((ColorScheme2) $composer.consume(ColorSchemeFactory.local)).liberatorInk;
         String accessToken = (String) $composer.consume(MapStyleKt.accessTokenLocal);
         SelectionMode resolvedMapType = MapStyleKt.resolveStyle((SelectionMode) $composer.consume(MapStyleKt.mapProviderLocal), accessToken);

         boolean sheetVisible = sheetState.isVisible();
         boolean mapTypeChanged = $composer.changed(resolvedMapType.ordinal());
         boolean readyInvalid = $composer.changed(sheetVisible) | mapTypeChanged;
         Object readyValue = $composer.rememberedValue();
         EmptySlot empty = CompositionSlots.EMPTY;
         // mapReady is recreated as false on first composition and whenever the sheet visibility
         // or the resolved map type changes.
         if (readyInvalid || readyValue == empty) {
            readyValue = StateFactory.wrapMutableState(Boolean.FALSE);
            $composer.updateRememberedValue(readyValue);
         }

         final MutableState mapReady = (MutableState) readyValue;

         boolean sheetVisibleAgain = sheetState.isVisible();
         boolean mapTypeChangedAgain = $composer.changed(resolvedMapType.ordinal());
         // The checks are repeated rather than reused because each changed call compares against
         // its own slot. fullscreenStyleOverride likewise restarts at false on the same triggers.
         boolean overrideInvalid = $composer.changed(sheetVisibleAgain) | mapTypeChangedAgain;
         Object overrideValue = $composer.rememberedValue();
         if (overrideInvalid || overrideValue == empty) {
            overrideValue = StateFactory.wrapMutableState(Boolean.FALSE);
            $composer.updateRememberedValue(overrideValue);
         }

         final MutableState fullscreenStyleOverride = (MutableState) overrideValue;

         // Bits of the dirty mask that track the data list
         int dataBits = dirty2 & 14;
         // Recompute when the data slot says changed (4), or when the caller set bit 8 and the
         // composer sees a different list. The three remembered values below use the same test.
         boolean dataChanged = dataBits == 4 || (dirty2 & 8) != 0 && $composer.changed(data);
         Object bboxValue = $composer.rememberedValue();
         if (dataChanged || bboxValue == empty) {
            // An empty list gives no box, which later leaves corners null.
            if (data.isEmpty()) {
               bboxValue = null;
            } else {
               // min and max start at the first point and are widened by every point. For example,
               // (lng 2.0, lat 39.0), (3.1, 39.7) and (2.5, 38.9) give minLng 2.0, minLat 38.9,
               // maxLng 3.1 and maxLat 39.7.
               double minLng = ((TrackFix) ArrayUtils.first(data)).position.longitude;
               double minLat = ((TrackFix) ArrayUtils.first(data)).position.latitude;
               Iterator iterator = data.iterator();
               double maxLat = minLat;
               double maxLng = minLng;

               while (iterator.hasNext()) {
                  GeoPoint position = ((TrackFix) iterator.next()).position;
                  double latDegree = position.latitude;
                  double lngDegree = position.longitude;
                  if (lngDegree < minLng) {
                     minLng = lngDegree;
                  }
                  if (lngDegree > maxLng) {
                     maxLng = lngDegree;
                  }
                  if (latDegree < minLat) {
                     minLat = latDegree;
                  }
                  if (latDegree > maxLat) {
                     maxLat = latDegree;
                  }
               }

               // Arguments are in the order minLng, minLat, maxLng, maxLat.
               bboxValue = new BoundingBox3(minLng, minLat, maxLng, maxLat);
            }

            $composer.updateRememberedValue(bboxValue);
         }

         BoundingBox3 bbox = (BoundingBox3) bboxValue;

         boolean orderChanged = dataBits == 4 || (dirty2 & 8) != 0 && $composer.changed(data);
         Object orderValue = $composer.rememberedValue();
         if (orderChanged || orderValue == empty) {
            // True when there are at least two points and their timestamps never decrease
            boolean isTimeOrdered = false;
            // Equal timestamps count as ordered: 5, 5, 7 gives true, 5, 4 gives false, and a
            // single point gives false.
            if (data.size() >= 2) {
               isTimeOrdered = true;
               for (ObjectPair pair : (List<ObjectPair>) CollectionUtils.zipWithNext(data)) {
                  TrackFix previous = (TrackFix) pair.first;
                  if (!(((TrackFix) pair.second).timestamp >= previous.timestamp)) {
                     isTimeOrdered = false;
                     break;
                  }
               }
            }

            orderValue = isTimeOrdered;
            $composer.updateRememberedValue(orderValue);
         }

         final boolean isTimeOrdered = (Boolean) orderValue;

         boolean markersChanged = dataBits == 4 || (dirty2 & 8) != 0 && $composer.changed(data);
         Object markersValue = $composer.rememberedValue();
         if (markersChanged || markersValue == empty) {
            // One marker per point, in list order, each carrying the point's position and id.
            ArrayList destination = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(data, 10));
            markersValue = destination;
            for (TrackFix point : (List<TrackFix>) data) {
               destination.add(new MapMarker(point.position, point.id, null));
            }

            $composer.updateRememberedValue(markersValue);
         }

         List markers = (List) markersValue;

         boolean selectedChanged = dataBits == 4 || (dirty2 & 8) != 0 && $composer.changed(data);
         Object selectedValue = $composer.rememberedValue();
         if (selectedChanged || selectedValue == empty) {
            // Only the first and last points get markers. For an empty list listOfNotNull drops
            // both nulls. The id check leaves a single marker when the list has one point or when
            // both ends share an id.
            List endpoints = SetUtils.listOfNotNull(new TrackFix[]{(TrackFix) ArrayUtils.firstOrNull(data), (TrackFix) ArrayUtils.lastOrNull(data)});
            HashSet seenIds = new HashSet<>();
            ArrayList deduped = new ArrayList<>();
            ArrayList endpointList = (ArrayList) endpoints;
            int size = endpointList.size();
            int index = 0;

            while (index < size) {
               Object element = endpointList.get(index);
               index++;
               if (seenIds.add(((TrackFix) element).id)) {
                  deduped.add(element);
               }
            }

            ArrayList selected = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(deduped, 10));
            selectedValue = selected;
            int dedupedSize = deduped.size();
            int dedupedIndex = 0;

            while (dedupedIndex < dedupedSize) {
               Object element = deduped.get(dedupedIndex);
               dedupedIndex++;
               TrackFix point = (TrackFix) element;
               selected.add(new MapMarker(point.position, point.id, null));
            }

            $composer.updateRememberedValue(selectedValue);
         }

         List selectedMarkers = (List) selectedValue;
         PaddingSpec paddingValues = MapPoiLayers.contentPadding;
         ChartControls controls = new ChartControls(onAreaClick, (byte) 29);
         boolean sheetVisibleNow = sheetState.isVisible();
         MapGeometry geometry = ComposeStateHelpers.defaultGeometry;
         List corners;
         // The corners depend on both the box and whether the sheet is visible right now.
         if (bbox != null) {
            corners = BoundingBoxes.toCorners(bbox, sheetVisibleNow);
         } else {
            corners = null;
         }

         DefaultSettings styleSpec = MapStyleKt.styleFor((SelectionMode) $composer.consume(MapStyleKt.mapProviderLocal), accessToken);
         // The overlay captures the map type, the ordering flag, the points, both colours, both
         // marker lists and the controls.
         RecomposeLambda2 overlay = AnimationDelay.composableLambda(-69620036, new MapOverlayShape(resolvedMapType, isTimeOrdered, data, accentColor, markers, selectedMarkers, controls, textColor), $composer);
         int highBits = dirty2 >> 12;
         // highBits & 14 passes the mapStyle slot (bits 13–15) as the first slot of
         // rememberDerived.
         MapHandle mapHandle = ComposeStateHelpers.rememberDerived(mapStyle, styleSpec, overlay, $composer, highBits & 14 | 384);
         Boolean ready = (Boolean) mapReady.getValue();
         ready.getClass();
         // The effect block is rebuilt when the box, the ready state, the corners or the map
         // handle change. It is also rebuilt when the mapStyle slot (mask 57344, bits 13–15) holds
         // 16384, which is value 4, "changed".
         boolean shouldShowBbox = $composer.changedInstance(bbox) | $composer.changed(mapReady) | $composer.changedInstance(corners) | (dirty2 & 57344) == 16384 | $composer.changed(mapHandle);
         Object effect = $composer.rememberedValue();
         if (shouldShowBbox || effect == empty) {
            MapResumeLambda resume = new MapResumeLambda(bbox, corners, mapStyle, mapHandle, mapReady, null, (byte) 1);
            $composer.updateRememberedValue(resume);
            effect = resume;
         }

         // The remembered block is launched together with the corners and the current ready value.
         ChartEffect.launchedEffect(corners, ready, (fl3) effect, $composer);
         // highBits & 112 moves the modifier slot (bits 16–18) into the dialog's second slot.
         MapStyleKt.FullscreenMapDialog(sheetState, modifier, fullscreenState, AnimationDelay.composableLambda(-555993583, new FullscreenMapDialogContent(mapHandle, activeState, mapReady, fullscreenStyleOverride, sheetState, fullscreenState, resolvedMapType, accessToken, (byte) 1), $composer), $composer, highBits & 112 | 3072);
      } else {
         // Nothing changed, so the group's previous output is kept.
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      // The call is replayed with the same arguments whenever this scope recomposes.
      if (scope != null) {
         scope.updateBlock = new ChartRecomposeLambda(data, accentHex, onAreaClick, mapStyle, modifier, $changed, (byte) 1);
      }

   }

   /**
    * Centres the map state on the first point, or on fixed fallback coordinates when the list is
    * empty. AxisRange takes longitude before latitude.
    */
   public static final MapStyle rememberChartModel(List data, Composer $composer) {
      data.getClass();
      TrackFix first = (TrackFix) ArrayUtils.firstOrNull(data);
      GeoPoint position;
      if (first != null) {
         position = first.position;
      } else {
         position = null;
      }

      double latitude = position != null ? position.latitude : 39.6;
      double longitude = position != null ? position.longitude : 2.95;
      AxisRange center = new AxisRange(longitude, latitude);
      return ComposeStateHelpers.rememberHolder(new ChartConfig(0.0, center, 0.0, 10.0, null, 21), $composer);
   }

   /**
    * Alias for rememberChartModel.
    */
   public static final MapStyle rememberStyle(List data, Composer $composer) {
      return rememberChartModel(data, $composer);
   }
}
