/*
 * Builds the travel-mode and result-card parts of a Compose screen: a selector row of ModeOption
 * tiles, a result card, a location row, a three-dot loading indicator and a section header.
 * ResultCard keeps a remembered current position and measures its distance to the target's origin.
 * It then picks a suggested travel mode from a configured preference or that distance, checks for
 * stops near the origin and hands everything to ResultCardContent. Every function opens a restart
 * group on $composer, packs per-parameter change bits into $dirty, and either runs its body or
 * calls X(). At the end it stores an update object holding its arguments in the recompose scope.
 * Remembered values live in composer slots read with R() and written with o0(); they are rebuilt
 * when their inputs' bits mark a change or when the slot still holds the jf1.a sentinel.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds the composable functions as static members plus the LocalDefaults local; the class is
 * abstract and keeps no instance state.
 */
public abstract class TravelModeComponents {
    /**
     * Composition local that ResultCard reads and casts to ConfigBinding; its preferredMode
     * overrides the distance-based mode choice. It is built once in the static block from a
     * DefaultValueProvider tagged 11.
     */
    public static final yk2 LocalDefaults;

    static {
        DefaultValueProvider provider = new DefaultValueProvider((byte) 11);
        LocalDefaults = new yk2(provider, (byte) 0);
    }

    /**
     * Hands content to jw.E with the fixed j14.n argument and flag word 805306368; the low group
     * of $dirty (mask 14) is forwarded so jw.E gets this function's knowledge of whether content
     * changed.
     */
    public static final void Frame(pk3 content, gm3 $composer, int $changed) {
        // Throws NullPointerException for a null content before any composer group is opened.
        content.getClass();
        $composer.g0(-304941352);
        // 4 when $composer.j returns true for content, 2 otherwise; the caller's $changed bits are
        // kept alongside.
        int $dirty = ($composer.j(content) ? 4 : 2) | $changed;
        if ($composer.U($dirty & 1, ($dirty & 3) != 2)) {
            jw.E(content, null, false, null, null, null, j14.n, $composer, $dirty & 14 | 805306368, 510);
        } else {
            $composer.X();
        }
        // When v() returns null nothing is registered; otherwise FrameUpdate captures the raw
        // $changed and content so the scope can replay this call.
        ik8 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new FrameUpdate((byte) 3, $changed, content);
        }
    }

    /**
     * Draws one selectable tile whose colours, border and click handling depend on selected.
     * Groups in $changed: selected bits 1-3 (mask 6), label 4-6 (48), icon 7-9 (384), onClick
     * 10-12 (3072), modifier 13-15 (24576). A nonzero group means the caller already supplied the
     * state, so the composer is not asked for that parameter.
     */
    public static final void ModeOption(int $changed, pk3 onClick, gm3 $composer, ql4 icon, sy6 modifier, String label, boolean selected) {
        $composer.g0(1140943306);
        int $dirty;
        // Value 4 means the composer call returned true, 2 means false; TravelModeSelector fills
        // this group itself for the secondary tile.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(icon) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.j(onClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(modifier) ? 16384 : 8192;
        }
        // 9363 selects bit 0 and the low bit of each of the five groups; the body is skipped only
        // when the result is exactly 9362, i.e. every group holds its false marker (2, 16, 128,
        // 1024, 8192) and bit 0 is clear.
        if ($composer.U($dirty & 1, ($dirty & 9363) != 9362)) {
            long contentColor;
            // Content colour is scheme field b when selected and q otherwise; each branch opens
            // its own e0 group and closes it with r(false), so every opened group is closed on
            // both paths.
            if (selected) {
                $composer.e0(-528969371);
                contentColor = y24.E($composer).b;
                $composer.r(false);
            } else {
                $composer.e0(-528912827);
                contentColor = y24.E($composer).q;
                $composer.r(false);
            }
            // Wraps the caller's modifier with the selection state and onClick handler.
            sy6 modifier3 = a48.x0(modifier, selected, false, new iz8(4), onClick, 10);
            Shape roundedCorners = RoundedCornerShapes.c(13.0F);
            long containerColor;
            // Container colour is field a when selected and p otherwise; here both branches share
            // the single r(false) that follows the if.
            if (selected) {
                $composer.e0(1229874065);
                containerColor = y24.E($composer).a;
            } else {
                $composer.e0(1229875313);
                containerColor = y24.E($composer).p;
            }
            $composer.r(false);
            androidx.compose.foundation.BorderStroke borderStroke1;
            // Selected tiles get no border, unselected ones a 1.0F stroke in scheme colour B; the
            // selected branch still opens and closes an empty group.
            if (selected) {
                $composer.e0(-528531373);
                $composer.r(false);
                borderStroke1 = null;
            } else {
                $composer.e0(1229876966);
                borderStroke1 = xt.d(y24.E($composer).B, 1.0F);
                $composer.r(false);
            }
            // lta.a draws the 13.0F rounded surface; the tile body is a ModeOptionContent lambda
            // under key 1925233637 that receives icon, content colour, selection and label.
            lta.a(modifier3, roundedCorners, containerColor, 0L, 0.0F, 0.0F, borderStroke1, xt.d0(1925233637, new ModeOptionContent(icon, contentColor, selected, label), $composer), $composer, 12582912, 56);
        } else {
            $composer.X();
        }
        ik8 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModeOptionUpdate(selected, label, icon, onClick, modifier, $changed);
        }
    }

    /**
     * Lays out a full-width row with 6.0F between tiles, in this order: AUTO, a secondary tile
     * only when carAfter is true, RAD and FUSS. Each tile gets weight 1.0F, so they share the
     * width equally. The fixed tiles report through onModeChange, while the secondary tile calls
     * onSecondary and uses enabled as its selection.
     */
    public static final void TravelModeSelector(TravelMode mode, boolean carAfter, boolean enabled, rk3 onModeChange, pk3 onSecondary, gm3 $composer, int $changed) {
        $composer.g0(1333039663);
        // Unlike ModeOption, all five parameters are checked whatever $changed holds: mode by
        // ordinal 4/2, carAfter 32/16, enabled 256/128, onModeChange 2048/1024, onSecondary
        // 16384/8192.
        int $dirty = $changed | ($composer.f(mode.ordinal()) ? 4 : 2) | ($composer.i(carAfter) ? 32 : 16) | ($composer.i(enabled) ? 256 : 128) | ($composer.j(onModeChange) ? 2048 : 1024) | ($composer.j(onSecondary) ? 16384 : 8192);
        if ($composer.U($dirty & 1, ($dirty & 9363) != 9362)) {
            py6 companion = py6.b;
            sy6 rowModifier = wx9.f(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasurePolicies.a(new z00(6.0F, true, new ey1((byte) 9)), y24.r, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            xu7 localMap = $composer.n();
            sy6 materialized = gtc.X($composer, rowModifier);
            ComposeUiNodeCompanion.c.getClass();
            // Emits the Row node. i0 starts it, and ff5.a0 creates a new node while $composer.S is
            // set, otherwise r0 reuses the existing one. Measure policy, local map, key hash and
            // materialised modifier are then set in that order; r(true) at the end of the body
            // closes the node.
            $composer.i0();
            if ($composer.S) {
                $composer.m(ff5.a0);
            } else {
                $composer.r0();
            }
            go9.F(pv3.t, $composer, measurePolicy);
            go9.F(pv3.s, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            go9.F(pv3.u, $composer, keyHash);
            go9.D($composer);
            go9.F(pv3.r, $composer, materialized);
            // The fixed modes only show as selected while the secondary option is not chosen.
            boolean personal = !enabled && mode == TravelMode.AUTO;
            String automatisch = fm9.N((bna) StringResources.modeAutoLabel.getValue(), $composer, 0);
            ql4 carIcon = os.E();
            // Bits 10-12 hold onModeChange's group; a value of 2048 means it changed, and each
            // remembered CallbackWrapper below is then rebuilt, as it is when its slot still holds
            // the sentinel.
            int callbackBits = $dirty & 7168;
            boolean autoChanged = callbackBits == 2048;
            Object autoCallback = $composer.R();
            gx0 empty = jf1.a;
            if (autoChanged || autoCallback == empty) {
                // The AUTO wrapper is built with tag 7; the RAD and FUSS wrappers use 8 and 9 in
                // the same way.
                autoCallback = new CallbackWrapper(onModeChange, (byte) 7);
                $composer.o0(autoCallback);
            }
            pk3 onAuto = (pk3) autoCallback;
            RowScopeImpl rowScope = RowScopeImpl.a;
            // ModeOption gets 0 for $changed, so it asks the composer about every one of its own
            // parameters.
            ModeOption(0, onAuto, $composer, carIcon, rowScope.b(companion, 1.0F, true), automatisch, personal);
            // The secondary label and tile are only composed when carAfter is true; otherwise an
            // empty group is opened under its own key.
            if (carAfter) {
                $composer.e0(-1771837162);
                String secondaryLabel = fm9.N((bna) StringResources.modeSecondaryLabel.getValue(), $composer, 0);
                // Moves this function's bits into ModeOption's groups. enabled's group (bits 7-9)
                // shifted right by 6 lands on selected (mask 14), and onSecondary's group (bits
                // 13-15) shifted right by 3 lands on onClick (mask 7168). Example: enabled marked
                // 256 becomes 4, so ModeOption skips its own check on selected.
                ModeOption($dirty >> 3 & 7168 | $dirty >> 6 & 14, onSecondary, $composer, ht.r(), rowScope.b(companion, 1.0F, true), secondaryLabel, enabled);
                $composer.r(false);
            } else {
                $composer.e0(-1771559433);
                $composer.r(false);
            }
            // RAD shows as selected only while enabled is false and mode is RAD; FUSS below
            // follows the same rule.
            boolean radSelected = !enabled && mode == TravelMode.RAD;
            String modeRadLabel = fm9.N((bna) ModeStrings.modeRadLabel.getValue(), $composer, 0);
            ql4 bicycleIcon = os.C();
            boolean radChanged = callbackBits == 2048;
            Object radCallback = $composer.R();
            if (radChanged || radCallback == empty) {
                radCallback = new CallbackWrapper(onModeChange, (byte) 8);
                $composer.o0(radCallback);
            }
            ModeOption(0, (pk3) radCallback, $composer, bicycleIcon, rowScope.b(companion, 1.0F, true), modeRadLabel, radSelected);
            boolean personal2 = !enabled && mode == TravelMode.FUSS;
            String fussLabel = fm9.N((bna) ResourceStringsMain.modeFussLabel.getValue(), $composer, 0);
            ql4 personWalkIcon = ti4.H();
            boolean fussChanged = callbackBits == 2048;
            Object fussCallback = $composer.R();
            if (fussChanged || fussCallback == empty) {
                fussCallback = new CallbackWrapper(onModeChange, (byte) 9);
                $composer.o0(fussCallback);
            }
            ModeOption(0, (pk3) fussCallback, $composer, personWalkIcon, rowScope.b(companion, 1.0F, true), fussLabel, personal2);
            // Closes the Row node opened above.
            $composer.r(true);
        } else {
            $composer.X();
        }
        ik8 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TravelModeSelectorUpdate(mode, carAfter, enabled, onModeChange, onSecondary, $changed);
        }
    }

    /**
     * Renders the card for one target. It resolves defaulted arguments, tracks the current
     * position and derives a distance and suggested mode from it. It checks for nearby stops,
     * optionally notifies onSelectedLabelChange, and draws ResultCardContent inside an 18.0F
     * rounded surface.
     */
    public static final void ResultCard(ResultData data, String subtitleText, UiContext forecast, IntentLauncher contentResolver, ArrivalAccess summary, pk3 onOpen, sy6 modifier2, Object route, rk3 onSelectedLabelChange, gm3 $composer, int $changed, int $changed1) {
        // data must be a TravelTarget: any other type throws ClassCastException here, and a null
        // one throws NullPointerException when origin is read.
        GeoPoint origin = ((TravelTarget) data).origin;
        // These getClass() calls throw NullPointerException for a null argument before the
        // composer is touched.
        subtitleText.getClass();
        forecast.getClass();
        PositionSource locationSource = forecast.positionSource;
        contentResolver.getClass();
        summary.getClass();
        List lines = summary.lines;
        List stops = summary.stops;
        onOpen.getClass();
        $composer.g0(1248639803);
        int $dirty;
        // For data, forecast, contentResolver and summary, the high bit of each group (8, 512,
        // 4096, 32768) picks the composer check: h when it is clear, j when it is set.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.h(data) : $composer.j(data)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(subtitleText) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer.h(forecast) : $composer.j(forecast)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= (($changed & 4096) == 0 ? $composer.h(contentResolver) : $composer.j(contentResolver)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= (($changed & 32768) == 0 ? $composer.h(summary) : $composer.j(summary)) ? 16384 : 8192;
        }
        // onOpen uses 131072 or 65536. The constant 1572864 fills the modifier group (bits 19-21)
        // unconditionally, so modifier2 never takes part in the skip decision.
        int $dirty1 = ((196608 & $changed) == 0 ? $dirty | ($composer.j(onOpen) ? 131072 : 65536) : $dirty) | 1572864;
        Object routeKey;
        // route's group is bits 22-24. It gets 8388608 when j returns true and 4194304 otherwise,
        // and always 4194304 when $changed1 bit 128 marks route as defaulted.
        if (($changed & 12582912) == 0) {
            int routeBits;
            if (($changed1 & 128) == 0) {
                routeKey = route;
                if ($composer.j(route)) {
                    routeBits = 8388608;
                } else {
                    routeBits = 4194304;
                }
            } else {
                routeKey = route;
                routeBits = 4194304;
            }
            $dirty1 |= routeBits;
        } else {
            routeKey = route;
        }
        // $changed1 bit 256 marks onSelectedLabelChange as defaulted; its group (bits 25-27) is
        // then set to 100663296, and onSelected becomes null below.
        int callbackDefault = $changed1 & 256;
        if (callbackDefault != 0) {
            $dirty1 |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty1 |= $composer.j(onSelectedLabelChange) ? 67108864 : 33554432;
        }
        rk3 onSelected;
        sy6 modifierUsed;
        // 38347923 is bit 0 plus the low bit of all ten groups, 2 through 33554432; the body runs
        // unless the masked value equals 38347922.
        if ($composer.U($dirty1 & 1, ($dirty1 & 38347923) != 38347922)) {
            $composer.Z();
            // When bit 0 of $changed is set and C() is false, the passed arguments are kept as
            // given; otherwise the defaults below are applied.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.X();
                if (($changed1 & 128) != 0) {
                    // -29360129 clears bits 22-24 (4194304 + 8388608 + 16777216), dropping route's
                    // group when route is defaulted.
                    $dirty1 &= -29360129;
                }
                modifierUsed = modifier2;
                onSelected = onSelectedLabelChange;
            } else {
                if (($changed1 & 128) != 0) {
                    $dirty1 &= -29360129;
                    // A defaulted route key is the target's origin, so the states keyed on
                    // routeKey below follow the target.
                    routeKey = origin;
                }
                // On this path the modifier is always py6.b, whatever modifier2 holds.
                modifierUsed = py6.b;
                if (callbackDefault != 0) {
                    onSelected = null;
                } else {
                    onSelected = onSelectedLabelChange;
                }
            }
            $composer.s();
            // The current point may be null, which the checks below allow for.
            GeoPoint latLng = TripUtils3.extractLatLng(locationSource);
            Object positionState = $composer.R();
            gx0 empty = jf1.a;
            // The position state is created only once, from the first point seen; later points
            // reach it only through the check below.
            if (positionState == empty) {
                positionState = lj9.C(latLng);
                $composer.o0(positionState);
            }
            u47 position$delegate = (u47) positionState;
            GeoPoint from = (GeoPoint) position$delegate.getValue();
            // Live positions only move the remembered point once they drift more than 0.3 away.
            if ((latLng == null || from == null || !(locationSource instanceof LivePosition) || CoroutineScopes.distanceMeters(from, latLng) > 0.3) && !vv4.B(from, latLng)) {
                // Example: a live point 0.2 from the stored one leaves it unchanged, while one 0.5
                // away replaces it. Null, non-live or unstored points replace it whenever
                // vv4.B(from, latLng) is false.
                position$delegate.setValue(latLng);
            }
            GeoPoint from2 = (GeoPoint) position$delegate.getValue();
            // distance stays null while no position is known and drives the mode rule below.
            Double distance = from2 != null ? Double.valueOf(CoroutineScopes.distanceMeters(from2, origin)) : null;
            String herkunft = fm9.N((bna) StringResources.originLabel.getValue(), $composer, 0);
            String ziel = fm9.N((bna) StringResources.destinationLabel.getValue(), $composer, 0);
            String direkt = fm9.N((bna) StringResources.nearbyLabel.getValue(), $composer, 0);
            String mehrforch = fm9.N((bna) StringResources.roundTripLabel.getValue(), $composer, 0);
            TripLabels labels = new TripLabels(herkunft, ziel, direkt, mehrforch);
            LocationInfo locationInfo;
            if (locationSource instanceof LivePosition) {
                LivePlace place = ((LivePosition) locationSource).place;
                String placeLabel;
                if (place != null) {
                    placeLabel = place.label;
                } else {
                    placeLabel = null;
                }
                // A live place without a label yields an empty string, never null.
                String liveLabel = placeLabel == null ? "" : placeLabel;
                RouteSelectionMode kind = RouteSelectionMode.LIVE;
                locationInfo = new LocationInfo(kind, liveLabel);
            } else {
                boolean manual = locationSource instanceof ManualPosition;
                // Manual and selected positions both map to HANDWAHL; only a destination maps to
                // REISEZIEL.
                RouteSelectionMode kind = RouteSelectionMode.HANDWAHL;
                if (manual) {
                    String label = ((ManualPosition) locationSource).label;
                    locationInfo = new LocationInfo(kind, label);
                } else if (locationSource instanceof SelectedPosition) {
                    String label = ((SelectedPosition) locationSource).label;
                    locationInfo = new LocationInfo(kind, label);
                } else if (locationSource instanceof DestinationPosition) {
                    String label = ((DestinationPosition) locationSource).label;
                    RouteSelectionMode destinationKind = RouteSelectionMode.REISEZIEL;
                    locationInfo = new LocationInfo(destinationKind, label);
                } else {
                    // NoPosition yields no location info. Any other source type takes the ErrorThrowers.f()
                    // path and returns.
                    if (!locationSource.equals(NoPosition.INSTANCE)) {
                        ErrorThrowers.f();
                        return;
                    }
                    locationInfo = null;
                }
            }
            // The cast requires the LocalDefaults local to hold a ConfigBinding.
            ConfigBinding config = (ConfigBinding) $composer.l(TravelModeComponents.LocalDefaults);
            TransportMode preferred = config.preferredMode;
            EnumEntries modes = TravelMode.$ENTRIES;
            // A configured preference wins; otherwise the mode follows the distance.
            TravelMode affinity;
            pick: {
                TravelMode match;
                // Looks for the TravelMode whose name equals the preferred TransportMode's name;
                // when none matches, the distance rule runs as if no preference were set.
                if (preferred != null) {
                    EnumIterator iterator = HashCombiner.iterator(modes, modes);
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!vv4.B(((TravelMode) candidate).name(), preferred.name()));
                    match = (TravelMode) candidate;
                    if (match != null) {
                        affinity = match;
                        break pick;
                    }
                }
                List distanceModes = TravelModeDistances.list;
                match = TravelMode.RAD;
                // Up to 2.0 gives FUSS, up to 8.0 gives RAD and anything farther gives AUTO, while
                // an unknown distance falls back to RAD. Example: 1.5 gives FUSS, 5.0 gives RAD,
                // 12.0 gives AUTO.
                if (distance == null) {
                    affinity = null;
                } else if (distance <= 2.0) {
                    affinity = TravelMode.FUSS;
                } else if (distance <= 8.0) {
                    affinity = match;
                } else {
                    affinity = TravelMode.AUTO;
                }
                if (affinity == null) {
                    affinity = match;
                }
            }
            Object[] modeInputs = {routeKey};
            // The initializer is rebuilt whenever the affinity's ordinal changes; ti4.Z
            // additionally receives routeKey as its input.
            boolean modeChanged = $composer.f(affinity.ordinal());
            Object modeInit = $composer.R();
            if (modeChanged || modeInit == empty) {
                modeInit = new TravelModeUpdate(affinity, (byte) 8);
                $composer.o0(modeInit);
            }
            // The state's value is a String, compared against TravelMode names below.
            u47 tripAffinity$delegate = (u47) ti4.Z(modeInputs, (pk3) modeInit, $composer, 0);
            Object[] driveInputs = {routeKey};
            boolean configChanged = $composer.h(config);
            // Rebuilt when summary's group reads 16384, or when its bit 32768 is set and j returns
            // true. The same applies when config changed, or when data's group reads 4, or when
            // its bit 8 is set and j returns true.
            boolean driveChanged = (($dirty1 & 57344) == 16384 || ($dirty1 & 32768) != 0 && $composer.j(summary)) | configChanged
                    | (($dirty1 & 14) == 4 || ($dirty1 & 8) != 0 && $composer.j(data));
            Object driveInit = $composer.R();
            if (driveChanged || driveInit == empty) {
                driveInit = new RouteDataSupplier(config, summary, data, (byte) 8);
                $composer.o0(driveInit);
            }
            // Read as a Boolean below and combined with the nearby check.
            u47 driveAvailable$delegate = (u47) ti4.Z(driveInputs, (pk3) driveInit, $composer, 0);
            EnumIterator modeIterator = HashCombiner.iterator(modes, modes);
            Object modeCandidate;
            do {
                if (!modeIterator.hasNext()) {
                    modeCandidate = null;
                    break;
                }
                modeCandidate = modeIterator.next();
            } while (!vv4.B(((TravelMode) modeCandidate).name(), (String) tripAffinity$delegate.getValue()));
            TravelMode savedMode = (TravelMode) modeCandidate;
            // A stored name that matches no TravelMode falls back to the computed affinity.
            TravelMode selectedMode = savedMode == null ? affinity : savedMode;
            boolean routeChanged = $composer.h(routeKey);
            Object savedLabelState = $composer.R();
            if (routeChanged || savedLabelState == empty) {
                // A fresh state holding null is made whenever h reports routeKey as changed, so
                // the value does not carry over to another route key.
                savedLabelState = lj9.C(null);
                $composer.o0(savedLabelState);
            }
            u47 savedLabel$delegate = (u47) savedLabelState;
            boolean nearbyChanged = $composer.h(stops) | $composer.h(lines) | $composer.h(origin);
            Object nearbyValue = $composer.R();
            // The nearby result is cached and only recomputed when stops, lines or origin change.
            if (nearbyChanged || nearbyValue == empty) {
                stops.getClass();
                origin.getClass();
                // True when a stop, or a stop on one of the lines, lies within 2.0 of the origin.
                boolean nearby;
                check: {
                    found: {
                        // Grouped stops are tried first, and the lines are only scanned when that
                        // yields nothing. Breaking to found sets nearby to true, while finishing
                        // the scan sets it to false.
                        if (stops.isEmpty() || NearbyStops.filterNearby(NearbyStops.groupByLocation(stops), origin, 2.0).isEmpty()) {
                            lines.getClass();
                            if (!lines.isEmpty()) {
                                for (Object line : lines) {
                                    // A null line takes the ErrorThrowers.f() path and leaves the
                                    // function.
                                    if (line == null) {
                                        ErrorThrowers.f();
                                        return;
                                    }
                                    ArrayList lineStops;
                                    if (line instanceof PatternLine) {
                                        // A PatternLine contributes the stops of all its patterns,
                                        // gathered in order into one list.
                                        ArrayList patterns = ((PatternLine) line).patterns;
                                        lineStops = new ArrayList<>();
                                        int size = patterns.size();
                                        int index = 0;
                                        while (index < size) {
                                            Object pattern = patterns.get(index);
                                            index++;
                                            MutableCollectionHelpers.B0(lineStops, ((LinePattern) pattern).stops);
                                        }
                                    } else {
                                        // Only PatternLine and DirectLine are read; any other kind
                                        // takes the ErrorThrowers.f() path and leaves the function.
                                        if (!(line instanceof DirectLine)) {
                                            ErrorThrowers.f();
                                            return;
                                        }
                                        lineStops = ((DirectLine) line).stops;
                                    }
                                    if (lineStops.isEmpty()) {
                                        continue;
                                    }
                                    int size = lineStops.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object stop = lineStops.get(index);
                                        index++;
                                        GeoPoint stopPosition = ((StopPoint) stop).position;
                                        // Stops without a position are skipped; the first stop
                                        // within 2.0 of the origin ends the whole scan.
                                        if (stopPosition != null && CoroutineScopes.distanceMeters(origin, stopPosition) <= 2.0) {
                                            break found;
                                        }
                                    }
                                }
                            }
                            nearby = false;
                            break check;
                        }
                    }
                    nearby = true;
                }
                nearbyValue = nearby;
                $composer.o0(nearbyValue);
            }
            boolean hasNearby = (Boolean) nearbyValue;
            boolean showTripProfileControls;
            // Profile controls show only when the drive state is true and a stop is nearby.
            if ((Boolean) driveAvailable$delegate.getValue() && hasNearby) {
                showTripProfileControls = true;
            } else {
                showTripProfileControls = false;
            }
            // The effect exists only when there is a callback. It is rebuilt when the callback
            // group reads 67108864 or the flag changed, and uv4.h receives the flag as its key.
            if (onSelected != null) {
                $composer.e0(1647126060);
                Boolean effectKey = showTripProfileControls;
                boolean effectChanged = (($dirty1 & 234881024) == 67108864) | $composer.i(showTripProfileControls);
                Object effect = $composer.R();
                if (effectChanged || effect == empty) {
                    effect = new FlagCallbackEffect(onSelected, showTripProfileControls, null, (byte) 0);
                    $composer.o0(effect);
                }
                uv4.h((fl3) effect, $composer, effectKey);
            } else {
                $composer.e0(-478652601);
            }
            // Closes whichever of the two groups was opened above.
            $composer.r(false);
            sy6 modifier4 = wx9.f(modifierUsed, 1.0F);
            Shape roundedCorners = RoundedCornerShapes.c(18.0F);
            yk2 localColors = ColorSchemeLocal.a;
            // Surface with 18.0F corners, fill p and a 1.0F border in B from ColorSchemeLocal.
            // ResultCardContent receives the state delegates themselves, not their values.
            lta.a(modifier4, roundedCorners, ((y81) $composer.l(localColors)).p, 0L, 0.0F, 0.0F, xt.d(((y81) $composer.l(localColors)).B, 1.0F),
                    xt.d0(1711491926,
                    new ResultCardContent(from2, data, forecast, contentResolver, selectedMode, hasNearby, showTripProfileControls, driveAvailable$delegate, tripAffinity$delegate, config, summary, subtitleText, locationInfo, labels, onOpen, savedLabel$delegate), $composer), $composer,
                    12582912, 56);
        } else {
            $composer.X();
            modifierUsed = modifier2;
            onSelected = onSelectedLabelChange;
        }
        ik8 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Records the resolved modifier, route key and callback, so a replay uses the values
            // chosen in this pass.
            endRestartGroup.d = new DeferredCall3(data, subtitleText, forecast, contentResolver, summary, onOpen, modifierUsed, routeKey, onSelected, $changed, $changed1);
        }
    }

    /**
     * Shows a clickable title row, an extra line when afterPrevious is true, and a subtitle while
     * the remembered flag is true. The flag is remembered per location and is passed, with
     * launcher and location, to the LocationRowCallback that handles clicks.
     */
    public static final void LocationRow(GeoPoint location, IntentLauncher launcher, boolean afterPrevious, sy6 modifier2, gm3 $composer, int $changed) {
        $composer.g0(1648843968);
        int $dirty0 = ($composer.h(location) ? 4 : 2) | $changed | ($composer.h(launcher) ? 32 : 16);
        // afterPrevious uses 256/128 only when the caller left its bits clear, and 3072 fills the
        // modifier group so modifier2 is never checked. The skip mask 1171 covers bit 0 and the
        // low bits of four groups.
        int $dirty = (($changed & 384) == 0 ? $dirty0 | ($composer.i(afterPrevious) ? 256 : 128) : $dirty0) | 3072;
        sy6 modifierUsed;
        if ($composer.U($dirty & 1, ($dirty & 1171) != 1170)) {
            int locationBits = $dirty & 14;
            boolean locationChanged = locationBits == 4;
            Object expandedState = $composer.R();
            gx0 empty = jf1.a;
            // A location group reading 4 replaces the flag with a new false state, so a new
            // location starts collapsed.
            if (locationChanged || expandedState == empty) {
                expandedState = lj9.C(Boolean.FALSE);
                $composer.o0(expandedState);
            }
            u47 expanded$delegate = (u47) expandedState;
            String titel = fm9.N((bna) StringResources.labelRowTitle.getValue(), $composer, 0);
            // The click callback is rebuilt when launcher's group reads 32, when the state object
            // differs, or when the location changed.
            boolean callbackChanged = ($dirty & 112) == 32 | $composer.h(expanded$delegate) | locationBits == 4;
            Object callback = $composer.R();
            if (callbackChanged || callback == empty) {
                callback = new LocationRowCallback(launcher, location, expanded$delegate, (byte) 0);
                $composer.o0(callback);
            }
            pk3 onClick = (pk3) callback;
            py6 companion = py6.b;
            sy6 columnModifier = wx9.f(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationColumnLayout.a(j14.d, y24.u, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            xu7 localMap = $composer.n();
            sy6 materialized = gtc.X($composer, columnModifier);
            ComposeUiNodeCompanion.c.getClass();
            $composer.i0();
            if ($composer.S) {
                $composer.m(ff5.a0);
            } else {
                $composer.r0();
            }
            go9.F(pv3.t, $composer, measurePolicy);
            go9.F(pv3.s, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            go9.F(pv3.u, $composer, keyHash);
            go9.D($composer);
            go9.F(pv3.r, $composer, materialized);
            // Title row with icon nl4.w() and the remembered click callback.
            xi9.c(0, 20, onClick, $composer, nl4.w(), null, titel, false);
            ReadOnlyState expanded;
            if (afterPrevious) {
                $composer.e0(1503494531);
                String seitlich = fm9.N((bna) StringResources.labelValue.getValue(), $composer, 0);
                sy6 textModifier = vv4.U(wx9.f(companion, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
                k9b body = ((dqb) $composer.l(gqb.a)).o;
                long msg = ((y81) $composer.l(ColorSchemeLocal.a)).s;
                l4b textOptions = new l4b(3);
                expanded = expanded$delegate;
                c8b.b(seitlich, textModifier, msg, null, 0L, null, null, null, 0L, null, textOptions, 0L, 0, false, 0, 0, null, body, $composer, 48, 0,
                        130040);
                $composer.r(false);
            } else {
                expanded = expanded$delegate;
                $composer.e0(1503820620);
                $composer.r(false);
            }
            // The subtitle appears only while the remembered flag holds true.
            if ((Boolean) expanded.getValue()) {
                $composer.e0(1503870313);
                String stationslabel = fm9.N((bna) StringResources.labelSubtitle.getValue(), $composer, 0);
                sy6 zeroInsets = vv4.U(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                k9b subtitleStyle = ((dqb) $composer.l(gqb.a)).n;
                c8b.b(stationslabel, zeroInsets, ((y81) $composer.l(ColorSchemeLocal.a)).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, $composer, 48, 0, 131064);
                $composer.r(false);
            } else {
                $composer.e0(1504129132);
                $composer.r(false);
            }
            $composer.r(true);
            // On the run path the modifier is always py6.b, and the update records that value.
            modifierUsed = companion;
        } else {
            $composer.X();
            modifierUsed = modifier2;
        }
        ik8 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeUpdate(location, launcher, afterPrevious, modifierUsed, $changed, (byte) 0);
        }
    }

    /**
     * Draws a 14.0F box holding a column of three dots spaced 3.0F apart. Having no parameters of
     * its own, it passes $changed != 0 to U as the run condition.
     */
    public static final void LoadingDots(int $changed, gm3 $composer) {
        $composer.g0(-889006371);
        if ($composer.U($changed & 1, $changed != 0)) {
            py6 companion = py6.b;
            sy6 boxModifier = wx9.t(companion, 14.0F);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.m, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            xu7 localMap = $composer.n();
            sy6 materialized = gtc.X($composer, boxModifier);
            ComposeUiNodeCompanion.c.getClass();
            $composer.i0();
            boolean inserting = $composer.S;
            m15 constructor = ff5.a0;
            if (inserting) {
                $composer.m(constructor);
            } else {
                $composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, $composer, boxPolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, $composer, keyHash);
            go9.D($composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, $composer, materialized);
            // The nested column reuses the node setters fetched for the box.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(3.0F, true, new ey1((byte) 9)), y24.u, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            xu7 columnLocalMap = $composer.n();
            sy6 columnModifier = gtc.X($composer, companion);
            $composer.i0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.r0();
            }
            go9.F(setMeasurePolicy, $composer, columnPolicy);
            go9.F(setLocalMap, $composer, columnLocalMap);
            m90.t(columnKeyHash, $composer, setKeyHash, $composer);
            go9.F(setModifier, $composer, columnModifier);
            $composer.e0(270561095);
            // Three small translucent dots stacked in a column.
            for (int index = 0; index < 3; index++) {
                // Each dot is 2.0F, clipped to shape a and filled with scheme colour a at 0.55
                // alpha.
                FoundationBoxLayout.a(uv4.r(qw.H(wx9.p(companion, 2.0F), RoundedCornerShapes.a), o81.c(((y81) $composer.l(ColorSchemeLocal.a)).a, 0.55F, 0.0F, 0.0F, 0.0F, 14),
                        vz7.l0), $composer, 0);
            }
            cr8.t($composer, false, true, true);
        } else {
            $composer.X();
        }
        ik8 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoadingDotsUpdate($changed, (byte) 14);
        }
    }

    /**
     * Lays out a full-width row spaced 12.0F. It holds a 14.0F box with an 11.0F round dot, a
     * weighted column with the upper-cased title and optional subtitle, and optional trailing
     * content. title must not be null; subtitle and content may be null, in which case they are
     * left out.
     */
    public static final void HeaderRow(String title, String subtitle, boolean emphasise, fl3 content, gm3 $composer, int $changed) {
        title.getClass();
        $composer.g0(1675774918);
        // title 4/2 and subtitle 32/16 are always checked; content uses 2048/1024 only when bits
        // 10-12 of $changed are clear.
        int $dirty = ($composer.h(title) ? 4 : 2) | $changed | ($composer.h(subtitle) ? 32 : 16);
        if (($changed & 3072) == 0) {
            $dirty |= $composer.j(content) ? 2048 : 1024;
        }
        if ($composer.U($dirty & 1, ($dirty & 1171) != 1170)) {
            py6 companion = py6.b;
            sy6 surface = wx9.f(companion, 1.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.s;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(12.0F, true, new ey1((byte) 9)), verticalAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            xu7 localMap = $composer.n();
            sy6 materialized = gtc.X($composer, surface);
            ComposeUiNodeCompanion.c.getClass();
            $composer.i0();
            boolean inserting = $composer.S;
            m15 constructor = ff5.a0;
            if (inserting) {
                $composer.m(constructor);
            } else {
                $composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, $composer, rowPolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, $composer, keyHash);
            go9.D($composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, $composer, materialized);
            sy6 dotBox = wx9.t(companion, 14.0F);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.m, false);
            int boxKeyHash = Long.hashCode($composer.T);
            xu7 boxLocalMap = $composer.n();
            sy6 boxMaterialized = gtc.X($composer, dotBox);
            $composer.i0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.r0();
            }
            go9.F(setMeasurePolicy, $composer, boxPolicy);
            go9.F(setLocalMap, $composer, boxLocalMap);
            m90.t(boxKeyHash, $composer, setKeyHash, $composer);
            go9.F(setModifier, $composer, boxMaterialized);
            sy6 dotSize = wx9.p(companion, 11.0F);
            Shape circle = RoundedCornerShapes.a;
            sy6 dotClip = qw.H(dotSize, circle);
            // Emphasised headers get a filled dot, the others an outlined one.
            sy6 dotFill;
            if (emphasise) {
                $composer.e0(243854500);
                dotFill = uv4.r(companion, y24.E($composer).a, vz7.l0);
                $composer.r(false);
            } else {
                $composer.e0(243970037);
                // The outlined dot is a 2.0F circular border in scheme colour a.
                dotFill = pt.p(companion, 2.0F, y24.E($composer).a, circle);
                $composer.r(false);
            }
            FoundationBoxLayout.a(dotClip.d(dotFill), $composer, 0);
            $composer.r(true);
            // Weight 1.0F with fill true lets the text column take the space left between the dot
            // and the trailing content.
            ah5 surface2 = new ah5(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            xu7 columnLocalMap = $composer.n();
            sy6 columnMaterialized = gtc.X($composer, surface2);
            $composer.i0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.r0();
            }
            go9.F(setMeasurePolicy, $composer, columnPolicy);
            go9.F(setLocalMap, $composer, columnLocalMap);
            m90.t(columnKeyHash, $composer, setKeyHash, $composer);
            go9.F(setModifier, $composer, columnMaterialized);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so characters
            // such as i convert the same everywhere.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            upperTitle.getClass();
            k9b titleStyle = y24.F($composer).o;
            // Letter spacing of 0.9 is applied only to the upper-cased title.
            long letterSpacing = rl9.x(0.9);
            c8b.b(upperTitle, null, y24.E($composer).s, null, 0L, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    100663296, 0, 130810);
            if (subtitle == null) {
                $composer.e0(544421275);
                $composer.r(false);
            } else {
                $composer.e0(544421276);
                c8b.b(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, y24.F($composer).j,
                        $composer, 0, 24576, 114686);
                $composer.r(false);
            }
            $composer.r(true);
            if (content == null) {
                $composer.e0(-264690097);
                $composer.r(false);
            } else {
                $composer.e0(268556274);
                // content's group (bits 10-12) shifted right by 9 becomes the slot call's first
                // group; example: 2048 >> 9 = 4.
                gj7.t($dirty >> 9 & 14, content, $composer, false);
            }
            $composer.r(true);
        } else {
            $composer.X();
        }
        ik8 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // ComposeUpdate with tag 1 carries the header arguments; LocationRow uses tag 0 for
            // its own.
            endRestartGroup.d = new ComposeUpdate(title, subtitle, emphasise, content, $changed, (byte) 1);
        }
    }
}
