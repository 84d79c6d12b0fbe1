/*
 * Bundles many small two-argument callbacks into one class: the constructor fixes a byte tag, and
 * invoke switches on it to pick a branch that casts the four Object slots back to its own types.
 * Most branches take a gm3 and a boxed Integer and hand the captured values to one view function.
 * Others build column layouts, group timeline entries, filter moments for a spot, hold view-model
 * callbacks across calls, apply a drag delta, fit a map camera, or hide an editor and submit an
 * edit. Constructors differ in which slot gets which argument, so each branch must read the slots
 * in the layout its constructor wrote.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared two-argument lambda. {@code tag} picks the body; the four captured values are
 * stored in {@code first}..{@code fourth}.
 */
public final class ComposeLambda2 implements fl3 {
    /**
     * Read once at the start of each invoke call and never changed, so one instance always runs
     * the same branch; 0 through 28 have their own cases, and every other value, negative bytes
     * included, falls to the default edit-submission branch.
     */
    public final byte tag;
    /**
     * The slots are typed Object. A constructor call whose tag does not match its argument types
     * is therefore accepted, and only fails with ClassCastException when invoke casts the slots.
     */
    public final Object first;
    /**
     * Its meaning depends on the tag; in tag 16, for example, second holds the view model while
     * first holds a modifier.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Tag 24 fills the slots in parameter order: session, bounds, padding, target, which is the
     * order case 24 reads them back.
     */
    public ComposeLambda2(MapSession session, GeoJsonBoundingBox bounds, LatLngValue padding, CameraTarget target) {
        tag = 24;
        Object companion = LatLngValue.Companion;
        this.first = session;
        this.second = bounds;
        this.third = padding;
        this.fourth = target;
    }

    /**
     * Tag 13 stores onClick in fourth rather than first, and case 13 reads it from there; the int
     * parameter is not stored.
     */
    public ComposeLambda2(pk3 onClick, sy6 modifier, PanelState state, PanelConfig config, int ignored) {
        tag = 13;
        this.fourth = onClick;
        this.first = modifier;
        this.second = state;
        this.third = config;
    }

    /**
     * Tag 8 stores day in third and conditions in second, the reverse of their parameter order;
     * case 8 reads them back the same crossed way.
     */
    public ComposeLambda2(ActivityInfo activity, UiContext day, Conditions conditions, String label, int ignored) {
        tag = 8;
        this.first = activity;
        this.third = day;
        this.second = conditions;
        this.fourth = label;
    }

    /**
     * Tag 12 puts onPrimary in fourth and the secondary and tertiary callbacks in second and
     * third, the layout case 12 mirrors.
     */
    public ComposeLambda2(PlaceActions actions, pk3 onPrimary, pk3 onSecondary, pk3 onTertiary, int ignored) {
        tag = 12;
        this.first = actions;
        this.fourth = onPrimary;
        this.second = onSecondary;
        this.third = onTertiary;
    }

    /**
     * Tag 16 keeps the view model in second and the expanded modifier in first; case 16 chooses
     * between first and third from the state's expanded flag.
     */
    public ComposeLambda2(InviteRepository viewModel, sy6 expandedModifier, sy6 collapsedModifier, u47 uiState) {
        tag = 16;
        this.second = viewModel;
        this.first = expandedModifier;
        this.third = collapsedModifier;
        this.fourth = uiState;
    }

    /**
     * Tag 27 stores onPrimary in fourth and onSecondary in third; renderRouteCard accepts either
     * as null and substitutes a held Stub.
     */
    public ComposeLambda2(TripCardItem item, String actionLabel, pk3 onPrimary, pk3 onSecondary) {
        tag = 27;
        this.first = item;
        this.second = actionLabel;
        this.fourth = onPrimary;
        this.third = onSecondary;
    }

