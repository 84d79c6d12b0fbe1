/*
 * Emits the UI through a gm3 composer: a car control panel with region chips and a scrolling route
 * row, a tabbed car panel screen whose tab content animates, a dialog host, and a bare layout
 * container, plus several constant tables. Every composable runs the same cycle. It folds each
 * argument into a 3-bit slot of a dirty word, and it lets composer.U choose between building the
 * body and calling composer.X. Each node is opened with i0 followed by m(ff5.a0) or r0, gets its
 * measure policy, local map, key hash and modifier through go9.F, and is closed with r(true). The
 * function then stores in composer.v()'s scope an object that holds the same arguments.
 */
package unnamed;
import android.view.View;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public abstract class ComposeTextBlocks {

    public static final int[] SUPPORTED_PROFILES = {1, 2, 3, 6};

    /**
     * Paired by index with lowSampleRates: each low rate is exactly half of the entry here, e.g.
     * 44100 at index 1 pairs with 22050.
     */
    public static final int[] sampleRates = {48000, 44100, 32000};

    public static final int[] lowSampleRates = {24000, 22050, 16000};

    /**
     * Eight entries, so an index of 0 to 7 reaches every position.
     */
    public static final int[] CHANNEL_COUNTS = {2, 1, 2, 3, 3, 4, 4, 5};

    /**
     * Has the same length (19) as frameSizes, so one index in 0..18 selects from both; e.g. index
     * 8 gives 128 here and 278 there.
     */
    public static final int[] BITRATES_KBPS = {32, 40, 48, 56, 64, 80, 96, 112, 128,
            160, 192, 224, 256, 320, 384, 448, 512, 576, 640};

    public static final int[] frameSizes = {69, 87, 104, 121, 139, 174, 208, 243, 278,
            348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};

    /**
     * The yc1 fields are static final, so each is assigned exactly once during class
     * initialization; dialog builds the same type from an int key, a flag and a body.
     */
    public static final yc1 LocalScreenState;

    public static final yc1 LocalPlayerTheme;

    public static final yc1 labelStyle;

    public static final yc1 FOOTER_STYLE;

    public static final yc1 HEADER_STYLE;

    public static final yc1 LocalListActions;

    public static final yc1 BODY_STYLE;

    public static final yc1 HINT_STYLE;

    public static final yc1 headlineStyle;

    public static final yc1 BUTTON_STYLE;

    public static final yc1 ICON_STYLE;

    public static final yc1 LINK_STYLE;

    public static final yc1 DIVIDER_STYLE;

    public static final yc1 TAG_STYLE;

    public static final ColorRole PREVIEW_THEME;

    public static final float dividerThickness;

    public static final byte[] asciiBytesC0;

    /**
     * Always throws UnsupportedOperationException and never returns normally.
     */
    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Draws an outer box that holds a corner start/stop button and a bottom column. The column
     * holds the title, the subtitle, a chip row for three regions, a scrolling row of the routes
     * in region, the content slot, a control bound to onPositionTap and a footer. region picks
     * both the highlighted chip and the route filter; route must be non-null because its id is
     * read.
     */
    public static final void carPanel(Region region, DroneRoute route, boolean enabled,
                                      rk3 onRegionSelected, rk3 onTrailSelected,
                                      pk3 onPositionTap,
                                      pk3 onStartStopTap, yc1 content,
                                      sy6 modifier, gm3 composer, int changed) {
        // These four setters are fetched once and reused by every node below, always applied in
        // the order measure policy, local map, key hash, modifier.
        ne1 setModifier = pv3.r;
        ne1 setCompositeKeyHash = pv3.u;
        ne1 setLocalMap = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        dm0 verticalAlignment = y24.r;
        composer.g0(-470058477);
        // Each argument owns a 3-bit slot, mask 0xe shifted 3 more bits per position, and it puts
        // its 4-value or 2-value there: region puts 4 or 2 in bits 1-3, route puts 32 or 16 in
        // bits 4-6, and modifier puts 67108864 or 33554432 in bits 25-27. The caller's changed
        // bits are ORed in too.
        int dirty = changed | (composer.f(region.ordinal()) ? 4 : 2) | (composer.h(route) ? 32 : 16)
                | (composer.i(enabled) ? 256 : 128) | (composer.j(onRegionSelected) ? 2048 : 1024)
                | (composer.j(onTrailSelected) ? 16384 : 8192) | (composer.j(onPositionTap) ? 131072 : 65536)
                | (composer.j(content) ? 8388608 : 4194304) | (composer.h(modifier) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low bit of each slot (bits 1, 4, 7, ...), and 38347922 is
        // that mask minus 1. So the condition is false only when bit 0 is clear and every masked
        // low bit is set, e.g. region giving 2 rather than 4. When composer.U returns false,
        // composer.X runs and nothing below is emitted.
        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            j63 fillMaxSize = wx9.c;
            pi6 boxPolicy = kt0.c(y24.i, false);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 boxModifier = gtc.X(composer, fillMaxSize);
            composer.i0();
            // composer.S selects composer.m with the node factory, otherwise composer.r0; the
            // column, chip row and route row repeat this branch and the same four setter calls.
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, boxPolicy);
            go9.F(setLocalMap, composer, localMap);
            m90.t(keyHash, composer, setCompositeKeyHash, composer);
            go9.F(setModifier, composer, boxModifier);

            // start/stop button in the corner of the panel
            g09 buttonShape = h09.a;
            // The gradient end (0.78), subtitle (0.88) and chip container (0.25) use the same
            // o81.c form; only the first float differs.
            long buttonColor = o81.c(gtc.e(4279508000L), 0.85F, 0.0F, 0.0F, 0.0F, 14);
            em0 buttonAlignment = y24.k;
            pt0 boxScope = pt0.a;
            py6 emptyModifier = py6.b;
            sy6 buttonModifier = wx9.p(vv4.Q(gt4.c0(boxScope.a(emptyModifier, buttonAlignment), gt4.f1), 16.0F), 52.0F);
            yc1 buttonContent = vv4.f;
            // 0x380 is bits 7-9, the slot where enabled put 256 or 128. lta.c and jw.h both
            // receive it unshifted because enabled is their third argument as well.
            int enabledFlags = dirty & 0x380;
            lta.c(onStartStopTap, buttonModifier, enabled, buttonShape, buttonColor, 0L, 0.0F, 0.0F, null, null,
                    buttonContent, composer, 0x6006 | enabledFlags, 992);

            // bottom column over a dark gradient
            sy6 panelModifier = wx9.f(modifier, 1.0F);
            o81[] gradientColors = new o81[2];
            long gradientStart = o81.g;
            gradientColors[0] = new o81(gradientStart);
            long gradientEnd = o81.c(o81.b, 0.78F, 0.0F, 0.0F, 0.0F, 14);
            gradientColors[1] = new o81(gradientEnd);
            // The column background is a two-stop gradient from o81.g to o81.b at 0.78, built by
            // kz6.y and applied by uv4.q before the gt4.c0 and vv4.U steps.
            sy6 columnModifier = vv4.U(gt4.c0(uv4.q(panelModifier, kz6.y(jw.f0(gradientColors), 0.0F, 0.0F, 14), null,
                    6), gt4.h1), 0.0F, 48.0F, 0.0F, 16.0F, 5);
            l91 columnPolicy = k91.a(j14.d, y24.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            xu7 columnLocalMap = composer.n();
            sy6 columnMaterialized = gtc.X(composer, columnModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocalMap, composer, columnLocalMap);
            m90.t(columnKeyHash, composer, setCompositeKeyHash, composer);
            go9.F(setModifier, composer, columnMaterialized);
            String title = fm9.N((bna) PanelStrings.panelTitle.getValue(), composer, 0);
            gf3 titleFont = kl4.Q(composer);
            long titleSize = rl9.y(40);
            long textColor = o81.d;
            c8b.b(title, vv4.S(emptyModifier, 16.0F, 0.0F, 2), textColor, null, titleSize, null, null, titleFont, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 25008, 0, 261992);
            String subtitle = fm9.N((bna) PanelStrings.panelSubtitle.getValue(), composer, 0);
            k9b subtitleStyle = ((dqb) composer.l(gqb.a)).k;
            long subtitleColor = o81.c(textColor, 0.88F, 0.0F, 0.0F, 0.0F, 14);
            c8b.b(subtitle, vv4.U(emptyModifier, 16.0F, 0.0F, 16.0F, 12.0F, 2), subtitleColor, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 432, 0, 131064);

            // one chip per region
            sy6 chipRowModifier = vv4.S(emptyModifier, 16.0F, 0.0F, 2);
            h19 chipRowPolicy = f19.a(new z00(8.0F, true, new ey1((byte) 9)), verticalAlignment, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.T);
            xu7 chipRowLocalMap = composer.n();
            sy6 chipRowMaterialized = gtc.X(composer, chipRowModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, chipRowPolicy);
            go9.F(setLocalMap, composer, chipRowLocalMap);
            m90.t(chipRowKeyHash, composer, setCompositeKeyHash, composer);
            go9.F(setModifier, composer, chipRowMaterialized);
            // The group opened by e0 is closed by the r(false) right after the loop; the following
            // r(true) then closes the chip row node.
            composer.e0(826962123);
            // The chips are always these three regions in this fixed emission order, each paired
            // in an aq7 with its label.
            aq7[] regionLabels = new aq7[3];
            bna tramuntanaLabel = (bna) PanelStrings.tramuntanaLabel.getValue();
            regionLabels[0] = new aq7(Region.TRAMUNTANA, tramuntanaLabel);
            bna bergeLabel = (bna) PanelStrings.bergeLabel.getValue();
            regionLabels[1] = new aq7(Region.BERGE, bergeLabel);
            bna inselnLabel = (bna) PanelStrings.inselnLabel.getValue();
            regionLabels[2] = new aq7(Region.INSELN, inselnLabel);
            Iterator iterator = jw.f0(regionLabels).iterator();
            // empty is reassigned before each hasNext test so that it is definitely assigned after
            // the loop, where the scroll effect compares against it.
            gx0 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = jf1.a;
                if (!hasNext) {
                    break;
                }
                aq7 pair = (aq7) iterator.next();
                Region option = (Region) pair.h;
                bna label = (bna) pair.i;
                // At most one chip is selected, since each option appears once.
                boolean selected = option == region;
                // 0x1c00 is onRegionSelected's slot, and 2048 is its 4-value (4<<9). That value,
                // or composer.f(option.ordinal()) returning true, forces a new rn0.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.f(option.ordinal());
                Object onClick = composer.R();
                // The rn0 stored through composer.o0 is read back from composer.R on later passes
                // until invalid is true; it captures onRegionSelected and this chip's option.
                if (invalid || onClick == empty) {
                    onClick = new rn0(onRegionSelected, option, (byte) 15);
                    composer.o0(onClick);
                }
                pk3 onChipClick = (pk3) onClick;
                yc1 chipLabel = xt.d0(-379629139, new rj0(label, (byte) 4), composer);
                long chipContainer = o81.c(o81.b, 0.25F, 0.0F, 0.0F, 0.0F, 14);
                long chipText = o81.d;
                x31.e(selected, onChipClick, chipLabel, null, false, null, null, null,
                        at.r(chipContainer, chipText, chipText, gtc.e(4280232496L), 0L, composer, 3452), null, null,
                        composer, 384, 0, 3832);
            }
            composer.r(false);
            composer.r(true);

            // horizontally scrolling list of the routes in the selected region
            yg9 scrollState = ei6.G(composer);
            // The f50 is rebuilt only when composer.h(scrollState) is true or the slot is empty;
            // region is passed with it to uv4.h.
            boolean scrollChanged = composer.h(scrollState);
            Object scrollEffect = composer.R();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new f50(scrollState, null, (byte) 6);
                composer.o0(scrollEffect);
            }
            uv4.h((fl3) scrollEffect, composer, region);
            sy6 routeRowModifier = vv4.T(jcc.G(ei6.C(emptyModifier, scrollState, null, 14), pv4.Max), 16.0F, 12.0F,
                    16.0F, 14.0F);
            h19 routeRowPolicy = f19.a(new z00(12.0F, true, new ey1((byte) 9)), verticalAlignment, composer, 6);
            int routeRowKeyHash = Long.hashCode(composer.T);
            xu7 routeRowLocalMap = composer.n();
            sy6 routeRowMaterialized = gtc.X(composer, routeRowModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, routeRowPolicy);
            go9.F(setLocalMap, composer, routeRowLocalMap);
            m90.t(routeRowKeyHash, composer, setCompositeKeyHash, composer);
            go9.F(setModifier, composer, routeRowMaterialized);
            composer.e0(530329756);
            // The filter keeps catalog order; if no route has this region, the row is emitted with
            // no children.
            Iterable allRoutes = DroneRouteCatalog.all;
            ArrayList regionRoutes = new ArrayList<>();
            for (Object item : allRoutes) {
                if (((DroneRoute) item).region == region) {
                    regionRoutes.add(item);
                }
            }
            int size = regionRoutes.size();
            int index = 0;
            while (index < size) {
                Object item = regionRoutes.get(index);
                index++;
                DroneRoute option = (DroneRoute) item;
                // Matching is by id with equals, so option.id must be non-null; a route from
                // another region leaves every item unselected.
                boolean selected = option.id.equals(route.id);
                // 0xe000 is onTrailSelected's slot, and 16384 is its 4-value.
                boolean invalid = (dirty & 0xe000) == 16384 | composer.j(option);
                Object onClick = composer.R();
                if (invalid || onClick == empty) {
                    onClick = new rn0(onTrailSelected, option, (byte) 16);
                    composer.o0(onClick);
                }
                trailItem(option, selected, (pk3) onClick, composer, 0);
            }
            composer.r(false);
            composer.r(true);
            composer.e0(1983411647);
            // dirty >> 21 & 0xe moves content's slot down to bits 1-3: 8388608 becomes 4 and
            // 4194304 becomes 2.
            zk2.s(dirty >> 21 & 0xe, content, composer, false);
            // dirty >> 15 & 0xe does the same for onPositionTap, jw.h's first argument (131072
            // gives 4); enabledFlags stays in bits 7-9 for enabled, its third argument.
            jw.h(onPositionTap, vv4.S(zt0.h(emptyModifier, composer, 1), 16.0F, 0.0F, 2), enabled, null, null, null,
                    null, vv4.g, composer, dirty >> 15 & 0xe | 0x30000000 | enabledFlags, 504);
            panelFooter(vv4.U(emptyModifier, 16.0F, 10.0F, 16.0F, 0.0F, 8), composer, 0);
            // These two r(true) calls close the column and then the outer box, in reverse of the
            // order in which they were opened.
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        // When scope is non-null, its d gets an o31 that holds every argument and the caller's
        // original changed rather than dirty.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new o31(region, route, enabled, onRegionSelected, onTrailSelected, onPositionTap, onStartStopTap,
                    content, modifier, changed);
        }
    }

    /**
     * Wraps spec in a new ys4 and chains it onto modifier with d.
     */
    public static final sy6 withElement(sy6 modifier, lkc spec) {
        return modifier.d(new ys4(spec));
    }

    /**
     * Lays out a full-size column. It holds a header row with an action button bound to
     * resultThunk, a title and a TabSelector over CarPanelTab.all with carInfo.tab selected, then
     * a box whose content animates between tabs keyed on carInfo.tab.
     */
    public static final void carPanelScreen(CarInfo carInfo, ForecastDay forecastDay, rk3 onPositionStart,
                                            rk3 onPositionStop, rk3 onNavigate, rk3 onAddWaypoint,
                                            rk3 onReturnToStart, rk3 onPositionsChanged, rk3 onFocusChanged,
                                            rk3 onMetersChanged, rk3 onZoomChanged, rk3 onProgressChanged,
                                            rk3 onWindUpdate, List positions, boolean active, String trailName,
                                            pk3 resultThunk, sy6 modifier, gm3 composer, int changed) {
        // Each getClass call throws NullPointerException on a null argument before any composer
        // call, so these six arguments must be non-null; the others are not checked here.
        carInfo.getClass();
        forecastDay.getClass();
        onPositionStart.getClass();
        onPositionStop.getClass();
        onNavigate.getClass();
        resultThunk.getClass();

        composer.g0(-2036402085);
        // Eighteen arguments exceed the ten slots one word holds. The first ten go into dirty
        // along with changed, and the remaining eight go into dirty1, starting again at bits 1-3;
        // dirty1 never includes changed.
        int dirty = changed | (composer.h(carInfo) ? 4 : 2) | (composer.j(forecastDay) ? 32 : 16)
                | (composer.j(onPositionStart) ? 256 : 128) | (composer.j(onPositionStop) ? 2048 : 1024)
                | (composer.j(onNavigate) ? 16384 : 8192) | (composer.j(onAddWaypoint) ? 131072 : 65536)
                | (composer.j(onReturnToStart) ? 1048576 : 524288) | (composer.j(onPositionsChanged) ? 8388608 : 4194304)
                | (composer.j(onFocusChanged) ? 67108864 : 33554432) | (composer.j(onMetersChanged) ? 536870912 : 268435456);
        int dirty1 = (composer.j(onZoomChanged) ? 4 : 2) | (composer.j(onProgressChanged) ? 32 : 16)
                | (composer.j(onWindUpdate) ? 256 : 128) | (composer.h(positions) ? 2048 : 1024)
                | (composer.i(active) ? 16384 : 8192) | (composer.h(trailName) ? 131072 : 65536)
                | (composer.j(resultThunk) ? 1048576 : 524288) | (composer.h(modifier) ? 8388608 : 4194304);
        // The body is composed when either word differs from its all-2 pattern: 306783378 is
        // 0x12492492 and 4793490 is 0x492492, each its mask minus bit 0.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            j63 fillMaxSize = wx9.c;
            sy6 columnModifier = modifier.d(fillMaxSize);
            x00 arrangement = j14.d;
            cm0 horizontalAlignment = y24.u;
            l91 columnPolicy = k91.a(arrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, columnModifier);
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
            Integer keyHashValue = keyHash;
            ne1 setCompositeKeyHash = pv3.u;
            // The root node sets its key hash through go9.F followed by go9.D, while nested nodes
            // use m90.t for that step.
            go9.F(setCompositeKeyHash, composer, keyHashValue);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);

            // header with action button, title and tab selector
            sy6 headerModifier = vv4.R(gt4.c0(wx9.f(py6.b, 1.0F), gt4.f1), 20.0F, 16.0F);
            l91 headerPolicy = k91.a(new z00(16.0F, true, new ey1((byte) 9)), horizontalAlignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            xu7 headerLocalMap = composer.n();
            sy6 headerMaterialized = gtc.X(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, headerPolicy);
            go9.F(setLocalMap, composer, headerLocalMap);
            m90.t(headerKeyHash, composer, setCompositeKeyHash, composer);
            go9.F(setModifier, composer, headerMaterialized);
            PanelHeader.actionButton(resultThunk, null, null, null, false,
                    fm9.N((bna) CarPanelStrings.actionLabel.getValue(), composer, 0), composer, dirty1 >> 18 & 0xe, 30);
            PanelHeader.title(6, 4, composer, null, fm9.N((bna) CarPanelStrings.headerTitle.getValue(), composer, 0));
            CarPanelTab selectedTab = carInfo.tab;
            jd1 tabLabel = new jd1((byte) 10);
            // tabKey is created only when the slot is empty and never rebuilt, so the same yo0
            // serves every pass; transitionSpec below works the same way.
            Object tabKey = composer.R();
            gx0 empty = jf1.a;
            if (tabKey == empty) {
                tabKey = new yo0((byte) 21);
                composer.o0(tabKey);
            }
            rk3 tabKeyFn = (rk3) tabKey;
            TabSelector.show(CarPanelTab.all, selectedTab, tabLabel, onPositionStart, null, tabKeyFn, null, null, false,
                    false, false, false, composer, dirty << 3 & 0x1c00 | 0x30000, 0, 4048);
            composer.r(true);

            // animated content of the selected tab
            sy6 contentModifier = wx9.f(new ah5(1.0F, true), 1.0F);
            pi6 boxPolicy = kt0.c(y24.i, false);
            int boxKeyHash = Long.hashCode(composer.T);
            xu7 boxLocalMap = composer.n();
            sy6 boxMaterialized = gtc.X(composer, contentModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, boxPolicy);
            go9.F(setLocalMap, composer, boxLocalMap);
            m90.t(boxKeyHash, composer, setCompositeKeyHash, composer);
            go9.F(setModifier, composer, boxMaterialized);
            CarPanelTab targetTab = carInfo.tab;
            Object transitionSpec = composer.R();
            if (transitionSpec == empty) {
                transitionSpec = new yo0((byte) 20);
                composer.o0(transitionSpec);
            }
            // carInfo.tab is the target value. The y01 body gets every data argument and callback
            // except onPositionStart and resultThunk, which the header uses, and xt.d0 wraps it
            // under a fixed key.
            lpb.b(targetTab, fillMaxSize, (rk3) transitionSpec, null, "car-panel", null,
                    xt.d0(1278674432, new y01(carInfo, forecastDay, onPositionStop, onNavigate, onAddWaypoint,
                            onReturnToStart, onPositionsChanged, onFocusChanged, onMetersChanged, onZoomChanged,
                            onProgressChanged, onWindUpdate, positions, active, trailName), composer),
                    composer, 1597872, 40);
            // Closes the content box, then the root column; the header row was already closed
            // after TabSelector.
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // The restart object holds every argument and the original changed, not the derived
            // dirty or dirty1.
            scope.d = new z01(carInfo, forecastDay, onPositionStart, onPositionStop, onNavigate, onAddWaypoint,
                    onReturnToStart, onPositionsChanged, onFocusChanged, onMetersChanged, onZoomChanged,
                    onProgressChanged, onWindUpdate, positions, active, trailName, resultThunk, modifier, changed);
        }
    }

    /**
     * Creates an eb2 host for content, gives it the parent composition context and a wrapped
     * content lambda, and then keeps it current through a dispose effect and an update effect.
     * properties can be defaulted through bit 2 of defaultsChanged.
     */
    public static final void dialog(pk3 onLoaded, cb2 properties, yc1 content, gm3 composer, int changed,
                                    int defaultsChanged) {
        cb2 properties2 = properties;

        composer.g0(826668973);
        int dirty;
        // Each slot is probed only when the caller left it zero; a caller that already supplies
        // those bits in changed skips the composer call.
        if ((changed & 6) == 0) {
            dirty = (composer.j(onLoaded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int propertiesDefault = defaultsChanged & 2;
        // Forcing 0x30 sets both low bits of the properties slot, so the skip test still sees its
        // 16-bit as unchanged, and the later check (dirty & 0x70) == 32 stays false.
        if (propertiesDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(properties) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (propertiesDefault != 0) {
                // A fresh cb2(7) is built on every composing pass while properties is defaulted.
                // When composition is skipped, properties2 stays the passed value, and that value
                // reaches the restart object.
                properties2 = new cb2(7);
            }
            View view = (View) composer.l(gi.f);
            e62 density = (e62) composer.l(lg1.h);
            le5 layoutDirection = (le5) composer.l(lg1.n);
            em3 parentContext = composer.c();
            u47 currentContent = lj9.K(content, composer);
            Object[] noInputs = new Object[0];
            Object idFactory = composer.R();
            gx0 empty = jf1.a;
            if (idFactory == empty) {
                idFactory = new j((byte) 25);
                composer.o0(idFactory);
            }
            // ti4.Z gets an empty input array and the remembered j factory; its result, cast to
            // UUID, becomes the host's id.
            UUID dialogId = (UUID) ti4.Z(noInputs, (pk3) idFactory, composer, 48);
            byte policy = properties2.g;
            boolean hostChanged = composer.h(view) | composer.h(density);
            // The host is rebuilt when composer.f on the policy byte from properties2.g or the
            // view/density checks return true; changes to onLoaded, layoutDirection or content
            // alone do not rebuild it.
            boolean invalid = composer.f(policy) | hostChanged | composer.h(null);
            Object remembered = composer.R();
            if (invalid || remembered == empty) {
                // eb2 receives onLoaded, properties2 and layoutDirection only at creation; later
                // values of these three are captured only by the wi built below.
                eb2 created = new eb2(onLoaded, properties2, view, layoutDirection, density, dialogId);
                s hostContent = new s(currentContent, (byte) 5);
                yc1 composable = new yc1(-1338939603, true, hostContent);
                bb2 layout = created.o;
                // Before the host is stored, its bb2 layout gets the parent context and the yc1
                // that wraps currentContent, has v set to true and has e() called.
                layout.setParentCompositionContext(parentContext);
                layout.r.setValue(composable);
                layout.v = true;
                layout.e();
                composer.o0(created);
                remembered = created;
            }
            eb2 host = (eb2) remembered;
            boolean hostInstanceChanged = composer.j(host);
            Object disposeEffect = composer.R();
            // The vi is rebuilt only for a different host instance and is passed with host to
            // uv4.c.
            if (hostInstanceChanged || disposeEffect == empty) {
                disposeEffect = new vi(host, (byte) 0);
                composer.o0(disposeEffect);
            }
            uv4.c(host, (rk3) disposeEffect, composer);
            // (dirty & 0xe) == 4 is onLoaded's 4-value, and (dirty & 0x70) == 32 is properties'
            // 4-value. Together with a new host or a changed layoutDirection ordinal, they force a
            // fresh wi, and uv4.l receives a wi on every composing pass.
            boolean updateInvalid = composer.j(host) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | composer.f(layoutDirection.ordinal());
            Object updateEffect = composer.R();
            if (updateInvalid || updateEffect == empty) {
                wi update = new wi(host, onLoaded, properties2, layoutDirection, (byte) 0);
                composer.o0(update);
                updateEffect = update;
            }
            uv4.l((pk3) updateEffect, composer);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new xi(onLoaded, properties2, content, changed, defaultsChanged, (byte) 0);
        }
    }

    /**
     * Emits a single node that uses the remembered yi.b measure policy and the given modifier,
     * then passes function1 to gj7.t as the node's content.
     */
    public static final void contentLayout(sy6 modifier, fl3 function1, gm3 composer, int changed) {
        composer.g0(1090521195);
        int dirty = (composer.h(modifier) ? 4 : 2) | changed | (composer.j(function1) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // yi.b is stored on the first pass and read back afterwards; it is never invalidated.
            Object policy = composer.R();
            if (policy == jf1.a) {
                policy = yi.b;
                composer.o0(policy);
            }
            pi6 measurePolicy = (pi6) policy;
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, modifier);
            // Only function1's slot survives: << 6 & 0x380 followed by >> 6 & 0xe keeps just dirty
            // >> 3 & 0xe. Example: function1 contributing 32 gives 4, then 256, then 262 after |
            // 6, and 262 >> 6 & 0xe is 4 again.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, measurePolicy);
            go9.F(pv3.s, composer, localMap);
            Integer keyHashValue = keyHash;
            go9.F(pv3.u, composer, keyHashValue);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            gj7.t(contentFlags >> 6 & 0xe, function1, composer, true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // The restart i8 receives modifier, function1 and the original changed.
            scope.d = new i8(modifier, function1, changed, (byte) 7);
        }
    }
}
