/*
 * Holds one of nine composable bodies in a single class. Each constructor stores its arguments in
 * the seven Object slots plus enabled and fixes caseId, and invoke casts the slots back and runs
 * the matching branch. Cases 2, 6 and 7 forward straight to one helper. The others first check
 * composer.U with the changed bits and otherwise call composer.X(). Several branches keep lambdas
 * or computed values through composer.R() and composer.o0, rebuilding them when jf1.a comes back
 * or a composer.h, i or j check on their inputs is true. Cases 5 and 8 also emit layout nodes
 * directly, for a top bar and a trip card with a day strip of at most seven days.
 */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Composable content lambdas of several screens; {@link #caseId} selects the body that {@link #invoke} runs.
 */
public final class ComposeLambdaCase implements fl3 {

    /**
     * Each constructor sets caseId to a value from 0 to 8, and invoke switches on it. Since no
     * constructor sets any other value, the default branch is reached only for 8.
     */
    public final byte caseId;
    /**
     * The seven slots carry different arguments in each case, and a constructor's parameter order
     * need not match slot order: the case-3 constructor puts its second argument, onMode, in
     * fourth. invoke must cast each slot to the type that its own constructor stored there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * enabled is the one typed slot, and every case reads it. Most cases pass it on to their
     * helper, case 5 gives it to TitleContent, and case 8 also uses it to choose between the day
     * strip and the summary card.
     */
    public final boolean enabled;

    /**
     * Builds case 8, the trip card run by invoke's default branch. stopData goes to
     * renderTripStops, and onAction is wrapped in a ForwardingAction for the button.
     */
    public ComposeLambdaCase(
            final MediaImage image,
            final String title,
            final boolean enabled,
            final TripHeaderInfo headerInfo,
            final Trip2 trip,
            final String today,
            final Map stopData,
            final pk3 onAction) {
        caseId = 8;
        this.first = image;
        this.second = title;
        this.enabled = enabled;
        this.third = headerInfo;
        this.fourth = trip;
        this.fifth = today;
        this.sixth = stopData;
        this.seventh = onAction;
    }

    /**
     * Builds case 0. settings is the LazyListState passed to MapPlaceUtils.SearchField, and
     * floatState feeds the FloatFieldUpdater that invoke keeps for the list modifier.
     */
    public ComposeLambdaCase(
            final androidx.compose.ui.graphics.Shape shape,
            final LazyListState settings,
            final AlignmentSpec alignment,
            final rk3 onItem,
            final SharedFlags flags,
            final boolean enabled,
            final ActionQueue queue,
            final MutableFloatStateParcelable floatState) {
        caseId = 0;
        this.first = shape;
        this.second = settings;
        this.third = alignment;
        this.fourth = onItem;
        this.fifth = flags;
        this.enabled = enabled;
        this.sixth = queue;
        this.seventh = floatState;
    }

    /**
     * Always returns Unit.INSTANCE. A slot holding the wrong type fails with ClassCastException at its
     * cast.
     */
    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        // The fields are copied into locals once, so each branch casts from the same snapshot.
        // jf1.a is the sentinel every kept value is compared against, and ff5.a0 is the
        // constructor handed to composer.m when composer.S is true.
        byte caseId = this.caseId;
        m15 constructor = ff5.a0;
        boolean enabled = this.enabled;
        py6 modifier = py6.b;
        gx0 composableLambdaInstance = jf1.a;
        Unit unit = Unit.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0 -> {
                androidx.compose.ui.graphics.Shape shape = (androidx.compose.ui.graphics.Shape) first;
                LazyListState settings = (LazyListState) second;
                AlignmentSpec alignment = (AlignmentSpec) third;
                rk3 onItem = (rk3) fourth;
                SharedFlags flags = (SharedFlags) fifth;
                ActionQueue queue = (ActionQueue) sixth;
                MutableFloatStateParcelable floatState = (MutableFloatStateParcelable) seventh;
                gm3 composer = (gm3) composerObject;
                int changed = (Integer) changedObject;
                // The body runs only when composer.U(changed & 1, (changed & 3) != 2) returns
                // true; otherwise composer.X() is the whole branch. The same guard opens cases 1,
                // 3, 4, 5 and 8.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    FillSizeModifierAdapter fillMaxSize = wx9.c;
                    Object updater = composer.R();
                    // No input check guards the FloatFieldUpdater, only the jf1.a comparison, so
                    // it is built once on the first pass and kept from then on.
                    if (updater == composableLambdaInstance) {
                        updater = new FloatFieldUpdater(floatState, (byte) 2);
                        composer.o0(updater);
                    }
                    sy6 listModifier = os.K(dtc.a0(fillMaxSize, (rk3) updater), shape, 0.0F, 6);
                    // start and end come from alignment, and the bottom value comes from the
                    // CardMetrics read through StatusCards.cardShape. The remaining inset
                    // arguments are 0.0F and 2.
                    to7 padding = vv4.q(alignment.start, 0.0F, alignment.end,
                            ((CardMetrics) composer.l(StatusCards.cardShape)).bottomPadding, 2);
                    // The checks are joined with | rather than ||, so every composer.h, j and i
                    // call runs on each pass, even after one of them is true. The ContentSyncTask
                    // is rebuilt when any check is true or composer.R() gives jf1.a.
                    boolean itemsChanged = composer.h(onItem) | composer.j(flags);
                    boolean enabledValue = this.enabled;
                    boolean invalid = itemsChanged | composer.i(enabledValue) | composer.j(queue);
                    Object content = composer.R();
                    if (invalid || content == composableLambdaInstance) {
                        content = new ContentSyncTask(onItem, flags, enabledValue, queue, (byte) 7);
                        composer.o0(content);
                    }
                    MapPlaceUtils.SearchField(listModifier, settings, padding, null, null, null, false, null, (rk3) content, composer, 0, 504);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1 -> {
                TimelineItem item = (TimelineItem) first;
                rk3 onSelect = (rk3) fourth;
                u47 pressedState = (u47) second;
                ReadOnlyState activeState = (u47) third;
                String key = (String) fifth;
                rk3 onChange = (rk3) sixth;
                u47 openState = (u47) seventh;
                gm3 composer = (gm3) composerObject;
                int changed = (Integer) changedObject;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // highlighted is true only when activeState holds true and pressedState holds
                    // false. For example, active true and pressed true gives false, so a pressed
                    // item is never passed as highlighted.
                    boolean highlighted = (Boolean) activeState.getValue() && !(Boolean) pressedState.getValue();
                    FillSizeModifierAdapter fillMaxSize = wx9.c;
                    // The pressed value is read separately and handed to the pointer-input factory
                    // along with the handler.
                    Boolean pressed = (Boolean) pressedState.getValue();
                    // PointerCoroutineHandler, DispatchFunction11 and MutableStateAction each keep
                    // their own stored object. Each is rebuilt when a check on the states it
                    // captures is true or composer.R() gives jf1.a, and the semantics object also
                    // depends on key.
                    boolean handlerInvalid = composer.h(pressedState) | composer.h(activeState);
                    Object handler = composer.R();
                    if (handlerInvalid || handler == composableLambdaInstance) {
                        handler = new PointerCoroutineHandler(pressedState, activeState, (byte) 3);
                        composer.o0(handler);
                    }
                    sy6 pointerModifier = PointerInputModifierFactory.b(fillMaxSize, pressed, (PointerInputEventHandler) handler);
                    boolean semanticsInvalid = composer.h(key) | composer.h(pressedState) | composer.h(activeState);
                    Object semantics = composer.R();
                    if (semanticsInvalid || semantics == composableLambdaInstance) {
                        semantics = new DispatchFunction11(key, pressedState, activeState, (byte) 7);
                        composer.o0(semantics);
                    }
                    sy6 itemModifier = ServedSemanticsModifiers.b(pointerModifier, false, (rk3) semantics);
                    boolean dismissInvalid = composer.h(openState);
                    Object dismiss = composer.R();
                    if (dismissInvalid || dismiss == composableLambdaInstance) {
                        dismiss = new MutableStateAction(openState, (byte) 13);
                        composer.o0(dismiss);
                    }
                    pk3 onDismiss = (pk3) dismiss;
                    // The fifth argument is fixed at false and the eighth at null. onDismiss is
                    // the MutableStateAction over openState.
                    TimelineRenderer.renderTimeline(item, onSelect, highlighted, this.enabled, false, itemModifier, onChange, null, onDismiss, composer, 24576, 128);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2 -> {
                pk3 onClick = (pk3) first;
                sy6 cardModifier = (sy6) second;
                Shape shape = (Shape) third;
                CardColors colors = (CardColors) fourth;
                CardElevation elevation = (CardElevation) fifth;
                BorderStroke border = (BorderStroke) sixth;
                yc1 content = (yc1) seventh;
                gm3 composer = (gm3) composerObject;
                // Cases 2, 6 and 7 ignore changedObject and run no guard. The flags for each
                // helper call come from bk4.h0 applied to a fixed constant.
                int flags = bk4.h0(100663345);
                AppHelpers5.clickableCard(onClick, cardModifier, this.enabled, shape, colors, elevation, border, content, composer, flags);
                return unit;
            }
            case 3 -> {
                IslandInfo homeState = (IslandInfo) first;
                rk3 onMode = (rk3) fourth;
                DailyForecast forecast = (DailyForecast) second;
                UiContext day = (UiContext) third;
                rk3 onMessage = (rk3) fifth;
                rk3 onResult = (rk3) sixth;
                rk3 onQuery = (rk3) seventh;
                gm3 composer = (gm3) composerObject;
                int changed = (Integer) changedObject;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Only homeState.placeOfTheDay is passed, not the whole IslandInfo. The
                    // modifier is py6.b run through vv4.S with 20.0F, then through vv4.U with
                    // 24.0F as its second value.
                    AppHelpers5.placeOfTheDaySection(homeState.placeOfTheDay, onMode,
                            vv4.U(vv4.S(modifier, 20.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F, 0.0F, 13), forecast, day, this.enabled,
                            onMessage, onResult, onQuery, composer, 37248);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4 -> {
                TileGroups tileGroups = (TileGroups) first;
                pk3 onOpen = (pk3) second;
                pk3 onClose = (pk3) third;
                Map tileMap = (Map) fifth;
                List tileList = (List) sixth;
                IntentLauncher launcher = (IntentLauncher) seventh;
                rk3 onTile = (rk3) fourth;
                gm3 composer = (gm3) composerObject;
                int changed = (Integer) changedObject;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ArrayList groups = tileGroups.groups;
                    // The CombinedAction is rebuilt when the onOpen or onClose check is true.
                    // onOpen is passed both on its own and inside onBoth, so renderTileGroups gets
                    // two callbacks that both involve it.
                    boolean invalid = composer.h(onOpen) | composer.h(onClose);
                    Object combined = composer.R();
                    if (invalid || combined == composableLambdaInstance) {
                        combined = new CombinedAction(onOpen, onClose, (byte) 0);
                        composer.o0(combined);
                    }
                    pk3 onBoth = (pk3) combined;
                    SubcompositionFunctions.renderTileGroups(groups, this.enabled, onOpen, onBoth, tileMap, tileList, launcher, onTile, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5 -> {
                ReadOnlyState overlayState = (ReadOnlyState) second;
                u47 uiState = (u47) third;
                ReadOnlyState collapsedState = (ReadOnlyState) fourth;
                IntCounter barHeight = (IntCounter) fifth;
                androidx.compose.ui.graphics.Shape shape = (androidx.compose.ui.graphics.Shape) first;
                InviteRepository inviteRepository = (InviteRepository) sixth;
                u47 menuState = (u47) seventh;
                gm3 composer = (gm3) composerObject;
                int changed = (Integer) changedObject;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // homeTab is true only when the overlay is on and the tab is HOME or JETZT.
                    // With the overlay off it is false whatever the tab is, and further down it
                    // keeps the contrast gradient off those two tabs.
                    boolean homeTab = (Boolean) overlayState.getValue()
                            && (((MallorcaUiState) uiState.getValue()).tab == Navigator.HOME
                                    || ((MallorcaUiState) uiState.getValue()).tab == Navigator.JETZT);
                    long titleColor;
                    // With the overlay on, the title and action colors are the fixed o81.d.
                    // Otherwise they come from fields q and s of the y81 read from ColorSchemeLocal.a. Each
                    // branch pairs one e0 with one r(false).
                    if ((Boolean) overlayState.getValue()) {
                        composer.e0(-477001245);
                        composer.r(false);
                        titleColor = o81.d;
                    } else {
                        composer.e0(-477000057);
                        titleColor = ((y81) composer.l(ColorSchemeLocal.a)).q;
                        composer.r(false);
                    }
                    // actionColor follows the same overlay rule as titleColor but reads field s.
                    // It goes to TopBarActions, not into the TopAppBarColors.
                    long actionColor;
                    if ((Boolean) overlayState.getValue()) {
                        composer.e0(-476997917);
                        composer.r(false);
                        actionColor = o81.d;
                    } else {
                        composer.e0(-476996722);
                        actionColor = ((y81) composer.l(ColorSchemeLocal.a)).s;
                        composer.r(false);
                    }
                    if ((Boolean) overlayState.getValue()) {
                        composer.e0(-476976759);
                        composer.r(false);
                        int iconColor = o81.i;
                    } else {
                        composer.e0(-476975384);
                        long iconSurfaceColor = ((y81) composer.l(ColorSchemeLocal.a)).n;
                        composer.r(false);
                    }
                    // When collapsedState holds true, no top bar is built and only ji9.h is
                    // called. Its height is barHeight.g() converted by Z of the DensityConversions
                    // local, the same IntCounter that the other arm gives to BarHeightRecorder.
                    if ((Boolean) collapsedState.getValue()) {
                        composer.e0(-1901120928);
                        ji9.h(composer, wx9.h(wx9.f(modifier, 1.0F), ((DensityConversions) composer.l(ComposeUiLocals.h)).Z(barHeight.g())));
                        composer.r(false);
                    } else {
                        composer.e0(-476943098);
                        Object sizeCallback = composer.R();
                        // Only the jf1.a comparison guards the BarHeightRecorder, so it is built
                        // once and kept. It holds barHeight and enters the box modifier through
                        // fz.F.
                        if (sizeCallback == composableLambdaInstance) {
                            sizeCallback = new BarHeightRecorder(barHeight, (byte) 1);
                            composer.o0(sizeCallback);
                        }
                        sy6 boxModifier = fz.F(modifier, (rk3) sizeCallback);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationBoxLayout.c(y24.i, false);
                        // Node setup runs in this order: the compound key from composer.T, locals
                        // from composer.n(), the modifier from gtc.X, then composer.i0(). After
                        // that comes composer.m(constructor) when composer.S is true, or
                        // composer.r0() otherwise. This i0 is paired with the composer.r(true) at
                        // the end of the branch.
                        int compoundKey = Long.hashCode(composer.T);
                        xu7 locals = composer.n();
                        sy6 materialized = gtc.X(composer, boxModifier);
                        ComposeUiNodeCompanion.c.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.r0();
                        }
                        // The setters are applied as measure policy, locals, compound key, then
                        // go9.D, then the modifier. The default branch uses the same pv3 fields
                        // but sets the key through m90.t.
                        go9.F(pv3.t, composer, measurePolicy);
                        go9.F(pv3.s, composer, locals);
                        Integer compoundKeyValue = compoundKey;
                        go9.F(pv3.u, composer, compoundKeyValue);
                        go9.D(composer);
                        go9.F(pv3.r, composer, materialized);
                        // The gradient is drawn only when the overlay is on and the tab is neither
                        // HOME nor JETZT. Both arms open an e0 group, so the one r(false) after
                        // the if serves either arm.
                        if ((Boolean) overlayState.getValue() && !homeTab) {
                            composer.e0(-272413239);
                            SpectrumGradients.drawContrastGradient(6, composer);
                        } else {
                            composer.e0(145144366);
                        }
                        composer.r(false);
                        // FoundationBoxLayout.a with the shape and color n is called only when the overlay is off.
                        if (!(Boolean) overlayState.getValue()) {
                            composer.e0(-272401203);
                            FoundationBoxLayout.a(RouteMapDayTransition.d(pt0.a.b(modifier), shape, ((y81) composer.l(ColorSchemeLocal.a)).n), composer, 0);
                        } else {
                            composer.e0(145582830);
                        }
                        composer.r(false);
                        WeakHashMap insetsByView = tlc.w;
                        // Fields g and b of bn9.u(composer) are combined in a UnionInsets and
                        // limited with the mask 0xf | 0x10, which is 31. A FixedTopInsets is then
                        // added on top of that.
                        androidx.compose.foundation.layout.WindowInsets primaryInsets = bn9.u(composer).g;
                        androidx.compose.foundation.layout.WindowInsets secondaryInsets = bn9.u(composer).b;
                        UnionInsets unionInsets = new UnionInsets(primaryInsets, secondaryInsets);
                        LimitedSidesInsets limitedInsets = new LimitedSidesInsets(unionInsets, 0xf | 0x10);
                        // The fixed FixedTopInsets inset is 32 on large screens and 0 otherwise.
                        float extraTop = ResponsiveLayouts.isLargeScreen(composer) ? 32.0F : 0.0F;
                        FixedTopInsets fixedInsets = new FixedTopInsets(extraTop);
                        AddedWindowInsets insets = new AddedWindowInsets(limitedInsets, fixedInsets);
                        // containerColor and contentColor are fixed o81 values, so among the
                        // colors placed in this TopAppBarColors only titleColor varies with the
                        // overlay.
                        long containerColor = o81.g;
                        long contentColor = o81.h;
                        y81 colorScheme = (y81) composer.l(ColorSchemeLocal.a);
                        TopAppBarColors defaults = colorScheme.h0;
                        // The TopAppBarColors of defaults is built only while colorScheme.h0 is null, then
                        // stored there, so later passes reuse the same object.
                        if (defaults == null) {
                            defaults = new TopAppBarColors(ColorSchemeLocal.d(colorScheme, fi.b), ColorSchemeLocal.d(colorScheme, fi.d), ColorSchemeLocal.d(colorScheme, fi.c),
                                    ColorSchemeLocal.d(colorScheme, fi.f), ColorSchemeLocal.d(colorScheme, fi.g), ColorSchemeLocal.d(colorScheme, fi.e));
                            colorScheme.h0 = defaults;
                        }
                        // 16L is the unspecified color; fall back to the cached defaults
                        long resolvedContainer = containerColor != 16L ? containerColor : defaults.a;
                        // The container and scrolled slots both get containerColor when it is not
                        // 16L. Only when it is 16L do they differ, taking defaults.a and
                        // defaults.b. The three content slots use contentColor in the same way,
                        // falling back to defaults.c, e and f, and the title slot uses titleColor
                        // or defaults.d.
                        long resolvedScrolled = containerColor == 16L ? defaults.b : containerColor;
                        long resolvedNavigation = contentColor != 16L ? contentColor : defaults.c;
                        long resolvedTitle = titleColor != 16L ? titleColor : defaults.d;
                        long resolvedAction = contentColor != 16L ? contentColor : defaults.e;
                        long resolvedSixth = contentColor == 16L ? defaults.f : contentColor;
                        TopAppBarColors colors = new TopAppBarColors(resolvedContainer, resolvedScrolled, resolvedNavigation, resolvedTitle, resolvedAction, resolvedSixth);
                        // TitleContent and TopBarActions are each wrapped by xt.d0 under their own
                        // key. uiState goes to both, while menuState and inviteRepository go only
                        // to the actions.
                        ky.b(xt.d0(-932294408, new TitleContent(enabled, uiState, (byte) 0), composer), null, null,
                                xt.d0(153310819, new TopBarActions(inviteRepository, actionColor, uiState, menuState), composer), 0.0F, insets, colors, composer, 3078);
                        // r(true) matches the composer.i0() above, and r(false) matches the e0
                        // opened for the non-collapsed arm.
                        composer.r(true);
                        composer.r(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6 -> {
                ModeSelectorState selectorState = (ModeSelectorState) first;
                List list = (List) second;
                NotificationSettings uiSettings = (NotificationSettings) third;
                String label = (String) fifth;
                AccentTone layoutConfig = (AccentTone) sixth;
                rk3 onSelect = (rk3) fourth;
                yc1 content = (yc1) seventh;
                gm3 composer = (gm3) composerObject;
                int flags = bk4.h0(12582913);
                MapUtils2.showModeSelector(selectorState, list, uiSettings, this.enabled, label, layoutConfig, onSelect, content, composer, flags);
                return unit;
            }
            case 7 -> {
                PersonRow row = (PersonRow) first;
                String primaryText = (String) second;
                String secondaryText = (String) third;
                MessageStatus status = (MessageStatus) fourth;
                MessageMeta meta = (MessageMeta) fifth;
                pk3 onClick = (pk3) sixth;
                pk3 onLongClick = (pk3) seventh;
                gm3 composer = (gm3) composerObject;
                int flags = bk4.h0(1);
                PersonRows.personRow(row, primaryText, secondaryText, this.enabled, status, meta, onClick, onLongClick, composer, flags);
                return unit;
            }
            default -> {
                // The pv3 setters are held in locals because this branch emits three nodes: an
                // outer column, a text column inside it, and a row.
                ne1 modifierSetter = pv3.r;
                ne1 keySetter = pv3.u;
                ne1 localsSetter = pv3.s;
                ne1 policySetter = pv3.t;
                MediaImage image = (MediaImage) first;
                String title = (String) second;
                TripHeaderInfo headerInfo = (TripHeaderInfo) third;
                Trip2 trip = (Trip2) fourth;
                String today = (String) fifth;
                Map stopData = (Map) sixth;
                pk3 onAction = (pk3) seventh;
                gm3 composer = (gm3) composerObject;
                int changed = (Integer) changedObject;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The header lambda is built through xt.d0 over enabled, headerInfo, trip and
                    // today. It is passed to renderInfoBlock with the fixed HeaderVariant.BUCHT
                    // and false.
                    yc1 header = xt.d0(363745056, new ComposableLambda5(enabled, headerInfo, trip, today), composer);
                    WidgetUiHelpers.renderInfoBlock(image, HeaderVariant.BUCHT, title, false, header, composer, 24624, 8);
                    sy6 columnModifier = vv4.T(modifier, 18.0F, 16.0F, 18.0F, 18.0F);
                    // The outer column's arrangement is z00 with 16.0F, the text column's uses
                    // 3.0F and the row's uses 12.0F, each with ey1((byte) 9). The two columns take
                    // y24.u as their horizontal alignment.
                    z00 arrangement = new z00(16.0F, true, new ey1((byte) 9));
                    androidx.compose.ui.Alignment.Horizontal startAlignment = y24.u;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(arrangement, startAlignment, composer, 6);
                    int compoundKey = Long.hashCode(composer.T);
                    xu7 locals = composer.n();
                    sy6 materialized = gtc.X(composer, columnModifier);
                    ComposeUiNodeCompanion.c.getClass();
                    // The outer column's i0 pairs with the last composer.r(true) in the branch,
                    // and the text column's i0 pairs with the r(true) after the subtitle. The
                    // row's i0 pairs with the r(true) just before the last one.
                    composer.i0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.r0();
                    }
                    go9.F(policySetter, composer, columnPolicy);
                    go9.F(localsSetter, composer, locals);
                    m90.t(compoundKey, composer, keySetter, composer);
                    go9.F(modifierSetter, composer, materialized);
                    androidx.compose.ui.layout.MeasurePolicy textPolicy = FoundationColumnLayout.a(new z00(3.0F, true, new ey1((byte) 9)), startAlignment, composer, 6);
                    int textKey = Long.hashCode(composer.T);
                    xu7 textLocals = composer.n();
                    sy6 textModifier = gtc.X(composer, modifier);
                    composer.i0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.r0();
                    }
                    go9.F(policySetter, composer, textPolicy);
                    go9.F(localsSetter, composer, textLocals);
                    m90.t(textKey, composer, keySetter, composer);
                    go9.F(modifierSetter, composer, textModifier);
                    String tripTitle = trip.title;
                    String endDate = trip.endDate;
                    String startDate = trip.startDate;
                    yk2 typography = gqb.a;
                    k9b titleStyle = ((dqb) composer.l(typography)).f;
                    c8b.b(tripTitle, null, 0L, null, 0L, null, AppFontWeight.q, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                            composer, 1572864, 24960, 110526);
                    TripCompanion companion = Trip2.Companion;
                    String dateLabel = PackageRescheduler.tripDateLabel(trip, composer);
                    // dayCount becomes null when daysBetween gives null, zero or a negative
                    // number, and the subtitle then shows dateLabel alone. When daysBetween gives
                    // 4, the plural resource gets 4 and the arguments [dateLabel, 4], and its text
                    // replaces dateLabel.
                    Number dayCount = CommonUtils.daysBetween(startDate, endDate);
                    if (dayCount == null || dayCount.intValue() <= 0) {
                        dayCount = null;
                    }
                    String countLabel;
                    if (dayCount == null) {
                        composer.e0(-1768762478);
                        composer.r(false);
                        countLabel = null;
                    } else {
                        composer.e0(-1768762477);
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = dateLabel;
                        int days = dayCount.intValue();
                        s28 plural = (s28) PluralResources.dayCount.getValue();
                        formatArgs[1] = days;
                        countLabel = kk4.K(plural, days, formatArgs, composer, 0);
                        composer.r(false);
                    }
                    // If kk4.K itself returns null, the subtitle still falls back to dateLabel.
                    String subtitle = countLabel == null ? dateLabel : countLabel;
                    k9b subtitleStyle = ((dqb) composer.l(typography)).k;
                    c8b.b(subtitle, null, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                    composer.r(true);
                    // The day strip is shown only when enabled is true; otherwise
                    // renderSummaryCard gets the trip. The list is rebuilt when the trip or today
                    // check is true or composer.R() gives jf1.a, and the result is passed to
                    // composer.o0 whether it is empty or not.
                    if (enabled) {
                        composer.e0(-1975594255);
                        boolean invalid = composer.h(trip) | composer.h(today);
                        Object visibleDays = composer.R();
                        if (invalid || visibleDays == composableLambdaInstance) {
                            // The span is fetched again instead of reusing dayCount, because
                            // dayCount was set to null for a span of 0.
                            Integer span = CommonUtils.daysBetween(startDate, endDate);
                            // A null or negative span gives EmptyListConstants.h instead of a day list. A span of
                            // 0 is still accepted.
                            if (span != null) {
                                int lastIndex = span;
                                if (lastIndex >= 0) {
                                    Iterable tripDays = trip.days;
                                    int capacity = MapCapacityHelper.y0(i81.y0(tripDays, 10));
                                    int initialCapacity = capacity < 16 ? 16 : capacity;
                                    // weatherByDate maps each trip day's date to its weatherNote,
                                    // with a capacity of at least 16. If two days share a date,
                                    // the later note wins, because put replaces the earlier value.
                                    LinkedHashMap weatherByDate = new LinkedHashMap<>(initialCapacity);
                                    for (TripDay tripDay : (Iterable<TripDay>) tripDays) {
                                        weatherByDate.put(tripDay.date, tripDay.weatherNote);
                                    }
                                    // Each value drawn from the range built with 0, lastIndex and
                                    // step 1 is turned into a date by shiftDateString from
                                    // startDate. A null date adds no entry, so entries can hold
                                    // fewer than lastIndex + 1 items.
                                    SteppedIntRange range = new xt4(0, lastIndex, 1);
                                    ArrayList entries = new ArrayList<>();
                                    Iterator iterator = range.iterator();
                                    TripPhase todayPhase;
                                    while (true) {
                                        wt4 progression = (wt4) iterator;
                                        boolean hasNext = progression.j;
                                        // todayPhase is set to HEUTE on every pass, before the
                                        // exit check, so it still holds HEUTE after the loop,
                                        // where the week search compares against it.
                                        todayPhase = TripPhase.HEUTE;
                                        if (!hasNext) {
                                            break;
                                        }
                                        String date = CommonUtils.shiftDateString(progression.nextInt(), startDate);
                                        LeistenTag entry;
                                        if (date == null) {
                                            entry = null;
                                        } else {
                                            TripPhase phase;
                                            // Past and future are decided by String.compareTo on
                                            // the date strings, which is a lexicographic order.
                                            // The today test comes before the endDate test, so a
                                            // last day that is also today gets HEUTE, not
                                            // HEIMFLUG.
                                            if (date.compareTo(today) < 0) {
                                                phase = TripPhase.VORBEI;
                                            } else if (date.equals(today)) {
                                                phase = todayPhase;
                                            } else if (date.equals(endDate)) {
                                                phase = TripPhase.HEIMFLUG;
                                            } else {
                                                phase = TripPhase.KOMMT;
                                            }
                                            // Only the HEUTE entry carries a weather note, and
                                            // every other phase passes null. If today's date has
                                            // no day in trip.days, the map lookup also gives null.
                                            entry = new LeistenTag(date, phase, phase == todayPhase ? (WeatherNote) weatherByDate.get(date) : null);
                                        }
                                        if (entry != null) {
                                            entries.add(entry);
                                        }
                                    }
                                    // A list of seven entries or fewer is used whole, with no
                                    // windowing.
                                    if (entries.size() <= 7) {
                                        visibleDays = entries;
                                    } else {
                                        // show a week, starting three days before today where possible
                                        int size = entries.size();
                                        // todayIndex counts the entries passed before the first
                                        // HEUTE entry and becomes -1 when there is none. In that
                                        // case found is null and windowStart starts from 0.
                                        int todayIndex = 0;
                                        int index = 0;
                                        while (true) {
                                            if (index >= size) {
                                                todayIndex = -1;
                                                break;
                                            }
                                            Object candidate = entries.get(index);
                                            index++;
                                            if (((LeistenTag) candidate).stand == todayPhase) {
                                                break;
                                            }
                                            todayIndex++;
                                        }
                                        Integer found = todayIndex;
                                        if (todayIndex < 0) {
                                            found = null;
                                        }
                                        int windowStart;
                                        if (found != null) {
                                            windowStart = found;
                                        } else {
                                            windowStart = 0;
                                        }
                                        // With 12 entries and today at index 5, windowStart is 2
                                        // and vl4.B gets the bounds 0 and 5. With today at index 1
                                        // it is -2, and with no today it is -3. The result from
                                        // must lie between 0 and size - 7, or subList throws
                                        // IndexOutOfBoundsException.
                                        windowStart -= 3;
                                        int from = vl4.B(windowStart, 0, entries.size() - 7);
                                        visibleDays = entries.subList(from, from + 7);
                                    }
                                } else {
                                    // A negative span gives the same EmptyListConstants.h as a
                                    // null span, so renderDayStrip then gets that list.
                                    visibleDays = EmptyListConstants.h;
                                }
                            } else {
                                visibleDays = EmptyListConstants.h;
                            }
                            composer.o0(visibleDays);
                        }
                        WidgetUiHelpers.renderDayStrip((List) visibleDays, composer, 0);
                    } else {
                        composer.e0(-1975592092);
                        WidgetUiHelpers.renderSummaryCard(trip, composer, 0);
                    }
                    // This r(false) closes out whichever e0 the enabled check opened, the
                    // day-strip arm or the summary-card arm.
                    composer.r(false);
                    androidx.compose.ui.Alignment.Vertical centerVertically = y24.s;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(12.0F, true, new ey1((byte) 9)), centerVertically, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    xu7 rowLocals = composer.n();
                    sy6 rowModifier = gtc.X(composer, modifier);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.r0();
                    }
                    go9.F(policySetter, composer, rowPolicy);
                    go9.F(localsSetter, composer, rowLocals);
                    m90.t(rowKey, composer, keySetter, composer);
                    // m90.f takes the row's modifier and the modifier setter in place of go9.F.
                    // Its result, built with 1.0F and true, is the modifier that renderTripStops
                    // gets along with 30.0F.
                    ah5 weighted = m90.f(composer, rowModifier, modifierSetter, 1.0F, true);
                    TripCompanion companion2 = Trip2.Companion;
                    WidgetUiHelpers.renderTripStops(trip, stopData, 30.0F, weighted, composer, 384);
                    // The ForwardingAction wraps onAction and is rebuilt when the onAction check
                    // is true. The button gets RoundedCornerShapes.a and colors from
                    // MaterialButtonDefaults.a using the scheme's field a, and its label is an
                    // ActionButtonLabel built with enabled.
                    boolean actionInvalid = composer.h(onAction);
                    Object click = composer.R();
                    if (actionInvalid || click == composableLambdaInstance) {
                        click = new ForwardingAction(onAction, (byte) 9);
                        composer.o0(click);
                    }
                    pk3 onClick = (pk3) click;
                    Shape buttonShape = RoundedCornerShapes.a;
                    to7 contentPadding = MaterialButtonDefaults.a;
                    jw.h(onClick, null, false, buttonShape, MaterialButtonDefaults.a(((y81) composer.l(ColorSchemeLocal.a)).a, 0L, 0L, 0L, composer, 14), null, null,
                            xt.d0(-1795763586, new ActionButtonLabel((byte) 2, enabled), composer), composer, 805306368, 486);
                    // These two r(true) calls pair with the row's i0 and then the outer column's
                    // i0, in that order.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * Builds case 3. The slot order differs from the parameter order: onMode lands in fourth and
     * forecast in second.
     */
    public ComposeLambdaCase(
            final IslandInfo homeState,
            final rk3 onMode,
            final DailyForecast forecast,
            final UiContext day,
            final boolean enabled,
            final rk3 onMessage,
            final rk3 onResult,
            final rk3 onQuery) {
        caseId = 3;
        this.first = homeState;
        this.fourth = onMode;
        this.second = forecast;
        this.third = day;
        this.enabled = enabled;
        this.fifth = onMessage;
        this.sixth = onResult;
        this.seventh = onQuery;
    }

    /**
     * Builds case 4. enabled is the second parameter, and onTile, the last parameter, lands in
     * fourth.
     */
    public ComposeLambdaCase(
            final TileGroups tileGroups,
            final boolean enabled,
            final pk3 onOpen,
            final pk3 onClose,
            final Map tileMap,
            final List tileList,
            final IntentLauncher launcher,
            final rk3 onTile) {
        caseId = 4;
        this.first = tileGroups;
        this.enabled = enabled;
        this.second = onOpen;
        this.third = onClose;
        this.fifth = tileMap;
        this.sixth = tileList;
        this.seventh = launcher;
        this.fourth = onTile;
    }

    /**
     * Builds case 2, whose slots are forwarded in order to AppHelpers5.clickableCard along with
     * enabled.
     */
    public ComposeLambdaCase(
            final pk3 onClick,
            final sy6 modifier,
            final boolean enabled,
            final Shape shape,
            final CardColors colors,
            final CardElevation elevation,
            final BorderStroke border,
            final yc1 content,
            final int changed) {
        caseId = 2;
        this.first = onClick;
        this.second = modifier;
        this.enabled = enabled;
        this.third = shape;
        this.fourth = colors;
        this.fifth = elevation;
        this.sixth = border;
        this.seventh = content;
    }

    /**
     * Builds case 6 for MapUtils2.showModeSelector. onSelect lands in fourth, while label and
     * layoutConfig take fifth and sixth.
     */
    public ComposeLambdaCase(
            final ModeSelectorState selectorState,
            final List list,
            final NotificationSettings uiSettings,
            final boolean enabled,
            final String label,
            final AccentTone layoutConfig,
            final rk3 onSelect,
            final yc1 content,
            final int changed) {
        caseId = 6;
        this.first = selectorState;
        this.second = list;
        this.third = uiSettings;
        this.enabled = enabled;
        this.fifth = label;
        this.sixth = layoutConfig;
        this.fourth = onSelect;
        this.seventh = content;
    }

    /**
     * Builds case 7 for PersonRows.personRow. The slots run in parameter order, from row in first
     * to onLongClick in seventh.
     */
    public ComposeLambdaCase(
            final PersonRow row,
            final String primaryText,
            final String secondaryText,
            final boolean enabled,
            final MessageStatus status,
            final MessageMeta meta,
            final pk3 onClick,
            final pk3 onLongClick,
            final int changed) {
        caseId = 7;
        this.first = row;
        this.second = primaryText;
        this.third = secondaryText;
        this.enabled = enabled;
        this.fourth = status;
        this.fifth = meta;
        this.sixth = onClick;
        this.seventh = onLongClick;
    }

    /**
     * Builds case 1. pressedState, activeState and openState are the u47 holders that invoke reads
     * and captures, and onSelect lands in fourth.
     */
    public ComposeLambdaCase(
            final TimelineItem item,
            final rk3 onSelect,
            final boolean enabled,
            final u47 pressedState,
            final u47 activeState,
            final String key,
            final rk3 onChange,
            final u47 openState) {
        caseId = 1;
        this.first = item;
        this.fourth = onSelect;
        this.enabled = enabled;
        this.second = pressedState;
        this.third = activeState;
        this.fifth = key;
        this.sixth = onChange;
        this.seventh = openState;
    }

    /**
     * Builds case 5, the top bar. shape goes in first although it is the fifth parameter, and
     * barHeight is the IntCounter shared by the collapsed arm and BarHeightRecorder.
     */
    public ComposeLambdaCase(
            final ReadOnlyState overlayState,
            final u47 uiState,
            final ReadOnlyState collapsedState,
            final IntCounter barHeight,
            final androidx.compose.ui.graphics.Shape shape,
            final boolean enabled,
            final InviteRepository inviteRepository,
            final u47 menuState) {
        caseId = 5;
        this.second = overlayState;
        this.third = uiState;
        this.fourth = collapsedState;
        this.fifth = barHeight;
        this.first = shape;
        this.enabled = enabled;
        this.sixth = inviteRepository;
        this.seventh = menuState;
    }
}