    /**
     * The caller chooses the tag. The parameter types only narrow what may be passed, and the
     * branch picked by tag decides how each slot is cast. The int is not stored.
     */
    public ComposeLambda2(Object first, Serializable second, pk3 fourth, pk3 third, int ignored, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Same slot order as the previous form, but the last object must be a kotlin.Function; the int
     * is not stored.
     */
    public ComposeLambda2(Object first, Object second, Object third, kotlin.Function fourth, int ignored, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The sy6 parameter comes last but is stored in first, the slot from which tags 1 to 5, 13,
     * 20, 21, 23 and 28 read their modifier.
     */
    public ComposeLambda2(Object second, Object third, Object fourth, sy6 first, int ignored, byte tag) {
        this.tag = tag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Fully general form: slots are filled in parameter order with no type narrowing beyond
     * Object.
     */
    public ComposeLambda2(Object first, Object second, Object third, Object fourth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Dispatches on tag and returns Unit.INSTANCE in every case. In the composable cases firstArg is cast
     * to gm3 and secondArg to Integer. A null secondArg then throws NullPointerException, even
     * where only its type is checked.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Fields are copied into locals once per call. nodeFactory and empty are shared by the
        // layout blocks and the held-value checks of several cases.
        byte tag = this.tag;
        m15 nodeFactory = ff5.a0;
        gx0 empty = jf1.a;
        // Starts false on every call. Only tag 17 can set it true, and tag 16 uses it as the
        // fallback of its condition, where it is always still false.
        boolean flag = false;
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        // Every case returns directly or through a private helper, so no case falls through into
        // the next.
        switch (tag) {
            case 0: {
                sy6 modifier = (sy6) first;
                TileGroups groups = (TileGroups) second;
                UiContext day = (UiContext) third;
                pk3 onClick = (pk3) fourth;
                // The first U argument is changed & 1 and the second is whether changed & 3
                // differs from 2. For example, changed = 6 gives 0 and false, and changed = 5
                // gives 1 and true; when U returns false the branch only calls X.
                gm3 composer = (gm3) firstArg;
                int changed = (Integer) secondArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The captured modifier is wrapped by vv4.S and then vv4.U, and that chain is
                    // what gtc.X receives below.
                    sy6 padded = vv4.U(vv4.S(modifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 0.0F, 13);
                    ey1 alignment = new ey1((byte) 9);
                    // z00 receives 12.0F here and 8.0F in case 7; otherwise both column policies
                    // are built the same way.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationColumnLayout.a(new z00(12.0F, true, alignment), y24.u, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    xu7 locals = composer.n();
                    sy6 materialized = gtc.X(composer, padded);
                    ComposeUiNodeCompanion.c.getClass();

                    // The sequence from i0 through the pv3.r update recurs in cases 7 and 15 and
                    // three times in renderRouteCard. composer.S chooses between m with
                    // nodeFactory and r0, and both paths then run the same go9 updates in the same
                    // order, so a change to one copy should be checked against the others.
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }

                    go9.F(pv3.t, composer, measurePolicy);
                    go9.F(pv3.s, composer, locals);
                    Integer boxedHash = keyHash;
                    go9.F(pv3.u, composer, boxedHash);
                    go9.D(composer);
                    go9.F(pv3.r, composer, materialized);
                    // Unlike case 3, the tab content gets day.location and a null modifier, since
                    // the captured modifier is already applied to the surrounding column.
                    TabBar.Content(groups, day.location, onClick, null, composer, 8);
                    // Pairs with the i0 call above; the else path calls X instead and never
                    // reaches i0.
                    composer.r(true);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 1: {
                // Forwarding branch: the Integer cast throws ClassCastException for a non-Integer,
                // and the value itself is never read, bk4.h0 getting a fixed constant instead.
                // Cases 1 to 5, 8 to 13, 20 to 23 and the helpers for 25, 26 and 28 have this
                // shape.
                ContentItem item = (ContentItem) second;
                String title = (String) third;
                String subtitle = (String) fourth;
                sy6 modifier = (sy6) first;
                gm3 composer = (gm3) firstArg;
                ((Integer) secondArg).getClass();
                // Title and subtitle come from third and fourth, and the modifier from first goes
                // last before the gm3.
                HeaderViews.Header(item, title, subtitle, modifier, composer, bk4.h0(7));
                return unit;
            }
            case 2: {
                // This is the one forwarding branch that passes 3073 to bk4.h0; the others pass 1,
                // 7, 9 or 65.
                ListModel model = (ListModel) second;
                rk3 onSelect = (rk3) third;
                rk3 onToggle = (rk3) fourth;
                sy6 modifier = (sy6) first;
                gm3 composer = (gm3) firstArg;
                ((Integer) secondArg).getClass();
                ListSink.Render(model, onSelect, onToggle, modifier, composer, bk4.h0(3073));
                return unit;
            }
            case 3: {
                // Same TabBar.Content as case 0, but without the column wrapper, with the Location
                // taken straight from third and the captured modifier passed through.
                TileSet tiles = (TileSet) second;
                Location location = (Location) third;
                pk3 onClick = (pk3) fourth;
                sy6 modifier = (sy6) first;
                gm3 composer = (gm3) firstArg;
                ((Integer) secondArg).getClass();
                TabBar.Content(tiles, location, onClick, modifier, composer, bk4.h0(9));
                return unit;
            }
            case 4: {
                // item, style and label come from second through fourth in order, and the modifier
                // from first.
                ChipItem item = (ChipItem) second;
                ChipStyle style = (ChipStyle) third;
                String label = (String) fourth;
                sy6 modifier = (sy6) first;
                gm3 composer = (gm3) firstArg;
                ((Integer) secondArg).getClass();
                ItemChip.Chip(item, style, label, modifier, composer, bk4.h0(1));
                return unit;
            }
            case 5: {
                // The list is cast to a raw List, so its element type is not checked here.
                List list = (List) second;
                String label = (String) third;
                pk3 onClick = (pk3) fourth;
                sy6 modifier = (sy6) first;
                gm3 composer = (gm3) firstArg;
                ((Integer) secondArg).getClass();
                RouteMap.Content(list, label, onClick, modifier, composer, bk4.h0(1));
                return unit;
            }
            case 6: {
                // Drag handler: the arguments are a PointerChange and a boxed Float, not the gm3
                // and Integer pair, and unboxing a null secondArg throws NullPointerException.
                FloatValue3 offset = (FloatValue3) first;
                CoroutineScope scope = (CoroutineScope) second;
                yq animatable = (yq) third;
                PointerInputScopeNode spec = (PointerInputScopeNode) fourth;
                PointerChange dragScope = (PointerChange) firstArg;
                float delta = (Float) secondArg;
                // Only a null check; the pointer change is not otherwise used.
                dragScope.getClass();

                // The captured FloatValue3 is updated before the transform is built, so calls
                // accumulate: value 10.0 with deltas -4.0 and then 1.5 ends at 7.5.
                offset.value += delta;
                // A new DragFollowTransform over animatable, offset and spec is created and passed
                // to BuildersKt.launch$default on the captured scope for every delta, so each drag
                // event starts its own one.
                BuildersKt.launch$default(scope, null, null, new DragFollowTransform(animatable, offset, spec, null, (byte) 0), 3);

                return unit;
            }
            case 7: {
                // Timeline section: pinnedIds together with each item's own pinned flag decide
                // each row's pinned state, and onOpen and onToggle are wrapped per item.
                DayTimeline timeline = (DayTimeline) first;
                Set pinnedIds = (Set) second;
                rk3 onOpen = (rk3) third;
                rk3 onToggle = (rk3) fourth;
                gm3 composer = (gm3) firstArg;
                int changed = (Integer) secondArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // base is the start of every modifier built later in this branch.
                    py6 base = py6.b;
                    sy6 padded = vv4.R(base, 16.0F, 10.0F);
                    ey1 alignment = new ey1((byte) 9);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationColumnLayout.a(new z00(8.0F, true, alignment), y24.u, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    xu7 locals = composer.n();
                    sy6 materialized = gtc.X(composer, padded);
                    ComposeUiNodeCompanion.c.getClass();

                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }

                    go9.F(pv3.t, composer, measurePolicy);
                    go9.F(pv3.s, composer, locals);
                    Integer boxedHash = keyHash;
                    go9.F(pv3.u, composer, boxedHash);
                    go9.D(composer);
                    go9.F(pv3.r, composer, materialized);

                    PrecipitationItem.Header((bna) TimelineStrings.timelineTitle.getValue(),
                            (bna) TimelineStrings.timelineSubtitle.getValue(), ((y81) composer.l(ColorSchemeLocal.a)).j, composer, 0);

                    // referenceMinute shifts the two headings around it, while the thresholds 660,
                    // 750 and 900 are fixed and tested first.
                    int referenceMinute = timeline.summary.referenceMinute;
                    composer.e0(-1799045399);
                    Iterable sorted = h81.w1(timeline.entries, new CountComparator((byte) 20));

                    // Group entries under a heading chosen by their start minute.
                    LinkedHashMap groups = new LinkedHashMap<>();
                    // LinkedHashMap keeps headings in the order their first entry is met in
                    // sorted, not in the order of the branches below, and each bucket keeps its
                    // entries in that same order.
                    for (Object element : sorted) {
                        int startMinute = ((TimelineEntry) element).item.startMinute;
                        bna heading;
                        // Branches are tested top to bottom and the first match wins. With
                        // referenceMinute = 1200, these start minutes map as follows: 650 morning,
                        // 700 midday, 800 early afternoon, 1000 late afternoon (below 1125), 1150
                        // reference heading (below 1230), 1300 evening, 1400 night. If
                        // referenceMinute minus 75 is at most 900, the late-afternoon heading can
                        // never be chosen. If referenceMinute plus 30 is at least 1350, evening
                        // can never be chosen.
                        if (startMinute < 660) {
                            heading = (bna) TimelineStrings.morningHeading.getValue();
                        } else if (startMinute < 750) {
                            heading = (bna) TimelineStrings.middayHeading.getValue();
                        } else if (startMinute < 900) {
                            heading = (bna) TimelineStrings.earlyAfternoonHeading.getValue();
                        } else if (startMinute < referenceMinute - 75) {
                            heading = (bna) TimelineStrings.lateAfternoonHeading.getValue();
                        } else if (startMinute < referenceMinute + 30) {
                            heading = (bna) TimelineStrings.referenceTimeHeading.getValue();
                        } else if (startMinute < 1350) {
                            heading = (bna) TimelineStrings.eveningHeading.getValue();
                        } else {
                            heading = (bna) TimelineStrings.nightHeading.getValue();
                        }

                        // Grouping relies on the bna keys' equals and hashCode, so entries share a
                        // bucket only when their heading values compare equal.
                        Object bucket = groups.get(heading);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            groups.put(heading, bucket);
                        }

                        ((List) bucket).add(element);
                    }

                    // Each group draws its heading text and then its rows. The e0 before the rows
                    // is closed by the r(false) after them once per group, and the outer e0 at the
                    // top is closed after this loop.
                    for (Map.Entry group : (Set<Map.Entry>) groups.entrySet()) {
                        bna key = (bna) group.getKey();
                        Iterable entries = (List) group.getValue();
                        String label = fm9.N(key, composer, 0);

                        FontListFamily fontFamily = kl4.Q(composer);
                        long fontSize = rl9.y(22);
                        long color = ((y81) composer.l(ColorSchemeLocal.a)).j;

                        c8b.b(label, vv4.U(base, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                                color, null,
                                fontSize, null,
                                null, fontFamily,
                                0L, null,
                                null, 0L, 0,
                                false, 0, 0, null, null,
                                composer, 24624, 0, 261992);

                        composer.e0(-1799037543);
                        for (TimelineEntry entry : (Iterable<TimelineEntry>) entries) {
                            DayTimelineItem item = entry.item;
                            // A row is pinned when the set holds its place entity's id or the item
                            // itself is flagged; either source is enough.
                            boolean pinned = pinnedIds.contains(item.place().entity.getId()) || item.pinned;

                            // The | operator makes both h and j run on every call, where || would
                            // skip j whenever h returned true. The held wrapper is replaced when
                            // either reports true or the held value is the jf1.a object.
                            boolean openChanged = composer.h(onOpen) | composer.j(item);
                            Object openAction = composer.R();
                            if (openChanged || openAction == empty) {
                                // The same wrapper class wraps onOpen with byte 0 here and
                                // onToggle with byte 1 below, each bound to this item.
                                openAction = new ItemWrapperFunction(onOpen, item, (byte) 0);
                                composer.o0(openAction);
                            }

                            pk3 onOpenItem = (pk3) openAction;
                            boolean toggleChanged = composer.h(onToggle) | composer.j(item);
                            Object toggleAction = composer.R();
                            if (toggleChanged || toggleAction == empty) {
                                toggleAction = new ItemWrapperFunction(onToggle, item, (byte) 1);
                                composer.o0(toggleAction);
                            }

                            PrecipitationItem.Row(entry, pinned, onOpenItem,
                                (pk3) toggleAction, composer, 8);
                        }

                        // Closes the per-group e0(-1799037543).
                        composer.r(false);
                    }

                    // r(false) closes e0(-1799045399), and r(true) closes the node begun by i0.
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 8: {
                // day is read from third and conditions from second, matching the crossed layout
                // of the tag 8 constructor.
                ActivityInfo activity = (ActivityInfo) first;
                UiContext day = (UiContext) third;
                Conditions conditions = (Conditions) second;
                String label = (String) fourth;
                gm3 composer = (gm3) firstArg;
                ((Integer) secondArg).getClass();
                PrecipitationItem.Card(activity, day, conditions, label, composer, bk4.h0(65));
                return unit;
            }
            case 9: {
                // selection, conditions, activity and onClick come from first through fourth in
                // order.
                Selection selection = (Selection) first;
                Conditions conditions = (Conditions) second;
                ActivityInfo activity = (ActivityInfo) third;
                pk3 onClick = (pk3) fourth;
                gm3 composer = (gm3) firstArg;
                ((Integer) secondArg).getClass();
                PrecipitationItem.Panel(selection, conditions, activity, onClick, composer, bk4.h0(9));
                return unit;
            }
            case 10: {
                // The Double cast accepts null. onPrimary comes from fourth and onSecondary from
                // third.
                RatedPlace place = (RatedPlace) first;
                Double rating = (Double) second;
                pk3 onPrimary = (pk3) fourth;
                pk3 onSecondary = (pk3) third;
                gm3 composer = (gm3) firstArg;
                ((Integer) secondArg).getClass();
                RatingViews.Rating(place, rating, onPrimary, onSecondary, composer, bk4.h0(1));
                return unit;
            }
            case 11: {
                // The callback in fourth is cast to hl3 here, not to pk3 as in most forwarding
                // branches.
                PlaceDetail detail = (PlaceDetail) first;
                DistanceInfo distance = (DistanceInfo) second;
                GeoPoint location = (GeoPoint) third;
                hl3 onAction = (hl3) fourth;
                gm3 composer = (gm3) firstArg;
                ((Integer) secondArg).getClass();
                PlaceDetailViews.Header(detail, distance, location, onAction, composer, bk4.h0(65));
                return unit;
            }
            case 12: {
                // onPrimary comes from fourth, onSecondary from second and onTertiary from third,
                // as the tag 12 constructor stored them.
                PlaceActions actions = (PlaceActions) first;
                pk3 onPrimary = (pk3) fourth;
                pk3 onSecondary = (pk3) second;
                pk3 onTertiary = (pk3) third;
                gm3 composer = (gm3) firstArg;
                ((Integer) secondArg).getClass();
                PlaceDetailViews.Actions(actions, onPrimary, onSecondary, onTertiary, composer, bk4.h0(1));
                return unit;
            }
            case 13: {
                // onClick comes from fourth and the modifier from first, as the tag 13 constructor
                // stored them.
                pk3 onClick = (pk3) fourth;
                sy6 modifier = (sy6) first;
                PanelState state = (PanelState) second;
                PanelConfig config = (PanelConfig) third;
                gm3 composer = (gm3) firstArg;
                ((Integer) secondArg).getClass();
                SectionLabel.Toolbar(onClick, modifier, state, config, composer, bk4.h0(1));
                return unit;
            }
            case 14: {
                // The promo may be null. Then only an empty e0 and r(false) pair with its own key
                // runs and no button is added, while the main content below is drawn either way.
                PromoCard promo = (PromoCard) first;
                sr7 padding = (sr7) second;
                InviteRepository viewModel = (InviteRepository) third;
                ReadOnlyState uiState = (u47) fourth;
                gm3 composer = (gm3) firstArg;
                int changed = (Integer) secondArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    if (promo == null) {
                        composer.e0(-764410935);
                        composer.r(false);
                    } else {
                        composer.e0(-764410934);
                        // The click action captures both viewModel and promo and is rebuilt when j
                        // reports a change for either.
                        boolean capturesChanged = composer.j(viewModel) | composer.j(promo);
                        Object onClick = composer.R();
                        if (capturesChanged || onClick == empty) {
                            onClick = new ScreenAction(viewModel, promo, (byte) 22);
                            composer.o0(onClick);
                        }

                        // jw.E receives the held click action and a content lambda that xt.d0
                        // makes from a ComposeLambda4 over the promo; the other arguments are
                        // literals.
                        jw.E((pk3) onClick, null, false, null,
                            null, null, xt.d0(455468061, new ComposeLambda4(promo, (byte) 23), composer),
                            composer, 805306368, 510);
                        composer.r(false);
                    }

                    // The state is read through getValue at this point, so the value used is the
                    // one current during this call.
                    MallorcaUiState state = (MallorcaUiState) uiState.getValue();
                    // STABLE is shifted left by 3 and ORed with 0x200; STABLE = 1, for example,
                    // gives 0x208.
                    int stateFlags = MallorcaUiState.STABLE << 3;
                    Set keys = InviteRepository.KEYS;
                    Navigator2.MainContent(padding, state, viewModel, composer, stateFlags | 0x200);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 15: {
                // Spot page column: a top bar, a header, then one card per moment that lists a
                // place whose ortId equals the spot's id.
                SpotDetail detail = (SpotDetail) first;
                TopBarScrollBehavior scrollBehavior = (TopBarScrollBehavior) second;
                InviteRepository viewModel = (InviteRepository) third;
                ReadOnlyState uiState = (u47) fourth;
                gm3 composer = (gm3) firstArg;
                int changed = (Integer) secondArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    xu7 locals = composer.n();
                    py6 base = py6.b;
                    sy6 materialized = gtc.X(composer, base);

                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }

                    go9.F(pv3.t, composer, measurePolicy);
                    go9.F(pv3.s, composer, locals);
                    Integer boxedHash = keyHash;
                    go9.F(pv3.u, composer, boxedHash);
                    go9.D(composer);
                    go9.F(pv3.r, composer, materialized);

                    // title feeds the top bar, and spotId keys and filters the moment list below.
                    String title = detail.title;
                    String spotId = detail.id;

                    // The back action captures viewModel and detail and is rebuilt when j reports
                    // a change for either.
                    boolean backChanged = composer.j(viewModel) | composer.j(detail);
                    Object onBack = composer.R();
                    if (backChanged || onBack == empty) {
                        onBack = new SpotAction(viewModel, detail, (byte) 1);
                        composer.o0(onBack);
                    }

                    IntentLauncher.TopBar(title, scrollBehavior, (pk3) onBack, null, composer, 0);

                    String name = detail.name;
                    GeoPoint location = detail.location;
                    // A new LabeledLocation is built from detail.location and detail.name on every
                    // call.
                    LabeledLocation labeled = new LabeledLocation(location, name);

                    String headerName = detail.name;
                    MallorcaUiState state = (MallorcaUiState) uiState.getValue();
                    sy6 headerModifier = vv4.U(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    // Here STABLE is shifted by 6 and ORed with 0x7000; STABLE = 1 gives 0x7040.
                    int stateFlags = MallorcaUiState.STABLE << 6;
                    Set keys = InviteRepository.KEYS;
                    Navigator2.SpotHeader(labeled, headerName, state, viewModel, headerModifier, false, composer, stateFlags | 0x7000, 32);

                    // The held list is rebuilt only when h reports a change for spotId or
                    // settings, or the held value is the jf1.a object. settings serves only as
                    // that key, and the filter itself reads Moments.includeTest.
                    MomentSettings settings = ((MallorcaUiState) uiState.getValue()).settings.momentSettings;
                    boolean idChanged = composer.h(spotId);
                    boolean settingsChanged = composer.h(settings) | idChanged;
                    Object cached = composer.R();
                    if (settingsChanged || cached == empty) {
                        Iterable allMoments = Moments.all();
                        boolean includeTest = Moments.includeTest;
                        // These getClass calls throw NullPointerException before any filtering
                        // when the moment source or the spot id is null.
                        allMoments.getClass();
                        spotId.getClass();
                        ArrayList visibleMoments = new ArrayList<>();
                        for (Object element : allMoments) {
                            IslandMoment moment = (IslandMoment) element;
                            // Moments with TEST status are dropped unless includeTest is set;
                            // every other status passes.
                            if (!includeTest && moment.status == MomentStatus.TEST) {
                                continue;
                            }

                            visibleMoments.add(element);
                        }

                        // cached points at the result list before it is filled, so the list handed
                        // to o0 below is this same object once complete.
                        ArrayList matches = new ArrayList<>();
                        cached = matches;
                        int size = visibleMoments.size();
                        int index = 0;
                        while (index < size) {
                            Object element = visibleMoments.get(index);
                            index++;
                            IslandMoment moment = (IslandMoment) element;
                            ArrayList places = moment.places;

                            // Only the first place whose ortId equals spotId is kept for each
                            // moment. Places [A, B, C] where B and C match yield (moment, B), and
                            // a moment with no match adds nothing. A null ortId throws
                            // NullPointerException from equals.
                            MomentOrt match = null;
                            for (Object candidate : places) {
                                if (((MomentOrt) candidate).ortId.equals(spotId)) {
                                    match = (MomentOrt) candidate;
                                    break;
                                }
                            }

                            aq7 pair;
                            if (match != null) {
                                pair = new aq7(moment, match);
                            } else {
                                pair = null;
                            }

                            if (pair != null) {
                                matches.add(pair);
                            }
                        }

                        composer.o0(cached);
                    }

                    Iterable pairs = (List) cached;
                    composer.e0(1119532244);
                    // Cards follow the order of Moments.all() after filtering. Each card's open
                    // action is held per moment and rebuilt when j reports a change for viewModel
                    // or that moment.
                    for (aq7 pair : (Iterable<aq7>) pairs) {
                        IslandMoment moment = (IslandMoment) pair.h;
                        MomentOrt place = (MomentOrt) pair.i;
                        String spotName = detail.name;

                        boolean momentChanged = composer.j(viewModel) | composer.j(moment);
                        Object onOpen = composer.R();
                        if (momentChanged || onOpen == empty) {
                            onOpen = new ScreenAction(viewModel, moment, (byte) 21);
                            composer.o0(onOpen);
                        }

                        IslandMomentView.Card(moment, place, spotName, (pk3) onOpen,
                            vv4.U(base, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                            composer, 24576);
                    }

                    // r(false) closes e0(1119532244), then r(true) closes the column node.
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 16: {
                // The collapsed modifier from third is used when the state's layout is not
                // expanded, otherwise the expanded one from first.
                InviteRepository viewModel = (InviteRepository) second;
                sy6 expandedModifier = (sy6) first;
                sy6 collapsedModifier = (sy6) third;
                ReadOnlyState uiState = (u47) fourth;
                gm3 composer = (gm3) firstArg;
                int changed = (Integer) secondArg;
                // flag is always false at this point, so this is the same condition the other
                // composable cases pass.
                if (composer.U(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    MallorcaUiState state = (MallorcaUiState) uiState.getValue();
                    sy6 modifier = !((MallorcaUiState) uiState.getValue()).layout.expanded ? collapsedModifier : expandedModifier;
                    byte stable = MallorcaUiState.STABLE;
                    Set keys = InviteRepository.KEYS;
                    // The flags here are STABLE ORed with 0x40, unshifted, unlike tags 14 and 15.
                    Navigator2.Overview(state, viewModel, modifier, composer, stable | 0x40);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 17: {
                // Outbound sheet: every callback the sheet takes is built or reused here from the
                // draft, the UI state and the view model, and all of them go into one Sheet call.
                TripDraft draft = (TripDraft) first;
                ReadOnlyState uiState = (u47) second;
                InviteRepository viewModel = (InviteRepository) third;
                NoticeHost noticeHost = (NoticeHost) fourth;
                gm3 composer = (gm3) firstArg;
                int changed = (Integer) secondArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The draft handler captures draft and uiState and is rebuilt when j reports a
                    // change for the draft or h for the state holder.
                    boolean draftChanged = composer.j(draft) | composer.h(uiState);
                    Object onDraftChange = composer.R();
                    if (draftChanged || onDraftChange == empty) {
                        onDraftChange = new OnClickHandler(draft, uiState, (byte) 8);
                        composer.o0(onDraftChange);
                    }
                    rk3 draftCallback = (rk3) onDraftChange;

                    // flag turns true only when the current state has a non-null activeRoute, and
                    // is passed to the sheet as its third argument.
                    if (((MallorcaUiState) uiState.getValue()).activeRoute != null) {
                        flag = true;
                    }

                    // Each of these re-reads uiState.getValue(); selectedHour stays boxed, so a
                    // null is passed on unchanged.
                    UiContext day = ((MallorcaUiState) uiState.getValue()).context;
                    Integer selectedHour = ((MallorcaUiState) uiState.getValue()).outbound.selectedHour;
                    TravelMode mode = ((MallorcaUiState) uiState.getValue()).outbound.mode();

                    // Each view-model reference below is held in its own slot and rebuilt only
                    // when j reports a change for viewModel or the held value is the jf1.a object.
                    // The leading int of each reference equals the parameter count in its
                    // descriptor string: 1 here, 0 for the no-argument ones, and 3 and 2 for the
                    // later place and swap references.
                    boolean modeChanged = composer.j(viewModel);
                    Object chooseMode = composer.R();
                    if (modeChanged || chooseMode == empty) {
                        chooseMode = new FunctionReference(1, viewModel, InviteRepository.class, "hinfahrtArtWaehlen",
                                "hinfahrtArtWaehlen(Lcom/nordanex/mallorcanow/domain/Hinfahrart;)V", 0, (byte) 9);
                        composer.o0(chooseMode);
                    }
                    // The double cast requires the held object to be both a KFunctionFlags and an
                    // rk3, or ClassCastException is thrown.
                    rk3 chooseModeCallback = (rk3) (KFunctionFlags) chooseMode;
                    boolean directChanged = composer.j(viewModel);
                    Object rememberDirect = composer.R();
                    if (directChanged || rememberDirect == empty) {
                        rememberDirect = new FunctionReference(1, viewModel, InviteRepository.class, "hinfahrtDirektMerken", "hinfahrtDirektMerken(Z)V", 0,
                                (byte) 10);
                        composer.o0(rememberDirect);
                    }
                    rk3 rememberDirectCallback = (rk3) (KFunctionFlags) rememberDirect;
                    // hasSelection is true when stops.selected holds at least one element.
                    ArrayList candidates = ((MallorcaUiState) uiState.getValue()).stops.candidates();
                    boolean hasSelection = !((Collection) ((MallorcaUiState) uiState.getValue()).stops.selected).isEmpty();
                    // The locale language passes through LocaleTags.normalize, and origin is
                    // converted from the context's location by OutboundTripViews.toGeoPoint.
                    String language = LocaleTags.normalize(CurrentLocaleList.a.z().c().a.getLanguage());
                    GeoPoint origin = OutboundTripViews.toGeoPoint(((MallorcaUiState) uiState.getValue()).context.location);
                    boolean searchChanged = composer.j(viewModel);
                    Object openSearch = composer.R();
                    if (searchChanged || openSearch == empty) {
                        openSearch = new FunctionReference2(0, viewModel, InviteRepository.class, "sucheGeoeffnet", "sucheGeoeffnet()V", 0, (byte) 26);
                        composer.o0(openSearch);
                    }
                    pk3 openSearchCallback = (pk3) (KFunctionFlags) openSearch;
                    boolean categoryChanged = composer.j(viewModel);
                    Object stopCategory = composer.R();
                    if (categoryChanged || stopCategory == empty) {
                        stopCategory = new FunctionReference(1, viewModel, InviteRepository.class, "hinfahrtStoppArt",
                                "hinfahrtStoppArt(Lcom/nordanex/mallorcanow/domain/ServiceCategory;)V", 0,
                                (byte) 11);
                        composer.o0(stopCategory);
                    }
                    rk3 stopCategoryCallback = (rk3) (KFunctionFlags) stopCategory;

                    boolean placeChanged = composer.j(viewModel);
                    Object stopPlace = composer.R();
                    if (placeChanged || stopPlace == empty) {
                        stopPlace = new ThreeArgReference(3, viewModel, InviteRepository.class, "hinfahrtStoppOrt",
                                "hinfahrtStoppOrt(Ljava/lang/String;Ljava/lang/String;Lcom/nordanex/mallorcanow/domain/GeoPoint;)V",
                                0, (byte) 7);
                        composer.o0(stopPlace);
                    }
                    gl3 stopPlaceCallback = (gl3) (KFunctionFlags) stopPlace;

                    boolean removeChanged = composer.j(viewModel);
                    Object removeStop = composer.R();
                    if (removeChanged || removeStop == empty) {
                        removeStop = new FunctionReference(1, viewModel, InviteRepository.class, "hinfahrtStoppEntfernen", "hinfahrtStoppEntfernen(I)V", 0,
                                (byte) 12);
                        composer.o0(removeStop);
                    }
                    rk3 removeStopCallback = (rk3) (KFunctionFlags) removeStop;

                    boolean swapChanged = composer.j(viewModel);
                    Object swapStop = composer.R();
                    if (swapChanged || swapStop == empty) {
                        swapStop = new TwoArgReference(2, viewModel, InviteRepository.class, "hinfahrtStoppTauschen",
                                "hinfahrtStoppTauschen(ILcom/nordanex/mallorcanow/domain/StoppKandidat;)V", 0,
                                (byte) 19);
                        composer.o0(swapStop);
                    }
                    fl3 swapStopCallback = (fl3) (KFunctionFlags) swapStop;
                    // The editor state is built new on every call rather than held, gathering the
                    // candidates, the selection flag, the language, the origin and the five stop
                    // callbacks.
                    PlaceResultsState editor = new PlaceResultsState(candidates, hasSelection, language, origin, openSearchCallback,
                            stopCategoryCallback, stopPlaceCallback, removeStopCallback, swapStopCallback);

                    // The confirm action captures noticeHost, viewModel and uiState, and is
                    // rebuilt when h or j reports a change for any of them.
                    boolean confirmChanged = composer.h(uiState) | composer.j(noticeHost) | composer.j(viewModel);
                    Object confirm = composer.R();
                    if (confirmChanged || confirm == empty) {
                        confirm = new TripConfirmAction(noticeHost, viewModel, uiState, (byte) 7);
                        composer.o0(confirm);
                    }
                    fl3 confirmCallback = (fl3) confirm;

                    boolean closeChanged = composer.j(viewModel);
                    Object close = composer.R();
                    if (closeChanged || close == empty) {
                        close = new FunctionReference2(0, viewModel, InviteRepository.class, "hinfahrtSchliessen", "hinfahrtSchliessen()V", 0, (byte) 25);
                        composer.o0(close);
                    }

                    // The sheet gets the draft callback, the route flag, day, hour, mode, the two
                    // outbound callbacks, the editor state, confirm and close; the final int is
                    // passed unchanged.
                    OutboundTripViews.Sheet(draft, draftCallback, flag, day, selectedHour, mode, chooseModeCallback,
                            rememberDirectCallback, editor, confirmCallback, (pk3) (KFunctionFlags) close, composer, 266240);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 18: {
                // Rental banner for a spot: the nearby list is held and recomputed only when h
                // reports a change for the state's rentals or the spot location, and the banner
                // appears only when that list is non-empty.
                SpotPage page = (SpotPage) first;
                InviteRepository viewModel = (InviteRepository) second;
                ReadOnlyState uiState = (u47) fourth;
                gm3 composer = (gm3) firstArg;
                int changed = (Integer) secondArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    GeoPoint location = page.spot.location;
                    boolean inputsChanged = composer.h(((MallorcaUiState) uiState.getValue()).rentals) | composer.h(location);
                    Object nearby = composer.R();
                    // preferred starts as WASSERSPORT and is rebound to BOOT below when any
                    // returned entry's art is BOOT.
                    VehicleType preferred = VehicleType.WASSERSPORT;
                    VehicleType boat = VehicleType.BOOT;
                    if (inputsChanged || nearby == empty) {
                        // go9.N receives the rentals, the location, 1000.0 and an array holding
                        // the two vehicle types.
                        nearby = go9.N(((MallorcaUiState) uiState.getValue()).rentals, location, 1000.0, r10.U0(new VehicleType[] { boat, preferred }));
                        composer.o0(nearby);
                    }

                    List rentals = (List) nearby;
                    if (!rentals.isEmpty()) {
                        composer.e0(-32902346);
                        // Boats take precedence when any nearby rental is a boat.
                        findBoat: {
                            // The do-while advances until an entry whose art is boat is met, then
                            // falls out to set preferred; running out of entries leaves through
                            // break findBoat with preferred unchanged. Arts [WASSERSPORT, BOOT]
                            // end with BOOT, and [WASSERSPORT] alone keeps WASSERSPORT.
                            if (!rentals.isEmpty()) {
                                Iterator iterator = rentals.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break findBoat;
                                    }
                                } while (((RentalEntry) iterator.next()).art != boat);
                                preferred = boat;
                            }
                        }

                        int count = rentals.size();
                        // The distance runs to the position of the entry that h81.P0 picks; this
                        // runs only after the non-empty check.
                        String distance = UiUtils.formatDistance(LocationViews.distanceMeters(location, ((RentalEntry) h81.P0(rentals)).position), composer);

                        // The key includes preferred.ordinal() through f, so switching between the
                        // two types rebuilds the action. third is read straight from the field and
                        // reaches RentalAction uncast.
                        boolean actionChanged = composer.j(viewModel) | composer.f(preferred.ordinal());
                        Object capturedThird = this.third;
                        boolean anyChanged = actionChanged | composer.j(capturedThird) | composer.j(location) | composer.j(page);
                        Object onClick = composer.R();

                        if (anyChanged || onClick == empty) {
                            RentalAction action = new RentalAction(viewModel, preferred, capturedThird, location, page, (byte) 10);
                            composer.o0(action);
                            onClick = action;
                        }

                        // The banner gets the entry count, the held action and the formatted
                        // distance.
                        TextUtils.RentalBanner(count, 0, (pk3) onClick, composer, null, distance);
                        composer.r(false);
                    } else {
                        // With no nearby rentals only an empty keyed pair runs and no banner is
                        // drawn.
                        composer.e0(-32184479);
                        composer.r(false);
                    }
                } else {
                    composer.X();
                }

                return unit;
            }
            case 19: {
                // Details column: categories, opening hours, booking, videos and extras in that
                // order, each optional part guarded by its own pair of e0 keys.
                PlaceDetails details = (PlaceDetails) first;
                InviteRepository viewModel = (InviteRepository) second;
                DisplayContext context = (DisplayContext) third;
                ReadOnlyState uiState = (u47) fourth;
                gm3 composer = (gm3) firstArg;
                int changed = (Integer) secondArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String categoryText = details.categoryText;
                    List videos = details.videos;
                    ArrayList categories = Navigator2.parseCategories(categoryText);
                    // An empty category list is turned into null, so the single null check below
                    // also skips the section when there are no categories.
                    if (categories.isEmpty()) {
                        categories = null;
                    }

                    py6 base = py6.b;
                    if (categories == null) {
                        composer.e0(84959883);
                        composer.r(false);
                    } else {
                        composer.e0(84959884);

                        boolean tagChanged = composer.j(viewModel);
                        Object onTag = composer.R();
                        if (tagChanged || onTag == empty) {
                            onTag = new TagClickAction(viewModel, (byte) 20);
                            composer.o0(onTag);
                        }

                        ItemListSection.Content(categories, (rk3) onTag, vv4.U(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 384);

                        composer.r(false);
                    }

                    OpeningHours hours = details.openingHours;
                    // Both hour branches share the r(false) after the if/else, while the category
                    // and booking parts close inside each branch.
                    if (hours == null) {
                        composer.e0(85243936);
                    } else {
                        composer.e0(85243937);
                        // The card gets the hours, the display context, the note and the current
                        // state's now() value.
                        TextUtils.OpeningHoursCard(hours, context, details.hoursNote, ((MallorcaUiState) uiState.getValue()).now(), null, composer, 8);
                    }

                    composer.r(false);
                    BookingInfo booking = Navigator2.bookingInfo(details);
                    // A null result from Navigator2.bookingInfo skips the booking card entirely.
                    if (booking == null) {
                        composer.e0(85545690);
                        composer.r(false);
                    } else {
                        composer.e0(85545691);

                        // The booking action captures viewModel, booking and details and is
                        // rebuilt when j reports a change for any of them.
                        boolean bookingChanged = composer.j(viewModel) | composer.j(booking) | composer.j(details);
                        Object onBook = composer.R();
                        if (bookingChanged || onBook == empty) {
                            onBook = new BookingAction(viewModel, booking, details, (byte) 21);
                            composer.o0(onBook);
                        }

                        LocationViews.BookingCard(booking, (pk3) onBook, vv4.U(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), null, null, composer,
                            384, 24);
                        composer.r(false);
                    }

                    ((MallorcaUiState) uiState.getValue()).context.getClass();

                    boolean videoChanged = composer.j(viewModel);
                    Object playVideo = composer.R();
                    if (videoChanged || playVideo == empty) {
                        playVideo = new SingleArgReference(1, viewModel, InviteRepository.class, "playVideo", "playVideo(Lcom/nordanex/mallorcanow/domain/EntityVideo;)V", 0, (byte) 22);
                        composer.o0(playVideo);
                    }
                    // The video list is passed even when empty, together with the held playVideo
                    // reference.
                    fm9.p(videos, (rk3) (KFunctionFlags) playVideo, vv4.U(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 3072);

                    ((MallorcaUiState) uiState.getValue()).context.getClass();

                    composer.e0(86519122);
                    List extras = details.extras;
                    // noVideos tells the extras section whether the video list was empty.
                    boolean noVideos = videos.isEmpty();

                    CollectionUtils2.Section(
                        384, 0,
                        composer, vv4.U(base, 0.0F, 24.0F, 0.0F, 0.0F, 13),
                        extras, noVideos);
                    composer.r(false);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 20: {
                // item, style and callbacks come from second through fourth, and the modifier from
                // first.
                ContentItem item = (ContentItem) second;
                CardStyle style = (CardStyle) third;
                CardCallbacks callbacks = (CardCallbacks) fourth;
                sy6 modifier = (sy6) first;
                gm3 composer = (gm3) firstArg;
                ((Integer) secondArg).getClass();
                ItemCardViews.Card(item, style, callbacks, modifier, composer, bk4.h0(1));
                return unit;
            }
            case 21: {
                // filters, onSelect and onToggle come from second through fourth, and the modifier
                // from first.
                FilterState filters = (FilterState) second;
                rk3 onSelect = (rk3) third;
                rk3 onToggle = (rk3) fourth;
                sy6 modifier = (sy6) first;
                gm3 composer = (gm3) firstArg;
                ((Integer) secondArg).getClass();
                SectionLabel.Filters(filters, onSelect, onToggle, modifier, composer, bk4.h0(1));
                return unit;
            }
            case 22: {
                // model, option, onSelect and onDismiss come from first through fourth in order.
                PickerModel model = (PickerModel) first;
                PickerOption option = (PickerOption) second;
                rk3 onSelect = (rk3) third;
                pk3 onDismiss = (pk3) fourth;
                gm3 composer = (gm3) firstArg;
                ((Integer) secondArg).getClass();
                SelectionViews.Picker(model, option, onSelect, onDismiss, composer, bk4.h0(1));
                return unit;
            }
            case 23: {
                // context, list and onClick come from second through fourth, and the modifier from
                // first; the list cast is raw.
                DisplayContext context = (DisplayContext) second;
                List list = (List) third;
                pk3 onClick = (pk3) fourth;
                sy6 modifier = (sy6) first;
                gm3 composer = (gm3) firstArg;
                ((Integer) secondArg).getClass();
                GalleryViews.Gallery(context, list, onClick, modifier, composer, bk4.h0(7));
                return unit;
            }
            case 24: {
                // Map camera branch: the arguments are a MapFrame and MeasurementValues, each
                // checked non-null with getClass.
                MapSession session = (MapSession) first;
                GeoJsonBoundingBox bounds = (GeoJsonBoundingBox) second;
                LatLngValue defaultPadding = LatLngValue.DEFAULT;
                LatLngValue padding = (LatLngValue) third;
                CameraTarget target = (CameraTarget) fourth;
                MapFrame frame = (MapFrame) firstArg;
                MeasurementValues measurements = (MeasurementValues) secondArg;
                frame.getClass();
                measurements.getClass();

                // fitBounds gets both LatLngValue.DEFAULT and the captured padding and is
                // evaluated first. Its result goes to moveCamera together with the frame, target
                // and measurements.
                session.moveCamera(frame, session.fitBounds(frame, bounds, 0.0, 0.0, defaultPadding, padding), target, measurements);

                return unit;
            }
            // Tags 25 to 28 delegate to private helpers that read the fields directly instead of
            // the locals above.
            case 25:
                return renderTabs(firstArg, secondArg);
            case 26:
                return renderImage(firstArg, secondArg);
            case 27:
                return renderRouteCard(firstArg, secondArg);
            case 28:
                return renderChips(firstArg, secondArg);
            // Reached for every tag without its own case. The arguments are an EditResult and an
            // EditContext, both checked non-null.
            default: {
                EditorHost host = (EditorHost) first;
                SourceKey source = (SourceKey) second;
                TargetKey target = (TargetKey) third;
                u47 visible = (u47) fourth;
                EditResult result = (EditResult) firstArg;
                EditContext context = (EditContext) secondArg;
                result.getClass();
                context.getClass();

                // visible is set to FALSE before the submit, so it is already false while submit
                // runs, and stays false if submit throws.
                visible.setValue(Boolean.FALSE);
                // submit receives the value fields of the source and target keys, not the key
                // objects.
                host.handler.submit(source.value, target.value, result, context);

                return unit;
            }
        }
    }

    /**
     * Tag 27 draws a card column: a small rounded box, the title, a row with the summary and
     * action label, an optional note, and a row of two icon actions whose callbacks may be null.
     */
    private final Object renderRouteCard(Object composerArg, Object changedArg) {
                TripCardItem item = (TripCardItem) this.first;
                TripType type = item.type;
                String actionLabel = (String) this.second;
                pk3 onPrimary = (pk3) this.fourth;
                pk3 onSecondary = (pk3) this.third;
                gm3 composer = (gm3) composerArg;
                int changed = (Integer) changedArg;

                // Same U check as the composable cases in invoke; when it returns false only X
                // runs.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    SystemBarInsets cardStyle = gt4.h1;
                    py6 base = py6.b;
                    sy6 cardModifier = vv4.T(gt4.c0(base, cardStyle), 20.0F, 10.0F, 20.0F, 14.0F);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    xu7 locals = composer.n();
                    sy6 columnModifier = gtc.X(composer, cardModifier);

                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    boolean inserting = composer.S;
                    m15 nodeFactory = ff5.a0;
                    if (inserting) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }

                    // The four ne1 values are kept in locals because the two row blocks below
                    // reuse them, with m90.t taking the place of go9.F for the key-hash step.
                    ne1 setMeasurePolicy = pv3.t;
                    go9.F(setMeasurePolicy, composer, columnPolicy);
                    ne1 setLocals = pv3.s;
                    go9.F(setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    ne1 setKeyHash = pv3.u;
                    go9.F(setKeyHash, composer, boxedHash);
                    go9.D(composer);
                    ne1 setModifier = pv3.r;
                    go9.F(setModifier, composer, columnModifier);

                    androidx.compose.ui.Alignment.Horizontal centerAlignment = y24.v;
                    // The box gets a ColumnAlignModifier with the center alignment,
                    // RoundedCornerShapes.a and color B from y24.E; ji9.h then adds a 10.0F item
                    // before the title.
                    FoundationBoxLayout.a(uv4.r(qw.H(wx9.h(wx9.t(new ColumnAlignModifier(centerAlignment), 36.0F), 4.0F), RoundedCornerShapes.a), y24.E(composer).B, vz7.l0), composer, 0);
                    ji9.h(composer, wx9.h(base, 10.0F));

                    TripType beach = TripType.BEACH;
                    String name = item.name;
                    // Only BEACH titles go through ForecastHour.format; every other type shows
                    // item.name as is.
                    String title = type == beach ? ForecastHour.format(name) : name;
                    k9b titleStyle = y24.F(composer).f;
                    AppFontWeight titleWeight = AppFontWeight.p;
                    String metricText = null;

                    c8b.b(title, null, 0L, null,
                        0L, null, titleWeight, null,
                        0L, null, null, 0L,
                        2, false, 2, 0, null, titleStyle,
                        composer, 1572864, 24960, 110526);

                    String detail = item.detail;
                    // When detail is null it falls back by type ordinal: 0 gives beachSubtitle, 3
                    // gives alternateSubtitle, and any other ordinal leaves it null. Each branch
                    // has its own e0 and r(false) pair inside the outer pair closed just below.
                    if (detail == null) {
                        composer.e0(-1925345962);
                        int ordinal = type.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 3) {
                                composer.e0(338861055);
                                composer.r(false);
                                detail = null;
                            } else {
                                composer.e0(288023665);
                                detail = fm9.N((bna) Strings.alternateSubtitle.getValue(), composer, 0);
                                composer.r(false);
                            }
                        } else {
                            composer.e0(288021202);
                            detail = fm9.N((bna) Strings.beachSubtitle.getValue(), composer, 0);
                            composer.r(false);
                        }
                    } else {
                        composer.e0(-1925346427);
                    }

                    composer.r(false);
                    String area = item.area;
                    // When jna.v0 returns true for the area, it is dropped to null.
                    if (jna.v0(area)) {
                        area = null;
                    }

                    Double metric = item.metric;
                    // With a null metric, metricText stays null and only an empty keyed pair runs;
                    // otherwise gj7.k produces the text and is given the 443885059 key.
                    if (metric == null) {
                        composer.e0(443885058);
                        composer.r(false);
                    } else {
                        metricText = gj7.k(composer, 443885059, metric, composer, false);
                    }

                    // detail, area and metricText, any of which may be null, go to r10.G0, and the
                    // summary below joins the result with the " · " separator.
                    List parts = r10.G0(new String[]{ detail, area, metricText });

                    androidx.compose.ui.Alignment.Vertical verticalCenter = y24.s;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, verticalCenter, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    xu7 rowLocals = composer.n();
                    sy6 rowModifier = gtc.X(composer, base);

                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }

                    go9.F(setMeasurePolicy, composer, rowPolicy);
                    go9.F(setLocals, composer, rowLocals);
                    m90.t(rowKeyHash, composer, setKeyHash, composer);
                    go9.F(setModifier, composer, rowModifier);
                    String summary = h81.W0(parts, " \u00b7 ", null, null, null, 62);

                    k9b summaryStyle = y24.F(composer).k;
                    long summaryColor = y24.E(composer).s;

                    c8b.b(summary, new ah5(1.0F, true),
                        summaryColor, null, 0L, null,
                        null, null, 0L, null,
                        null, 0L,
                        2, false, 1, 0, null,
                        summaryStyle, composer, 0, 24960, 110584);

                    composer.e0(-784886498);
                    // Java string concatenation turns a null actionLabel into "null ›".
                    String actionText = actionLabel + " \u203a";
                    k9b actionStyle = y24.F(composer).m;
                    long actionColor = y24.E(composer).a;

                    c8b.b(actionText, vv4.U(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), actionColor,
                        null, 0L, null, null, null,
                        0L, null, null, 0L, 0,
                        false, 0, 0, null, actionStyle, composer, 48, 0, 131064);

                    composer.r(false);
                    composer.r(true);

                    // The note is shown only when non-null, after an 8.0F spacer item from ji9.h.
                    String note = item.note;
                    if (note == null) {
                        composer.e0(444587270);
                        composer.r(false);
                    } else {
                        composer.e0(444587271);
                        ji9.h(composer, wx9.h(base, 8.0F));
                        c8b.b(note, null, 0L, null,
                            0L, null, null, null,
                            0L, null, null, 0L,
                            2, false, 4, 0, null,
                            y24.F(composer).k, composer, 0, 24960, 110590);

                        composer.r(false);
                    }

                    composer.e0(-1925310994);
                    ji9.h(composer, wx9.h(base, 14.0F));

                    sy6 actionsModifier = wx9.f(base, 1.0F);
                    // The actions row policy uses z00 with 28.0F and a j9 built on the same center
                    // alignment as the box above.
                    androidx.compose.ui.layout.MeasurePolicy actionsPolicy = RowMeasurePolicies.a(new z00(28.0F, true, new j9(centerAlignment, (byte) 1)), verticalCenter, composer, 54);

                    int actionsKeyHash = Long.hashCode(composer.T);
                    xu7 actionsLocals = composer.n();
                    sy6 actionsMaterialized = gtc.X(composer, actionsModifier);

                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }

                    go9.F(setMeasurePolicy, composer, actionsPolicy);
                    go9.F(setLocals, composer, actionsLocals);
                    m90.t(actionsKeyHash, composer, setKeyHash, composer);
                    go9.F(setModifier, composer, actionsMaterialized);

                    ql4 primaryIcon = km9.K();
                    String primaryLabel = fm9.N((bna) Strings.primaryActionLabel.getValue(), composer, 0);
                    long primaryColor = y24.E(composer).s;
                    gx0 empty = jf1.a;

                    // A null onPrimary is replaced by a Stub(2) held across calls. Only the local
                    // changes and the field stays null, so each call repeats this check and reuses
                    // the held Stub.
                    if (onPrimary == null) {
                        composer.e0(-1363639064);
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            remembered = new Stub((byte) 2);
                            composer.o0(remembered);
                        }

                        onPrimary = (pk3) remembered;
                        composer.r(false);
                    } else {
                        composer.e0(-1152367386);
                        composer.r(false);
                    }

                    ActionButtons.IconAction(primaryIcon, primaryLabel, primaryColor, 56, onPrimary, composer, 3072);

                    ql4 secondaryIcon = s62.K();
                    String secondaryLabel = fm9.N((bna) Strings.secondaryActionLabel.getValue(), composer, 0);
                    long secondaryColor = y24.E(composer).w;

                    // Same substitution for onSecondary with Stub(3), held in its own slot
                    // separate from the primary one.
                    if (onSecondary == null) {
                        composer.e0(-1363480344);
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            remembered = new Stub((byte) 3);
                            composer.o0(remembered);
                        }

                        onSecondary = (pk3) remembered;
                        composer.r(false);
                    } else {
                        composer.e0(-1152362266);
                        composer.r(false);
                    }

                    ActionButtons.IconAction(secondaryIcon, secondaryLabel, secondaryColor, 64, onSecondary, composer, 3072);
                    cr8.t(composer, true, false, true);
                } else {
                    composer.X();
                }

                // Returns Unit.INSTANCE, as every branch of invoke does.
                return Unit.INSTANCE;
    }

    /**
     * Tag 26: first holds the ResultCardModel and second the image bytes. The callbacks sit in fourth,
     * then third.
     */
    private final Object renderImage(Object composerArg, Object changedArg) {
                ResultCardModel model = (ResultCardModel) this.first;
                byte[] image = (byte[]) this.second;
                pk3 onPrimary = (pk3) this.fourth;
                pk3 onSecondary = (pk3) this.third;
                gm3 composer = (gm3) composerArg;
                ((Integer) changedArg).getClass();

                // The byte array is passed on as stored; the cast accepts null.
                MapUtils3.resultCard(model, image, onPrimary, onSecondary, composer, bk4.h0(1));

                return Unit.INSTANCE;
    }

    /**
     * Tag 25: first holds a List of results and second a Map of groups, both cast raw. The two rk3
     * callbacks come from third and fourth.
     */
    private final Object renderTabs(Object composerArg, Object changedArg) {
                List results = (List) this.first;
                Map groups = (Map) this.second;
                rk3 onSelect = (rk3) this.third;
                rk3 onToggle = (rk3) this.fourth;
                gm3 composer = (gm3) composerArg;
                ((Integer) changedArg).getClass();

                MapUtils3.resultList(results, groups, onSelect, onToggle, composer, bk4.h0(1));

                return Unit.INSTANCE;
    }

    /**
     * Tag 28: the modifier comes from first, title from second, scroll behavior from third and the
     * back callback from fourth. It is the same TopBar as case 15, but with the captured modifier
     * instead of null.
     */
    private final Object renderChips(Object composerArg, Object changedArg) {
                String title = (String) this.second;
                TopBarScrollBehavior scrollBehavior = (TopBarScrollBehavior) this.third;
                pk3 onBack = (pk3) this.fourth;
                sy6 modifier = (sy6) this.first;
                gm3 composer = (gm3) composerArg;
                ((Integer) changedArg).getClass();

                IntentLauncher.TopBar(title, scrollBehavior, onBack, modifier, composer, bk4.h0(1));

                return Unit.INSTANCE;
    }
}
