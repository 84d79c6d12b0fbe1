/*
 * Composable body for one animated-content state: it reads a Phase from data.h and renders one
 * TripPlannerUiKt card for it, using the navigation, state, item list and callbacks captured in
 * the constructor. Ordinal 0 renders weatherCard with the largest item value, ordinal 1 renders a
 * card for the current selection, ordinal 2 chooses standPanel or standCard by whether the state
 * holder is active, and ordinal 3 renders flightCard. Each branch is bracketed by composer.e0 with
 * its own integer key and a matching composer.r(false), and the callbacks it hands down are cached
 * in the composer and rebuilt only when state or the wrapped callback changed.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class ScheduleContentComposable implements hl3 {

    public final TextData navigation;
    public final boolean enabled;
    public final BoxWithConstraintsScopeImpl density;
    public final String title;
    public final List items;
    public final Callback onSelect;
    public final PlanState state;
    public final TriCallback onRetry;
    public final Callback onAction;
    public final QuadCallback fallbackContent;
    public final ValueCallback content;
    public final Integer minValue;
    public final boolean showHeader;
    public final Integer maxValue;

    public ScheduleContentComposable(
            BoxWithConstraintsScopeImpl density,
            Callback onSelect,
            Callback onAction,
            ValueCallback content,
            TriCallback onRetry,
            QuadCallback fallbackContent,
            TextData navigation,
            PlanState state,
            Integer minValue,
            Integer maxValue,
            String title,
            List items,
            boolean enabled,
            boolean showHeader
    ) {
        this.navigation = navigation;
        this.enabled = enabled;
        this.density = density;
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.fallbackContent = fallbackContent;
        this.content = content;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.showHeader = showHeader;
    }

    @Override
    public Object g(Object scopeArg, Object dataArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        aq7 data = (aq7) dataArg;
        UiComposer composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;

        // When bits 16 and 32 of changed are both clear, bit 32 or bit 16 is added according to
        // composer.h(data); e.g. changed 0 becomes 32 when h returns true and 16 otherwise.
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty = changed | (composer.h(data) ? 32 : 16);
        }

        // The second argument is false only when dirty has bits 128 and 16 set and bit 1 clear:
        // dirty 144 gives 144 & 145 = 144, so false, while dirty 32 gives 0 and true; when U
        // returns false the else branch calls composer.X() instead of rendering.
        if (composer.U(dirty & 1, (dirty & 145) != 144)) {
            Phase phase = (Phase) data.h;
            int ordinal = phase.ordinal();

            TextData navigation = this.navigation;
            boolean enabled = this.enabled;
            List items = this.items;
            Callback onSelect = this.onSelect;
            PlanState state = this.state;
            TriCallback onRetry = this.onRetry;
            // Every cached callback below is rebuilt and stored with composer.o0 when composer.R()
            // returns jf1.a, or when composer.j(state) or composer.h of the wrapped callback
            // returns true; otherwise the earlier instance is reused.
            gx0 empty = jf1.a;

            if (ordinal != 0) {
                QuadCallback fallbackContent = this.fallbackContent;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal above 3 ends in HashCombiner.unexpectedBranch, which is
                            // thrown with this branch key.
                            throw HashCombiner.unexpectedBranch(-361599441, composer, false);
                        } else {
                            composer.e0(-361568141);

                            // The non-short-circuit | evaluates both composer.j(state) and
                            // composer.h(onRetry) on every pass rather than stopping at the first
                            // true.
                            boolean stateChanged = composer.j(state) | composer.h(onRetry);
                            Object remembered = composer.R();

                            if (stateChanged || remembered == empty) {
                                remembered = new ScreenStateCallback(state, onRetry, (byte) 19);
                                composer.o0(remembered);
                            }

                            Callback onResult = (Callback) remembered;

                            // flightCard receives the cached ScreenStateCallback of kind 19 as its
                            // result callback, alongside onSelect, minValue and maxValue.
                            TripPlannerUiKt.flightCard(
                                    navigation,
                                    enabled,
                                    state,
                                    items,
                                    this.minValue,
                                    this.showHeader,
                                    this.maxValue,
                                    onResult,
                                    onSelect,
                                    composer,
                                    512
                            );

                            composer.r(false);
                        }
                    } else {
                        composer.e0(-361575261);

                        ScreenStateHolder holder = state.getHolder();
                        // Ordinal 2 picks standPanel when the state holder is active and standCard
                        // otherwise; each branch caches its own ScreenStateAction, kind 1 and kind
                        // 2 respectively, inside its own group.
                        if (holder.isActive()) {
                            composer.e0(-361574521);
                            boolean stateChanged = composer.j(state) | composer.h(fallbackContent);
                            Object remembered = composer.R();

                            if (stateChanged || remembered == empty) {
                                remembered = new ScreenStateAction(state, fallbackContent, (byte) 1);
                                composer.o0(remembered);
                            }

                            Callback onHolderAction = (Callback) remembered;

                            TripPlannerUiKt.standPanel(navigation, state, onHolderAction, composer, 64);
                            composer.r(false);
                        } else {
                            composer.e0(-361572037);

                            boolean stateChanged = composer.j(state) | composer.h(fallbackContent);
                            Object remembered = composer.R();

                            if (stateChanged || remembered == empty) {
                                remembered = new ScreenStateAction(state, fallbackContent, (byte) 2);
                                composer.o0(remembered);
                            }

                            Callback onEditAction = (Callback) remembered;

                            TripPlannerUiKt.standCard(navigation, enabled, state, this.content, onEditAction, composer, 512);
                            composer.r(false);
                        }

                        // This r(false) closes the outer ordinal-2 group opened with key
                        // -361575261, after the inner group's own r(false).
                        composer.r(false);
                    }
                } else {
                    composer.e0(1675581882);

                    // A null selection renders nothing inside an empty e0 and r pair.
                    ForecastState selection = state.getSelection();
                    if (selection == null) {
                        composer.e0(-361577900);
                        composer.r(false);
                    } else {
                        if (selection instanceof ItemData) {
                            composer.e0(-361588965);

                            ItemData event = (ItemData) selection;
                            DroneRoute route = event.route;

                            // Only an ItemData of kind ORTSFLUG with a non-null route gets
                            // flightOverlay and a cached ScreenStateAction of kind 0; any other
                            // ItemData, including ORTSFLUG without a route, gets routeCard.
                            if (event.kind == QuizQuestionKind.ORTSFLUG && route != null) {
                                composer.e0(1675695218);

                                boolean stateChanged = composer.j(state) | composer.h(fallbackContent);
                                Object remembered = composer.R();
                                if (stateChanged || remembered == empty) {
                                    remembered = new ScreenStateAction(state, fallbackContent, (byte) 0);
                                    composer.o0(remembered);
                                }

                                Callback onRouteAction = (Callback) remembered;
                                TripPlannerUiKt.flightOverlay(
                                        navigation,
                                        enabled,
                                        state,
                                        event,
                                        route,
                                        this.onAction,
                                        onRouteAction,
                                        composer,
                                        512);

                                composer.r(false);
                            } else {
                                composer.e0(-361583106);

                                // routeCard gets onAction directly, without a cached wrapper.
                                TripPlannerUiKt.routeCard(navigation, enabled, state, event, this.onAction, composer, 512);
                                composer.r(false);
                            }

                            composer.r(false);
                        } else if (selection instanceof ForecastEvent) {
                            composer.e0(-361580378);

                            // levelCard also receives onAction directly, with the selection cast
                            // to ForecastEvent.
                            TripPlannerUiKt.levelCard(
                                    navigation,
                                    enabled,
                                    state,
                                    (ForecastEvent) selection,
                                    this.onAction,
                                    composer,
                                    512);

                            composer.r(false);
                        } else {
                            // A selection that is neither ItemData nor ForecastEvent is thrown as
                            // an unexpected branch.
                            throw HashCombiner.unexpectedBranch(-361590968, composer, false);
                        }
                    }
                    composer.r(false);
                }
            } else {
                composer.e0(-361598855);

                // density.c() is read on each composition of this branch and passed to weatherCard
                // as a float.
                float densityValue = this.density.c();

                // Größter Wert unter allen Einträgen
                Iterator itemIterator = items.iterator();
                Integer maxItemValue;
                if (!itemIterator.hasNext()) {
                    maxItemValue = null;
                } else {
                    maxItemValue = ((ScheduleItem) itemIterator.next()).value;
                    while (itemIterator.hasNext()) {
                        Integer candidate = ((ScheduleItem) itemIterator.next()).value;
                        if (((Comparable) maxItemValue).compareTo((Object) candidate) < 0) {
                            maxItemValue = candidate;
                        }
                    }
                }

                boolean stateChanged = composer.j(state) | composer.h(onRetry);
                Object remembered = composer.R();
                if (stateChanged || remembered == empty) {
                    remembered = new ComposeLambda(state, onRetry, (byte) 17);
                    composer.o0(remembered);
                }

                // The cached ComposeLambda of kind 17 wraps state and onRetry and is handed to
                // weatherCard as its TriCallback.
                TriCallback overviewContent = (TriCallback) remembered;
                TripPlannerUiKt.weatherCard(
                        navigation,
                        enabled,
                        densityValue,
                        this.title,
                        maxItemValue,
                        onSelect,
                        overviewContent,
                        composer,
                        0);

                composer.r(false);
            }
        } else {
            composer.X();
        }

        return Unit.INSTANCE;
    }
}
