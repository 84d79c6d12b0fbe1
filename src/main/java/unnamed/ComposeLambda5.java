/*
 * Holds two captured values and a boolean, and on each call to e picks one of ten Compose UI
 * branches by the kind byte. Each branch casts firstArg and secondArg to the types it expects and
 * p2 to the composer; most read p1 as a layout scope and p3 as an int of flags. Most branches
 * check composer.U with those flags, emit their UI when it returns true and call composer.X
 * otherwise, then return Unit; kind 6 instead returns a modifier it builds. Objects stored in the
 * composer are reused until their inputs change.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda5 implements gl3 {
    /**
     * Selects the branch in e: 0 through 8 have their own cases and any other value falls to the
     * warning-card default branch. The second constructor fixes it at 8 and the third at 5.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Read in e as i = 1 when set and 0 otherwise, so it can take part in arithmetic; the third
     * constructor derives it from an int, any non-zero value meaning true.
     */
    public final boolean flag;

    /**
     * The caller must pass a kind whose branch casts firstArg and secondArg to the types they
     * really have, or e fails with ClassCastException.
     */
    public ComposeLambda5(Object firstArg, boolean flag, Object secondArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
    }

    public ComposeLambda5(boolean flag, TravelFormStep firstArg, TripEditorState secondArg) {
        this.kind = 8;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public ComposeLambda5(List firstArg, int flag, InfiniteTransition secondArg) {
        kind = 5;
        this.firstArg = firstArg;
        this.flag = flag != 0;
        this.secondArg = secondArg;
    }

    /**
     * Same fields as the first constructor, with the second captured value typed as a
     * kotlin.Function.
     */
    public ComposeLambda5(Object firstArg, kotlin.Function secondArg, boolean flag, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
    }

    /**
     * Only the branch chosen by kind runs; case 6 is the single branch that returns something
     * other than Unit.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // nodeFactory is passed to composer.m when composer.S is true, empty is compared with
        // composer.R() to detect a fresh slot, and baseModifier starts the modifier chains built
        // in cases 1, 4, 5 and 7.
        m15 nodeFactory = ff5.a0;
        gx0 empty = jf1.a;
        py6 baseModifier = py6.b;
        Unit unit = Unit.INSTANCE;
        // i mirrors flag as 1 or 0; case 5 uses it in index and timing arithmetic, and cases 2 and
        // 7 invert it with i ^ 1.
        int i = this.flag ? 1 : 0;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0: {
                NavigationState listItem = (NavigationState) firstArg;
                pk3 onRemoveClick = (pk3) secondArg;
                androidx.compose.foundation.layout.ColumnScope SwipeToDismissBox = (androidx.compose.foundation.layout.ColumnScope) p1;
                gm3 composer = (gm3) p2;
                int i2 = (int) p3;
                SwipeToDismissBox.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear, e.g. i2
                // = 16; i2 = 17 gives true. When composer.U returns false nothing is emitted and
                // only composer.X runs.
                if (composer.U(i2 & 1, (i2 & 17) != 16)) {
                    // Passes five fields of the navigation entry together with the removal
                    // callback and the raw flag.
                    xu.q(listItem.p, listItem.q, listItem.k, listItem.l, listItem.m, onRemoveClick, this.flag, null, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                List<cz> canonicalSpots = (List<cz>) firstArg;
                rk3 onTripSpotClick = (rk3) secondArg;
                n91 TripEditorMapSheetHeader = (n91) p1;
                gm3 composer = (gm3) p2;
                int i2 = (int) p3;
                TripEditorMapSheetHeader.getClass();
                if (composer.U(i2 & 1, (i2 & 17) != 16)) {
                    // The column content is padded with 16 and 8 before the modifier is given to
                    // gtc.X.
                    sy6 paddedModifier = vv4.R(baseModifier, 16.0F, 8.0F);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    xu7 localMap = composer.n();
                    sy6 materialized = gtc.X(composer, paddedModifier);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    // composer.S selects between creating the node through nodeFactory and calling
                    // composer.r0; the go9.F calls then store the measure policy, the local map,
                    // the hash of composer.T and the materialized modifier, with go9.D between the
                    // hash and the modifier.
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(pv3.t, composer, columnPolicy);
                    go9.F(pv3.s, composer, localMap);
                    Integer num = hashCode;
                    go9.F(pv3.u, composer, num);
                    go9.D(composer);
                    go9.F(pv3.r, composer, materialized);
                    // The group opened here is closed by composer.r(false) after the loop, and
                    // composer.r(true) then closes the column node.
                    composer.e0(-1705919543);
                    // Each spot in the list that h81.z1 returns for 3 is rendered with the flag.
                    for (cz canonicalSpot : (List<cz>) h81.z1(canonicalSpots, 3)) {
                        // The click lambda in the composer is rebuilt only when onTripSpotClick or
                        // the spot's ordinal changed, or when the slot still holds empty.
                        boolean z = composer.h(onTripSpotClick) | composer.f(canonicalSpot.ordinal());
                        Object o = composer.R();
                        if (z || o == empty) {
                            o = new e14(onTripSpotClick, canonicalSpot, (byte) 8);
                            composer.o0(o);
                        }
                        pt.e(canonicalSpot, i != 0, (pk3) o, composer, 0);
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                IntervalTab item = (IntervalTab) firstArg;
                Double itemIntervalSeconds = (Double) secondArg;
                LazyItemScope TabRow = (LazyItemScope) p1;
                gm3 composer = (gm3) p2;
                int i2 = (int) p3;
                TabRow.getClass();
                if (composer.U(i2 & 1, (i2 & 17) != 16)) {
                    // The third argument is true only when flag is false, because i ^ 1 turns 0
                    // into 1 and 1 into 0; the content lambda captures itemIntervalSeconds.
                    jw.E(item.i, null, (i ^ 1) != 0, null, null, null, xt.d0(1573381827, new lp2(itemIntervalSeconds, (byte) 1), composer), composer, 805306368, 506);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                RankedPlace listItem = (RankedPlace) firstArg;
                rk3 onRemoveClick = (rk3) secondArg;
                LazyItemScope ModalBottomSheet = (LazyItemScope) p1;
                gm3 composer = (gm3) p2;
                int i2 = (int) p3;
                ModalBottomSheet.getClass();
                if (composer.U(i2 & 1, (i2 & 17) != 16)) {
                    // The mb lambda combining onRemoveClick and listItem is rebuilt when either
                    // changed or the slot is empty, then handed to a48.f as the removal callback.
                    boolean z = composer.h(onRemoveClick) | composer.j(listItem);
                    Object o = composer.R();
                    if (z || o == empty) {
                        o = new mb((byte) 5, onRemoveClick, listItem);
                        composer.o0(o);
                    }
                    a48.f(listItem, (pk3) o, i != 0, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                ql4 urlOrAssetPath = (ql4) firstArg;
                String thumbnailNumber = (String) secondArg;
                androidx.compose.foundation.layout.ColumnScope WandererCard = (androidx.compose.foundation.layout.ColumnScope) p1;
                gm3 composer = (gm3) p2;
                int i2 = (int) p3;
                WandererCard.getClass();
                if (composer.U(i2 & 1, (i2 & 17) != 16)) {
                    // The flag picks the compact variant: 16 instead of 18 for the icon, 5 instead
                    // of 8 for the spacer, style n instead of m, and a step-based auto-size built
                    // from baseStyle.a.b only when set.
                    MaterialIcon.a(urlOrAssetPath, null, wx9.p(baseModifier, i != 0 ? 16.0F : 18.0F), 0L, composer, 48, 8);
                    ji9.h(composer, wx9.t(baseModifier, i != 0 ? 5.0F : 8.0F));
                    k9b baseStyle;
                    // Both branches open a group under a different key, and the single
                    // composer.r(false) after them closes whichever one was opened.
                    if (i != 0) {
                        composer.e0(-1298633630);
                        baseStyle = ((dqb) composer.l(gqb.a)).n;
                    } else {
                        composer.e0(-1298632287);
                        baseStyle = ((dqb) composer.l(gqb.a)).m;
                    }
                    composer.r(false);
                    // Replaces the color of baseStyle with the one read from LocalContentColor.
                    k9b textStyle = k9b.a(baseStyle, ((o81) composer.l(LocalContentColor.a)).a, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
                    StepBasedTextAutoSize shadow = i != 0 ?
                            new StepBasedTextAutoSize(rl9.y(10), baseStyle.a.b, rl9.x(0.25d)) : null;
                    jt.c(thumbnailNumber, null, textStyle, null, 0, false, 1, 0, shadow, composer, 1572864, 442);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                List<WalkingFigure> pins = (List<WalkingFigure>) firstArg;
                InfiniteTransition labelTransition = (InfiniteTransition) secondArg;
                BoxWithConstraintsScopeImpl MicroRoughtDecoration = (BoxWithConstraintsScopeImpl) p1;
                gm3 composer = (gm3) p2;
                int i2 = (int) p3;
                MicroRoughtDecoration.getClass();
                // Unlike the other branches this one adds a bit to i2 first: if bits 2 and 4 are
                // both clear, 4 is added when composer.h accepts the scope and 2 otherwise. For i2
                // = 0 and h false, i2 becomes 2, and (2 & 19) != 18 is true.
                if ((i2 & 6) == 0) {
                    i2 |= composer.h(MicroRoughtDecoration) ? 4 : 2;
                }
                if (composer.U(i2 & 1, (i2 & 19) != 18)) {
                    // width bounds the horizontal travel computed below.
                    float width = MicroRoughtDecoration.d();
                    // At most three pins are drawn, taken at rangeValue * 2 + i: with flag off and
                    // values 0, 1, 2 that gives indices 0, 2, 4, and with flag on 1, 3, 5.
                    SteppedIntRange pinRange = vl4.u0(0, Math.min(3, pins.size()));
                    ArrayList arrayList = new ArrayList(i81.y0(pinRange, 10));
                    Iterator iterator = pinRange.iterator();
                    while (true) {
                        wt4 rangeIterator = (wt4) iterator;
                        // The loop ends when the iterator's j field is false, and nextInt() is
                        // only called after that check.
                        if (!rangeIterator.j) {
                            break;
                        }
                        // every second pin, shifted by the flag
                        arrayList.add((WalkingFigure) gj7.i(rangeIterator.nextInt() * 2 + i, pins));
                    }
                    int size = arrayList.size();
                    int index = 0;
                    for (int position = 0; position < size; position++) {
                        Object pin = arrayList.get(position);
                        int nextIndex = index + 1;
                        if (index < 0) {
                            jw.u0();
                            throw null;
                        }
                        WalkingFigure roughPin = (WalkingFigure) pin;
                        // The first number given to os.X grows with flag and index as 16000 + 3000
                        // * i + 5000 * index, so index 1 with flag set gives 24000 and index 0
                        // without it gives 16000. ak4.q is given the bounds 0 and 1.
                        InfiniteTransitionAnimationState laufTransition = ak4.q(labelTransition, 0.0f, 1.0f, os.L(os.X((i * 3000) + 16000 + (index * 5000), 0, ComposeEasings.d, 2), null, 6), uw5.f(index, "lauf"), composer, 4536, 0);
                        // The sway value has bounds -6 and 6 with RepeatMode.Reverse; its os.X
                        // number is 1800 + 400 * index, giving 1800, 2200 and 2600 for the three
                        // pins.
                        InfiniteTransitionAnimationState wiegenTransition = ak4.q(labelTransition, -6.0f, 6.0f, os.L(os.X(1800 + (index * 400), 0, null, 6), RepeatMode.Reverse, 4), uw5.f(index, "wiegen"), composer, 4488, 0);
                        // Pins alternate direction: streuung is true when index + i is even, so
                        // without the flag pins 0 and 2 go one way and pin 1 the other.
                        boolean streuung = ((index + i) % 2) == 0;
                        // Adding 0.37 per index before taking the remainder staggers the pins
                        // along the same cycle; for index 2 and a progress of 0.5, (0.74 + 0.5) %
                        // 1 = 0.24.
                        float laufFaktor = ((index * 0.37f) + ((Number) laufTransition.j.getValue()).floatValue()) % 1.0f;
                        float streuFaktor = (i * 23) + (index * 37);
                        // spielraum is at least 70 and below 130: flag off and index 1 gives 37 %
                        // 60 + 70 = 107, and flag on with index 2 gives 97 % 60 + 70 = 107.
                        float spielraum = (streuFaktor % 60) + 70;
                        // Travel runs from -spielraum to width + spielraum as laufFaktor goes from
                        // 0 to 1 when streuung is true, and the other way otherwise; with width
                        // 300, spielraum 70 and laufFaktor 0.5 both formulas give 150.
                        float startX = streuung ? (((2.0f * spielraum) + width) * laufFaktor) + (-spielraum) : (spielraum + width) - ((2.0f * spielraum) + width) * laufFaktor;
                        // The image is mirrored when the direction differs from the pin's c field.
                        boolean mirror = streuung != roughPin.c;
                        MediaImage painter = MediaImagePicker.d(roughPin.a);
                        // A pin whose image MediaImagePicker.d does not supply only opens and
                        // closes an empty group.
                        if (painter == null) {
                            composer.e0(1324444033);
                            composer.r(false);
                        } else {
                            composer.e0(1324444034);
                            // The second coordinate passed to boc.i0 adds the sway value to 20 +
                            // 45 * index, and spielraum is also the value given to wx9.p.
                            sy6 currentPosition = wx9.p(boc.i0(baseModifier, startX, ((Number) wiegenTransition.j.getValue()).floatValue() + ((index * 45) + 20)), spielraum);
                            boolean z2 = composer.i(mirror);
                            Object o2 = composer.R();
                            // The qj lambda is rebuilt only when mirror changed or the slot is
                            // empty.
                            if (z2 || o2 == empty) {
                                o2 = new qj((byte) 22, mirror);
                                composer.o0(o2);
                            }
                            ei6.p(painter, fi.y(currentPosition, (rk3) o2), false, false, null, ContentScaleValues.b, null, null, composer, 196608, 220);
                            composer.r(false);
                        }

                        index = nextIndex;
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                // This branch skips the composer.U check and always builds and returns a modifier
                // instead of Unit; p3 is only checked through getClass, which throws on null.
                TextFieldScrollerPosition pullToRefreshState = (TextFieldScrollerPosition) firstArg;
                uq7 state$delegate = pullToRefreshState.f;
                LayoutHelper modifier = (LayoutHelper) secondArg;
                sy6 receiver = (sy6) p1;
                gm3 composer = (gm3) p2;
                ((Integer) p3).getClass();
                composer.e0(-2137546592);
                int i2 = composer.l(CompositionLocalsKt.getLocalLayoutDirection()) == LayoutDirection.Rtl ? 1 : 0;
                // z is false only when the orientation is not vertical and the layout direction is
                // right to left; here i2 holds 1 for Rtl rather than flags.
                boolean z = (Orientation) state$delegate.getValue() == Orientation.Vertical || i2 == 0;
                boolean changed = composer.h(pullToRefreshState);
                Object o = composer.R();
                if (changed || o == empty) {
                    o = new y1b(pullToRefreshState, (byte) 5);
                    composer.o0(o);
                }
                // The y1b lambda is rebuilt whenever pullToRefreshState changes and is then passed
                // through lj9.K.
                u47 updatedState = lj9.K((rk3) o, composer);
                Object o2 = composer.R();
                // The DefaultScrollableState is created only while the slot is empty and is not
                // rebuilt later; it reaches the lambda only through updatedState.
                if (o2 == empty) {
                    jd9 RefreshableModifier = new jd9(updatedState, (byte) 1);
                    DefaultScrollableState wrapper = new DefaultScrollableState(RefreshableModifier);
                    composer.o0(wrapper);
                    o2 = wrapper;
                }
                AppScrollableState refreshStateModifier = (AppScrollableState) o2;
                boolean z2 = composer.h(refreshStateModifier) | composer.h(pullToRefreshState);
                Object o3 = composer.R();
                // The TextFieldScrollableState is rebuilt when either the stored scrollable state
                // or pullToRefreshState changed.
                if (z2 || o3 == empty) {
                    o3 = new TextFieldScrollableState(refreshStateModifier, pullToRefreshState);
                    composer.o0(o3);
                }
                TextFieldScrollableState stateNode = (TextFieldScrollableState) o3;
                // The third argument is true only when flag is set and pullToRefreshState.b.g() is
                // non-zero.
                sy6 pullToRefreshIndicator = ScrollableModifier.a(stateNode, (Orientation) state$delegate.getValue(), i != 0 && pullToRefreshState.b.g() != 0.0f, z, modifier);

                composer.r(false);
                return pullToRefreshIndicator;
            }
            case 7: {
                TripDay heuteUnterwegs = (TripDay) firstArg;
                pk3 onStatusChange = (pk3) secondArg;
                androidx.compose.foundation.layout.RowScope HeuteBottomSheet = (androidx.compose.foundation.layout.RowScope) p1;
                gm3 composer = (gm3) p2;
                int i2 = (int) p3;
                HeuteBottomSheet.getClass();
                if (composer.U(i2 & 1, (i2 & 17) != 16)) {
                    // Two nodes are built in sequence with the same setup steps as case 1: the
                    // first uses the z00 arrangement built with 10.0f and holds the title and the
                    // day card, the second holds the stop count and the status button.
                    androidx.compose.ui.Alignment.Vertical vertical = y24.s;
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = RowMeasurePolicies.a(new z00(10.0f, true, new ey1((byte) 9)), vertical, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    xu7 localMap = composer.n();
                    sy6 materialized = gtc.X(composer, baseModifier);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    ne1 policySetter = pv3.t;
                    go9.F(policySetter, composer, columnMeasurePolicy);
                    ne1 localMapSetter = pv3.s;
                    go9.F(localMapSetter, composer, localMap);
                    Integer num = hashCode;
                    ne1 hashSetter = pv3.u;
                    go9.F(hashSetter, composer, num);
                    go9.D(composer);
                    ne1 modifierSetter = pv3.r;
                    go9.F(modifierSetter, composer, materialized);
                    String titleText = fm9.N((bna) rka.M.getValue(), composer, 0);
                    yk2 typographyLocal = gqb.a;
                    k9b titleStyle = ((dqb) composer.l(typographyLocal)).g;
                    c8b.b(titleText, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                    Shape shape = RoundedCornerShapes.a();
                    yk2 colorsLocal = ColorSchemeLocal.a;
                    lta.a(null, shape, ((y81) composer.l(colorsLocal)).h, 0L, 0.0F, 0.0F, null, xt.d0(-2137749907, new TodayDayCardContent(heuteUnterwegs, (byte) 0), composer), composer, 12582912, 121);
                    // Closes the first node before the second one is started.
                    composer.r(true);
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.a(j14.b, vertical, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    xu7 localMap2 = composer.n();
                    sy6 materialized2 = gtc.X(composer, baseModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(policySetter, composer, rowMeasurePolicy);
                    go9.F(localMapSetter, composer, localMap2);
                    // m90.t receives the hash, the composer and hashSetter here, in place of the
                    // direct go9.F call used for the first node.
                    m90.t(hashCode2, composer, hashSetter, composer);
                    go9.F(modifierSetter, composer, materialized2);
                    // The count text appears only when the day has stops; it is formatted from
                    // countStopsWithNote() and the stop total, e.g. 2 and 5 when
                    // countStopsWithNote() returns 2 and there are five stops.
                    if (heuteUnterwegs.stops.size() > 0) {
                        composer.e0(2127898455);
                        String bookingCountText = fm9.O((bna) nka.Q.getValue(), new Object[]{heuteUnterwegs.countStopsWithNote(), heuteUnterwegs.stops.size()}, composer);
                        k9b countStyle = ((dqb) composer.l(typographyLocal)).n;
                        c8b.b(bookingCountText, null, ((y81) composer.l(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, countStyle, composer, 0, 27648, 106490);
                        composer.r(false);
                    } else {
                        composer.e0(2128414233);
                        composer.r(false);
                    }
                    // The status button is left out when onStatusChange is null; when shown it
                    // gets the inverted flag in the same way as case 2.
                    if (onStatusChange != null) {
                        composer.e0(2128468948);
                        jw.E(onStatusChange, null, (i ^ 1) != 0, null, null, null, boc.G, composer, 805306368, 506);
                        composer.r(false);
                    } else {
                        composer.e0(2128781273);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 8: {
                TravelFormStep viewModeTravelFormStep = (TravelFormStep) firstArg;
                TripEditorState tripState = (TripEditorState) secondArg;
                androidx.compose.foundation.layout.ColumnScope ContextMenu = (androidx.compose.foundation.layout.ColumnScope) p1;
                gm3 composer = (gm3) p2;
                int i2 = (int) p3;
                ContextMenu.getClass();
                if (composer.U(1 & i2, (i2 & 17) != 16)) {
                    // The flag takes precedence over both step checks; otherwise k0 is chosen for
                    // UNTERKUENFTE when tripState.g is empty and for UNTERWEGS when
                    // ji9.C(tripState) and tripState.m are both null, and j0 in every other case.
                    bna value = i != 0 ? (bna) rka.i0.getValue() :
                            viewModeTravelFormStep == TravelFormStep.UNTERKUENFTE && tripState.g.isEmpty() ? (bna) rka.k0.getValue() :
                            viewModeTravelFormStep == TravelFormStep.UNTERWEGS && ji9.C(tripState) == null && tripState.m == null ? (bna) rka.k0.getValue() :
                            (bna) rka.j0.getValue();
                    String text = fm9.N(value, composer, 0);
                    c8b.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                // Reached for kind 9 and any other value outside 0 to 8; draws the warning card
                // from details and the group it belongs to.
                WarningItem details = (WarningItem) firstArg;
                WarningGroup pinLineGroup = (WarningGroup) secondArg;
                n91 PinCardBody = (n91) p1;
                gm3 composer = (gm3) p2;
                int i2 = (int) p3;
                PinCardBody.getClass();
                if (composer.U(i2 & 1, (i2 & 17) != 16)) {
                    Severity category = details.severity;
                    SafetyWarning item = details.warning;
                    String s = s62.Z(category, composer);
                    String kmLabel = item.source;
                    AlertCategory cat = item.kind;
                    // Joins the severity text and the category text with a middle dot, so texts A
                    // and B become "A · B".
                    String subtitle = uw5.i(s, " \u00b7 ", s62.Y(cat, composer));
                    k9b subtitleStyle = y24.F(composer).n;
                    long subtitleColor;
                    // With flag set, the fixed z color is used. Otherwise the color comes from the
                    // category in details.severity.
                    if (i != 0) {
                        composer.e0(1566771699);
                        subtitleColor = y24.E(composer).z;
                    } else {
                        composer.e0(1566772418);
                        subtitleColor = vj9.S(details.severity, composer);
                    }
                    composer.r(false);
                    AppFontWeight fontWeight = AppFontWeight.o;
                    c8b.b(subtitle, null, subtitleColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 1572864, 0, 131002);
                    String subtitle2 = item.title;
                    k9b textStyle = y24.F(composer).h;
                    c8b.b(subtitle2, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
                    // Falls back to vua.H() when LocalWarningTimeZone yields null; the line from
                    // wo.X is drawn only when that call returns non-null.
                    String dateText = (String) composer.l(LocalWarningTimeZone.a);
                    if (dateText == null) {
                        dateText = vua.H();
                    }
                    WarningTimelineHour extraInfo = wo.X(item, dateText);
                    if (extraInfo == null) {
                        composer.e0(1325863354);
                        composer.r(false);
                    } else {
                        composer.e0(1325863355);
                        String text2 = vj9.U(extraInfo, composer);
                        k9b extraStyle = y24.F(composer).n;
                        c8b.b(text2, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, extraStyle, composer, 1572864, 0, 131006);
                        composer.r(false);
                    }
                    // A group with more than one item is drawn by ul9.a; a single-item group shows
                    // the item's detail and area instead.
                    if (pinLineGroup.items.size() > 1) {
                        composer.e0(1326113711);
                        ul9.a(pinLineGroup, composer, 0);
                        composer.r(false);
                    } else {
                        composer.e0(1326180733);
                        k9b headlineStyle = y24.F(composer).k;
                        c8b.b(item.detail, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 131070);
                        k9b detailStyle = y24.F(composer).l;
                        String str = item.area;
                        c8b.b(str, null, y24.E(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 131066);
                        composer.r(false);
                    }
                    // This line is shown only when the group has a label.
                    String sicherheitscode = pinLineGroup.label;
                    if (sicherheitscode == null) {
                        composer.e0(1326881518);
                        composer.r(false);
                    } else {
                        composer.e0(1326881519);
                        String text3 = fm9.O((bna) lla.a.getValue(), new Object[]{sicherheitscode}, composer);
                        k9b codeStyle = y24.F(composer).n;
                        c8b.b(text3, null, y24.E(composer).q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 1572864, 0, 131002);
                        composer.r(false);
                    }
                    // Always drawn: the source and checkedOn values are formatted together through
                    // lla.t.
                    bna value2 = (bna) lla.t.getValue();
                    String sicherheitscode2 = item.checkedOn;
                    String text4 = fm9.O(value2, new Object[]{kmLabel, sicherheitscode2}, composer);
                    k9b labelStyle = y24.F(composer).o;
                    c8b.b(text4, null, y24.E(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);

                    // the address is only shown when it adds something beyond the label
                    String adresse = item.sourceLabel;
                    // adresse is dropped when it is null, when jna.v0 returns true for it, or when
                    // it equals the source text kmLabel.
                    if (adresse == null || jna.v0(adresse) || adresse.equals(kmLabel)) {
                        adresse = null;
                    }
                    if (adresse == null) {
                        composer.e0(1328261421);
                        composer.r(false);
                    } else {
                        composer.e0(1328261422);
                        k9b addressStyle = y24.F(composer).o;
                        c8b.b(adresse, null, y24.E(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 0, 0, 131066);
                        composer.r(false);
                    }

                    WarningOrigin quelle = item.origin;
                    quelle.getClass();
                    // An extra line is added only for warnings whose origin is MOCK; the getClass
                    // call before the comparison throws for a null origin.
                    if (quelle == WarningOrigin.MOCK) {
                        composer.e0(1328695980);
                        String text5 = fm9.N((bna) lla.s.getValue(), composer, 0);
                        k9b mockStyle = y24.F(composer).o;
                        c8b.b(text5, null, y24.E(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mockStyle, composer, 0, 0, 131066);
                        composer.r(false);
                    } else {
                        composer.e0(1328908671);
                        composer.r(false);
                    }

                } else {
                    composer.X();
                }

                return unit;
            }
        }
    }
}
