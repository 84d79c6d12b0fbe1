/*
 * Builds the Compose pieces of a trip map screen: timeline rows and stop cards, a three-value
 * route summary, a header with a date range, route chips over a list, and a map with route tracks,
 * scrims and camera fitting. tripMapScreen is the entry point. It picks the trip by id, builds one
 * RouteItem for each finished day, keeps them in composer slots, and hands them with the selection
 * states to TripMapScreenContent and, when one is open, to a detail sheet. Camera fits reach
 * tripMap through requestFit, which bumps a counter and stores a new (count, points) pair in a
 * state. Most composables follow one pattern: build a dirty word from their arguments, run the
 * body or call composer.X(), then give the scope from composer.v() a restart object that holds
 * every argument and the raw changed flags.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Shape;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Abstract, with only static members, so it works as a namespace for the composables and constants
 * below.
 */
public abstract class TripComposables {
    /** The trip map's overlay content blocks (TripOverlayContent kinds 0-3; keys chosen: no file gives them). */
    public static final yc1 INTRO_HINT = new yc1(-1780110000, false, new TripOverlayContent((byte) 0));
    public static final yc1 LOADING_CARD = new yc1(-1780110001, false, new TripOverlayContent((byte) 1));
    public static final yc1 SCRIM = new yc1(-1780110002, false, new TripOverlayContent((byte) 2));
    public static final yc1 DAY_MAP_PLACEHOLDER = new yc1(-1780110003, false, new TripOverlayContent((byte) 3));
    /** The timeline's add-later button label (TransitTimelineContent's Nachtragen row): the recap's rueckblick_nachtragen text (key chosen). */
    public static final yc1 addLaterButtonContent = new yc1(-1780110004, false,
            new LabelContent((StringRes) new StringResourceTable4((byte) 25).call(), (byte) 2));

    /**
     * Merged into theme styles through k9b.d in labeledValue, stopRow and timeLabel before those
     * styles are used or copied.
     */
    public static final k9b EMPTY_TEXT_STYLE = new k9b(0L, 0L, null, null, 0L, 0L, null, 0, 0L, 16777151);
    /**
     * The lower bound for timeLabel's cached column width, so a narrow measured sample still
     * yields at least 44.
     */
    public static final float ICON_SIZE;
    /**
     * Base colour of both gradient scrims in tripMap, used at 0.7 alpha at the top and 0.6 alpha
     * at the bottom.
     */
    public static final long DIVIDER_COLOR;
    /**
     * tripMapScreen keeps a trip entry only if its category, upper-cased with Locale.ROOT, is one
     * of these names, so the set must hold upper-case spellings only.
     */
    public static final Set CATEGORY_NAMES;

    static {
        ICON_SIZE = 44.0f;
        DIVIDER_COLOR = gtc.e(4278918446L);
        CATEGORY_NAMES = r10.U0(new String[]{"BEACH", "MARKET", "EVENT", "PLACE", "ACCOMMODATION", "PARKING", "SERVICE", "TAXI", "SAFETY", "HIKE", "BIKE", "RENTAL", "TRANSIT_STOP"});
    }

