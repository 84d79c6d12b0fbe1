/*
 * Holds up to five captured values in untyped slots and, when invoke is called, casts them to the
 * types one branch expects before emitting UI through the passed composer or, in variant 8,
 * completing a call on a map runtime handle. Constructors differ only in which argument lands in
 * which slot, so a constructor and the branch it feeds must agree on slot order, or the casts in
 * invoke fail. Composer branches either first ask composer.U whether to run, with composer.X() as
 * the alternative, or forward their slots straight to another function with a constant built by
 * bk4.h0. The two longest branches sit in composeRouteCard and composeMapScreen. Branches that
 * open nodes with i0 or groups with e0 close them with r in nesting order.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Composable lambdas sharing one class; {@code variant} selects the body that runs. */
public final class UiLambda implements fl3 {
    /**
     * Read once at the top of invoke. Values 0 to 23 each have their own case, and any other value
     * runs the default branch. Some constructors fix it (23, 1, 2, 8, 15, 7 and 4), and the others
     * take it as an argument.
     */
    public final byte variant;
    /**
     * The five slots are typed Object and only the casts in each branch give them a meaning. The
     * same slot holds an InviteRepository in one variant and a String or a list in another. A
     * value stored in the wrong slot therefore fails with ClassCastException when invoke runs, not
     * when the object is built.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured4;
    public final Object captured2;
    public final Object captured3;

    /**
     * Builds a variant 23 instance. Its layout matches that branch: captured0 icon, captured3
     * title, captured1 text, captured2 click callback and captured4 modifier. The branch passes
     * them to HintCardUi.HintCard in icon, title, text, onClick, modifier order.
     */
    public UiLambda(ql4 icon, String title, String text, pk3 onClick, sy6 modifier, int changed) {
        variant = 23;
        this.captured0 = icon;
        this.captured3 = title;
        this.captured1 = text;
        this.captured2 = onClick;
        this.captured4 = modifier;
    }

