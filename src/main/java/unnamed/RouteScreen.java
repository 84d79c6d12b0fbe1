/*
 * Composes the main route screen from the scaffold's padding, as a composable lambda the composer
 * calls with (padding, composer, change flags). It builds padding modifiers from that padding and
 * the system insets, then keeps a remembered back stack of detail pages in step with the current
 * detail in the UI state. It records which route each deeper route was entered from, installs a
 * back handler for open pages, and emits a full-size background box. Inside the box, content is
 * animated on the key "detail if open, else tab". Everything that must outlive one composition
 * (effects, back stack, route map, last route, transition, content key) lives in
 * composer-remembered slots, so the remember calls must keep their order.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * All the screen's inputs are captured once as final fields, so every call of invoke reads the
 * same state holders, callbacks and flags.
 */
public final class RouteScreen implements ComposableFunction3 {
    public final MutableState viewModelState;
    public final InviteRepository route;
    public final boolean showHome;
    public final Side side;
    public final BackgroundBrush theme;
    public final SearchHintController navigator;
    public final boolean animated;
    public final StateRegistry breadcrumbs;
    public final Function1 onNavigate;
    public final AppLocaleHelper eventHandler;
    public final ArrivalAccess layoutConfig;
    public final StyleSet styleSet;
    public final TextStyleSlot slot;
    public final String routeName;
    public final MutableState leftState;
    public final MutableState centerState;
    public final MutableState rightState;
    public final ResultThunk onClick;
    public final ScrollState bounds;
    public final ProgressTracker density;
    public final ResultThunk onBackClick;
    public final Function1 onClose;
    public final boolean isCompact;

