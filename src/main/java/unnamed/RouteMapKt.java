/*
 * Composes a route map from elevation profile points. From the points it derives cached positions,
 * a bounding box, route GeoJSON, one GeoJSON layer per SlopeCategory, distance ticks, and start
 * and current-position markers. These are handed to a map controller and a sheet scaffold. Each
 * derived value is kept in the composer's slots and rebuilt only when its inputs' dirty bits
 * report a change or the slot is empty. formatKilometers produces the tick labels.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class RouteMapKt {
	public static final PaddingSpec DefaultPadding = new PaddingSpec(28.0f, 56.0f, 28.0f, 32.0f);
	/** DefaultPadding under the name StateSyncJob reads (the route map's camera margin). */
	public static final PaddingSpec ROUTEN_RAND = DefaultPadding;

	public static final void drawRouteMap(List elevationPoints, int startTimeEpochSeconds, GeoPoint currentPosition, pk3 onTapElevation, MapStyle baseStyle, pk3 onReady, boolean showLuftbild, rk3 onTapInner, sy6 modifier, gm3 composer, int changed, int defaultMask) {
		composer.g0(452957952);
		int dirty;
		// Each parameter owns a pair of bits in dirty. When the caller's bits for it are 0, the
		// composer check decides: true sets the upper bit, false the lower one. For
		// elevationPoints (mask 6), a true result sets 4. Bit 8 selects whether h or j makes that
		// check.
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.h(elevationPoints) : composer.j(elevationPoints)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.f(startTimeEpochSeconds) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= ((changed & 512) == 0 ? composer.h(currentPosition) : composer.j(currentPosition)) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.j(onTapElevation) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			// A constant false is checked in the slot at bits 8192/16384, so later parameters keep
			// their bit positions.
			dirty |= composer.i(false) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			dirty |= composer.h(baseStyle) ? 131072 : 65536;
		}
		if ((1572864 & changed) == 0) {
			dirty |= composer.j(onReady) ? 1048576 : 524288;
		}
		if ((changed & 12582912) == 0) {
			dirty |= composer.i(showLuftbild) ? 8388608 : 4194304;
		}
		// Bit 256 of defaultMask marks onTapInner as not supplied. Its dirty bits are then forced
		// to 100663296, and the value is replaced by a remembered default below.
		int defaultOnTapInner = defaultMask & 256;
		rk3 onTapInnerMarker;
		if (defaultOnTapInner != 0) {
			dirty |= 100663296;
			onTapInnerMarker = onTapInner;
		} else {
			onTapInnerMarker = onTapInner;
			if ((changed & 100663296) == 0) {
				dirty |= composer.j(onTapInner) ? 67108864 : 33554432;
			}
		}
		if ((changed & 805306368) == 0) {
			dirty |= composer.h(modifier) ? 536870912 : 268435456;
		}
		// The mask keeps bit 0 and every parameter's lower bit. The result equals 306783378 only
		// when every parameter reported its lower bit and bit 0 is clear. In that case composer.U
		// may skip the body.
		if (composer.U(dirty & 1, (dirty & 306783379) != 306783378)) {
			gx0 empty = jf1.a;
			if (defaultOnTapInner != 0) {
				// Pattern used for every cached value here: R reads the slot, the empty marker
				// jf1.a means nothing is stored yet, and o0 writes the new value so later
				// compositions reuse it.
				Object value = composer.R();
				if (value == empty) {
					value = SteigungsstufeFunction.STEIGUNGSSTUFE;
					composer.o0(value);
				}
				onTapInnerMarker = (rk3) (KFunctionFlags) value;
			}
			composer.e0(1500944711);
			boolean innerContentEquals = (Boolean) composer.l(InspectionModeLocalHolder.a);
			composer.r(false);
			// When this local reads true, only a SectionLabel is composed. The function returns
			// after registering a restart lambda with variant 0, and none of the map state below
			// is created.
			if (innerContentEquals) {
				composer.e0(-715342619);
				// The label's flags come from the constant false slot (bits 13–14 moved to 1–2)
				// and modifier (bits 28–29 moved to 4–5).
				LetterCircleIconCache.SectionLabel(false, modifier, composer, dirty >> 24 & 112 | dirty >> 12 & 14);
				composer.r(false);
				ik8 recomposeScope = composer.v();
				if (recomposeScope != null) {
					recomposeScope.d = new RouteMapRestart(elevationPoints, startTimeEpochSeconds, currentPosition, onTapElevation, baseStyle, onReady, showLuftbild, onTapInnerMarker, modifier, changed, defaultMask, (byte) 0);
					return;
				}
				return;
			}
			composer.e0(-715253246);
			composer.r(false);
			BooleanState sheet = MapStyleKt.rememberSheetState((Composer) composer);
			ChartState dialog = UiHelpers.rememberState(composer);
			boolean flagsCombined = AppUtil.combineFlags(showLuftbild, dialog.isActive(), sheet.isActive());
			RouteMapLabelStyle textStyle = ((ry5) composer.l(ThemeColorsLocalHolder.c)).S;
			yk2 colors = ColorSchemeLocal.a;
			long primaryColor = ((y81) composer.l(colors)).a;
			long accentColor = ((y81) composer.l(colors)).q;
			long outlineColor = ((y81) composer.l(colors)).J;
			int markerSizePx = ei6.J(((DensityConversions) composer.l(ComposeUiLocals.h)).a() * 26.0F);
			String token = (String) composer.l(MapStyleKt.accessTokenLocal);
			SelectionMode mapStyle = (SelectionMode) composer.l(MapStyleKt.mapProviderLocal);
			SelectionMode provider = MapStyleKt.resolveStyle(mapStyle, token);
			boolean shouldCenter = sheet.isActive();
			boolean providerChanged = composer.f(provider.ordinal());
			// A fresh false state is created when the check on the sheet flag or on the provider
			// ordinal returns true, or the slot is empty. shouldFollow below is rebuilt under the
			// same conditions.
			boolean centerInvalid = composer.i(shouldCenter) | providerChanged;
			Object value2 = composer.R();
			if (centerInvalid || value2 == empty) {
				value2 = lj9.C(Boolean.FALSE);
				composer.o0(value2);
			}
			u47 shouldCenter3 = (u47) value2;
			boolean followPosition = sheet.isActive();
			boolean providerChanged2 = composer.f(provider.ordinal());
			boolean followInvalid = composer.i(followPosition) | providerChanged2;
			Object value3 = composer.R();
			if (followInvalid || value3 == empty) {
				value3 = lj9.C(Boolean.FALSE);
				composer.o0(value3);
			}
			u47 shouldFollow = (u47) value3;
			int pointsFlags = dirty & 14;
			// 1 when elevationPoints' pair reads 4, or when bit 8 is set and composer.h returns
			// true. The same test recurs for every value derived from the points.
			int pointsChanged = pointsFlags != 4 && ((dirty & 8) == 0 || !composer.h(elevationPoints)) ? 0 : 1;
			Object value5 = composer.R();
			if (pointsChanged != 0 || value5 == empty) {
				// Sized by i81.y0(list, 10); each profile point contributes its position in order.
				ArrayList positions = new ArrayList<>(i81.y0(elevationPoints, 10));
				value5 = positions;
				Iterator it = elevationPoints.iterator();
				while (it.hasNext()) {
					positions.add(((RouteProfilePoint) it.next()).position);
				}
				composer.o0(value5);
			}
			List list = (List) value5;
			boolean pos3 = composer.h(list);
			Object value6 = composer.R();
			if (pos3 || value6 == empty) {
				ArrayList features = new ArrayList<>(i81.y0(list, 10));
				Iterator it = list.iterator();
				int index = 0;
				while (it.hasNext()) {
					Object item = it.next();
					int nextIndex = index + 1;
					// Guards against the index wrapping negative. jw.u0 runs, then throw null
					// raises a NullPointerException.
					if (index < 0) {
						jw.u0();
						throw null;
					}
					GeoPoint point = (GeoPoint) item;
					// Each position becomes a MapMarker whose id is built by uw5.f from the index
					// and "s". a48.r0 turns the markers into the BoundingBox, which may be null as
					// checked further down.
					features.add(new MapMarker(point, uw5.f(index, "s"), null));
					index = nextIndex;
				}
				value6 = a48.r0(features);
				composer.o0(value6);
			}
			BoundingBox boundingBox = (BoundingBox) value6;
			int pointsChanged2 = pointsFlags != 4 && ((dirty & 8) == 0 || !composer.h(elevationPoints)) ? 0 : 1;
			int onTapInnerFlags = 234881024 & dirty;
			// The route GeoJSON is rebuilt when the points changed, or when onTapInner's three
			// bits read exactly 67108864.
			int geoJsonInvalid = (onTapInnerFlags == 67108864 ? 1 : 0) | pointsChanged2;
			Object value7 = composer.R();
			if (geoJsonInvalid != 0 || value7 == empty) {
				value7 = new JsonString(MapUtils3.buildGeoJson(elevationPoints, null, onTapInnerMarker));
				composer.o0(value7);
			}
			JsonString geoJson = (JsonString) value7;
			// Ticks also depend on startTimeEpochSeconds, whose pair reads 32 when changed.
			int ticksInvalid = (pointsFlags != 4 && ((dirty & 8) == 0 || !composer.h(elevationPoints)) ? 0 : 1) | ((dirty & 112) == 32 ? 1 : 0);
			Object value8 = composer.R();
			if (ticksInvalid != 0 || value8 == empty) {
				// Fewer than two points give EmptyListConstants.h and no ticks.
				if (elevationPoints.size() < 2) {
					value8 = EmptyListConstants.h;
				} else {
					// Ticks start at one interval and step by it while below the last point's
					// distance. For each tick, the index moves forward to the first point at or
					// past it, capped at the last point. Because the index never goes back, this
					// relies on distances not decreasing along the list. Example: interval 1000
					// and end distance 3500 give ticks at 1000, 2000 and 3000, labelled "1", "2"
					// and "3".
					int tick = RouteTicks.interval(startTimeEpochSeconds);
					int endDistance = ((RouteProfilePoint) h81.X0(elevationPoints)).distance;
					ArrayList ticks = new ArrayList<>();
					int step = tick;
					int index = 0;
					for (; tick < endDistance; tick += step) {
						while (index < elevationPoints.size() - 1 && ((RouteProfilePoint) elevationPoints.get(index)).distance < tick) {
							index++;
						}
						Object point = elevationPoints.get(index);
						String label = formatKilometers(tick);
						ticks.add(new aq7(point, label));
					}
					value8 = ticks;
				}
				composer.o0(value8);
			}
			List gpsTicks = (List) value8;
			int indicatorsInvalid = (onTapInnerFlags == 67108864 ? 1 : 0) | (pointsFlags != 4 && ((dirty & 8) == 0 || !composer.h(elevationPoints)) ? 0 : 1);
			Object value9 = composer.R();
			if (indicatorsInvalid != 0 || value9 == empty) {
				EnumEntries indicatorEntries = SlopeCategory.ENTRIES;
				int capacity = MapCapacityHelper.y0(i81.y0(indicatorEntries, 10));
				// Capacity comes from MapCapacityHelper.y0 with a floor of 16. One GeoJSON string
				// is stored per SlopeCategory entry, in entry order.
				LinkedHashMap destination = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
				value9 = destination;
				EnumIterator entryIterator = new EnumIterator(indicatorEntries, (byte) 0);
				while (entryIterator.hasNext()) {
					Object element = entryIterator.next();
					SlopeCategory indicator = (SlopeCategory) element;
					destination.put(element, new JsonString(MapUtils3.buildGeoJson(elevationPoints, indicator, onTapInnerMarker)));
				}
				composer.o0(value9);
			}
			Map indicators = (Map) value9;
			boolean ticksChanged = composer.h(gpsTicks);
			Object value10 = composer.R();
			List ticksList;
			if (!ticksChanged && value10 != empty) {
				ticksList = gpsTicks;
			} else {
				ticksList = gpsTicks;
				// All ticks are joined into one FeatureCollection string, with each feature
				// written by FeatureJsonWriter mode 15.
				value10 = new JsonString(h81.W0(ticksList, ",", "{\"type\":\"FeatureCollection\",\"features\":[", "]}",
						new FeatureJsonWriter((byte) 15), 24));
				composer.o0(value10);
			}
			JsonString epochSecondsPerMeter = (JsonString) value10;
			boolean positions = composer.h(list);
			Object value11 = composer.R();
			if (positions || value11 == empty) {
				// When h81.R0 gives null, no start marker is built and null is cached.
				GeoPoint first = (GeoPoint) h81.R0(list);
				JsonString marker;
				if (first != null) {
					marker = new JsonString(a48.s0(jw.e0(new MapMarker(first, "strecke-start", null))));
				} else {
					marker = null;
				}
				composer.o0(marker);
				value11 = marker;
			}
			JsonString startMarker = (JsonString) value11;
			// The current-position marker is rebuilt only when that parameter's bits read changed;
			// a null position gives no marker.
			int pos4 = (dirty & 896) != 256 && ((dirty & 512) == 0 || !composer.h(currentPosition)) ? 0 : 1;
			Object value12 = composer.R();
			if (pos4 != 0 || value12 == empty) {
				JsonString marker;
				if (currentPosition != null) {
					marker = new JsonString(a48.s0(jw.e0(new MapMarker(currentPosition, "strecke-ziel", null))));
				} else {
					marker = null;
				}
				composer.o0(marker);
				value12 = marker;
			}
			JsonString endMarker = (JsonString) value12;
			boolean follow = sheet.isActive();
			MapStyleDefaults styleDefaults = MapCameraStateHelpers.a;
			// Null when there is no bounding box; otherwise jw.f0 builds it from the box and the
			// sheet's active flag.
			List boundsList = boundingBox != null ? jw.f0(boundingBox, Boolean.valueOf(follow)) : null;
			DefaultSettings resolveStyle = MapStyleKt.styleFor(mapStyle, token);
			DarkModeHelper darkMode = new DarkModeHelper(provider, list, geoJson, outlineColor, ticksList, epochSecondsPerMeter, primaryColor, startMarker, endMarker, markerSizePx, elevationPoints, onTapElevation, indicators, textStyle, accentColor);
			// baseStyle's bits 16–17 are moved to 1–2, and 384 is added as a constant flag.
			MapController styleState = MapStyleKit.rememberController(baseStyle, resolveStyle, xt.d0(1963561329, darkMode, composer), (Composer) composer,
					dirty >> 15 & 14 | 384);
			Boolean centerValue = (Boolean) shouldCenter3.getValue();
			// The camera sync job is rebuilt when the box, the center state, the bounds list,
			// baseStyle (pair reads 131072) or the controller changes.
			boolean effectInvalid = composer.j(boundingBox) | composer.h(shouldCenter3) | composer.j(boundsList) | (dirty & 458752) == 131072 | composer.h(styleState);
			Object value13 = composer.R();
			if (effectInvalid || value13 == empty) {
				RouteCameraSync job = new RouteCameraSync(boundingBox, boundsList, baseStyle, styleState, shouldCenter3, null, (byte) 0);
				composer.o0(job);
				value13 = job;
			}
			uv4.i(boundsList, centerValue, (fl3) value13, composer);
			// The dialog state reaches the scaffold only when showLuftbild is true. modifier's
			// bits are moved from 28–29 to 4–5 and 3072 is added.
			MapStyleKt.MapSheetScaffold(sheet, modifier, showLuftbild ? dialog : null, xt.d0(1557234886, new RouteMapContent(styleState, flagsCombined, shouldCenter3, shouldFollow, showLuftbild, sheet, dialog, provider, token, onReady), composer), composer,
					dirty >> 24 & 112 | 3072);
		} else {
			composer.X();
		}
		// Reached on both the skipped and the full path. The restart lambda (variant 1) replays
		// this call with the original changed and defaultMask but the possibly defaulted
		// onTapInner.
		ik8 it = composer.v();
		if (it != null) {
			it.d = new RouteMapRestart(elevationPoints, startTimeEpochSeconds, currentPosition, onTapElevation, baseStyle, onReady, showLuftbild, onTapInnerMarker, modifier, changed, defaultMask, (byte) 1);
		}
	}

	/** Formats a distance in meters as kilometers with at most one decimal, using a comma. */
	public static final String formatKilometers(int meters) {
		// Digits below 100 meters are dropped, not rounded. 12345 gives 12 and 3, so "12,3"; 2000
		// gives "2"; 99 gives "0".
		int kilometersPart = meters / 1000;
		int fraction = meters % 1000 / 100;
		String kilometers = String.valueOf(kilometersPart);
		return fraction == 0 ? kilometers : kilometers + "," + fraction;
	}
}