    /**
     * Variant 14 body. It emits an outer column padded through vv4.R(companion, 12.0F, 10.0F).
     * Inside it sits a row with an icon, a weighted inner column holding the route summary and an
     * optional stop count line, an optional note button and a toggle button. An optional note line
     * follows below the row.
     */
    private final Object composeRouteCard(Object composerObject, Object flagsObject) {
        // captured0 may be null, because the note button and the note line both test note for
        // null. stops, expanded and the two callbacks are used without checks, and
        // stops.getClass() further down throws NullPointerException for a null stops.
        TripNote note = (TripNote) this.captured0;
        u47 expanded = (u47) this.captured4;
        TripStops stops = (TripStops) this.captured1;
        gl3 onNoteClick = (gl3) this.captured2;
        rk3 onResult = (rk3) this.captured3;
        gm3 composer = (gm3) composerObject;
        int flags = (Integer) flagsObject;
        // composer.U gets flags & 1 and whether the low two bits differ from 2. For example, flags
        // 2 gives (0, false) and flags 3 gives (1, true). When U returns false the whole column is
        // skipped and only composer.X() runs.
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            py6 companion = py6.b;
            sy6 paddedModifier = vv4.R(companion, 12.0F, 10.0F);
            ColumnArrangement top = j14.d;
            androidx.compose.ui.Alignment.Horizontal start = y24.u;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(top, start, composer, 0);
            // The compound key and the local map are read, and the modifier is passed through
            // gtc.X, before i0 opens the node. The go9.F calls then write these values into the
            // node.
            int compoundKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 columnModifier = gtc.X(composer, paddedModifier);
            ComposeUiNodeCompanion.c.getClass();
            // Node opening sequence: i0, then m with ff5.a0 when composer.S is true or r0 when it
            // is false, then the setters for measure policy, local map, compound key and modifier.
            // The same sequence repeats for the row and the inner column. The three nodes are
            // closed by the three r(true) calls further down, innermost first.
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, columnPolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, composer, localMap);
            Integer keyValue = compoundKey;
            ne1 setCompoundKey = pv3.u;
            go9.F(setCompoundKey, composer, keyValue);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, columnModifier);
            sy6 fullWidth = wx9.f(companion, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = y24.s;
            // The row's arrangement is a z00 built from 8.0F, true and an ey1, with vertical
            // alignment y24.s. fullWidth, which is wx9.f with 1.0F, becomes the row's modifier.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(8.0F, true, new ey1((byte) 9)), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            xu7 rowLocalMap = composer.n();
            sy6 rowModifier = gtc.X(composer, fullWidth);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, rowPolicy);
            go9.F(setLocalMap, composer, rowLocalMap);
            // For the row and the inner column, m90.t receives the key, the composer and the key
            // setter. It stands where the outer column calls go9.F for the key and then go9.D.
            m90.t(rowKey, composer, setCompoundKey, composer);
            go9.F(setModifier, composer, rowModifier);
            ql4 icon = ht.v();
            // The icon tint is field a of the y81 value read from ColorSchemeLocal.a, and its size
            // comes from wx9.p with 18.0F.
            long tint = ((y81) composer.l(ColorSchemeLocal.a)).a;
            MaterialIcon.a(icon, null, wx9.p(companion, 18.0F), tint, composer, 432, 0);
            // An ah5 built from 1.0F and true becomes the inner column's modifier. This column
            // holds the summary text and the optional stop count, and the first r(true) below
            // closes it.
            ah5 weight = new ah5(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = FoundationColumnLayout.a(top, start, composer, 0);
            int innerKey = Long.hashCode(composer.T);
            xu7 innerLocalMap = composer.n();
            sy6 innerModifier = gtc.X(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, innerPolicy);
            go9.F(setLocalMap, composer, innerLocalMap);
            m90.t(innerKey, composer, setCompoundKey, composer);
            go9.F(setModifier, composer, innerModifier);
            // The calculator is read through composer.l from RouteSummaryUi.localCalculator. It
            // serves both as a key of the effect and as the source of the per-leg results below.
            RouteCalculator calculator = (RouteCalculator) composer.l(RouteSummaryUi.localCalculator);
            // Remember pattern used throughout: composer.R() reads the stored value, and it is
            // rebuilt and written back with o0 when a key check reports a change or the read value
            // equals the sentinel jf1.a. Here the legs list from qlc.n0(stops.legs()) is rebuilt
            // only when composer.h(stops) reports a change.
            boolean stopsChanged = composer.h(stops);
            Object rememberedLegs = composer.R();
            gx0 empty = jf1.a;
            if (stopsChanged || rememberedLegs == empty) {
                rememberedLegs = qlc.n0(stops.legs());
                composer.o0(rememberedLegs);
            }
            List legs = (List) rememberedLegs;
            // Using | rather than || evaluates both key checks on every pass, so the number of
            // checks does not depend on the first result. Every multi-key check in this class uses
            // the same form.
            boolean keysChanged = composer.j(legs) | composer.j(calculator);
            Object effect = composer.R();
            RouteSummary summary = null;
            if (keysChanged || effect == empty) {
                // ld9 is built from legs, calculator, null and byte 0. The stored object is cast
                // to fl3 and handed to uv4.h together with legs as its key.
                effect = new ld9(legs, calculator, null, (byte) 0);
                composer.o0(effect);
            }
            uv4.h((fl3) effect, composer, legs);
            // One result per leg, in leg order. leg.h is passed as the first GeoPoint and leg.i as
            // the second. A result may be null, which the scan below tests for.
            ArrayList results = new ArrayList<>(i81.y0(legs, 10));
            for (aq7 leg : (List<aq7>) legs) {
                results.add(calculator.calculate((GeoPoint) leg.h, (GeoPoint) leg.i));
            }
            // The combined summary exists only when every leg has a result.
            summarize: {
                allPresent: {
                    // Example: results [A, null, B] end the scan at index 1 and leave the labelled
                    // block with summary still null, so no totals are computed. [A, B] runs the
                    // scan to its end and goes on to the totals. An empty results list skips the
                    // scan and goes straight to h81.N0.
                    if (!results.isEmpty()) {
                        int size = results.size();
                        int index = 0;
                        Object result;
                        do {
                            if (index >= size) {
                                break allPresent;
                            }
                            result = results.get(index);
                            index++;
                        } while ((RouteSummary) result != null);
                        break summarize;
                    }
                }
                // present is whatever h81.N0 returns for results. An empty one is set to null, so
                // summary stays null and routeSummary receives null.
                ArrayList present = h81.N0(results);
                List emptySummaries = RouteSummaries.empty;
                if (present.isEmpty()) {
                    present = null;
                }
                if (present != null) {
                    int size = present.size();
                    int index = 0;
                    // Durations and distances are summed separately as ints. Example: durations
                    // 600 and 900 with distances 2000 and 3500 give totalDuration 1500 and
                    // totalDistance 5500.
                    int totalDuration = 0;
                    while (index < size) {
                        Object result = present.get(index);
                        index++;
                        totalDuration += ((RouteSummary) result).duration;
                    }
                    int distanceCount = present.size();
                    int distanceIndex = 0;
                    int totalDistance = 0;
                    while (distanceIndex < distanceCount) {
                        Object result = present.get(distanceIndex);
                        distanceIndex++;
                        totalDistance += ((RouteSummary) result).distance;
                    }
                    boolean none = present.isEmpty();
                    // The mode stays FUSS only if every present summary has mode FUSS. The first
                    // summary with any other mode switches it to AUTO and ends the scan. Example:
                    // [FUSS, FUSS] gives FUSS and [FUSS, AUTO] gives AUTO; two summaries that
                    // share some third mode also give AUTO.
                    TravelMode mode = TravelMode.FUSS;
                    if (!none) {
                        int modeCount = present.size();
                        int modeIndex = 0;
                        while (modeIndex < modeCount) {
                            Object result = present.get(modeIndex);
                            modeIndex++;
                            if (((RouteSummary) result).mode != mode) {
                                mode = TravelMode.AUTO;
                                break;
                            }
                        }
                    }
                    boolean allComplete;
                    // allComplete is true when no present summary has complete set to false.
                    // Example: flags [true, false, true] stop the scan at the second entry and
                    // give false, while [true, true] reach the end and give true.
                    completeCheck: {
                        noneIncomplete: {
                            if (!present.isEmpty()) {
                                int completeCount = present.size();
                                int completeIndex = 0;
                                Object result;
                                do {
                                    if (completeIndex >= completeCount) {
                                        break noneIncomplete;
                                    }
                                    result = present.get(completeIndex);
                                    completeIndex++;
                                } while (((RouteSummary) result).complete);
                                allComplete = false;
                                break completeCheck;
                            }
                        }
                        allComplete = true;
                    }
                    int transferCount = present.size();
                    int transferIndex = 0;
                    int totalTransfers = 0;
                    // Transfers are added the same way as durations. For example, 1 and 2
                    // transfers give 3.
                    while (transferIndex < transferCount) {
                        Object result = present.get(transferIndex);
                        transferIndex++;
                        totalTransfers += ((RouteSummary) result).transfers;
                    }
                    // The combined summary carries the three totals, the folded mode and the
                    // completeness flag. It is the value passed to routeSummary below.
                    summary = new RouteSummary(totalDuration, totalDistance, mode, allComplete, totalTransfers);
                }
            }
            yk2 colorsLocal = ColorSchemeLocal.a;
            long summaryColor = ((y81) composer.l(colorsLocal)).q;
            yk2 typographyLocal = gqb.a;
            // routeSummary is called whether summary is null or not. Its text colour is field q of
            // the colour scheme, and its style is typography field l adjusted by k9b.a with
            // AppFontWeight.o.
            RouteSummaryUi.routeSummary(summary, null, summaryColor,
                    k9b.a(((dqb) composer.l(typographyLocal)).l, 0L, 0L, AppFontWeight.o, null, 0L, null, 0, 0L, null,
                            16777211),
                    composer, 0, 2);
            stops.getClass();
            List stopList = stops.stops;
            // The stops-shown line appears only for a partial selection of at least two stops.
            // Example: 5 stops with 3 selected shows it with format arguments 3 and 5, while 5 of
            // 5 or 1 of 5 shows nothing.
            if (stops.selectedCount() >= 2 && stops.selectedCount() < stopList.size()) {
                // Each branch opens a group with its own e0 key and closes it with r(false), so
                // the group sequence stays balanced whichever branch runs.
                composer.e0(-444382839);
                String shownText = fm9.O((bna) TripStrings.stopsShown.getValue(),
                        new Object[]{stops.selectedCount(), stopList.size()}, composer);
                k9b shownStyle = ((dqb) composer.l(typographyLocal)).o;
                c8b.b(shownText, null, ((y81) composer.l(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, shownStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(-443871618);
                composer.r(false);
            }
            // Closes the inner column. The note button and the toggle that follow are children of
            // the row.
            composer.r(true);
            if (note == null) {
                composer.e0(1567052641);
                composer.r(false);
            } else {
                composer.e0(1567052642);
                // The click handler co6 is rebuilt when stops, onNoteClick, note or onResult
                // changes. The button uses a rounded shape of 20, content padding 12, 4, 12, 4 and
                // fi.Y as its content.
                boolean buttonKeysChanged = composer.j(stops) | composer.h(onNoteClick) | composer.j(note)
                        | composer.h(onResult);
                Object onButtonClick = composer.R();
                if (buttonKeysChanged || onButtonClick == empty) {
                    onButtonClick = new co6(stops, onNoteClick, note, onResult);
                    composer.o0(onButtonClick);
                }
                jw.h((pk3) onButtonClick, null, false, RoundedCornerShapes.c(20.0F), null, null, new to7(12.0F, 4.0F, 12.0F, 4.0F),
                        fi.Y, composer, 817889280, 374);
                composer.r(false);
            }
            // The toggle action ab9 wraps the expanded state and is rebuilt when that state object
            // changes. The button is 28 in size, and its content, built by xt.d0 from hd9, also
            // receives expanded.
            boolean expandedChanged = composer.h(expanded);
            Object onToggle = composer.R();
            if (expandedChanged || onToggle == empty) {
                onToggle = new ab9(expanded, (byte) 3);
                composer.o0(onToggle);
            }
            vz7.j((pk3) onToggle, wx9.p(companion, 28.0F), false, null, null,
                    xt.d0(727160780, new hd9(expanded, (byte) 0), composer), composer, 1572912, 60);
            // Closes the row. The note line that follows sits in the outer column underneath it.
            composer.r(true);
            // The note line needs both a non-null note and its visible flag. It has a top padding
            // of 5 and passes note.text as the single format argument.
            if (note != null && note.visible) {
                composer.e0(1915294014);
                String noteText = fm9.O((bna) TripStrings.noteText.getValue(), new Object[]{note.text}, composer);
                k9b noteStyle = ((dqb) composer.l(typographyLocal)).o;
                long noteColor = ((y81) composer.l(colorsLocal)).s;
                c8b.b(noteText, vv4.U(companion, 0.0F, 5.0F, 0.0F, 0.0F, 13), noteColor, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 131064);
                composer.r(false);
            } else {
                composer.e0(1915648344);
                composer.r(false);
            }
            // Closes the outer column, which balances the three node openings of this method.
            composer.r(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 17 body. It emits a box whose map is drawn only while mapVisible holds true,
     * followed by an optional details section and an optional nearby section. Slots: captured0
     * details, captured1 nearby list, captured2 place, captured3 center, captured4 the nearby
     * click callback.
     */
    private final Object composeMapScreen(Object composerObject, Object flagsObject) {
        PlaceDetails details = (PlaceDetails) this.captured0;
        List nearby = (List) this.captured1;
        Place2 place = (Place2) this.captured2;
        GeoPoint center = (GeoPoint) this.captured3;
        rk3 onNearbyClick = (rk3) this.captured4;
        gm3 composer = (gm3) composerObject;
        int flags = (Integer) flagsObject;
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            // mapVisible has no key, so it is built from lj9.C(Boolean.FALSE) only when the read
            // slot equals jf1.a. Later passes read the stored object back.
            Object remembered = composer.R();
            gx0 empty = jf1.a;
            if (remembered == empty) {
                remembered = lj9.C(Boolean.FALSE);
                composer.o0(remembered);
            }
            u47 mapVisible = (u47) remembered;
            // The lower 32 bits of the packed size hold the height.
            int windowHeight = (int) (((WindowContainerSize) (ComposeWindowInfo) composer.l(ComposeUiLocals.u)).a() & 0xffffffffL);
            py6 companion = py6.b;
            // The frame is full width, gets 16.0F as the second vv4.U value, is 220 high and is
            // shaped by qw.H with a rounded corner radius of 20.
            sy6 mapFrame = qw.H(wx9.h(vv4.U(wx9.f(companion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 220.0F),
                    RoundedCornerShapes.c(20.0F));
            // The positioned callback v84 holds the window height and mapVisible. It is rebuilt
            // when composer.f reports a new height, and dtc.a0 appends it after the frame
            // modifiers.
            boolean heightChanged = composer.f(windowHeight);
            Object onPositioned = composer.R();
            if (heightChanged || onPositioned == empty) {
                onPositioned = new v84((byte) 3, windowHeight, mapVisible);
                composer.o0(onPositioned);
            }
            sy6 boxModifier = mapFrame.d(dtc.a0(companion, (rk3) onPositioned));
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
            int compoundKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, boxModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, boxPolicy);
            go9.F(pv3.s, composer, localMap);
            Integer keyValue = compoundKey;
            go9.F(pv3.u, composer, keyValue);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            // This method only reads mapVisible and hands it to v84 together with the window
            // height. The map branch runs on a pass where the state holds true.
            if ((Boolean) mapVisible.getValue()) {
                composer.e0(90127840);
                String placeId = place.id;
                GeoPoint location = place.location;
                String title = PlaceUi.title(place, composer);
                // A single marker at the place location, keyed by place.id and titled through
                // PlaceUi.title.
                List markers = jw.e0(new MapMarker(location, placeId, title));
                double longitude = location.b;
                double latitude = location.a;
                // Example: a location with longitude 3.0 and latitude 39.0 yields a box from 2.92,
                // 38.94 to 3.08, 39.06. The argument order is lower longitude, lower latitude,
                // upper longitude, upper latitude.
                BoundingBox bounds = new BoundingBox(longitude - 0.08, latitude - 0.06, longitude + 0.08, latitude + 0.06);
                Object rememberedMarkerClick = composer.R();
                // The marker click handler bxa has no keys, so it is created only when the slot
                // holds the sentinel.
                if (rememberedMarkerClick == empty) {
                    rememberedMarkerClick = new bxa((byte) 4);
                    composer.o0(rememberedMarkerClick);
                }
                rk3 onMarkerClick = (rk3) rememberedMarkerClick;
                MapStyle cameraState = MapViewHelpers.h(composer);
                // A null center is replaced by a fixed point. center is a local copy of captured3,
                // so the slot itself keeps its null.
                if (center == null) {
                    center = new GeoPoint(39.5696, 2.6502);
                }
                MapViewHelpers.b(markers, null, null, bounds, false, null, null, 0.0, null, null, null, null, null, null, null, null,
                        null, onMarkerClick, true, cameraState, null, null, center, wx9.h(wx9.f(companion, 1.0F), 220.0F),
                        composer, 24960, 905969664, 24576, 6553570);
                composer.r(false);
            } else {
                composer.e0(-1500096109);
                composer.r(false);
            }
            composer.r(true);
            // Details count as empty when description, openingHours and website are null and
            // gallery is empty, and empty details are handled like null, so no section is drawn.
            // gallery is dereferenced without a null check once description and openingHours are
            // both null.
            if (details == null || details.description == null && details.openingHours == null
                    && details.gallery.isEmpty() && details.website == null) {
                details = null;
            }
            // Both branches open a group with their own e0 key and share the single r(false) after
            // the if.
            if (details == null) {
                composer.e0(336115809);
            } else {
                composer.e0(336115810);
                fj9.l(xt.d0(-1822205234, new i39(details, place, (byte) 17), composer), composer, 6);
            }
            composer.r(false);
            // The nearby section is drawn only for a non-empty list. yp2 gives it the list and
            // onNearbyClick.
            if (!nearby.isEmpty()) {
                composer.e0(-1513170325);
                fj9.l(xt.d0(-63295256, new yp2(nearby, onNearbyClick, (byte) 4), composer), composer, 6);
                composer.r(false);
            } else {
                composer.e0(337868953);
                composer.r(false);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the slots into locals once and then switches on variant. o is the composer and o1 the
     * Integer flags in every branch but 8, where they are the runtime handle and the call result.
     * Each branch returns Unit.INSTANCE except the null return in variant 2 after
     * SharedThrowHelpers.i.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        // Used only by variant 11. It starts null there and is filled from one of two strings.
        String label = null;
        gx0 empty = jf1.a;
        // fallback stays false, so (flags & 3) != 2 ? true : fallback in several branches equals
        // (flags & 3) != 2.
        boolean fallback = false;
        Object captured2 = this.captured2;
        Unit unit = Unit.INSTANCE;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (variant) {
            // Variant 0 emits a hint card for entries of VehicleType FAHRRAD or LEIHRAD_STATION
            // that go9.N returns for radius 3000.0 around the last point of the recorded track.
            // Slots: captured0 track, captured1 viewModel, captured2 click target, captured3
            // source string, captured4 state.
            case 0:
                {
                    Unit result = unit;
                    RecordedTrack track = (RecordedTrack) captured0;
                    InviteRepository viewModel = (InviteRepository) captured1;
                    String source = (String) captured3;
                    ReadOnlyState uiState = (u47) captured4;
                    gm3 composer = (gm3) o;
                    int flags = (Integer) o1;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        // position is null when h81.R0 returns null. In that case nearby is EmptyListConstants.h
                        // and the card is not drawn.
                        RoutePoint lastPoint = (RoutePoint) h81.R0(track.points);
                        GeoPoint position;
                        if (lastPoint != null) {
                            position = new GeoPoint(lastPoint.latitude, lastPoint.longitude);
                        } else {
                            position = null;
                        }
                        // The nearby list is recomputed when composer.h reports a change in the
                        // mapPlaces of the current MainUiState or in position.
                        boolean keysChanged = composer.h(((MainUiState) uiState.getValue()).mapPlaces)
                                | composer.h(position);
                        Object rememberedNearby = composer.R();
                        if (keysChanged || rememberedNearby == empty) {
                            rememberedNearby = position == null ? EmptyListConstants.h
                                    : go9.N(((MainUiState) uiState.getValue()).mapPlaces, position, 3000.0,
                                    r10.U0(new VehicleType[]{VehicleType.FAHRRAD, VehicleType.LEIHRAD_STATION}));
                            composer.o0(rememberedNearby);
                        }
                        List nearby = (List) rememberedNearby;
                        if (position != null && !nearby.isEmpty()) {
                            composer.e0(116397968);
                            ql4 icon = os.C();
                            String title = fm9.N((bna) NearbyStrings.title.getValue(), composer, 0);
                            // The summary takes the entry count and a DistanceText.format result
                            // for the distance from position to the entry chosen by
                            // h81.P0(nearby). For example, four entries pass 4 as the first format
                            // argument.
                            String text = fm9.O((bna) NearbyStrings.summary.getValue(),
                                    new Object[]{nearby.size(), DistanceText.format(
                                            Geo.distanceKm(position, ((RentalEntry) h81.P0(nearby)).position), composer)},
                                    composer);
                            boolean viewModelChanged = composer.j(viewModel);
                            Object target = this.captured2;
                            // The open action u is rebuilt when viewModel, the captured2 target,
                            // position, track or source changes. Otherwise the stored instance is
                            // passed to the card.
                            boolean clickKeysChanged = viewModelChanged | composer.j(target) | composer.j(position)
                                    | composer.j(track) | composer.h(source);
                            Object rememberedClick = composer.R();
                            if (clickKeysChanged || rememberedClick == empty) {
                                u onOpen = new u(viewModel, target, position, track, source);
                                composer.o0(onOpen);
                                rememberedClick = onOpen;
                            }
                            pk3 onClick = (pk3) rememberedClick;
                            gm3 current = composer;
                            // HintCard gets no modifier and changed flags of 0 here. Variant 23
                            // passes a modifier and bk4.h0(1).
                            HintCardUi.HintCard(icon, title, text, onClick, null, current, 0);
                            current.r(false);
                        } else {
                            gm3 current = composer;
                            current.e0(117201364);
                            current.r(false);
                        }
                    } else {
                        composer.X();
                    }
                    return result;
                }
            // Variant 1 shows the guide book identified by the GuideBookRef in captured2. Progress
            // is collected from viewModel.guideBookProgress through fj9.B, entries come from
            // GuideBookEntries.forLanguage for the current locale language, and the visited list
            // is the guideBook entries of the current MainUiState.
            case 1:
                {
                    Unit result = unit;
                    InviteRepository viewModel = (InviteRepository) captured1;
                    androidx.compose.runtime.saveable.SaveableStateHolder navigator = (androidx.compose.runtime.saveable.SaveableStateHolder) captured0;
                    sy6 modifier = (sy6) captured3;
                    ReadOnlyState uiState = (u47) captured4;
                    gm3 composer = (gm3) o;
                    int flags = (Integer) o1;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        ReadOnlyState progress = fj9.B(viewModel.guideBookProgress, composer);
                        String language = CurrentLocaleList.a.z().c().a.getLanguage();
                        String bookId = ((GuideBookRef) captured2).id;
                        // Entries are rebuilt when the language string changes, so switching to
                        // another language loads the matching list on that pass.
                        boolean languageChanged = composer.h(language);
                        Object rememberedEntries = composer.R();
                        if (languageChanged || rememberedEntries == empty) {
                            rememberedEntries = GuideBookEntries.forLanguage(language);
                            composer.o0(rememberedEntries);
                        }
                        List entries = (List) rememberedEntries;
                        Map progressMap = (Map) progress.getValue();
                        List visited = ((MainUiState) uiState.getValue()).guideBook.entries;
                        boolean placeRefChanged = composer.j(viewModel);
                        Object rememberedPlaceRef = composer.R();
                        if (placeRefChanged || rememberedPlaceRef == empty) {
                            // The method reference names a InviteRepository member by string. It is
                            // rebuilt only when the viewModel check returns true.
                            IslandBookOpenerReference reference = new IslandBookOpenerReference(1, viewModel, InviteRepository.class, "inselbuchOrtOeffnen",
                                    "inselbuchOrtOeffnen(Ljava/lang/String;)V", 0, (byte) 20);
                            composer.o0(reference);
                            rememberedPlaceRef = reference;
                        }
                        KFunctionFlags openPlace = (KFunctionFlags) rememberedPlaceRef;
                        boolean targetRefChanged = composer.j(viewModel);
                        Object rememberedTargetRef = composer.R();
                        if (targetRefChanged || rememberedTargetRef == empty) {
                            IslandBookOpenerReference reference = new IslandBookOpenerReference(1, viewModel, InviteRepository.class, "inselbuchZielOeffnen",
                                    "inselbuchZielOeffnen(Ljava/lang/String;)V", 0, (byte) 21);
                            composer.o0(reference);
                            rememberedTargetRef = reference;
                        }
                        KFunctionFlags openTarget = (KFunctionFlags) rememberedTargetRef;
                        // The close action and the navigator action use the same remember pattern.
                        // IslandBookPageNavigator is also rebuilt when the saveable state holder
                        // in captured0 changes.
                        boolean closeChanged = composer.j(viewModel);
                        Object rememberedClose = composer.R();
                        if (closeChanged || rememberedClose == empty) {
                            rememberedClose = new IslandBookCloseClick(viewModel, (byte) 29);
                            composer.o0(rememberedClose);
                        }
                        pk3 onClose = (pk3) rememberedClose;
                        boolean navigateChanged = composer.j(navigator) | composer.j(viewModel);
                        Object rememberedNavigate = composer.R();
                        if (navigateChanged || rememberedNavigate == empty) {
                            rememberedNavigate = new IslandBookPageNavigator(navigator, viewModel, (byte) 3);
                            composer.o0(rememberedNavigate);
                        }
                        // GuideBook takes its arguments in a fixed order: close, navigate, open
                        // place, modifier, open target. The place reference comes before the
                        // modifier and the target reference after it.
                        GuideBookUi.GuideBook(bookId, entries, progressMap, visited, onClose, (rk3) rememberedNavigate,
                                (rk3) openPlace, modifier, (rk3) openTarget, composer, 3072);
                    } else {
                        composer.X();
                    }
                    return result;
                }
            // Variant 2 shows a location share card for one share of a trip. The card is drawn
            // only when TripLookup.findShare finds a share for the trip id. The member rows come
            // from the group, member locations, contacts and travellers, and are cached until one
            // of ten keys changes.
            case 2:
                {
                    MainUiState uiState = (MainUiState) captured0;
                    LocationShare share = (LocationShare) captured2;
                    Trip2 trip = (Trip2) captured3;
                    String tripId = trip.id;
                    InviteRepository viewModel = (InviteRepository) captured1;
                    ReadOnlyState now = (u47) captured4;
                    gm3 composer = (gm3) o;
                    int flags = (Integer) o1;
                    Unit result;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        Map statuses = uiState.shareStatuses;
                        Iterable contacts = uiState.contacts;
                        String shareId = share.id;
                        // status is looked up by the id of the captured share and may be null. It
                        // decides only the active flag passed to the card, while the card state
                        // below uses the status of the share found for the trip.
                        StandortTeilenStand status = (StandortTeilenStand) statuses.get(shareId);
                        long nowMillis = ((Number) now.getValue()).longValue();
                        tripId.getClass();
                        LocationShare tripShare = TripLookup.findShare(uiState, tripId);
                        ShareCardState cardState;
                        if (tripShare == null) {
                            cardState = null;
                        } else {
                            StandortTeilenStand tripStatus = (StandortTeilenStand) uiState.shareStatuses.get(tripShare.id);
                            // The route argument has three values: TRUE when activeRoute is set,
                            // otherwise FALSE when routePending is true, otherwise null. since and
                            // detail are null when the trip share has no status entry.
                            cardState = ShareCardUi.cardState(tripStatus != null && tripStatus.active,
                                    TripLookup.trackingState(uiState), tripShare.start, tripShare.end,
                                    tripStatus != null ? tripStatus.since : null,
                                    uiState.activeRoute != null ? Boolean.TRUE
                                            : uiState.routePending ? Boolean.FALSE : null,
                                    tripStatus != null ? tripStatus.detail : null, nowMillis);
                        }
                        if (cardState != null) {
                            composer.e0(-68876702);
                            GroupState group = trip.gruppe;
                            Iterable locations = (List) uiState.memberLocations.get(shareId);
                            List stops = uiState.stops;
                            List lines = uiState.lineData.items;
                            ShareCardState keptCard = cardState;
                            List stopItems = uiState.stopData.items;
                            result = unit;
                            List timetables = uiState.timetableData.items;
                            ReadOnlyState keptNow = now;
                            List connections = uiState.connectionData.items;
                            InviteRepository keptViewModel = viewModel;
                            List departures = uiState.departureData.items;
                            // The row keys are this share's member locations, the group, the trip,
                            // contacts, stops and the five item lists of line, stop, timetable,
                            // connection and departure data. The rows are recomputed when any key
                            // changes or the slot holds the sentinel.
                            boolean groupChanged = composer.h(locations) | composer.h(group) | composer.h(trip)
                                    | composer.h(contacts) | composer.h(stops);
                            boolean linesChanged = composer.h(lines) | groupChanged;
                            boolean anyChanged = composer.h(stopItems) | linesChanged | composer.h(timetables)
                                    | composer.h(connections) | composer.h(departures);
                            Object rememberedRows = composer.R();
                            Trip2 rememberedTrip;
                            if (!anyChanged && rememberedRows != empty) {
                                rememberedTrip = trip;
                            } else {
                                ArrayList rows;
                                // rows stays null when the trip has no group or memberLocations
                                // has no entry for the share id. The null is stored and passed on
                                // to the card.
                                if (group != null) {
                                    Iterable members = group.members;
                                    if (locations != null) {
                                        Map names = group.names;
                                        // Contacts without a name are left out. Each named contact
                                        // becomes an aq7 of contact id and name, used by the
                                        // contact-key lookup below.
                                        ArrayList contactNames = new ArrayList<>();
                                        for (Person contact : (Iterable<Person>) contacts) {
                                            String contactName = contact.name;
                                            aq7 pair;
                                            if (contactName != null) {
                                                String contactKey = contact.id;
                                                pair = new aq7(contactKey, contactName);
                                            } else {
                                                pair = null;
                                            }
                                            if (pair != null) {
                                                contactNames.add(pair);
                                            }
                                        }
                                        names.getClass();
                                        Map nameMap;
                                        // With no group names, the map comes from contact pairs
                                        // alone. Otherwise a copy of group.names receives the
                                        // contact pairs through KotlinMapFunctions.G0, and group.names itself is
                                        // left untouched.
                                        if (names.isEmpty()) {
                                            nameMap = KotlinMapFunctions.I0(contactNames);
                                        } else {
                                            LinkedHashMap merged = new LinkedHashMap<>(names);
                                            KotlinMapFunctions.G0(merged, contactNames);
                                            nameMap = merged;
                                        }
                                        List travelers = trip.mitreisende;
                                        travelers.getClass();
                                        // Locations are indexed by memberId, with an initial
                                        // capacity of the MapCapacityHelper.y0 result raised to at
                                        // least 16. When two locations share a memberId, the later
                                        // one replaces the earlier.
                                        int capacity = MapCapacityHelper.y0(i81.y0(locations, 10));
                                        int initialCapacity = capacity < 16 ? 16 : capacity;
                                        LinkedHashMap locationsById = new LinkedHashMap<>(initialCapacity);
                                        for (Object entry : locations) {
                                            Object keyed;
                                            Object value = keyed = entry;
                                            locationsById.put(((MemberPosition) keyed).memberId, value);
                                        }
                                        ArrayList others = new ArrayList<>();
                                        // others holds, in member order, the group members for
                                        // which vv4.B(id, group.ownId) is false. The full list
                                        // stays in allMembers for the row lookup.
                                        for (Object entry : members) {
                                            Object candidate;
                                            Object value = candidate = entry;
                                            String memberId = ((Mitglied) candidate).id;
                                            Iterable allMembers = members;
                                            if (!vv4.B(memberId, group.ownId)) {
                                                others.add(value);
                                            }
                                            members = allMembers;
                                        }
                                        Iterable allMembers = members;
                                        ArrayList memberStatuses = new ArrayList<>();
                                        int size = others.size();
                                        int index = 0;
                                        while (index < size) {
                                            Object entry = others.get(index);
                                            index++;
                                            Mitglied member = (Mitglied) entry;
                                            // A member for which MemberNames.displayName returns
                                            // null gets no status and so no row.
                                            String displayName = MemberNames.displayName(member, travelers);
                                            List keptTravelers;
                                            int keptSize;
                                            ArrayList keptOthers;
                                            MemberStatus memberStatus;
                                            if (displayName == null) {
                                                keptTravelers = travelers;
                                                keptSize = size;
                                                keptOthers = others;
                                                memberStatus = null;
                                            } else {
                                                MemberPosition location = (MemberPosition) locationsById.get(member.id);
                                                keptTravelers = travelers;
                                                SharingState sharing = SharingState.TEILT;
                                                keptSize = size;
                                                SharingState sharingState;
                                                // Checked in this order: no location or sharing off
                                                // gives TEILT_NICHT, paused gives PAUSIERT, no
                                                // position gives NICHT_AUF_DER_INSEL, and anything
                                                // else gives TEILT. Example: sharing on, not paused
                                                // and a position present gives TEILT.
                                                if (location != null && location.sharing) {
                                                    if (location.paused) {
                                                        sharingState = SharingState.PAUSIERT;
                                                    } else if (location.position == null) {
                                                        sharingState = SharingState.NICHT_AUF_DER_INSEL;
                                                    } else {
                                                        sharingState = sharing;
                                                    }
                                                } else {
                                                    sharingState = SharingState.TEILT_NICHT;
                                                }
                                                keptOthers = others;
                                                String memberId = member.id;
                                                String contactKey = member.contactKey;
                                                LocationFix position;
                                                LocationFix shownPosition;
                                                // The position is carried into the status only in
                                                // the TEILT case. A paused member's position, for
                                                // example, is dropped.
                                                if (location != null && (position = location.position) != null
                                                        && sharingState == sharing) {
                                                    shownPosition = position;
                                                } else {
                                                    shownPosition = null;
                                                }
                                                memberStatus = new MemberStatus(memberId, displayName, contactKey,
                                                        sharingState, shownPosition);
                                            }
                                            if (memberStatus != null) {
                                                memberStatuses.add(memberStatus);
                                            }
                                            size = keptSize;
                                            others = keptOthers;
                                            travelers = keptTravelers;
                                        }
                                        // Each status becomes one row, in status order, by finding
                                        // the first member of allMembers whose id matches through
                                        // vv4.B. continue rowLoop moves to the next status as soon
                                        // as its row is added.
                                        rows = new ArrayList<>(i81.y0(memberStatuses, 10));
                                        int statusCount = memberStatuses.size();
                                        int statusIndex = 0;
                                        rowLoop: while (statusIndex < statusCount) {
                                            Object entry = memberStatuses.get(statusIndex);
                                            statusIndex++;
                                            MemberStatus memberStatus = (MemberStatus) entry;
                                            for (Mitglied member : (Iterable<Mitglied>) allMembers) {
                                                String memberId = member.id;
                                                ArrayList keptStatuses = memberStatuses;
                                                String contactKey = member.contactKey;
                                                int keptCount = statusCount;
                                                if (vv4.B(memberId, memberStatus.id)) {
                                                    String name = memberStatus.name;
                                                    // contactName comes from the merged name map only
                                                    // when the member has a contact key. The row key
                                                    // falls back to the member id when contactKey is
                                                    // null.
                                                    String contactName = contactKey != null
                                                            ? (String) nameMap.get(contactKey) : null;
                                                    if (contactKey == null) {
                                                        contactKey = member.id;
                                                    }
                                                    String rowKey = contactKey;
                                                    SharingState sharingState = memberStatus.state;
                                                    LocationFix position = memberStatus.position;
                                                    SharingState rowState;
                                                    Map keptNames;
                                                    Trip2 keptTrip;
                                                    MemberEta eta;
                                                    // An ETA is computed only for a shown position. The
                                                    // trip with id tripId is searched in uiState.trips
                                                    // (null when absent), and its TripLookup.routeInputs
                                                    // go to fm9.Y together with the point, speed, stops
                                                    // and accuracy.
                                                    if (position != null) {
                                                        rowState = sharingState;
                                                        keptNames = nameMap;
                                                        keptTrip = trip;
                                                        GeoPoint point = new GeoPoint(position.latitude, position.longitude);
                                                        Double speed = position.speed;
                                                        Double accuracy = position.accuracy;
                                                        tripId.getClass();
                                                        Iterator iterator = uiState.trips.iterator();
                                                        Object found;
                                                        do {
                                                            if (!iterator.hasNext()) {
                                                                found = null;
                                                                break;
                                                            }
                                                            found = iterator.next();
                                                        } while (!vv4.B(((Trip2) found).id, tripId));
                                                        aq7 routeInputs = TripLookup.routeInputs(uiState, (Trip2) found);
                                                        eta = fm9.Y(point, speed, (List) routeInputs.h,
                                                                (List) routeInputs.i, uiState.stops, accuracy);
                                                    } else {
                                                        rowState = sharingState;
                                                        keptNames = nameMap;
                                                        keptTrip = trip;
                                                        eta = null;
                                                    }
                                                    rows.add(new MemberRow(name, contactName, rowKey, rowState, eta));
                                                    memberStatuses = keptStatuses;
                                                    statusCount = keptCount;
                                                    nameMap = keptNames;
                                                    trip = keptTrip;
                                                    continue rowLoop;
                                                }
                                                memberStatuses = keptStatuses;
                                                statusCount = keptCount;
                                            }
                                            // Reached only when no member matches a status id.
                                            // SharedThrowHelpers.i runs and invoke returns null instead of unit.
                                            SharedThrowHelpers.i("Collection contains no element matching the predicate.");
                                            return null;
                                        }
                                        rememberedTrip = trip;
                                    } else {
                                        rememberedTrip = trip;
                                        rows = null;
                                    }
                                } else {
                                    rememberedTrip = trip;
                                    rows = null;
                                }
                                // The rows, null included, are stored. On the next pass without
                                // key changes the stored value differs from the sentinel and is
                                // read back instead of being recomputed.
                                composer.o0(rows);
                                rememberedRows = rows;
                            }
                            List memberRows = (List) rememberedRows;
                            // active uses the status of the captured share. The current time is
                            // read again from the now state for the card.
                            boolean active = status != null && status.active;
                            long currentMillis = ((Number) keptNow.getValue()).longValue();
                            // expanded depends on whether the share id is in expandedShares, while
                            // mapExpanded is a single flag of the UI state shared by all shares.
                            boolean expanded = uiState.expandedShares.contains(shareId);
                            boolean mapExpanded = uiState.mapExpanded;
                            InviteRepository cardViewModel = keptViewModel;
                            boolean toggleChanged = composer.j(cardViewModel);
                            Object rememberedToggle = composer.R();
                            if (toggleChanged || rememberedToggle == empty) {
                                // p36 refers to the viewModel member named by the string
                                // standortKarteAufklappen, whose descriptor takes one boolean. It
                                // is rebuilt when viewModel changes.
                                rememberedToggle = new p36(1, cardViewModel, InviteRepository.class,
                                        "standortKarteAufklappen", "standortKarteAufklappen(Z)V", 0, (byte) 5);
                                composer.o0(rememberedToggle);
                            }
                            rk3 onToggleMap = (rk3) (KFunctionFlags) rememberedToggle;
                            boolean memberViewModelChanged = composer.j(cardViewModel);
                            Trip2 lambdaTrip = rememberedTrip;
                            boolean memberClickChanged = memberViewModelChanged | composer.j(lambdaTrip);
                            Object rememberedMemberClick = composer.R();
                            if (memberClickChanged || rememberedMemberClick == empty) {
                                // The four LocationShareCardAction actions below differ only in their byte argument, 5
                                // through 8, and share the same two keys.
                                rememberedMemberClick = new LocationSharingSwitchHandler(cardViewModel, lambdaTrip, (byte) 11);
                                composer.o0(rememberedMemberClick);
                            }
                            rk3 onMemberClick = (rk3) rememberedMemberClick;
                            boolean firstChanged = composer.j(cardViewModel) | composer.j(lambdaTrip);
                            Object rememberedFirst = composer.R();
                            if (firstChanged || rememberedFirst == empty) {
                                rememberedFirst = new LocationShareCardAction(cardViewModel, lambdaTrip, (byte) 5);
                                composer.o0(rememberedFirst);
                            }
                            pk3 firstAction = (pk3) rememberedFirst;
                            boolean secondChanged = composer.j(cardViewModel) | composer.j(lambdaTrip);
                            Object rememberedSecond = composer.R();
                            if (secondChanged || rememberedSecond == empty) {
                                rememberedSecond = new LocationShareCardAction(cardViewModel, lambdaTrip, (byte) 6);
                                composer.o0(rememberedSecond);
                            }
                            pk3 secondAction = (pk3) rememberedSecond;
                            boolean thirdChanged = composer.j(cardViewModel) | composer.j(lambdaTrip);
                            Object rememberedThird = composer.R();
                            if (thirdChanged || rememberedThird == empty) {
                                rememberedThird = new LocationShareCardAction(cardViewModel, lambdaTrip, (byte) 7);
                                composer.o0(rememberedThird);
                            }
                            pk3 thirdAction = (pk3) rememberedThird;
                            boolean fourthChanged = composer.j(cardViewModel) | composer.j(lambdaTrip);
                            Object rememberedFourth = composer.R();
                            if (fourthChanged || rememberedFourth == empty) {
                                rememberedFourth = new LocationShareCardAction(cardViewModel, lambdaTrip, (byte) 8);
                                composer.o0(rememberedFourth);
                            }
                            pk3 fourthAction = (pk3) rememberedFourth;
                            gm3 current = composer;
                            // LocationShareCard receives the map toggle first, then the member
                            // click, then the four card actions in byte order, followed by the
                            // composer and 0.
                            LocationShareUi.LocationShareCard(active, keptCard, currentMillis, expanded, mapExpanded,
                                    onToggleMap, memberRows, onMemberClick, firstAction, secondAction, thirdAction,
                                    fourthAction, current, 0);
                            current.r(false);
                        } else {
                            // Without a card state an empty group is opened and closed, so the
                            // group sequence matches the drawing branch.
                            gm3 current = composer;
                            result = unit;
                            current.e0(-66579912);
                            current.r(false);
                        }
                    } else {
                        result = unit;
                        composer.X();
                    }
                    return result;
                }
            // Variant 3 forwards to TintedLinkCard.c and passes captured3 before captured2.
            // ((Integer) o1).getClass() throws ClassCastException for a non-Integer and
            // NullPointerException for null. The flags value itself is not used, and bk4.h0(49) is
            // passed in its place; the later forwarding branches use the same form.
            case 3:
                {
                    ql4 icon = (ql4) captured0;
                    AccentTone item = (AccentTone) captured1;
                    String firstText = (String) captured3;
                    String secondText = (String) captured2;
                    pk3 onClick = (pk3) captured4;
                    gm3 composer = (gm3) o;
                    ((Integer) o1).getClass();
                    TintedLinkCard.c(icon, item, firstText, secondText, onClick, composer, bk4.h0(49));
                    return unit;
                }
            // Variant 4 shows the event list for the day in captured2, using the current clock of
            // the MainUiState in captured4.
            case 4:
                {
                    List events = (List) captured0;
                    EventDay day = (EventDay) captured2;
                    InviteRepository viewModel = (InviteRepository) captured1;
                    List extra = (List) captured3;
                    ReadOnlyState uiState = (u47) captured4;
                    gm3 composer = (gm3) o;
                    int flags = (Integer) o1;
                    if (composer.U(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        String dayLabel = day.label;
                        // Example: a clock of 14:30 gives 14 * 60 + 30 = 870. The state is read
                        // twice, once for each field.
                        int minuteOfDay = ((MainUiState) uiState.getValue()).clock.hour * 60
                                + ((MainUiState) uiState.getValue()).clock.minute;
                        boolean viewModelChanged = composer.j(viewModel);
                        Object rememberedOpen = composer.R();
                        // The openEvent reference is built like the guide book references and
                        // keyed on viewModel. EventList gets no modifier, and the extra list comes
                        // last.
                        if (viewModelChanged || rememberedOpen == empty) {
                            c36 reference = new c36(1, viewModel, InviteRepository.class, "openEvent",
                                    "openEvent(Ljava/lang/String;)V", 0, (byte) 23);
                            composer.o0(reference);
                            rememberedOpen = reference;
                        }
                        EventListUi.EventList(events, dayLabel, minuteOfDay, (rk3) (KFunctionFlags) rememberedOpen, null, extra,
                                composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 5 builds one click action u (byte 14) from content, item and the three
            // states and passes it to jw.E with jcc.B as content. Only content and item are keys,
            // so new state objects alone do not rebuild the action.
            case 5:
                {
                    fl3 content = (fl3) captured0;
                    ParticipationRequest item = (ParticipationRequest) captured1;
                    u47 firstState = (u47) captured4;
                    u47 secondState = (u47) captured2;
                    u47 thirdState = (u47) captured3;
                    gm3 composer = (gm3) o;
                    int flags = (Integer) o1;
                    if (composer.U(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        boolean keysChanged = composer.h(content) | composer.j(item);
                        Object rememberedClick = composer.R();
                        if (keysChanged || rememberedClick == empty) {
                            u onClick = new u(content, item, firstState, secondState, thirdState, (byte) 14);
                            composer.o0(onClick);
                            rememberedClick = onClick;
                        }
                        jw.E((pk3) rememberedClick, null, false, null, null, null, jcc.B, composer, 805306368, 510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 6 forwards its slots to ti4.o in slot order 0 to 4, with bk4.h0(9).
            case 6:
                {
                    DialogHeader item = (DialogHeader) captured0;
                    IntentLauncher style = (IntentLauncher) captured1;
                    DialogHeaderAction options = (DialogHeaderAction) captured2;
                    String text = (String) captured3;
                    sy6 modifier = (sy6) captured4;
                    gm3 composer = (gm3) o;
                    ((Integer) o1).getClass();
                    ti4.o(item, style, options, text, modifier, composer, bk4.h0(9));
                    return unit;
                }
            // Variant 7 shows a button whose click action u (byte 15) is keyed on items, item and
            // onSelect, while the two states are captured without being keys. Its container colour
            // is field w of the colour scheme, passed through MaterialButtonDefaults.a.
            case 7:
                {
                    List items = (List) captured0;
                    uu6 item = (uu6) captured1;
                    rk3 onSelect = (rk3) captured2;
                    u47 firstState = (u47) captured4;
                    u47 secondState = (u47) captured3;
                    gm3 composer = (gm3) o;
                    int flags = (Integer) o1;
                    if (composer.U(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        boolean keysChanged = composer.j(items) | composer.j(item) | composer.h(onSelect);
                        Object rememberedClick = composer.R();
                        if (keysChanged || rememberedClick == empty) {
                            rememberedClick = new u(items, item, onSelect, firstState, secondState, (byte) 15);
                            composer.o0(rememberedClick);
                        }
                        pk3 onClick = (pk3) rememberedClick;
                        to7 contentPadding = MaterialButtonDefaults.a;
                        long containerColor = ((y81) composer.l(ColorSchemeLocal.a)).w;
                        gm3 current = composer;
                        jw.h(onClick, null, false, null, MaterialButtonDefaults.a(containerColor, 0L, 0L, 0L, current, 14), null, null,
                                lw8.A, current, 805306368, 494);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 8 completes a call: o is the client and o1 the response, and both are
            // null-checked through getClass. A non-zero code in an s89 status throws
            // NativeMapCallException inside the try, so it goes through errors.f(action, e) like
            // any failure from the request. Either way, callback receives one px8 that wraps the
            // outcome.
            case 8:
                {
                    NativeMapErrorMapper errors = (NativeMapErrorMapper) captured0;
                    String action = (String) captured3;
                    fl3 request = (fl3) captured1;
                    ie7 parameters = (ie7) captured2;
                    rk3 callback = (rk3) captured4;
                    MapLibreRuntimeHandle client = (MapLibreRuntimeHandle) o;
                    NativeMapCallResult response = (NativeMapCallResult) o1;
                    client.getClass();
                    response.getClass();
                    Object outcome;
                    try {
                        errors.getClass();
                        NativeMapCallStatus status = response.g;
                        s89 statusWithCode;
                        if (status instanceof s89) {
                            statusWithCode = (s89) status;
                        } else {
                            statusWithCode = null;
                        }
                        if (statusWithCode != null) {
                            // Example: code 0 lets the request run. Code 7 throws with detail
                            // uw5.f(7, "status ") when jna.v0(message) is true, and with the
                            // response message itself otherwise.
                            int code = statusWithCode.d;
                            if (code != 0) {
                                String message = response.h;
                                String detail = jna.v0(message) ? uw5.f(code, "status ") : message;
                                throw new NativeMapCallException(m90.n("Failed to ", action, ": ", detail), null);
                            }
                        }
                        // request is the fl3 in captured1, called with the client and the ie7
                        // parameters, and its return value becomes the outcome unchanged.
                        outcome = request.invoke(client, parameters);
                    } catch (Throwable e) {
                        // Any Throwable, the status exception included, becomes a
                        // kotlin.Result.Failure that carries the mapped throwable. If errors.f
                        // itself throws, callback is not reached.
                        Throwable mapped = errors.f(action, e);
                        outcome = new kotlin.Result.Failure(mapped);
                    }
                    callback.invoke(new px8(outcome));
                    return unit;
                }
            // Variant 9 forwards its slots to VenueListFilterSection.c in slot order 0 to 4, with
            // bk4.h0(1).
            case 9:
                {
                    VenueListFilter item = (VenueListFilter) captured0;
                    List items = (List) captured1;
                    DaylightPhase options = (DaylightPhase) captured2;
                    rk3 onSelect = (rk3) captured3;
                    pk3 onClick = (pk3) captured4;
                    gm3 composer = (gm3) o;
                    ((Integer) o1).getClass();
                    VenueListFilterSection.c(item, items, options, onSelect, onClick, composer, bk4.h0(1));
                    return unit;
                }
            // Variant 10 emits a box whose second FoundationBoxLayout.c argument is true, unlike
            // the false of the map box. The size callback has no keys. content runs before the
            // overlay, so the overlay's nodes follow content's inside the box closed by r(true).
            case 10:
                {
                    sy6 modifier = (sy6) captured0;
                    u47 sizeState = (u47) captured4;
                    yc1 content = (yc1) captured1;
                    ComposableCallbackSlot overlay = (ComposableCallbackSlot) captured2;
                    pk3 onClick = (pk3) captured3;
                    gm3 composer = (gm3) o;
                    int flags = (Integer) o1;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        Object rememberedPositioned = composer.R();
                        if (rememberedPositioned == empty) {
                            rememberedPositioned = new OverlayBoxSizeCallback(sizeState, (byte) 21);
                            composer.o0(rememberedPositioned);
                        }
                        sy6 boxModifier = dtc.a0(modifier, (rk3) rememberedPositioned);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, true);
                        int compoundKey = Long.hashCode(composer.T);
                        xu7 localMap = composer.n();
                        sy6 materialized = gtc.X(composer, boxModifier);
                        ComposeUiNodeCompanion.c.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.m(ff5.a0);
                        } else {
                            composer.r0();
                        }
                        go9.F(pv3.t, composer, boxPolicy);
                        go9.F(pv3.s, composer, localMap);
                        Integer keyValue = compoundKey;
                        go9.F(pv3.u, composer, keyValue);
                        go9.D(composer);
                        go9.F(pv3.r, composer, materialized);
                        content.invoke(composer, 0);
                        overlay.b(onClick, composer, 6);
                        composer.r(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 11 shows a banner labelled from the countdown state. Example: remaining 3
            // gives remainingText with 3, and remaining null with limit null gives limitText with
            // 10.
            case 11:
                {
                    BannerColors colors = (BannerColors) captured0;
                    gl3 onClick = (gl3) captured1;
                    u47 firstState = (u47) captured4;
                    ReadOnlyState countdown = (u47) captured2;
                    u47 secondState = (u47) captured3;
                    gm3 composer = (gm3) o;
                    int flags = (Integer) o1;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        Number remaining = ((CountdownState) countdown.getValue()).remaining;
                        if (remaining == null) {
                            composer.e0(605062640);
                        } else {
                            composer.e0(605062641);
                            Object[] arguments = new Object[1];
                            int remainingValue = remaining.intValue();
                            bna resource = (bna) CountStrings.remainingText.getValue();
                            arguments[0] = remainingValue;
                            label = fm9.O(resource, arguments, composer);
                        }
                        composer.r(false);
                        // The second group supplies the limit text when the first left label null.
                        // In both groups each branch opens with e0 and shares the r(false) after
                        // it.
                        if (label == null) {
                            composer.e0(-673216741);
                            bna resource = (bna) CountStrings.limitText.getValue();
                            Integer limit = ((CountdownState) countdown.getValue()).limit;
                            label = fm9.O(resource, new Object[]{limit != null ? limit.intValue() : 10}, composer);
                        } else {
                            composer.e0(-673218849);
                        }
                        composer.r(false);
                        long background = colors.background;
                        long textColor = gtc.e(4294966775L);
                        long content = colors.content;
                        // The click action co6 (byte 7) is keyed on onClick and all three states.
                        // The banner text colour is a fixed value from gtc.e.
                        boolean keysChanged = composer.h(onClick) | composer.h(firstState) | composer.h(countdown)
                                | composer.h(secondState);
                        Object rememberedClick = composer.R();
                        if (keysChanged || rememberedClick == empty) {
                            rememberedClick = new co6(onClick, firstState, countdown, secondState, (byte) 7);
                            composer.o0(rememberedClick);
                        }
                        BannerUi.Banner(label, background, textColor, content, null, false, (pk3) rememberedClick,
                                composer, 384, 48);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 12 forwards its slots to a48.I in slot order 0 to 4, with bk4.h0(513).
            case 12:
                {
                    j79 item = (j79) captured0;
                    pk3 onClick = (pk3) captured1;
                    ListOptions options = (ListOptions) captured2;
                    sy6 modifier = (sy6) captured3;
                    List items = (List) captured4;
                    gm3 composer = (gm3) o;
                    ((Integer) o1).getClass();
                    a48.I(item, onClick, options, modifier, items, composer, bk4.h0(513));
                    return unit;
                }
            // Variant 13 forwards its slots to j14.h in slot order 0 to 4, with bk4.h0(65).
            case 13:
                {
                    xb9 item = (xb9) captured0;
                    qj1 options = (qj1) captured1;
                    rk3 onSelect = (rk3) captured2;
                    pk3 onClick = (pk3) captured3;
                    sy6 modifier = (sy6) captured4;
                    gm3 composer = (gm3) o;
                    ((Integer) o1).getClass();
                    j14.h(item, options, onSelect, onClick, modifier, composer, bk4.h0(65));
                    return unit;
                }
            // composeRouteCard reads its values from the fields itself, so only o and o1 are
            // passed.
            case 14:
                return composeRouteCard(o, o1);
            // ThreeLineTextBlock.g takes captured3 first, then captured0 and captured1. This
            // matches the variant 15 constructor, which stores firstText in captured3.
            case 15:
                {
                    String firstText = (String) captured3;
                    String secondText = (String) captured0;
                    String thirdText = (String) captured1;
                    aq7 pair = (aq7) captured2;
                    ah5 weight = (ah5) captured4;
                    gm3 composer = (gm3) o;
                    ((Integer) o1).getClass();
                    ThreeLineTextBlock.g(firstText, secondText, thirdText, pair, weight, composer, bk4.h0(1));
                    return unit;
                }
            // captured0 must be an ArrayList, not just any List, or the cast fails.
            case 16:
                {
                    ArrayList items = (ArrayList) captured0;
                    rk3 onSelect = (rk3) captured1;
                    sy6 modifier = (sy6) captured2;
                    rk3 secondCallback = (rk3) captured3;
                    rk3 thirdCallback = (rk3) captured4;
                    gm3 composer = (gm3) o;
                    ((Integer) o1).getClass();
                    fj9.g(items, onSelect, modifier, secondCallback, thirdCallback, composer, bk4.h0(1));
                    return unit;
                }
            case 17:
                return composeMapScreen(o, o1);
            // Variant 18 forwards to PlaceUi.PlaceSheet in slot order, with bk4.h0(3073).
            case 18:
                {
                    iza sheetState = (iza) captured0;
                    List items = (List) captured1;
                    Place2 place = (Place2) captured2;
                    rk3 onSelect = (rk3) captured3;
                    sy6 modifier = (sy6) captured4;
                    gm3 composer = (gm3) o;
                    ((Integer) o1).getClass();
                    PlaceUi.PlaceSheet(sheetState, items, place, onSelect, modifier, composer, bk4.h0(3073));
                    return unit;
                }
            // Variant 19 forwards to cy1.T in slot order, with bk4.h0(24577).
            case 19:
                {
                    List items = (List) captured0;
                    RankedListState options = (RankedListState) captured1;
                    rk3 onSelect = (rk3) captured2;
                    rk3 secondCallback = (rk3) captured3;
                    pk3 onClick = (pk3) captured4;
                    gm3 composer = (gm3) o;
                    ((Integer) o1).getClass();
                    cy1.T(items, options, onSelect, secondCallback, onClick, composer, bk4.h0(24577));
                    return unit;
                }
            // captured3 is the text and captured2 the icon, and composer is cast to Composer for
            // TripCard.
            case 20:
                {
                    TripCardSummary item = (TripCardSummary) captured0;
                    TripStatsInfo options = (TripStatsInfo) captured1;
                    String text = (String) captured3;
                    VectorIcon icon = (VectorIcon) captured2;
                    sy6 modifier = (sy6) captured4;
                    gm3 composer = (gm3) o;
                    ((Integer) o1).getClass();
                    UiHelpersKt.TripCard(item, options, text, icon, modifier, (Composer) composer, bk4.h0(65));
                    return unit;
                }
            // Variant 21 forwards to ShareCardUi.ShareItem, with captured2 cast to Integer.
            case 21:
                {
                    NearbyListEntry item = (NearbyListEntry) captured0;
                    qj1 options = (qj1) captured1;
                    Integer count = (Integer) captured2;
                    rk3 onSelect = (rk3) captured3;
                    fl3 content = (fl3) captured4;
                    gm3 composer = (gm3) o;
                    ((Integer) o1).getClass();
                    ShareCardUi.ShareItem(item, options, count, onSelect, content, composer, bk4.h0(65));
                    return unit;
                }
            // Variant 22's click action u (byte 25) is keyed on item, firstState, the ordinal of
            // kind through composer.f, and onSelect. secondState is captured without being a key.
            case 22:
                {
                    DatePickerStateImpl item = (DatePickerStateImpl) captured0;
                    u47 firstState = (u47) captured4;
                    DatePickerPart kind = (DatePickerPart) captured1;
                    rk3 onSelect = (rk3) captured2;
                    u47 secondState = (u47) captured3;
                    gm3 composer = (gm3) o;
                    int flags = (Integer) o1;
                    if (composer.U(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        boolean keysChanged = composer.h(item) | composer.h(firstState) | composer.f(kind.ordinal())
                                | composer.h(onSelect);
                        Object rememberedClick = composer.R();
                        if (keysChanged || rememberedClick == empty) {
                            u onClick = new u(item, kind, onSelect, firstState, secondState, (byte) 25);
                            composer.o0(onClick);
                            rememberedClick = onClick;
                        }
                        jw.E((pk3) rememberedClick, null, false, null, null, null, jcc.I, composer, 805306368, 510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 23 matches the first constructor's layout and is the only forwarding branch
            // here that reaches HintCard.
            case 23:
                {
                    ql4 icon = (ql4) captured0;
                    String title = (String) captured3;
                    String text = (String) captured1;
                    pk3 onClick = (pk3) captured2;
                    sy6 modifier = (sy6) captured4;
                    gm3 composer = (gm3) o;
                    ((Integer) o1).getClass();
                    HintCardUi.HintCard(icon, title, text, onClick, modifier, composer, bk4.h0(1));
                    return unit;
                }
            // Any variant outside 0 to 23 runs this body. It passes py6.b as a fixed argument
            // after the five slots.
            default:
                {
                    WeatherScreenState item = (WeatherScreenState) captured0;
                    qj1 options = (qj1) captured1;
                    IntentLauncher style = (IntentLauncher) captured2;
                    pk3 onClick = (pk3) captured3;
                    bx border = (bx) captured4;
                    gm3 composer = (gm3) o;
                    ((Integer) o1).getClass();
                    int changedFlags = bk4.h0(32833);
                    lw8.c(item, options, style, onClick, border, py6.b, composer, changedFlags);
                    return unit;
                }
        }
    }

    /**
     * The layout puts firstValue in captured0, secondValue in captured1 and the states in
     * captured4, captured2 and captured3. It matches the bodies of variants 5 and 11, which read
     * those three slots as u47.
     */
    public UiLambda(byte variant, u47 firstState, u47 secondState, u47 thirdState, Object firstValue, Object secondValue) {
        this.variant = variant;
        captured0 = firstValue;
        captured1 = secondValue;
        captured4 = firstState;
        captured2 = secondState;
        captured3 = thirdState;
    }

    /**
     * Variant 1 layout. book is typed Object here, but invoke casts it to GuideBookRef.
     */
    public UiLambda(InviteRepository viewModel, Object book, androidx.compose.runtime.saveable.SaveableStateHolder navigator, sy6 modifier, u47 uiState) {
        variant = 1;
        this.captured1 = viewModel;
        this.captured2 = book;
        this.captured0 = navigator;
        this.captured3 = modifier;
        this.captured4 = uiState;
    }

    /**
     * Variant 2 layout: state in captured0, share in captured2, trip in captured3, viewModel in
     * captured1 and the time state in captured4.
     */
    public UiLambda(MainUiState uiState, LocationShare share, Trip2 trip, InviteRepository viewModel, u47 now) {
        variant = 2;
        this.captured0 = uiState;
        this.captured2 = share;
        this.captured3 = trip;
        this.captured1 = viewModel;
        this.captured4 = now;
    }

    /**
     * The variant 8 body reads these slots as error mapper (captured0), action label (captured3),
     * request (captured1), parameters (captured2) and result callback (captured4).
     */
    public UiLambda(NativeMapErrorMapper onDismiss, String title, fl3 content, ie7 properties, rk3 onDismissRequest) {
        variant = 8;
        this.captured0 = onDismiss;
        this.captured3 = title;
        this.captured1 = content;
        this.captured2 = properties;
        this.captured4 = onDismissRequest;
    }

    /**
     * Stores viewModel, dateState, onGroupClick and onSessionClick in slots 0 to 3 and
     * compactEvents in captured4.
     */
    public UiLambda(Object viewModel, Object dateState, u47 compactEvents, Object onGroupClick, Object onSessionClick, byte variant) {
        this.variant = variant;
        captured0 = viewModel;
        captured4 = compactEvents;
        captured1 = dateState;
        captured2 = onGroupClick;
        captured3 = onSessionClick;
    }

    /**
     * Plain layout: arguments go to slots 0 to 4 in order.
     */
    public UiLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte variant) {
        this.variant = variant;
        captured0 = first;
        captured1 = second;
        captured2 = third;
        captured3 = fourth;
        captured4 = fifth;
    }

    public UiLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte variant) {
        this.variant = variant;
        captured0 = first;
        this.captured1 = second;
        captured2 = third;
        captured3 = fourth;
        captured4 = fifth;
    }

    /**
     * text goes to captured3 and third to captured2. That suits branches that read captured3 as a
     * String, namely variants 3, 6 and 20.
     */
    public UiLambda(Object first, Object second, String text, Object third, Object fourth, int changed, byte variant) {
        this.variant = variant;
        captured0 = first;
        this.captured1 = second;
        captured3 = text;
        captured2 = third;
        captured4 = fourth;
    }

    /**
     * Variant 15 layout, with firstText in captured3 to match ThreeLineTextBlock.g's first
     * argument.
     */
    public UiLambda(String firstText, String secondText, String thirdText, aq7 pair, ah5 weight, int changed) {
        variant = 15;
        this.captured3 = firstText;
        this.captured0 = secondText;
        this.captured1 = thirdText;
        this.captured2 = pair;
        this.captured4 = weight;
    }

    /**
     * Variant 7 layout: firstState in captured4 and secondState in captured3.
     */
    public UiLambda(List items, uu6 item, rk3 onSelect, u47 firstState, u47 secondState) {
        variant = 7;
        this.captured0 = items;
        this.captured1 = item;
        this.captured2 = onSelect;
        this.captured4 = firstState;
        this.captured3 = secondState;
    }

    /**
     * Variant 4 layout: events, viewModel, day, extra and the state in slots 0 to 4.
     */
    public UiLambda(List events, EventDay day, InviteRepository viewModel, List extra, u47 uiState) {
        variant = 4;
        this.captured0 = events;
        this.captured2 = day;
        this.captured1 = viewModel;
        this.captured3 = extra;
        this.captured4 = uiState;
    }
}