    public RouteScreen(MutableState viewModelState, InviteRepository route, boolean showHome, Side side, BackgroundBrush theme, SearchHintController navigator, boolean animated, StateRegistry breadcrumbs, Function1 onNavigate, AppLocaleHelper eventHandler, ArrivalAccess layoutConfig, StyleSet styleSet, TextStyleSlot slot, String routeName, MutableState leftState, MutableState centerState, MutableState rightState, ResultThunk onClick, ScrollState bounds, ProgressTracker density, ResultThunk onBackClick, Function1 onClose, boolean isCompact) {
        this.viewModelState = viewModelState;
        this.route = route;
        this.showHome = showHome;
        this.side = side;
        this.theme = theme;
        this.navigator = navigator;
        this.animated = animated;
        this.breadcrumbs = breadcrumbs;
        this.onNavigate = onNavigate;
        this.eventHandler = eventHandler;
        this.layoutConfig = layoutConfig;
        this.styleSet = styleSet;
        this.slot = slot;
        this.routeName = routeName;
        this.leftState = leftState;
        this.centerState = centerState;
        this.rightState = rightState;
        this.onClick = onClick;
        this.bounds = bounds;
        this.density = density;
        this.onBackClick = onBackClick;
        this.onClose = onClose;
        this.isCompact = isCompact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingSpec padding = (PaddingSpec) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When bits 1–2 of the flags say nothing yet about the padding, the composer is asked: 4
        // marks the padding changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // A masked value of 18 under 0x13 means the padding was reported unchanged, which lets the
        // composer skip the whole body and jump to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Arrangement arrangement = Arrangement.EMPTY;
            // insetModifier carries the padding and the system insets; paddedModifier adds the
            // padding again on top and is handed to the content.
            UiModifier consumedModifier = CarPanelComposables.consumePadding(arrangement, padding);
            InsetsSpec insets = MallorcaNowHelpersKt.systemInsets;
            UiModifier insetModifier = MallorcaNowHelpersKt.insetsPadding(consumedModifier, insets);
            UiModifier paddedModifier = Equality.applyPadding(insetModifier, padding);
            LocalKey layoutDirectionKey = ServiceKeys.layoutDirection;
            // Start and end come from the padding resolved for the current layout direction, the
            // top is forced to 0 and the bottom is the padding's bottom. The system insets are
            // then applied, so bottom-aligned parts clear the bars without reserving the top.
            UiModifier bottomInsetModifier = MallorcaNowHelpersKt.insetsPadding(CarPanelComposables.consumePadding(arrangement, Equality.paddingValues(Equality.startPadding(padding, (LayoutDirection) composer.consume(layoutDirectionKey)), 0.0F, Equality.endPadding(padding, (LayoutDirection) composer.consume(layoutDirectionKey)), padding.calculateBottom(), 2)), insets);
            // Read once here and passed both to the content and to the animated frame, so both use
            // the same bottom value.
            float bottomPadding = padding.calculateBottom();
            UiModifier bottomPaddedModifier = Equality.paddingLtrbOrDefault(bottomInsetModifier, Equality.startPadding(padding, (LayoutDirection) composer.consume(layoutDirectionKey)), 0.0F, Equality.endPadding(padding, (LayoutDirection) composer.consume(layoutDirectionKey)), padding.calculateBottom(), 2);
            UiModifier contentModifier = ModifierExtras.rememberModifier(composer, bottomPaddedModifier);
            MutableState viewModelState = this.viewModelState;
            Detail detail = ((MallorcaUiState) viewModelState.getValue()).detail;
            Boolean detailFlag = ((MallorcaUiState) viewModelState.getValue()).detailFlag;
            // The effect object is rebuilt whenever the state holder or the route instance
            // changes; otherwise the remembered one is reused.
            boolean stateChanged = composer.changed(viewModelState);
            InviteRepository route = this.route;
            boolean effectInvalid = stateChanged | composer.changedInstance(route);
            Object effect = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (effectInvalid || effect == empty) {
                effect = new RouteScreenEffect(route, viewModelState, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            // Runs the effect keyed on both the detail and its flag, so a change in either
            // restarts it.
            ChartEffect.doubleKeyedEffect(detail, detailFlag, (fl3) effect, composer);
            Detail currentDetail = ((MallorcaUiState) viewModelState.getValue()).detail;
            LocalKey detailLocal = DetailStateLocals.LOCAL;
            // The back stack is remembered per registry; a new registry starts a fresh stack
            // seeded with the current detail.
            RegistryHandle registry = RegistryHelpers.rememberRegistry(composer);
            boolean registryChanged = composer.changed(registry);
            Object rememberedStack = composer.rememberedValue();
            if (registryChanged || rememberedStack == empty) {
                rememberedStack = new DetailBackStack(registry, currentDetail);
                composer.updateRememberedValue(rememberedStack);
            }
            DetailBackStack backStack = (DetailBackStack) rememberedStack;
            ArrayList entries = backStack.entries;
            StateRegistry stateRegistry = backStack.registry;
            LinkedHashMap cache = backStack.cache;
            // Trim the detail back stack to the current detail, or push it if it is new
            if (!Equality.objectsEqual(currentDetail, ListHelpers.lastOrNull(entries))) {
                // Example: entries [A, B, C] with current B gives lastIndexOf 1, so C is popped
                // and its "detail-C" saved state and cache entry are dropped, leaving [A, B]. A
                // detail not on the stack is pushed instead.
                int lastIndexOf = entries.lastIndexOf(currentDetail);
                if (lastIndexOf >= 0) {
                    while (entries.size() > lastIndexOf + 1) {
                        Object removed = entries.remove(entries.size() - 1);
                        // A null entry has no saved state or cache entry to drop.
                        if (removed != null) {
                            stateRegistry.removeState("detail-" + removed);
                            cache.remove(removed);
                        }
                    }
                } else {
                    // With no detail open, the whole stack and cache are reset, and a single null
                    // entry is pushed below.
                    if (currentDetail == null) {
                        entries.clear();
                        cache.clear();
                    } else {
                        // Before a new detail is pushed, any state saved under its "detail-" key
                        // and its cache entry are dropped, so it opens without the saved data of
                        // an earlier visit.
                        stateRegistry.removeState("detail-" + currentDetail);
                        cache.remove(currentDetail);
                    }
                    entries.add(currentDetail);
                }
            }
            LocalKey directionKey = ServiceKeys.layoutDirection;
            // Mirrors the bottom modifier for the top: start, top and end padding are applied and
            // the bottom is left at 0.
            UiModifier topPaddedModifier = Equality.paddingLtrbOrDefault(insetModifier, Equality.startPadding(padding, (LayoutDirection) composer.consume(directionKey)), padding.calculateTop(), Equality.endPadding(padding, (LayoutDirection) composer.consume(directionKey)), 0.0F, 8);
            // The side inset is only taken out of the content on the home tab, and only when home
            // is shown at all.
            boolean onHome = showHome && ((MallorcaUiState) viewModelState.getValue()).tab == MainTab.HOME;
            Side side = this.side;
            float leftInset;
            if (onHome && side == Side.LINKS) {
                // Each branch opens its own replace group with a distinct key, so the slot table
                // stays consistent when the branch taken flips.
                composer.startReplaceGroup(108564395);
                leftInset = padding.calculateLeft((LayoutDirection) composer.consume(directionKey));
                composer.end(false);
            } else {
                composer.startReplaceGroup(108566203);
                composer.end(false);
                leftInset = 0.0F;
            }
            float rightInset;
            if (onHome && side == Side.RECHTS) {
                composer.startReplaceGroup(108570348);
                rightInset = padding.calculateRight((LayoutDirection) composer.consume(directionKey));
                composer.end(false);
            } else {
                composer.startReplaceGroup(108572187);
                composer.end(false);
                rightInset = 0.0F;
            }
            // Example: on home with side LINKS and a left padding of 24, sideInsets is (24, 0) and
            // the side modifier gets a left padding of 24 − 24 = 0, while the right keeps its full
            // padding. The content is then expected to place that left inset itself.
            SideInsets sideInsets = new SideInsets(leftInset, rightInset);
            UiModifier sidePaddedModifier = Equality.paddingLtrbOrDefault(bottomInsetModifier, padding.calculateLeft((LayoutDirection) composer.consume(directionKey)) - leftInset, 0.0F, padding.calculateRight((LayoutDirection) composer.consume(directionKey)) - rightInset, 0.0F, 10);
            // The box fills the maximum size with the theme brush as its background.
            UiModifier backgroundModifier = BackgroundHelpers.background(FillModifiers.MAX_SIZE, theme, 0.0F, 6);
            LayoutPolicy policy = BoxPolicies.forAlignment(Alignments.BOX_ALIGNMENT, false);
            // The key hash, local map and materialized modifier are taken before the node starts,
            // because the setters below store them on it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            composer.startReusableNode();
            // A node is created only while inserting new content; on recomposition the existing
            // node is reused and just updated.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materializedModifier);
            // The content lambda is remembered under a fixed key and captures the back stack, the
            // modifiers, the side insets and all the callbacks. The animated frame then wraps it.
            TextStyleSlot content = TextStyleSlot.rememberLambda(-410886690,
                    new RouteContent(route, viewModelState, backStack, paddedModifier, bottomPaddedModifier, breadcrumbs, onNavigate, eventHandler, layoutConfig, styleSet, contentModifier, padding, slot, routeName, bottomPadding, sideInsets, leftState, centerState, rightState, topPaddedModifier, sidePaddedModifier, onClick, bounds, density,
                    onBackClick, onClose, isCompact), composer);
            long windowSize = ComposeBridge.containerSize(composer.consume(ServiceKeys.windowInfo));
            // The packed size holds one dimension in the upper 32 bits and the other in the lower
            // ones. Example: 2400 above and 1080 below gives landscape = true.
            boolean landscape = (int) (windowSize >> 32) > (int) (windowSize & 0xffffffffL);
            Object rememberedMap = composer.rememberedValue();
            // This map is created once and kept for the life of the slot; it maps a route to the
            // route it was entered from.
            if (rememberedMap == empty) {
                rememberedMap = new HashMap<>();
                composer.updateRememberedValue(rememberedMap);
            }
            HashMap previousRoutes = (HashMap) rememberedMap;
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == empty) {
                // A one-slot array lets the last route be overwritten on every composition without
                // starting a recomposition.
                rememberedHolder = new Object[1];
                composer.updateRememberedValue(rememberedHolder);
            }
            Object[] lastRoute = (Object[]) rememberedHolder;
            // The route key is the open detail, or the current tab when no detail is open.
            Object routeKey = ((MallorcaUiState) viewModelState.getValue()).detail;
            if (routeKey == null) {
                routeKey = ((MallorcaUiState) viewModelState.getValue()).tab;
            }
            Object previous = lastRoute[0];
            // A parent is recorded only when the new route is deeper than the previous one.
            // Example: going from a tab to a deeper detail stores detail → tab. Going back to a
            // shallower route, or moving between routes of the same depth, leaves the map
            // untouched.
            if (previous != null && !previous.equals(routeKey) && AppUtil.depthOf(routeKey) > AppUtil.depthOf(previous)) {
                previousRoutes.put(routeKey, previous);
            }
            // Updated after the comparison, so the next composition compares against this route.
            lastRoute[0] = routeKey;
            Object effectKey = ((MallorcaUiState) viewModelState.getValue()).detail;
            if (effectKey == null) {
                effectKey = ((MallorcaUiState) viewModelState.getValue()).tab;
            }
            Object routeEffect = composer.rememberedValue();
            if (routeEffect == empty) {
                // Created once and relaunched by keyedEffect each time the route key changes.
                routeEffect = new RouteEffectAction(2, null);
                composer.updateRememberedValue(routeEffect);
            }
            ChartEffect.keyedEffect((fl3) routeEffect, composer, effectKey);
            FeatureFlags.SHARED.evaluate();
            composer.startReplaceGroup(1109205603);
            composer.end(false);
            composer.startReplaceGroup(1282714055);
            composer.end(false);
            Object targetRoute = ((MallorcaUiState) viewModelState.getValue()).detail;
            if (targetRoute == null) {
                targetRoute = ((MallorcaUiState) viewModelState.getValue()).tab;
            }
            SearchHintController navigator = this.navigator;
            // The transition spec is rebuilt when the navigator instance or the state holder
            // changes.
            boolean transitionInvalid = composer.changedInstance(navigator) | composer.changed(viewModelState);
            Object rememberedTransition = composer.rememberedValue();
            if (transitionInvalid || rememberedTransition == empty) {
                rememberedTransition = new RouteTransition(navigator, viewModelState, (byte) 9);
                composer.updateRememberedValue(rememberedTransition);
            }
            Function1 transition = (Function1) rememberedTransition;
            boolean animated = this.animated;
            // The content key function depends on the animated flag and the orientation, so it is
            // rebuilt when either one changes.
            boolean keyInvalid = composer.changedFlag(animated) | composer.changedFlag(landscape);
            Object rememberedKey = composer.rememberedValue();
            if (keyInvalid || rememberedKey == empty) {
                rememberedKey = new RouteContentKey(animated, landscape, (byte) 1);
                composer.updateRememberedValue(rememberedKey);
            }
            // A back press closes the open page as its own back arrow does: the trip detail's closeTripDetail, any other
            // page's InviteRepository.close (back to the page it was opened over). The trip editor keeps its own
            // handling; a page or sheet composed over this one (its handler added later) takes the press first.
            Detail openPage = ((MallorcaUiState) viewModelState.getValue()).detail;
            // Enabled is worked out at each composition. The lambda reads the state again at press
            // time, so the detail open when the press arrives decides which close runs.
            BackHandling.served(openPage != null && !(openPage instanceof TripEditor), () -> {
                if (((MallorcaUiState) viewModelState.getValue()).detail instanceof TripDetailRoute) {
                    route.closeTripDetail();
                } else {
                    route.close();
                }
                return Unit.INSTANCE;
            }, composer);
            // Animates between routes keyed on targetRoute under the label "route". The frame gets
            // the recorded parents, the animated flag and the bottom padding, and it wraps the
            // remembered content.
            ComposeHelpersKt.animatedContent(targetRoute, arrangement, transition, null, "route", (Function1) rememberedKey, TextStyleSlot.rememberLambda(-779455226, new RouteFrame(density, previousRoutes, animated, content, viewModelState, route, bottomPadding), composer), composer,
                    1597440, 8);
            // Closes the box node and its group opened above.
            composer.end(true);
        } else {
            // Reached when the padding is unchanged and the composer allows skipping, so the
            // previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