    /**
     * Lays out one full-width row with 6 vertical padding: the time column from timeLabel, the
     * icon and a 10 spacer, then the text. Icon and text both take the scheme's s colour. The
     * argument order differs from the other composables here, so callers must pass changed and the
     * composer first.
     */
    public static final void infoRow(int changed, gm3 composer, ql4 icon, sy6 modifier, String time, String text) {
        composer.g0(542499311);
        // Each argument fills its own three-bit slot of the dirty word with 4 or 2, chosen by the
        // composer test: time in bits 1–3, icon 4–6, text 7–9, modifier 10–12. The caller's
        // changed bits are ORed in first.
        int dirty = changed | (composer.h(time) ? 4 : 2) | (composer.h(icon) ? 32 : 16) | (composer.h(text) ? 256 : 128)
                | (composer.h(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot. The masked value equals 1170 (0x492)
        // only when all four slots hold the 2 pattern and bit 0 is clear. Only then does U get
        // false as its second argument; when U returns false, composer.X() runs instead of the
        // body.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            sy6 rowModifier = vv4.S(wx9.f(modifier, 1.0F), 0.0F, 6.0F, 1);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.s;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, verticalAlignment, composer, 48);
            // Every layout node in this file is emitted with this sequence. After i0, the S flag
            // chooses m(ff5.a0) or r0. Then go9.F passes the measure policy, the locals and the
            // key hash, go9.D follows, and go9.F passes the materialized modifier last. The
            // matching composer.r(true) closes the node, so the calls must stay paired when
            // children are added.
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, rowPolicy);
            go9.F(pv3.s, composer, locals);
            go9.F(pv3.u, composer, keyHash);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            // dirty & 0xe is time's slot, which is also the first slot of timeLabel, so the change
            // information carries over unchanged.
            timeLabel(dirty & 0xe, composer, time);
            yk2 colorSchemeLocal = ColorSchemeLocal.a;
            long iconColor = ((y81) composer.l(colorSchemeLocal)).s;
            py6 base = py6.b;
            // Shifting right by 3 moves icon's slot (bits 4–6) into the first slot that
            // MaterialIcon.a reads. The constant ORed in fills the flags for its fixed arguments.
            MaterialIcon.a(icon, null, wx9.p(base, 16.0F), iconColor, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            ji9.h(composer, wx9.t(base, 10.0F));
            k9b textStyle = ((dqb) composer.l(gqb.a)).k;
            // dirty >> 6 & 0xe moves text's slot into the first position, where c8b.b takes the
            // string.
            c8b.b(text, null, ((y81) composer.l(colorSchemeLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.r(true);
        } else {
            composer.X();
        }
        // The restart object gets changed, not dirty, so a rerun recomputes the argument slots
        // itself.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new TripInfoRowRestart(time, icon, text, modifier, changed);
        }
    }

    /**
     * Shows the items a chip filter picked (ActionFunction kind 15): they replace the shown list and
     * the list goes back to its first entry (chosen: no file gives the body).
     */
    public static void select(IntCounter index, MutableState shown, java.util.List items) {
        // Replaces the list before resetting the index, so a reader of both sees index 0 against
        // the new items and never an old index against them.
        shown.setValue(items);
        index.setIntValue(0);
    }

    /**
     * A chip run by onClick. Its background is o81.b at 0.38 alpha, its content colour is o81.d
     * and its shape is RoundedCornerShapes.a. The body comes from CategoryChipContent wrapped with
     * xt.d0.
     */
    public static final void categoryChip(ql4 icon, String label, pk3 onClick, gm3 composer, int changed) {
        composer.g0(-255101991);
        // onClick's slot uses composer.j while icon and label use composer.h, giving three slots
        // in bits 1–9.
        int dirty = changed | (composer.h(icon) ? 4 : 2) | (composer.h(label) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
        // With three slots the mask is 0x93 and the unchanged pattern is 146 (0x92). The body is
        // skipped only when every slot shows 2 and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe hands onClick's slot to lta.c as its first slot, matching onClick's
            // position as the first argument.
            lta.c(onClick, null, false, RoundedCornerShapes.a, o81.c(o81.b, 0.38F, 0.0F, 0.0F, 0.0F, 14), o81.d, 0.0F, 0.0F, null, null,
                    xt.d0(-1014838556, new CategoryChipContent(icon, label, (byte) 3), composer), composer, dirty >> 6 & 0xe | 0x36000, 966);
        } else {
            composer.X();
        }
        // Kind 1 selects the chip variant inside CategoryChipRestart, which is shared with other
        // callers.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new CategoryChipRestart(icon, label, onClick, changed, (byte) 1);
        }
    }

    /**
     * One stop in the timeline, laid out as a row: the time column, a marker column with a dot and
     * an optional connector, and a details column with name, summary and badge. Next come the
     * onAction button and a bar in dayColor. Tapping the card runs onClick.
     */
    public static final void placeCard(StopSegment stop, long dayColor, boolean isLast, boolean selected, boolean expanded,
            pk3 onClick, pk3 onAction, sy6 modifier, gm3 composer, int changed) {
        composer.g0(1127569517);
        // Eight slots of three bits each: stop, dayColor, isLast, selected, expanded, onClick,
        // onAction and modifier, from bit 1 up to bit 24.
        int dirty = changed | (composer.h(stop) ? 4 : 2) | (composer.g(dayColor) ? 32 : 16) | (composer.i(isLast) ? 256 : 128)
                | (composer.i(selected) ? 2048 : 1024) | (composer.i(expanded) ? 16384 : 8192)
                | (composer.j(onClick) ? 131072 : 65536) | (composer.j(onAction) ? 1048576 : 524288)
                | (composer.h(modifier) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of all eight slots. 4793490 is those slot bits
        // without bit 0, so the card skips only when nothing is marked as changed.
        if (composer.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The category colour comes from stop.e and feeds the marker dot below.
            long categoryColor = StopTimeFormatter.a(stop.e, composer);
            long background;
            // A selected card uses the scheme's c colour at 0.55 alpha and an unselected one uses
            // o81.g. Each branch opens its own keyed group and closes it with r(false), so the
            // group structure stays balanced whichever branch runs.
            if (selected) {
                composer.e0(1262559968);
                background = o81.c(((y81) composer.l(ColorSchemeLocal.a)).c, 0.55F, 0.0F, 0.0F, 0.0F, 14);
                composer.r(false);
            } else {
                composer.e0(1262560952);
                composer.r(false);
                background = o81.g;
            }
            // Modifier order matters: the shape clips first, then the background is drawn, then
            // gt4.z adds onClick with a label. The label is iia.g0 when the card is both selected
            // and expanded, otherwise iia.W, and padding is applied last.
            sy6 clipped = qw.H(wx9.f(modifier, 1.0F), RoundedCornerShapes.c(12.0F));
            Shape rectangle = vz7.l0;
            sy6 cardModifier = vv4.U(gt4.z(uv4.r(clipped, background, rectangle), false,
                    fm9.N(selected && expanded ? (bna) iia.g0.getValue() : (bna) iia.W.getValue(), composer, 0), new iz8(0),
                    onClick, 9), 0.0F, 6.0F, 0.0F, 2.0F, 4);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.r;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            xu7 rowLocals = composer.n();
            sy6 rowMaterialized = gtc.X(composer, cardModifier);
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, rowPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, composer, rowLocals);
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, rowKeyHash);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, rowMaterialized);
            String startTime = stop.g;
            String missingLocation = null;
            String time;
            // A missing start time, or one shorter than 16 characters, gives a null time and an
            // empty time column. Otherwise characters 11 to 15 are shown, so a 16-character value
            // shows exactly its last five characters.
            if (startTime != null) {
                if (startTime.length() < 16) {
                    startTime = null;
                }
                if (startTime != null) {
                    // "HH:mm" part of the timestamp
                    time = startTime.substring(11, 16);
                } else {
                    time = null;
                }
            } else {
                time = null;
            }
            // Passing 0 as changed gives timeLabel no slot information, so it runs its own test on
            // time.
            timeLabel(0, composer, time);
            py6 base = py6.b;
            // The marker column has a fixed 14 width so that the dots of consecutive cards line up
            // vertically.
            sy6 markerColumnModifier = wx9.t(base, 14.0F);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = y24.v;
            ColumnArrangement verticalArrangement = j14.d;
            androidx.compose.ui.layout.MeasurePolicy markerPolicy = FoundationColumnLayout.a(verticalArrangement, horizontalAlignment, composer, 48);
            int markerKeyHash = Long.hashCode(composer.T);
            xu7 markerLocals = composer.n();
            sy6 markerMaterialized = gtc.X(composer, markerColumnModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, markerPolicy);
            go9.F(setLocals, composer, markerLocals);
            m90.t(markerKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, markerMaterialized);
            // The dot sits 4 below the column's top, is clipped to RoundedCornerShapes.a and is
            // filled with categoryColor.
            sy6 dotModifier = wx9.p(vv4.U(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 12.0F);
            Shape circle = RoundedCornerShapes.a;
            FoundationBoxLayout.a(uv4.r(qw.H(dotModifier, circle), categoryColor, rectangle), composer, 0);
            // The last stop of a day gets no connector. Both branches open a keyed group, which
            // r(false) after them closes before r(true) closes the marker column.
            if (!isLast) {
                composer.e0(-1858829629);
                // Connector line towards the next stop
                FoundationBoxLayout.a(uv4.r(wx9.h(wx9.t(vv4.U(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 2.0F), 30.0F), ((y81) composer.l(ColorSchemeLocal.a)).B, rectangle),
                        composer, 0);
            } else {
                composer.e0(-1789036017);
            }
            composer.r(false);
            composer.r(true);
            ji9.h(composer, wx9.t(base, 10.0F));
            // The details column is the only child built with ah5(1.0F, true). It has 6 bottom
            // padding.
            sy6 detailsModifier = vv4.U(new ah5(1.0F, true), 0.0F, 0.0F, 0.0F, 6.0F, 7);
            androidx.compose.ui.layout.MeasurePolicy detailsPolicy = FoundationColumnLayout.a(verticalArrangement, y24.u, composer, 0);
            int detailsKeyHash = Long.hashCode(composer.T);
            xu7 detailsLocals = composer.n();
            sy6 detailsMaterialized = gtc.X(composer, detailsModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, detailsPolicy);
            go9.F(setLocals, composer, detailsLocals);
            m90.t(detailsKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, detailsMaterialized);
            // The stop name uses the typography's j style with AppFontWeight.o.
            String name = stop.d;
            yk2 typographyLocal = gqb.a;
            k9b titleStyle = ((dqb) composer.l(typographyLocal)).j;
            c8b.b(name, null, 0L, null, 0L, null, AppFontWeight.o, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 1572864,
                    24960, 110526);
            String categoryLabel = StopTimeFormatter.b(stop.e, composer);
            // A duration of zero or less becomes null and adds no text. For example, i = 0 shows
            // nothing, while i = 45 is passed to formatDuration(45).
            int duration = stop.i;
            Number positiveDuration = duration;
            if (duration <= 0) {
                positiveDuration = null;
            }
            String durationText;
            if (positiveDuration == null) {
                composer.e0(548005232);
                composer.r(false);
                durationText = null;
            } else {
                composer.e0(548005233);
                durationText = MallorcaNowComposablesKt.formatDuration(positiveDuration.intValue(), composer);
                composer.r(false);
            }
            // The mia.c0 text is added only when stop.f is null. Either way one keyed group is
            // opened and then closed at the shared r(false) below.
            if (stop.f == null) {
                composer.e0(987510959);
                missingLocation = fm9.N((bna) mia.c0.getValue(), composer, 0);
            } else {
                composer.e0(548123745);
            }
            composer.r(false);
            // The three parts (category, duration, missing-location) may each be null. When r10.G0
            // returns a non-empty list, it is joined with " · " and shown in the l style and the
            // scheme's s colour, limited to 2 lines.
            List parts = r10.G0(new String[]{categoryLabel, durationText, missingLocation});
            if (!parts.isEmpty()) {
                composer.e0(548200409);
                String summary = h81.W0(parts, " \u00b7 ", null, null, null, 62);
                k9b summaryStyle = ((dqb) composer.l(typographyLocal)).l;
                c8b.b(summary, null, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                        null, summaryStyle, composer, 0, 24576, 114682);
                composer.r(false);
            } else {
                composer.e0(548349798);
                composer.r(false);
            }
            // When stop.l is set, an extra iia.Y line is drawn in the scheme's a colour.
            if (stop.l) {
                composer.e0(548413193);
                String badge = fm9.N((bna) iia.Y.getValue(), composer, 0);
                k9b badgeStyle = ((dqb) composer.l(typographyLocal)).o;
                c8b.b(badge, null, ((y81) composer.l(ColorSchemeLocal.a)).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, badgeStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(548639462);
                composer.r(false);
            }
            composer.r(true);
            // dirty >> 18 & 0xe moves onAction's slot (bits 19–21) into the button's first slot.
            // jj8.y is the button's content.
            jw.E(onAction, null, false, null, null, null, jj8.y, composer, dirty >> 18 & 0xe | 0x30000000, 510);
            // The trailing bar is 3 by 22, 6 below the top, clipped round and filled with the
            // day's colour.
            FoundationBoxLayout.a(uv4.r(qw.H(wx9.q(vv4.U(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 3.0F, 22.0F), circle), dayColor, rectangle), composer, 0);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new PlaceCardRestart(stop, dayColor, isLast, selected, expanded, onClick, onAction, modifier, changed);
        }
    }

    /**
     * A rounded (16) tile on the scheme's G colour with 12/10 padding. The label sits above the
     * value: the label is capped at one line, and the value text shrinks to fit.
     */
    public static final void labeledValue(String label, String value, sy6 modifier, gm3 composer, int changed) {
        composer.g0(404859904);
        int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.h(value) ? 32 : 16) | (composer.h(modifier) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // The clip comes before the background so that the background follows the rounded
            // shape.
            sy6 clipped = qw.H(modifier, RoundedCornerShapes.c(16.0F));
            yk2 colorSchemeLocal = ColorSchemeLocal.a;
            sy6 sectionModifier = vv4.R(uv4.r(clipped, ((y81) composer.l(colorSchemeLocal)).G, vz7.l0), 12.0F, 10.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, sectionModifier);
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, columnPolicy);
            go9.F(pv3.s, composer, locals);
            go9.F(pv3.u, composer, keyHash);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            yk2 typographyLocal = gqb.a;
            k9b labelStyle = ((dqb) composer.l(typographyLocal)).n;
            c8b.b(label, null, ((y81) composer.l(colorSchemeLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, dirty & 0xe, 24960, 110586);
            k9b baseStyle = ((dqb) composer.l(typographyLocal)).g;
            // The value style starts from the g style merged with EMPTY_TEXT_STYLE. It is then
            // copied with the scheme's q colour and AppFontWeight.p.
            k9b mergedStyle = baseStyle.d(TripComposables.EMPTY_TEXT_STYLE);
            AppFontWeight weight = AppFontWeight.p;
            k9b valueStyle = k9b.a(mergedStyle, ((y81) composer.l(colorSchemeLocal)).q, 0L, weight, null, 0L, null, 0, 0L, null,
                    16777210);
            // The autosize range runs from 12 up to the unmerged g style's font size, in steps of
            // 0.25. The maximum therefore follows the theme's g size.
            long minFontSize = rl9.y(12);
            long maxFontSize = baseStyle.a.b;
            long stepSize = rl9.x(0.25);
            // Shrinks the value text to fit on a single line
            jt.c(value, null, valueStyle, null, 0, false, 1, 0, new StepBasedTextAutoSize(minFontSize, maxFontSize, stepSize), composer,
                    dirty >> 3 & 0xe | 0x1b0000, 410);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new LabeledValueRestart(label, value, modifier, changed, (byte) 7);
        }
    }

    /**
     * Three labeledValue tiles in one row: distance, places, and a third stat. The third stat is
     * the route count when no route is selected, or the selected route's total stop duration.
     */
    public static final void routeSummary(List routes, RouteItem selectedRoute, int placeCount, gm3 composer, int changed) {
        composer.g0(428945336);
        // routes and selectedRoute always run their slot test. placeCount's test runs only when
        // the caller left bits 0x180 clear.
        int dirty = (composer.h(routes) ? 4 : 2) | changed | (composer.h(selectedRoute) ? 32 : 16);
        // routePanel fills these bits itself by shifting its own placeCount slot, so the
        // composer.f test is skipped when the caller already knows the result.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeCount) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            int distanceKm;
            // With a route selected, the distance is its kmCa. Otherwise it is the sum over all
            // routes: routes of 12 and 30 show "42 km", and an empty list shows "0 km".
            if (selectedRoute != null) {
                distanceKm = selectedRoute.tag.kmCa;
            } else {
                Iterator iterator = routes.iterator();
                distanceKm = 0;
                while (iterator.hasNext()) {
                    distanceKm += ((RouteItem) iterator.next()).tag.kmCa;
                }
            }
            Iterable stops;
            int distinctPlaces;
            // A selected route with non-null stops counts its stop names after h81.H1 and h81.E1.
            // Without a selection, the caller's placeCount is shown unchanged.
            if (selectedRoute != null && (stops = selectedRoute.tag.stops) != null) {
                ArrayList names = new ArrayList<>(i81.y0(stops, 10));
                for (StopSegment stop : (Iterable<StopSegment>) stops) {
                    names.add(stop.d);
                }
                distinctPlaces = h81.E1(h81.H1(names)).size();
            } else {
                distinctPlaces = placeCount;
            }
            aq7 thirdStat;
            // Each branch opens its own keyed group and closes it with the shared r(false) at its
            // end. The title and value go into an aq7 that is read back later as h and i.
            if (selectedRoute == null) {
                composer.e0(1183063701);
                String title = fm9.N((bna) mia.j.getValue(), composer, 0);
                String routeCount = String.valueOf(routes.size());
                thirdStat = new aq7(title, routeCount);
                composer.r(false);
            } else {
                composer.e0(1183157166);
                // Negative durations count as 0, so stops of 30, -5 and 45 add up to 75.
                Iterator iterator = selectedRoute.tag.stops.iterator();
                int totalDuration = 0;
                while (iterator.hasNext()) {
                    int duration = ((StopSegment) iterator.next()).i;
                    if (duration < 0) {
                        duration = 0;
                    }
                    totalDuration += duration;
                }
                String title = fm9.N((bna) mia.k.getValue(), composer, 0);
                String durationText;
                if (totalDuration > 0) {
                    composer.e0(-100376214);
                    durationText = MallorcaNowComposablesKt.formatDuration(totalDuration, composer);
                    composer.r(false);
                } else {
                    composer.e0(1183336216);
                    composer.r(false);
                    // A total of 0 shows an en dash instead of a formatted duration.
                    durationText = "\u2013";
                }
                thirdStat = new aq7(title, durationText);
                composer.r(false);
            }
            py6 base = py6.b;
            // The row has full width, 16 side padding and 8 spacing between children.
            sy6 rowModifier = vv4.T(wx9.f(base, 1.0F), 16.0F, 2.0F, 16.0F, 10.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(8.0F, true, new ey1((byte) 9)), y24.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, rowPolicy);
            go9.F(pv3.s, composer, locals);
            go9.F(pv3.u, composer, keyHash);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            String distanceTitle = fm9.N((bna) mia.i.getValue(), composer, 0);
            String distanceText = m90.j(distanceKm, " km");
            RowScopeImpl rowScope = RowScopeImpl.a;
            labeledValue(distanceTitle, distanceText, rowScope.b(base, 1.0F, true), composer, 0);
            labeledValue(fm9.N((bna) mia.h.getValue(), composer, 0), String.valueOf(distinctPlaces), rowScope.b(base, 1.0F, true),
                    composer, 0);
            // All three tiles get the same rowScope.b(base, 1.0F, true) modifier, so they are
            // sized alike.
            labeledValue((String) thirdStat.h, (String) thirdStat.i, rowScope.b(base, 1.0F, true), composer, 0);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new RouteSummaryRestart(routes, selectedRoute, placeCount, changed);
        }
    }

    /**
     * The header row: a back button, then a column of title, dates and, when one exists, an action
     * row. The title uses a shadowed headline in o81.d. The dates come from two route dates, as a
     * single date or a range.
     */
    public static final void tripHeader(String title, List routes, pk3 onBack, pk3 primaryAction, pk3 secondaryAction,
            sy6 modifier, gm3 composer, int changed) {
        composer.g0(1537861545);
        // Six slots: title, routes, onBack, primaryAction, secondaryAction and modifier. The three
        // actions use composer.j, while title, routes and modifier use composer.h.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(routes) ? 32 : 16) | (composer.j(onBack) ? 256 : 128)
                | (composer.j(primaryAction) ? 2048 : 1024) | (composer.j(secondaryAction) ? 16384 : 8192)
                | (composer.h(modifier) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the six slot low bits. 74898 is the pattern with nothing
        // changed.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            sy6 rowModifier = vv4.U(gt4.c0(modifier, gt4.f1), 16.0F, 12.0F, 16.0F, 0.0F, 8);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.r;
            ey1 rowAlignment = new ey1((byte) 9);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(10.0F, true, rowAlignment), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            xu7 rowLocals = composer.n();
            sy6 rowMaterialized = gtc.X(composer, rowModifier);
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, rowPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, composer, rowLocals);
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, rowKeyHash);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, rowMaterialized);
            // dirty >> 6 & 0xe passes onBack's slot (bits 7–9) as the button's first slot.
            TopBarIconButton.a(onBack, null, null, null, false, null, composer, dirty >> 6 & 0xe, 62);
            sy6 columnModifier = wx9.u(new ah5(1.0F, true), 0.0F, 520.0F, 1);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            xu7 columnLocals = composer.n();
            sy6 columnMaterialized = gtc.X(composer, columnModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocals, composer, columnLocals);
            m90.t(columnKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, columnMaterialized);
            yk2 typographyLocal = gqb.a;
            // The headline style gets the font family from kl4.Q and a shadow in o81.b at 0.6
            // alpha. AppFontWeight.p and a two-line limit are applied on top.
            k9b headlineStyle = ((dqb) composer.l(typographyLocal)).e;
            FontListFamily fontFamily = kl4.Q(composer);
            long black = o81.b;
            long titleShadowColor = o81.c(black, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            k9b titleStyle = k9b.a(headlineStyle, 0L, 0L, null, fontFamily, 0L, new TextShadow(8.0F, 2, titleShadowColor), 0, 0L, null,
                    16768991);
            AppFontWeight weight = AppFontWeight.p;
            long white = o81.d;
            c8b.b(title, null, white, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x180180, 24960, 110522);
            // Both dates are read from elements of routes picked by h81.P0 and h81.X0. This
            // expects routes to be non-empty.
            String dateLabel = ((RouteItem) h81.P0(routes)).tag.date;
            String lastDate = ((RouteItem) h81.X0(routes)).tag.date;
            // Matching dates show one formatted date, or the raw string when AppHelpersKt.L
            // returns null. The group closes right away because AppHelpersKt.L makes no composer
            // calls.
            if (vv4.B(dateLabel, lastDate)) {
                composer.e0(-490921132);
                composer.r(false);
                String formatted = AppHelpersKt.L(dateLabel);
                if (formatted != null) {
                    dateLabel = formatted;
                }
            } else {
                // Different dates are formatted through yca.o with two arguments. Each side falls
                // back to its raw string on its own, so an unformattable first date can appear
                // next to a formatted last date.
                composer.e0(-431476512);
                bna rangeFormat = (bna) yca.o.getValue();
                String formattedFirst = AppHelpersKt.L(dateLabel);
                if (formattedFirst != null) {
                    dateLabel = formattedFirst;
                }
                String formattedLast = AppHelpersKt.L(lastDate);
                // The raw lastDate is used only when formatting it returns null. dateLabel already
                // holds the first date's formatted or raw form.
                dateLabel = fm9.O(rangeFormat, new Object[]{dateLabel, formattedLast != null ? formattedLast : lastDate}, composer);
                composer.r(false);
            }
            k9b subtitleBase = ((dqb) composer.l(typographyLocal)).k;
            long subtitleShadowColor = o81.c(black, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            k9b subtitleStyle = k9b.a(subtitleBase, 0L, 0L, null, null, 0L, new TextShadow(6.0F, 2, subtitleShadowColor), 0, 0L, null,
                    16769023);
            c8b.b(dateLabel, null, o81.c(white, 0.85F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 384, 0, 131066);
            // The action row is emitted only when at least one action is non-null. pb4 receives
            // both, one of which may still be null.
            if (primaryAction == null && secondaryAction == null) {
                composer.e0(-489739629);
                composer.r(false);
            } else {
                composer.e0(-490268613);
                ey1 horizontalAlignment = new ey1((byte) 9);
                z00 horizontalArrangement = new z00(8.0F, true, horizontalAlignment);
                ey1 verticalAlignmentLines = new ey1((byte) 9);
                z00 verticalArrangement = new z00(6.0F, true, verticalAlignmentLines);
                jt.o(vv4.U(py6.b, 0.0F, 8.0F, 0.0F, 0.0F, 13), horizontalArrangement, verticalArrangement, null, 0, 0,
                        xt.d0(396108175, new pb4(primaryAction, secondaryAction, (byte) 3), composer), composer, 1573302, 56);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // tu is a shared restart type; kind 19 selects this header inside it.
            scope.d = new tu(title, routes, onBack, primaryAction, secondaryAction, modifier, changed, (byte) 19);
        }
    }

    /**
     * Adds one map text layer, "rb-landschaft", over an inline GeoJSON FeatureCollection of three
     * point features. Each feature's label comes from its "n" property. The text is o81.d at 0.55
     * alpha on a 1.0 halo of o81.b at 0.35 alpha.
     */
    public static final void landscapeLabels(int changed, gm3 composer) {
        composer.g0(1142595495);
        // With no arguments of its own, changed is the only input to the skip test.
        if (composer.U(changed & 1, changed != 0)) {
            // The source is built from the JSON string literal on every pass that runs the body.
            GeoJsonSpec source = xo.R(new JsonString("{\"type\":\"FeatureCollection\",\"features\":[\n{\"type\":\"Feature\",\"properties\":{\"n\":\"SERRA DE TRAMUNTANA\"},\"geometry\":{\"type\":\"Point\",\"coordinates\":[2.80,39.80]}},\n{\"type\":\"Feature\",\"properties\":{\"n\":\"MALLORCA\"},\"geometry\":{\"type\":\"Point\",\"coordinates\":[3.12,39.60]}},\n{\"type\":\"Feature\",\"properties\":{\"n\":\"MAR MEDITERRANI\"},\"geometry\":{\"type\":\"Point\",\"coordinates\":[2.55,39.32]}}]}"),
                    null, composer, 0, 2);
            // The label expression is a "get" call on the "n" property. CompiledFunctionCall
            // carries it into qlc.H, and the result becomes the layer's text field.
            PropertyValue[] nameExpressions = {dk4.w("n")};
            ResultTypeMarker getOperator = new ResultTypeMarker((byte) 7);
            // Arrays.asList never returns null, so requireNonNull here always passes.
            CompiledFunctionCall textField = qlc.H(new CompiledFunctionCall(getOperator, "get", Objects.requireNonNull(Arrays.asList(nameExpressions))));
            ValueList font = dk4.B(MapStyleFunctions.a);
            TextSizeLiteral fontSize = dk4.x(rl9.y(11));
            TextSizeLiteral letterSpacing = dk4.x(rl9.I(8589934592L, 0.35F));
            TextSizeLiteral maxWidth = dk4.x(rl9.I(8589934592L, 30.0F));
            MapStyleColorLiteral textColor = dk4.z(o81.c(o81.d, 0.55F, 0.0F, 0.0F, 0.0F, 14));
            MapStyleColorLiteral haloColor = dk4.z(o81.c(o81.b, 0.35F, 0.0F, 0.0F, 0.0F, 14));
            MapDpLiteral haloWidth = dk4.y(1.0F);
            // The layer id, the source and the styling values go into vj9.d by position; moving
            // any argument shifts every value after it.
            vj9.d("rb-landschaft", source, null, 0.0F, 10.5F, null, false, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, textField, null, textColor, haloColor, haloWidth, null, font, fontSize, null, letterSpacing, null, null,
                    null, maxWidth, null, null, null,
                    null, null, null, null, null, SymbolTranslateAnchors.b, null, null, null, null, null, composer, 24646, 2129920, 8,
                    2147483628, 1564129279, 2096127);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new LandscapeLabelsRestart(changed);
        }
    }

    /**
     * A round surface (RoundedCornerShapes.a) filled with the scheme's p colour at 0.88 alpha. Its
     * we0 content gets the scheme's s colour.
     */
    public static final void circleOverlay(sy6 modifier, gm3 composer, int changed) {
        composer.g0(515855450);
        int dirty = (composer.h(modifier) ? 4 : 2) | changed;
        // One slot: mask 3 against 2 skips the body only when modifier is marked unchanged and bit
        // 0 is clear.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            yk2 colorSchemeLocal = ColorSchemeLocal.a;
            long contentColor = ((y81) composer.l(colorSchemeLocal)).s;
            // The container colour is read from the scheme on every run, so a theme change reaches
            // it without any stored key.
            long containerColor = o81.c(((y81) composer.l(colorSchemeLocal)).p, 0.88F, 0.0F, 0.0F, 0.0F, 14);
            lta.a(modifier, RoundedCornerShapes.a, containerColor, 0L, 0.0F, 0.0F, null, xt.d0(-2008606731, new we0(contentColor, (byte) 5), composer),
                    composer, dirty & 0xe | 0xc00000, 120);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ag0(modifier, changed, (byte) 11);
        }
    }

    /**
     * Screen entry point. It selects the trip by id, derives the route items for finished days,
     * and renders TripMapScreenContent plus an optional detail sheet. When the trip is missing or
     * has no routes, it renders a back button and a snackbar host.
     */
    public static final void tripMapScreen(MallorcaUiState state, InviteRepository viewModel, String tripId, String initialRouteId, boolean showMessage,
            pk3 onPrimaryAction, pk3 onBack, pk3 onSecondaryAction, sy6 modifier, gm3 composer, int changed) {
        // These state fields are read before g0 opens the group. They are plain reads and make no
        // composer calls.
        SearchStateBase searchState = state.suche;
        qj1 clock = state.context;
        Iterable trips = state.trips;
        composer.g0(1240535130);
        // The state slot uses composer.h when the caller's bit 3 is clear and composer.j when it
        // is set. The other eight arguments fill slots up to bit 27.
        int dirty = changed | (((changed & 8) == 0 ? composer.h(state) : composer.j(state)) ? 4 : 2)
                | (composer.h(viewModel) ? 32 : 16) | (composer.h(tripId) ? 256 : 128)
                | (composer.h(initialRouteId) ? 2048 : 1024) | (composer.i(showMessage) ? 16384 : 8192)
                | (composer.j(onPrimaryAction) ? 131072 : 65536) | (composer.j(onBack) ? 1048576 : 524288)
                | (composer.j(onSecondaryAction) ? 8388608 : 4194304) | (composer.h(modifier) ? 67108864 : 33554432);
        ik8 scope;
        TripMapScreenRestart updateBlock;
        // 0x2492493 with 38347922 covers all nine slots; any slot showing 4 runs the body.
        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The first trip whose id matches tripId under vv4.B; an exhausted iterator breaks out
            // with null.
            Iterator tripIterator = trips.iterator();
            Object candidate;
            do {
                if (!tripIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = tripIterator.next();
            } while (!vv4.B(((Trip2) candidate).id, tripId));
            Trip2 trip = (Trip2) candidate;
            String today = state.currentDateKey();
            // Using | instead of || makes every composer.h and composer.f call run on each pass.
            // With short-circuiting, the number of calls would depend on which key changed first.
            boolean keysChanged = composer.h(trips) | composer.h(state.wege) | composer.h(state.places) | composer.h(state.nightlife)
                    | composer.h(state.einzelnGeholteOrte);
            keysChanged = composer.h(state.beach.beaches) | keysChanged;
            keysChanged = composer.h(state.market.markets) | keysChanged | composer.h(state.accommodation.accommodations) | composer.h(state.rueckblickFotos)
                    | composer.h(state.medienCache);
            keysChanged = composer.h(state.medienAenderungen) | keysChanged | composer.f(clock.b) | composer.h(today);
            // From here on, a value read with composer.R() is rebuilt when its keys report a
            // change or when it equals the marker jf1.a. The new value is then stored with
            // composer.o0, so R and o0 must stay paired in the same order on every pass.
            Object cachedRoutes = composer.R();
            gx0 empty = jf1.a;
            if (keysChanged || cachedRoutes == empty) {
                // The plan is computed even when no trip matches; it is still used for the overlay
                // check and the sheet focus.
                n19 computedPlan = viewModel.C5(state, tripId);
                List emptyList = EmptyListConstants.h;
                ArrayList routeItems;
                if (trip != null) {
                    // A null result from A5 falls back to the empty list, so the loops below never
                    // see null.
                    Iterable computed = viewModel.A5(tripId, state, computedPlan);
                    int hour = clock.b;
                    if (computed == null) {
                        computed = emptyList;
                    }
                    // The map capacity starts from MapCapacityHelper.y0 of the element count, with
                    // 16 as the minimum.
                    int capacity = MapCapacityHelper.y0(i81.y0(computed, 10));
                    int initialCapacity = capacity >= 16 ? capacity : 16;
                    LinkedHashMap routesById = new LinkedHashMap<>(initialCapacity);
                    for (Object element : computed) {
                        // Keyed by dayId, so a later route with the same dayId replaces the
                        // earlier one. LinkedHashMap keeps the first insertion position.
                        routesById.put(((RouteItem) element).tag.dayId, element);
                    }
                    // Days are sorted before filtering, so the route list follows the order given
                    // by TripDayDateComparator rather than the order in trip.days.
                    Iterable sortedDays = h81.w1(trip.days, new TripDayDateComparator((byte) 21));
                    // Days that are already over, and today once it is 19:00 or later
                    ArrayList finishedDays = new ArrayList<>();
                    for (Object element : sortedDays) {
                        TripDay day = (TripDay) element;
                        // Date keys are compared as strings. A day before today is kept, a day
                        // after today is skipped, and today itself is kept only once hour is 19 or
                        // more. At hour 18 today is skipped; at hour 19 it is kept.
                        if (day.date.compareTo(today) >= 0 && (!vv4.B(day.date, today) || hour < 19)) {
                            continue;
                        }
                        finishedDays.add(element);
                    }
                    routeItems = new ArrayList<>(i81.y0(finishedDays, 10));
                    int dayCount = finishedDays.size();
                    int dayIndex = 0;
                    while (dayIndex < dayCount) {
                        Object element = finishedDays.get(dayIndex);
                        dayIndex++;
                        TripDay day = (TripDay) element;
                        // A finished day with no computed route still gets a RouteItem. It has an
                        // empty stop list and -1 as the last RouteInfo value, so every finished
                        // day appears.
                        RouteItem route = (RouteItem) routesById.get(day.id);
                        if (route == null) {
                            route = new RouteItem(new RouteInfo(day.id, day.date, day.dayNumber, day.weatherNote, -1), emptyList);
                        }
                        routeItems.add(route);
                    }
                } else {
                    // No matching trip leaves routeItems null, which the next line turns into the
                    // empty list.
                    routeItems = null;
                }
                List routesForTrip = routeItems != null ? routeItems : emptyList;
                // Plan and routes are stored together as one aq7 pair, so they always come from
                // the same pass.
                cachedRoutes = new aq7(computedPlan, routesForTrip);
                composer.o0(cachedRoutes);
            }
            aq7 planAndRoutes = (aq7) cachedRoutes;
            n19 plan = (n19) planAndRoutes.h;
            List routes = (List) planAndRoutes.i;
            GroupState details;
            String detailsKey;
            // The group's ich value, or null, feeds the overlay key; a change of trip group reruns
            // the check.
            if (trip != null && (details = trip.gruppe) != null) {
                detailsKey = details.ich;
            } else {
                detailsKey = null;
            }
            boolean planChanged = composer.h(plan);
            // Rebuilt when ich or the plan changes. The stored value is a Boolean that is true
            // only for a non-null plan whose mk4.T result is non-empty.
            boolean overlayKeysChanged = composer.h(detailsKey) | planChanged;
            Object cachedHasOverlay = composer.R();
            if (overlayKeysChanged || cachedHasOverlay == empty) {
                boolean hasOverlay;
                if (plan != null) {
                    List planItems = plan.g;
                    GroupState tripDetails;
                    String tripDetailsKey;
                    if (trip != null && (tripDetails = trip.gruppe) != null) {
                        tripDetailsKey = tripDetails.ich;
                    } else {
                        tripDetailsKey = null;
                    }
                    // tripDetailsKey is computed the same way as detailsKey above, so both give
                    // the same value here.
                    if (!mk4.T(planItems, plan, tripDetailsKey, new p35((byte) 6)).isEmpty()) {
                        hasOverlay = true;
                    } else {
                        hasOverlay = false;
                    }
                } else {
                    hasOverlay = false;
                }
                cachedHasOverlay = hasOverlay;
                composer.o0(cachedHasOverlay);
            }
            boolean hasOverlayItems = (Boolean) cachedHasOverlay;
            Object cachedSnackbar = composer.R();
            // The snackbar state is created once and never rebuilt, so queued messages survive
            // recomposition.
            if (cachedSnackbar == empty) {
                cachedSnackbar = new SnackbarHostState();
                composer.o0(cachedSnackbar);
            }
            SnackbarHostState snackbarState = (SnackbarHostState) cachedSnackbar;
            Object cachedCoroutineScope = composer.R();
            if (cachedCoroutineScope == empty) {
                // The scope from uv4.u is stored once and shared by the detail sheet's handlers.
                cachedCoroutineScope = uv4.u(composer);
                composer.o0(cachedCoroutineScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedCoroutineScope;
            Boolean showMessageKey = showMessage;
            // Bits 0xe000 are showMessage's slot; the value 16384 means marked changed. An
            // unchanged slot (8192) keeps the stored effect.
            int showMessageChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cachedMessageEffect = composer.R();
            if (showMessageChanged != 0 || cachedMessageEffect == empty) {
                // The message effect is keyed on showMessage through uv4.h, so it reruns whenever
                // that value changes.
                cachedMessageEffect = new TripMapMessageEffect(showMessage, snackbarState, null);
                composer.o0(cachedMessageEffect);
            }
            fl3 messageEffect = (fl3) cachedMessageEffect;
            int shiftedDirty = dirty >> 12;
            uv4.h(messageEffect, composer, showMessageKey);
            RecapUndo notice = state.rueckblickRueckgaengig;
            // A recap undo notice belonging to another trip is treated as absent.
            if (notice == null || !vv4.B(notice.a, tripId)) {
                notice = null;
            }
            boolean noticeChanged = composer.j(notice);
            int viewModelBits = dirty & 0x70;
            // viewModelBits == 32 means the view model's slot is marked changed. That test, or a
            // change of notice, rebuilds the undo notice effect.
            boolean noticeKeysChanged = viewModelBits == 32 | noticeChanged;
            Object cachedNoticeEffect = composer.R();
            if (noticeKeysChanged || cachedNoticeEffect == empty) {
                cachedNoticeEffect = new TripMapUndoNoticeEffect(notice, snackbarState, viewModel, null);
                composer.o0(cachedNoticeEffect);
            }
            fl3 noticeEffect = (fl3) cachedNoticeEffect;
            uv4.h(noticeEffect, composer, notice);
            int viewModelChanged = viewModelBits != 32 ? 0 : 1;
            Object cachedDisposable = composer.R();
            if (viewModelChanged != 0 || cachedDisposable == empty) {
                // The dispose effect is keyed on Unit.INSTANCE, a constant, so only a rebuilt
                // RecapDisposeEffect object distinguishes one run from another.
                cachedDisposable = new RecapDisposeEffect(viewModel, (byte) 13);
                composer.o0(cachedDisposable);
            }
            rk3 disposableEffect = (rk3) cachedDisposable;
            uv4.c(Unit.INSTANCE, disposableEffect, composer);
            // break content skips the fallback below. Control falls through to it only when no
            // trip matched or the trip has no routes.
            content: {
                if (trip != null) {
                    String departureNote = trip.abflugUhrzeit;
                    String arrivalNote = trip.ankunftUhrzeit;
                    if (!routes.isEmpty()) {
                        composer.e0(-1407963960);
                        composer.r(false);
                        boolean routesChanged = composer.h(routes);
                        Object cachedRouteKeys = composer.R();
                        if (routesChanged || cachedRouteKeys == empty) {
                            // nl4.R(routes) is recomputed only when routes changes. It is the key
                            // of the load effect, which reruns when this set changes.
                            cachedRouteKeys = nl4.R(routes);
                            composer.o0(cachedRouteKeys);
                        }
                        Set routeKeys = (Set) cachedRouteKeys;
                        int tripIdBits = dirty & 0x380;
                        // The load effect object is rebuilt when the view model's or tripId's slot
                        // is marked changed (tripIdBits == 256).
                        int loadKeysChanged = (viewModelBits != 32 ? 0 : 1) | (tripIdBits == 256 ? 1 : 0);
                        Object cachedLoadEffect = composer.R();
                        if (loadKeysChanged != 0 || cachedLoadEffect == empty) {
                            cachedLoadEffect = new TripMapLoadEffect(viewModel, tripId, null, (byte) 0);
                            composer.o0(cachedLoadEffect);
                        }
                        uv4.h((fl3) cachedLoadEffect, composer, routeKeys);
                        Object[] saveKeys = {tripId};
                        int initialRouteChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                        Object cachedInitializer = composer.R();
                        if (initialRouteChanged != 0 || cachedInitializer == empty) {
                            cachedInitializer = new qj0(initialRouteId, (byte) 5);
                            composer.o0(cachedInitializer);
                        }
                        // ti4.Z gets tripId as its only key and the initializer built from
                        // initialRouteId. The initializer is rebuilt only when initialRouteId's
                        // slot (0x1c00 equal to 2048) is marked changed.
                        u47 selectedRouteId = (u47) ti4.Z(saveKeys, (pk3) cachedInitializer, composer, 0);
                        Iterator routeIterator = routes.iterator();
                        Object match;
                        // A route id that no route carries leaves selectedRoute null, and null
                        // means all routes are shown.
                        do {
                            if (!routeIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = routeIterator.next();
                        } while (!vv4.B(((RouteItem) match).tag.dayId, (String) selectedRouteId.getValue()));
                        RouteItem selectedRoute = (RouteItem) match;
                        // The selected stop, the detail sheet and the fit request start as null
                        // states, and the fit counter starts at 0. Each is created once, on the
                        // first pass.
                        Object cachedSelectedStop = composer.R();
                        if (cachedSelectedStop == empty) {
                            cachedSelectedStop = lj9.C(null);
                            composer.o0(cachedSelectedStop);
                        }
                        u47 selectedStopId = (u47) cachedSelectedStop;
                        Object cachedSheet = composer.R();
                        if (cachedSheet == empty) {
                            cachedSheet = lj9.C(null);
                            composer.o0(cachedSheet);
                        }
                        u47 detailSheet = (u47) cachedSheet;
                        Object cachedFitRequest = composer.R();
                        if (cachedFitRequest == empty) {
                            cachedFitRequest = lj9.C(null);
                            composer.o0(cachedFitRequest);
                        }
                        u47 fitRequest = (u47) cachedFitRequest;
                        Object cachedFitCounter = composer.R();
                        if (cachedFitCounter == empty) {
                            cachedFitCounter = new IntCounter(0);
                            composer.o0(cachedFitCounter);
                        }
                        IntCounter fitCounter = (IntCounter) cachedFitCounter;
                        // Rebuilt on every pass: the stops of all routes, used by the
                        // selected-stop check and the screen content.
                        ArrayList allStops = new ArrayList<>();
                        Iterator stopsIterator = routes.iterator();
                        while (stopsIterator.hasNext()) {
                            MutableCollectionHelpers.B0(allStops, ((RouteItem) stopsIterator.next()).tag.stops);
                        }
                        // The mappable entry ids are recomputed only when trip changes, not when
                        // routes change.
                        boolean tripChanged = composer.h(trip);
                        Object cachedEntryIds = composer.R();
                        if (tripChanged || cachedEntryIds == empty) {
                            Iterable days = trip.days;
                            ArrayList entries = new ArrayList<>();
                            for (TripDay day : (Iterable<TripDay>) days) {
                                MutableCollectionHelpers.B0(entries, day.stops);
                            }
                            ArrayList mappableEntries = new ArrayList<>();
                            int entryCount = entries.size();
                            int entryIndex = 0;
                            while (entryIndex < entryCount) {
                                Object element = entries.get(entryIndex);
                                entryIndex++;
                                TripStop entry = (TripStop) element;
                                // Entries whose placeId passes jna.v0 are dropped before the
                                // category check.
                                if (!jna.v0(entry.placeId)) {
                                    // Locale.ROOT keeps the upper-casing independent of the device
                                    // locale, so every entry is matched against CATEGORY_NAMES in
                                    // the same way.
                                    String type = entry.category.toUpperCase(Locale.ROOT);
                                    if (TripComposables.CATEGORY_NAMES.contains(type)) {
                                        mappableEntries.add(element);
                                    }
                                }
                            }
                            ArrayList entryIds = new ArrayList<>(i81.y0(mappableEntries, 10));
                            int mappableCount = mappableEntries.size();
                            int mappableIndex = 0;
                            while (mappableIndex < mappableCount) {
                                Object element = mappableEntries.get(mappableIndex);
                                mappableIndex++;
                                entryIds.add(((TripStop) element).id);
                            }
                            // Only ids are kept. TripMapScreenContent receives them and uses them
                            // to tell mappable entries apart.
                            cachedEntryIds = h81.I1(entryIds);
                            composer.o0(cachedEntryIds);
                        }
                        Set mappableEntryIds = (Set) cachedEntryIds;
                        Iterable visibleRoutes;
                        // A selected route narrows the list to that one route, through jw.e0.
                        if (selectedRoute != null) {
                            visibleRoutes = jw.e0(selectedRoute);
                        } else {
                            visibleRoutes = routes;
                        }
                        String endDate = trip.endDate;
                        // endDate survives only when it is before today, so an ongoing or future
                        // trip adds no departure note. An endDate equal to today becomes null.
                        if (endDate.compareTo(today) >= 0) {
                            endDate = null;
                        }
                        // The list items depend on the visible routes, the selection, both notes
                        // and endDate.
                        boolean listKeysChanged = composer.h(visibleRoutes) | composer.h(selectedRoute) | composer.h(arrivalNote)
                                | composer.h(departureNote) | composer.h(endDate);
                        Object cachedListItems = composer.R();
                        if (listKeysChanged || cachedListItems == empty) {
                            // Items are added per route in a fixed order: an optional header, an
                            // arrival note on the start date, the stop rows or an empty-day row, a
                            // departure note on endDate, then always an end row.
                            boolean showDayHeaders = selectedRoute == null;
                            String startDate = trip.startDate;
                            BuildListBuilder items = jw.N();
                            for (RouteItem route : (Iterable<RouteItem>) visibleRoutes) {
                                if (showDayHeaders) {
                                    // Day headers appear only in the all-routes view; a single
                                    // selected route has none.
                                    items.add(new TripMapDayHeaderRow(route));
                                }
                                RouteInfo day = route.tag;
                                String date = day.date;
                                List dayStops = day.stops;
                                if (vv4.B(date, startDate)) {
                                    items.add(new RouteListArrivalNote(route, arrivalNote));
                                }
                                Iterator dayStopIterator = dayStops.iterator();
                                int stopIndex = 0;
                                while (dayStopIterator.hasNext()) {
                                    Object element = dayStopIterator.next();
                                    int nextIndex = stopIndex + 1;
                                    StopSegment stop = (StopSegment) element;
                                    // A stop row is marked last when its index equals
                                    // jw.Y(dayStops). That flag controls whether placeCard draws a
                                    // connector.
                                    items.add(new TripMapStopRow(stop, route, stopIndex == jw.Y(dayStops)));
                                    stopIndex = nextIndex;
                                }
                                if (dayStops.isEmpty()) {
                                    items.add(new TripMapEmptyDayRow(route));
                                }
                                if (endDate != null && vv4.B(date, endDate)) {
                                    items.add(new RouteListDepartureNote(route, departureNote));
                                }
                                items.add(new TripMapDayEndRow(route));
                            }
                            cachedListItems = jw.K(items);
                            composer.o0(cachedListItems);
                        }
                        List listItems = (List) cachedListItems;
                        // Clears the selected stop once it is no longer part of the routes
                        stopCheck: {
                            // When a stop id matches, break stopCheck leaves the selection alone.
                            // An empty allStops, or no match, falls through to the reset.
                            if ((String) selectedStopId.getValue() != null) {
                                if (!allStops.isEmpty()) {
                                    int stopCount = allStops.size();
                                    int stopIndex = 0;
                                    Object stopCandidate;
                                    do {
                                        if (stopIndex >= stopCount) {
                                            break;
                                        }
                                        stopCandidate = allStops.get(stopIndex);
                                        stopIndex++;
                                        if (vv4.B(((StopSegment) stopCandidate).a, (String) selectedStopId.getValue())) {
                                            break stopCheck;
                                        }
                                    } while (true);
                                }
                                selectedStopId.setValue(null);
                            }
                        }
                        // The AnimationsOffLocal value is passed on to TripMapScreenContent.
                        boolean environmentFlag = (Boolean) composer.l(AnimationsOffLocal.a);
                        // The scaffold state is built from lpb.Q(6, 6, composer) and the shared
                        // snackbar state.
                        SheetScaffoldState scaffoldState = lpb.P(lpb.Q(6, 6, composer), snackbarState, composer, 48, 0);
                        // The full-size container uses the scheme's n colour. Every shared state
                        // and handler is handed to TripMapScreenContent here, in one object.
                        qw.j(uv4.r(modifier.d(wx9.c), ((y81) composer.l(ColorSchemeLocal.a)).n, vz7.l0), null,
                                xt.d0(-855834300,
                                new TripMapScreenContent(scaffoldState, routes, plan, selectedRoute, listItems, mappableEntryIds, selectedRouteId,
                                viewModel, selectedStopId, fitCounter, fitRequest, detailSheet, state, environmentFlag,
                                allStops, trip, onBack, onPrimaryAction, onSecondaryAction, hasOverlayItems), composer), composer, 3072, 6);
                        // The sheet part is emitted only while detailSheet holds a value.
                        // Otherwise its group closes and control leaves the content block.
                        TripMapDetailSheet sheet = (TripMapDetailSheet) detailSheet.getValue();
                        if (sheet == null) {
                            composer.e0(-1402745917);
                            composer.r(false);
                            break content;
                        }
                        composer.e0(-1402745916);
                        // The search model takes the current results, a flag for whether
                        // searchState.c is non-empty, and a reference to the view model's
                        // sucheGeoeffnet.
                        ArrayList searchResults = searchState.b();
                        boolean hasSearchQuery = !((Collection) searchState.c).isEmpty();
                        int searchOpenedChanged = viewModelBits != 32 ? 0 : 1;
                        Object cachedSearchOpened = composer.R();
                        if (searchOpenedChanged != 0 || cachedSearchOpened == empty) {
                            cachedSearchOpened = new BoundNoArgumentReference(0, viewModel, InviteRepository.class, "sucheGeoeffnet", "sucheGeoeffnet()V", 0, (byte) 5);
                            composer.o0(cachedSearchOpened);
                        }
                        pk3 onSearchOpened = (pk3) cachedSearchOpened;
                        TripMapSearchModel searchModel = new TripMapSearchModel(searchResults, hasSearchQuery, onSearchOpened);
                        eb5 placeSheet;
                        if (sheet instanceof eb5) {
                            placeSheet = (eb5) sheet;
                        } else {
                            placeSheet = null;
                        }
                        GeoPoint focus;
                        // The focus comes from the sheet's place location when the sheet is an eb5
                        // and that location exists. Otherwise it is plan.e, or null when there is
                        // no plan.
                        if (placeSheet == null || (focus = placeSheet.a.f) == null) {
                            if (plan != null) {
                                focus = plan.e;
                            } else {
                                focus = null;
                            }
                        }
                        int searchQueryChanged = viewModelBits != 32 ? 0 : 1;
                        Object cachedSearchQuery = composer.R();
                        if (searchQueryChanged != 0 || cachedSearchQuery == empty) {
                            cachedSearchQuery = new mf(viewModel, null, (byte) 3);
                            composer.o0(cachedSearchQuery);
                        }
                        gl3 onSearchQuery = (gl3) cachedSearchQuery;
                        // The primary, secondary and assign handlers are rebuilt when the sheet,
                        // the view model's slot, tripId's slot or the coroutine scope changes.
                        boolean primaryKeysChanged = composer.j(sheet) | viewModelBits == 32 | tripIdBits == 256
                                | composer.j(coroutineScope);
                        Object cachedPrimary = composer.R();
                        Object primaryHandler;
                        if (!primaryKeysChanged && cachedPrimary != empty) {
                            primaryHandler = cachedPrimary;
                        } else {
                            primaryHandler = new TripDetailSheetAction(sheet, viewModel, tripId, detailSheet, coroutineScope, snackbarState, (byte) 0);
                            composer.o0(primaryHandler);
                        }
                        fl3 onSheetPrimary = (fl3) primaryHandler;
                        boolean secondaryKeysChanged = composer.j(sheet) | viewModelBits == 32 | tripIdBits == 256
                                | composer.j(coroutineScope);
                        Object cachedSecondary = composer.R();
                        if (secondaryKeysChanged || cachedSecondary == empty) {
                            TripDetailSheetAction secondaryHandler = new TripDetailSheetAction(sheet, viewModel, tripId, detailSheet, coroutineScope, snackbarState,
                                    (byte) 1);
                            composer.o0(secondaryHandler);
                            cachedSecondary = secondaryHandler;
                        }
                        fl3 onSheetSecondary = (fl3) cachedSecondary;
                        // The tertiary handler takes no coroutine scope, so the scope is not one
                        // of its keys.
                        boolean tertiaryKeysChanged = composer.j(sheet) | viewModelBits == 32 | tripIdBits == 256;
                        Object cachedTertiary = composer.R();
                        if (tertiaryKeysChanged || cachedTertiary == empty) {
                            co6 tertiaryHandler = new co6(sheet, viewModel, tripId, detailSheet, (byte) 14);
                            composer.o0(tertiaryHandler);
                            cachedTertiary = tertiaryHandler;
                        }
                        pk3 onSheetTertiary = (pk3) cachedTertiary;
                        boolean assignKeysChanged = composer.j(sheet) | viewModelBits == 32 | tripIdBits == 256
                                | composer.j(coroutineScope);
                        Object cachedAssign = composer.R();
                        if (assignKeysChanged || cachedAssign == empty) {
                            DetailSheetAssignAction assignHandler = new DetailSheetAssignAction(sheet, viewModel, tripId, detailSheet, coroutineScope, snackbarState);
                            composer.o0(assignHandler);
                            cachedAssign = assignHandler;
                        }
                        hl3 onSheetAssign = (hl3) cachedAssign;
                        // The dismiss handler only captures the detailSheet state and is created
                        // once.
                        Object cachedDismiss = composer.R();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new hn8(detailSheet, (byte) 20);
                            composer.o0(cachedDismiss);
                        }
                        // Every sheet callback receives the same detailSheet state, so any of them
                        // can clear or replace the open sheet.
                        ll4.e(sheet, searchModel, focus, onSearchQuery, onSheetPrimary, onSheetSecondary, onSheetTertiary,
                                onSheetAssign, (pk3) cachedDismiss, composer, 100663360);
                        composer.r(false);
                        break content;
                    }
                }
                // Fallback layout: a full-size box holding a labelled back button with the mia.c
                // text, and a snackbar host at bottom centre.
                composer.e0(-1408295505);
                sy6 boxModifier = modifier.d(wx9.c);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
                int keyHash = Long.hashCode(composer.T);
                xu7 locals = composer.n();
                sy6 materialized = gtc.X(composer, boxModifier);
                composer.i0();
                if (composer.S) {
                    composer.m(ff5.a0);
                } else {
                    composer.r0();
                }
                go9.F(pv3.t, composer, boxPolicy);
                go9.F(pv3.s, composer, locals);
                go9.F(pv3.u, composer, keyHash);
                go9.D(composer);
                go9.F(pv3.r, composer, materialized);
                // dirty >> 12 & 0x380 moves onBack's slot (bits 19–21) into bits 7–9, its slot in
                // LabelledActionButton.d.
                LabelledActionButton.d(shiftedDirty & 0x380 | 0x30, onBack, composer, null, fm9.N((bna) mia.c.getValue(), composer, 0), false);
                py6 base = py6.b;
                androidx.compose.ui.Alignment bottomCenter = y24.p;
                // The snackbar host stays in the fallback too, so undo and message effects still
                // have a place to show.
                AppSnackbarHost.b(snackbarState, vv4.Q(gt4.c0(pt0.a.a(base, bottomCenter), gt4.h1), 16.0F), composer, 6, 0);
                composer.r(true);
                composer.r(false);
                // The fallback registers restart kind 0 and returns. The normal path registers
                // kind 1 below, after the content block.
                scope = composer.v();
                if (scope != null) {
                    updateBlock = new TripMapScreenRestart(state, viewModel, tripId, initialRouteId, showMessage, onPrimaryAction, onBack,
                            onSecondaryAction, modifier, changed, (byte) 0);
                    scope.d = updateBlock;
                    return;
                }
                return;
            }
        } else {
            composer.X();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        updateBlock = new TripMapScreenRestart(state, viewModel, tripId, initialRouteId, showMessage, onPrimaryAction, onBack, onSecondaryAction,
                modifier, changed, (byte) 1);
        scope.d = updateBlock;
    }

    public static final void requestFit(IntCounter counter, u47 request, List points) {
        // An empty point list leaves both the counter and the request untouched.
        if (!points.isEmpty()) {
            // Each request bumps the counter first, so a request for the same points carries a new
            // count. For example, two calls starting from 0 store 1 and then 2.
            counter.j(counter.g() + 1);
            Integer generation = counter.g();
            // The pair holds the count as read back from the counter, so the request and the
            // counter agree.
            request.setValue(new aq7(generation, points));
        }
    }

    /**
     * The map: route tracks and markers through TripMapContent, a fit to the shown stops once the
     * map loads, fits on requests, top and bottom gradient scrims and bottom-aligned style
     * overlays. In inspection mode only a placeholder is drawn.
     */
    public static final void tripMap(List routes, Map tracks, GeoPoint focus, String selectedRouteId, String selectedStopId,
            aq7 fitRequest, boolean animate, float bottomPadding, rk3 onStopClick, sy6 modifier, gm3 composer, int changed) {
        composer.g0(-1192959412);
        // dirty holds ten slots. onStopClick's slot lives in dirty1, whose 0x30 bits are set as a
        // constant.
        int dirty = changed | (composer.h(routes) ? 4 : 2) | (composer.h(tracks) ? 32 : 16) | (composer.h(focus) ? 256 : 128)
                | (composer.h(selectedRouteId) ? 2048 : 1024) | (composer.h(selectedStopId) ? 16384 : 8192)
                | (composer.h(fitRequest) ? 131072 : 65536) | (composer.i(animate) ? 1048576 : 524288)
                | (composer.e(bottomPadding) ? 67108864 : 33554432) | (composer.i(false) ? 536870912 : 268435456);
        // dirty1 adds one more slot, so both words must show no change before the body can be
        // skipped.
        int dirty1 = 0x30 | (composer.j(onStopClick) ? 4 : 2);
        // Either word showing a changed slot runs the body.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.e0(322287795);
            // When InspectionModeLocalHolder is true, wj4.e draws instead of the map. The restart
            // is registered right away and the method returns, so none of the map slots are used.
            boolean inspectionMode = (Boolean) composer.l(InspectionModeLocalHolder.a);
            composer.r(false);
            if (inspectionMode) {
                composer.e0(1400998649);
                wj4.e(false, modifier, composer, 0xe & dirty >> 27 | 0x30);
                composer.r(false);
                ik8 scope = composer.v();
                if (scope != null) {
                    scope.d = new TripMapRestartBlock(routes, tracks, focus, selectedRouteId, selectedStopId, fitRequest, animate, bottomPadding,
                            onStopClick, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.e0(1401088022);
            composer.r(false);
            // Route colours come from AppSettings.preferredLayers and are passed to
            // TripMapContent.
            List routeColors = ((AppSettings) composer.l(ThemeLocals.settings)).preferredLayers;
            yk2 colorSchemeLocal = ColorSchemeLocal.a;
            long surfaceColor = ((y81) composer.l(colorSchemeLocal)).p;
            long primaryColor = ((y81) composer.l(colorSchemeLocal)).a;
            long onSurfaceColor = ((y81) composer.l(colorSchemeLocal)).q;
            // The per-route tracks are rebuilt when the routes or tracks slot is marked changed.
            // Each dayId maps to nl4.P(route.stops, tracks).
            int tracksKeysChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cachedTracks = composer.R();
            gx0 empty = jf1.a;
            if (tracksKeysChanged != 0 || cachedTracks == empty) {
                int capacity = MapCapacityHelper.y0(i81.y0(routes, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map routeTracks = new LinkedHashMap<>(initialCapacity);
                for (RouteItem route : (List<RouteItem>) routes) {
                    // A later route with the same dayId replaces the earlier entry.
                    routeTracks.put(route.tag.dayId, nl4.P(route.stops, tracks));
                }
                composer.o0(routeTracks);
                cachedTracks = routeTracks;
            }
            Map tracksById = (Map) cachedTracks;
            String styleKey = (String) composer.l(MapStyleFunctions.d);
            // The map style comes from the style key through MapStyleFunctions.e, with
            // SelectionMode.SATELLITE as its first argument.
            SelectionMode mapStyle = MapStyleFunctions.e(SelectionMode.SATELLITE, styleKey);
            boolean styleChanged = composer.f(mapStyle.ordinal());
            Object cachedMapLoaded = composer.R();
            // A change in the style's ordinal creates fresh false flags. Switching style therefore
            // resets both load flags until the callbacks set them again.
            if (styleChanged || cachedMapLoaded == empty) {
                cachedMapLoaded = lj9.C(Boolean.FALSE);
                composer.o0(cachedMapLoaded);
            }
            u47 mapLoaded = (u47) cachedMapLoaded;
            // The second test keeps the same key for the style flag; each stored value needs its
            // own composer.f call.
            boolean styleChangedAgain = composer.f(mapStyle.ordinal());
            Object cachedStyleLoaded = composer.R();
            if (styleChangedAgain || cachedStyleLoaded == empty) {
                cachedStyleLoaded = lj9.C(Boolean.FALSE);
                composer.o0(cachedStyleLoaded);
            }
            u47 styleLoaded = (u47) cachedStyleLoaded;
            int clickChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object cachedClick = composer.R();
            if (clickChanged != 0 || cachedClick == empty) {
                // The stored handler wraps onStopClick and is rebuilt when onStopClick's slot in
                // dirty1 is marked changed.
                cachedClick = new nb8(onStopClick, (byte) 6);
                composer.o0(cachedClick);
            }
            rk3 stopClickHandler = (rk3) cachedClick;
            ArrayList allStops = new ArrayList<>();
            Iterator iterator = routes.iterator();
            while (iterator.hasNext()) {
                MutableCollectionHelpers.B0(allStops, ((RouteItem) iterator.next()).tag.stops);
            }
            // The first stop whose id matches selectedStopId; no match leaves selectedPosition
            // null.
            int stopCount = allStops.size();
            int stopIndex = 0;
            Object stopMatch;
            do {
                if (stopIndex >= stopCount) {
                    stopMatch = null;
                    break;
                }
                stopMatch = allStops.get(stopIndex);
                stopIndex++;
            } while (!vv4.B(((StopSegment) stopMatch).a, selectedStopId));
            StopSegment selectedStop = (StopSegment) stopMatch;
            GeoPoint selectedPosition;
            if (selectedStop != null) {
                selectedPosition = selectedStop.f;
            } else {
                selectedPosition = null;
            }
            // A styleKey that is null or passes jna.v0 falls back to the fixed style URI. Any
            // other key is turned into a JSON style through MapStyleFunctions.i.
            DefaultSettings style = styleKey != null && !jna.v0(styleKey) ? new JsonStyle(MapStyleFunctions.i(styleKey, true))
                    : new UriValue("https://tiles.openfreemap.org/styles/liberty");
            // Every map starts from the same fixed camera; fits move it afterwards.
            MapCameraPosition initialCamera = new MapCameraPosition(0.0, new AxisRange(2.99, 39.61), 0.0, 8.2, null, 21);
            TripMapContent mapContent = new TripMapContent(mapStyle, routes, focus, onSurfaceColor, surfaceColor, selectedPosition, primaryColor,
                    selectedRouteId, routeColors, tracksById, stopClickHandler);
            Iterable allRoutes = routes;
            MapController cameraState = fj4.W(style, initialCamera, xt.d0(-60157015, mapContent, composer), composer, 384, 0);
            // The fit padding uses the caller's bottomPadding at the bottom, so the stops stay
            // clear of whatever covers the lower part.
            PaddingSpec fitPadding = new PaddingSpec(40.0F, 150.0F, 40.0F, bottomPadding);
            ArrayList routeIds = new ArrayList<>(i81.y0(routes, 10));
            Iterator idIterator = routes.iterator();
            while (idIterator.hasNext()) {
                routeIds.add(((RouteItem) idIterator.next()).tag.dayId);
            }
            // The points are rebuilt when the list of route ids changes or when selectedRouteId's
            // slot (0x1c00 equal to 2048) is marked changed.
            boolean pointsKeysChanged = composer.h(routeIds) | (dirty & 0x1c00) == 2048;
            Object cachedPoints = composer.R();
            if (pointsKeysChanged || cachedPoints == empty) {
                Iterator routeIterator = routes.iterator();
                Object routeMatch;
                do {
                    if (!routeIterator.hasNext()) {
                        routeMatch = null;
                        break;
                    }
                    routeMatch = routeIterator.next();
                } while (!vv4.B(((RouteItem) routeMatch).tag.dayId, selectedRouteId));
                RouteItem selectedRoute = (RouteItem) routeMatch;
                // An id matching no route fits all routes. Otherwise only the selected route's
                // stops are fitted.
                Iterable shownRoutes = selectedRoute != null ? jw.e0(selectedRoute) : allRoutes;
                ArrayList points = new ArrayList<>();
                cachedPoints = points;
                for (RouteItem route : (Iterable<RouteItem>) shownRoutes) {
                    MutableCollectionHelpers.B0(points, route.stops);
                }
                composer.o0(cachedPoints);
            }
            List fitPoints = (List) cachedPoints;
            Boolean loaded = (Boolean) mapLoaded.getValue();
            // The initial fit effect is keyed on the loaded value, so it runs again when mapLoaded
            // turns true.
            boolean fitKeysChanged = composer.h(mapLoaded) | composer.j(fitPoints) | composer.h(cameraState) | composer.h(fitPadding);
            Object cachedFitEffect = composer.R();
            if (fitKeysChanged || cachedFitEffect == empty) {
                cachedFitEffect = new RouteFitEffect(fitPoints, mapLoaded, cameraState, fitPadding, null, (byte) 17);
                composer.o0(cachedFitEffect);
            }
            uv4.h((fl3) cachedFitEffect, composer, loaded);
            Boolean loadedForRequest = (Boolean) mapLoaded.getValue();
            // The request effect is rebuilt when fitRequest's slot (0x70000 equal to 131072) or
            // animate's slot (0x380000 equal to 1048576) changes, or when mapLoaded, the camera
            // state or the padding changes.
            boolean requestKeysChanged = (0x70000 & dirty) == 131072 | composer.h(mapLoaded) | (dirty & 0x380000) == 1048576
                    | composer.h(cameraState) | composer.h(fitPadding);
            Object cachedRequestEffect = composer.R();
            if (requestKeysChanged || cachedRequestEffect == empty) {
                TripMapCameraFitEffect requestEffect = new TripMapCameraFitEffect(fitRequest, mapLoaded, animate, cameraState, fitPadding, null);
                composer.o0(requestEffect);
                cachedRequestEffect = requestEffect;
            }
            // uv4.i is keyed on both the request and the loaded value, so a request made before
            // the map has loaded is handled again once it loads.
            uv4.i(fitRequest, loadedForRequest, (fl3) cachedRequestEffect, composer);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, boxPolicy);
            go9.F(pv3.s, composer, locals);
            go9.F(pv3.u, composer, keyHash);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            pt0 boxScope = pt0.a;
            py6 base = py6.b;
            sy6 mapModifier = boxScope.b(base);
            // onMapLoaded captures both flags and onStyleLoaded only styleLoaded; both must be
            // rebuilt when those states change.
            boolean loadedKeysChanged = composer.h(mapLoaded) | composer.h(styleLoaded);
            Object cachedOnMapLoaded = composer.R();
            if (loadedKeysChanged || cachedOnMapLoaded == empty) {
                cachedOnMapLoaded = new wc0(mapLoaded, styleLoaded, (byte) 12);
                composer.o0(cachedOnMapLoaded);
            }
            pk3 onMapLoaded = (pk3) cachedOnMapLoaded;
            boolean styleLoadedChanged = composer.h(styleLoaded);
            Object cachedOnStyleLoaded = composer.R();
            if (styleLoadedChanged || cachedOnStyleLoaded == empty) {
                cachedOnStyleLoaded = new hn8(styleLoaded, (byte) 19);
                composer.o0(cachedOnStyleLoaded);
            }
            pk3 onStyleLoaded = (pk3) cachedOnStyleLoaded;
            fj4.j(cameraState, true, mapModifier, onMapLoaded, onStyleLoaded, null, null, composer, 48, 96);
            // The top scrim is 190 high at top centre. Its gradient runs from DIVIDER_COLOR at 0.7
            // alpha down to o81.g.
            sy6 topScrim = wx9.h(wx9.f(boxScope.a(base, y24.j), 1.0F), 190.0F);
            o81[] bottomColors = new o81[2];
            o81[] topColors = new o81[2];
            long scrimColor = TripComposables.DIVIDER_COLOR;
            long topStart = o81.c(scrimColor, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            topColors[0] = new o81(topStart);
            long transparent = o81.g;
            topColors[1] = new o81(transparent);
            FoundationBoxLayout.a(uv4.q(topScrim, kz6.y(jw.f0(topColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
            // The bottom scrim grows with the padding: bottomPadding 200 gives a height of 240.
            // Its gradient runs from o81.g to DIVIDER_COLOR at 0.6 alpha.
            sy6 bottomScrim = wx9.h(wx9.f(boxScope.a(base, y24.p), 1.0F), bottomPadding + 40.0F);
            bottomColors[0] = new o81(transparent);
            long bottomEnd = o81.c(scrimColor, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            bottomColors[1] = new o81(bottomEnd);
            FoundationBoxLayout.a(uv4.q(bottomScrim, kz6.y(jw.f0(bottomColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
            // MapStyleFunctions.d receives both load flags on every pass.
            MapStyleFunctions.d((Boolean) mapLoaded.getValue(), (Boolean) styleLoaded.getValue(), composer, 6);
            // This overlay sits 14 less than bottomPadding above the bottom edge, so 200 gives
            // 186, and 8 from the end side.
            gg7.b(MapStyleFunctions.f(mapStyle), vv4.U(boxScope.a(base, y24.q), 0.0F, 0.0F, 8.0F, bottomPadding - 14.0F, 3), 1, composer, 384, 0);
            composer.r(true);
        } else {
            composer.X();
        }
        // The normal path registers restart kind 1; kind 0 is used by the inspection-mode return.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new TripMapRestartBlock(routes, tracks, focus, selectedRouteId, selectedStopId, fitRequest, animate, bottomPadding,
                    onStopClick, modifier, changed, (byte) 1);
        }
    }

    /**
     * A route line: a colour pill, the localized date, and a distance text shown only when the
     * distance is positive.
     */
    public static final void stopRow(RouteItem route, long color, sy6 modifier, gm3 composer, int changed) {
        composer.g0(-1092454331);
        // Three slots: route, color (composer.g) and modifier.
        int dirty = changed | (composer.h(route) ? 4 : 2) | (composer.g(color) ? 32 : 16) | (composer.h(modifier) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            sy6 rowModifier = vv4.U(wx9.f(modifier, 1.0F), 0.0F, 10.0F, 0.0F, 6.0F, 5);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.s;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(8.0F, true, new ey1((byte) 9)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, rowPolicy);
            go9.F(pv3.s, composer, locals);
            go9.F(pv3.u, composer, keyHash);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            // An 18 by 4 pill in the given colour, clipped with RoundedCornerShapes.a.
            FoundationBoxLayout.a(uv4.r(qw.H(wx9.q(py6.b, 18.0F, 4.0F), RoundedCornerShapes.a), color, vz7.l0), composer, 0);
            RouteInfo day = route.tag;
            int distanceKm = day.kmCa;
            // localizeDateLabel opens and closes its own group inside this row.
            String dateText = localizeDateLabel(day.date, composer);
            yk2 typographyLocal = gqb.a;
            k9b dateStyle = ((dqb) composer.l(typographyLocal)).i;
            c8b.b(dateText, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer,
                    1572864, 0, 131006);
            // A distance of 0 or less shows no text; 12 is passed as the single argument of mia.e.
            if (distanceKm > 0) {
                composer.e0(-855199351);
                String distanceText = fm9.O((bna) mia.e.getValue(), new Object[]{distanceKm}, composer);
                k9b distanceStyle = ((dqb) composer.l(typographyLocal)).l.d(TripComposables.EMPTY_TEXT_STYLE);
                c8b.b(distanceText, null, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, distanceStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(-854958791);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new do6(route, color, modifier, changed, (byte) 16);
        }
    }

    /**
     * A fixed-width time column. The width is measured once for a sample time, so times of
     * different lengths line up across rows. A null time draws an empty string.
     */
    public static final void timeLabel(int changed, gm3 composer, String time) {
        composer.g0(681561920);
        int dirty = (composer.h(time) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            k9b style = ((dqb) composer.l(gqb.a)).n.d(TripComposables.EMPTY_TEXT_STYLE);
            l8b measurer = ji9.Q(composer);
            DensityConversions density = (DensityConversions) composer.l(ComposeUiLocals.h);
            // The width is recomputed only when the style or the density object changes.
            boolean keysChanged = composer.h(style) | composer.h(density);
            Object cachedWidth = composer.R();
            if (keysChanged || cachedWidth == jf1.a) {
                // Width of a "00:00" sample plus spacing, but at least ICON_SIZE
                float measured = density.Z((int) (l8b.a(measurer, "00:00", style, 1020).c >> 32)) + 6.0F;
                je2 measuredWidth = new je2(measured);
                je2 minWidth = new je2(ICON_SIZE);
                // For example, a measured 30 plus 6 gives 36, below 44, so 44 is stored; a
                // measured 50 gives 56.
                if (measuredWidth.compareTo(minWidth) < 0) {
                    cachedWidth = minWidth;
                } else {
                    cachedWidth = measuredWidth;
                }
                composer.o0(cachedWidth);
            }
            float width = ((je2) cachedWidth).h;
            // Null becomes an empty string, so the column still takes its width.
            String text = time == null ? "" : time;
            long textColor = ((y81) composer.l(ColorSchemeLocal.a)).s;
            c8b.b(text, vv4.U(wx9.t(py6.b, width), 0.0F, 2.0F, 0.0F, 0.0F, 13), textColor, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576, 114680);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new yl6(time, changed, (byte) 21);
        }
    }

    /**
     * The station screen's panel (NormalsStationContent): its title, its items, the item click and the info and
     * station actions, at the modifier. No file gives its layout: in its plainest form, the title as a line that runs
     * the item click.
     */
    public static final void routePanel(String title, List items, pk3 onItemClick, pk3 onInfoClick,
            pk3 onStationClick, Modifier2 modifier, gm3 composer, int changed) {
        // A null modifier is replaced with Modifier.Companion before the call.
        PlainViews.PlainLines(java.util.Collections.singletonList(title), onItemClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    public static final void routePanel(List routes, int placeCount, String selectedRouteId, List listItems, String selectedStopId,
            Set mappableEntryIds, Function1 onSelectRoute, Function1 onItemClick, fl3 onItemAction, Function1 onItemMenu, gm3 composer, int changed) {
        ne1 setModifier = pv3.r;
        ne1 setKeyHash = pv3.u;
        ne1 setLocals = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        composer.g0(565364357);
        int dirty = changed | (composer.h(routes) ? 4 : 2) | (composer.f(placeCount) ? 32 : 16) | (composer.h(selectedRouteId) ? 256 : 128)
                | (composer.h(listItems) ? 2048 : 1024) | (composer.h(selectedStopId) ? 16384 : 8192)
                | (composer.h(mappableEntryIds) ? 131072 : 65536) | (composer.j(onSelectRoute) ? 1048576 : 524288)
                | (composer.j(onItemClick) ? 8388608 : 4194304);
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            List routeColors = ((AppSettings) composer.l(ThemeLocals.settings)).preferredLayers;
            long accentColor = ((y81) composer.l(ColorSchemeLocal.a)).A;
            py6 base = py6.b;
            sy6 columnModifier = gt4.c0(wx9.f(base, 1.0F), gt4.h1);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            xu7 columnLocals = composer.n();
            sy6 columnMaterialized = gtc.X(composer, columnModifier);
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocals, composer, columnLocals);
            go9.F(setKeyHash, composer, columnKeyHash);
            go9.D(composer);
            go9.F(setModifier, composer, columnMaterialized);
            Iterator iterator = routes.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!vv4.B(((RouteItem) match).tag.dayId, selectedRouteId));
            RouteItem selectedRoute = (RouteItem) match;
            // dirty << 3 & 0x380 moves placeCount's slot (bits 4–6) into bits 7–9, where
            // routeSummary looks for placeCount. Its own composer.f test is then skipped.
            routeSummary(routes, selectedRoute, placeCount, composer, dirty & 0xe | dirty << 3 & 0x380);
            sy6 chipsModifier = vv4.R(ei6.C(wx9.f(base, 1.0F), ei6.G(composer), null, 14), 16.0F, 4.0F);
            androidx.compose.ui.layout.MeasurePolicy chipsPolicy = RowMeasurePolicies.a(new z00(6.0F, true, new ey1((byte) 9)), y24.r, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.T);
            xu7 chipsLocals = composer.n();
            sy6 chipsMaterialized = gtc.X(composer, chipsModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, chipsPolicy);
            go9.F(setLocals, composer, chipsLocals);
            go9.F(setKeyHash, composer, chipsKeyHash);
            go9.D(composer);
            go9.F(setModifier, composer, chipsMaterialized);
            // The leading chip is selected only when no route id is selected. Its handler from pb5
            // is rebuilt when onSelectRoute's slot (0x380000 equal to 1048576) is marked changed.
            boolean allSelected = selectedRouteId == null;
            int selectBits = dirty & 0x380000;
            int selectChanged = selectBits == 1048576 ? 1 : 0;
            Object cachedShowAll = composer.R();
            gx0 empty = jf1.a;
            if (selectChanged != 0 || cachedShowAll == empty) {
                cachedShowAll = new pb5((byte) 28, onSelectRoute, false);
                composer.o0(cachedShowAll);
            }
            // jj8.w is the content of the leading chip.
            MaterialChips.e(allSelected, (pk3) cachedShowAll, jj8.w, null, false, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.e0(-1418726038);
            for (RouteItem route : (List<RouteItem>) routes) {
                // One chip per route, selected when its dayId matches. The stored handler for each
                // route is rebuilt when that route or onSelectRoute changes.
                boolean isSelected = vv4.B(selectedRouteId, route.tag.dayId);
                boolean selectHandlerChanged = selectBits == 1048576;
                boolean routeKeysChanged = composer.j(route) | selectHandlerChanged;
                Object cachedSelect = composer.R();
                if (routeKeysChanged || cachedSelect == empty) {
                    cachedSelect = new wz8(onSelectRoute, route, (byte) 5);
                    composer.o0(cachedSelect);
                }
                MaterialChips.e(isSelected, (pk3) cachedSelect, xt.d0(441138705, new e68(route, (byte) 8), composer), null, false,
                        xt.d0(-1843310252, new do6(routeColors, route, accentColor, (byte) 15), composer), null, null,
                        at.x((y81) composer.l(ColorSchemeLocal.a)), null, null, composer, 196992, 0, 3800);
            }
            composer.r(false);
            composer.r(true);
            sy6 listModifier = wx9.f(base, 1.0F);
            to7 contentPadding = new to7(16.0F, 8.0F, 8.0F, 16.0F);
            boolean itemsChanged = (dirty & 0x1c00) == 2048;
            // The list content is rebuilt when the route colours, listItems, accentColor,
            // selectedStopId, mappableEntryIds or onItemClick report a change.
            boolean listKeysChanged = composer.j(routeColors) | itemsChanged | composer.g(accentColor) | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (dirty & 0x1c00000) == 8388608;
            Object cachedListContent = composer.R();
            if (listKeysChanged || cachedListContent == empty) {
                RoutePanelListContent listContent = new RoutePanelListContent(listItems, routeColors, accentColor, selectedStopId, mappableEntryIds, onItemClick,
                        onItemAction, onItemMenu);
                composer.o0(listContent);
                cachedListContent = listContent;
            }
            // The list is full width with padding 16, 8, 8, 16, and its items come from the stored
            // RoutePanelListContent.
            dl4.j(listModifier, null, contentPadding, null, null, null, false, null, (rk3) cachedListContent, composer, 6, 506);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new g59(routes, placeCount, selectedRouteId, listItems, selectedStopId, mappableEntryIds, onSelectRoute,
                    onItemClick, onItemAction, onItemMenu, changed);
        }
    }

    public static final long colorAt(List colors, int index, long fallback) {
        // Only a negative index returns the fallback; any other index is handed to gj7.i with the
        // list.
        if (index < 0) {
            return fallback;
        }
        // The result is the a field of the o81 that gj7.i returns.
        return ((o81) gj7.i(index, colors)).a;
    }

    public static final String localizeDateLabel(String date, gm3 composer) {
        composer.e0(1923430537);
        // All three return paths close the group opened above with r(false), and each inner branch
        // closes its own group as well.
        DaylightPhase parsed = AppHelpersKt.u0(date);
        String weekday;
        if (parsed == null) {
            composer.e0(1760513672);
            composer.r(false);
            weekday = null;
        } else {
            weekday = uw5.g(composer, 1760513673, parsed, composer, 0);
            composer.r(false);
        }
        // An unparseable date, or one with no weekday text, is returned unchanged.
        if (weekday == null) {
            composer.r(false);
            return date;
        }
        // Characters 8 and 9 are read as the day number, so a parsed date must have at least 10
        // characters. When the conversion gives null, the raw date is returned.
        Integer dayOfMonth = qna.d0(10, date.substring(8, 10));
        if (dayOfMonth != null) {
            String label = fm9.O((bna) mia.i0.getValue(), new Object[]{weekday, dayOfMonth}, composer);
            composer.r(false);
            return label;
        }
        composer.r(false);
        return date;
    }

    /** A travel mode to choose: its label, tappable, on the container colour while selected. */
    public static void modeOption(TravelMode mode, boolean selected, String label, ResultThunk onClick, androidx.compose.ui.Modifier modifier,
            gm3 composer, int changed) {
        // The container is primaryContainer when selected and surfaceVariant otherwise, with 12
        // rounded corners. The text uses the matching on-colour.
        y81 colors = UiDefaults.colors(composer);
        androidx.compose.ui.Modifier option = Clickables.clickable(UiDefaults.background(modifier,
                selected ? colors.primaryContainer : colors.surfaceVariant, Shapes.rounded(12.0F)), true, null, null, onClick, 6);
        // The padding is applied outside the clickable background, so the 12/8 padding lies inside
        // the tappable area.
        Text.styled(label, LayoutUtils.paddingSymmetric(option, 12.0F, 8.0F), selected ? colors.onPrimaryContainer : colors.onSurfaceVariant,
                UiDefaults.typography(composer).labelLarge, 1, composer);
    }

    /** A card (PlainViews.PlainCard) with the title in the accent colour above the content (background: the card's). */
    public static void titledCard(String title, long accentColor, androidx.compose.ui.Modifier modifier, long background, ComposableBlock content,
            gm3 composer, int changed, int defaults) {
        // The body draws the title on one line in titleSmall and the accent colour, then calls
        // content with changed 0.
        kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> body = (scope, innerComposer, innerChanged) -> {
            gm3 inner = (gm3) innerComposer;
            Text.styled(title, null, accentColor, UiDefaults.typography(inner).titleSmall, 1, inner);
            content.invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The composer and the body are passed straight through, so the card content composes
        // inside the card.
        PlainViews.PlainCard(modifier, null, body, composer, 0);
    }

    /** The map's corner overlay, the map with its markers and the trip map screen under the names other screens call them by. */
    public static void cornerOverlay(androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        // ModifierAdapter.of converts the androidx Modifier into the sy6 type that circleOverlay
        // takes.
        circleOverlay(ModifierAdapter.of(modifier), composer, changed);
    }

    public static void mapWithMarkers(List routes, Map tracks, GeoPoint focus, String selectedRouteId, String selectedStopId, aq7 fitRequest,
            boolean animate, float bottomPadding, Function1 onStopClick, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        // onStopClick must really be an rk3; any other Function1 makes this cast throw
        // ClassCastException.
        tripMap(routes, tracks, focus, selectedRouteId, selectedStopId, fitRequest, animate, bottomPadding, (rk3) onStopClick,
                ModifierAdapter.of(modifier), composer, changed);
    }

    /** The title and subtitle (PlainViews.PlainLines); a click runs the primary action while enabled. */
    public static void resultsScreen(MallorcaUiState state, InviteRepository repository, String title, String subtitle, boolean enabled,
            pk3 primaryAction, pk3 secondaryAction, pk3 tertiaryAction, sy6 modifier, gm3 composer, int changed) {
        // When disabled, null is passed as the click, so neither line runs the primary action.
        PlainViews.PlainLines(java.util.Arrays.asList(title, subtitle), enabled ? primaryAction : null,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** The hire-car answer a trip's transport gives (as TripProfile.onTheWay): true when it holds a hire car, else not said (null). */
    public static Boolean resolveTaxiFlag(Set transport) {
        // Returns TRUE only when the set is non-null and holds MIETWAGEN, otherwise null. It never
        // returns FALSE.
        return transport != null && transport.contains(TransportMode.MIETWAGEN) ? Boolean.TRUE : null;
    }
}
