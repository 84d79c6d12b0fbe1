/*
 * Serves two composable lambdas from one class, chosen by kind, which is fixed by the constructor
 * used. Kind 0 (thunk constructor) forwards its thunks, the beach's location and content to
 * ScenePanelsKt.panels. Kind 1 (list constructor) composes each GanzeInfo item inside animated
 * visibility with staggered fade and slide transitions. The shared fields hold different types per
 * kind, and each branch casts them back. Both branches skip and reuse the previous output when the
 * composer allows it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import java.util.ArrayList;

public final class FeatureListContent implements ComposableFunction3 {
    public final byte kind;
    /**
     * An ArrayList of GanzeInfo for kind 1; a ResultThunk for kind 0.
     */
    public final Object items;
    public final Object expanded;
    public final boolean compact;
    public final Object state;
    public final Object config;
    public final UnaryFunction content;
    /**
     * A Beach for kind 0; a UnaryFunction for kind 1.
     */
    public final Object colors;

    public FeatureListContent(ArrayList items, boolean compact, MutableState expanded, GanzeInfo state, WholeIslandInfo config, UnaryFunction content, UnaryFunction colors) {
        this.kind = 1;
        this.items = items;
        this.compact = compact;
        this.expanded = expanded;
        this.state = state;
        this.config = config;
        this.content = content;
        this.colors = colors;
    }

    public FeatureListContent(boolean compact, ResultThunk items, ResultThunk expanded, ResultThunk state, ResultThunk config, Beach colors, UnaryFunction content) {
        this.kind = 0;
        this.compact = compact;
        this.items = items;
        this.expanded = expanded;
        this.state = state;
        this.config = config;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        Object colors = this.colors;
        Object config = this.config;
        Object state = this.state;
        Object expanded = this.expanded;
        Object items = this.items;
        switch (kind) {
            case 0: {
                ResultThunk itemsThunk = (ResultThunk) items;
                ResultThunk expandedThunk = (ResultThunk) expanded;
                ResultThunk stateThunk = (ResultThunk) state;
                ResultThunk configThunk = (ResultThunk) config;
                Beach beach = (Beach) colors;
                ComposeContext composeContext = (ComposeContext) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // When the caller passed no change info for the scope, it is asked here and
                // recorded as 4 if changed and 2 if not.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(composeContext) ? 2 : 4;
                }
                // If shouldExecute says the composer may skip, skipToGroupEnd keeps the previous
                // output.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    GeoPoint location = beach.location;
                    ScenePanelsKt.panels(composeContext, this.compact, itemsThunk, expandedThunk, stateThunk, configThunk, location, this.content, false, composer, changed & 0xe, 128);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ArrayList list = (ArrayList) items;
                StateHolder expandedState = (MutableState) expanded;
                GanzeInfo selectedItem = (GanzeInfo) state;
                WholeIslandInfo info = (WholeIslandInfo) config;
                UnaryFunction colorsCallback = (UnaryFunction) colors;
                LazyItemScope itemScope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    // Bit 8 selects an instance comparison instead of a plain change check for the
                    // item scope.
                    changed |= ((changed & 8) == 0 ? composer.changed(itemScope) : composer.changedInstance(itemScope)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    int size = list.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object element = list.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow; the helper throws, and
                        // "throw null" ends the branch.
                        if (index < 0) {
                            ListBuilders.throwIndexOverflow();
                            throw null;
                        }
                        GanzeInfo scaffoldItem = (GanzeInfo) element;
                        // A movable group keyed by the item keeps each row's state with that item
                        // if the list is reordered; it is closed by end at the bottom of the loop.
                        composer.startMovableGroup(-58684641, scaffoldItem);
                        // Items after the third are staggered on entry; exits run from the last item up
                        int delayIndex = index - 3;
                        if (delayIndex < 0) {
                            delayIndex = 0;
                        }
                        // The first three items always show; later ones show only while expanded
                        // is true.
                        boolean visible = index < 3 || (Boolean) expandedState.getValue();
                        boolean compact = this.compact;
                        androidx.compose.animation.EnterTransition enter;
                        if (compact) {
                            enter = androidx.compose.animation.EnterTransition.Companion.getNone();
                        } else {
                            // E.g. index 5 gives delayIndex 2: fade-in after 120ms, slide-in after
                            // 200ms. The first four items enter at once.
                            int delay = delayIndex * 60;
                            enter = Transitions.fadeIn(Tweens.tween(320, delay, null, 4), 14).plus(Transitions.slideInVertically(Tweens.tween(260, delay + 80, null, 4), 2));
                        }
                        // Compact mode uses no enter or exit animation. Exit delay counts from the
                        // end: with 8 items, index 5 waits (8-1-5)*40 = 80ms and the last item
                        // 0ms.
                        VisibilityAnimations.animatedVisibility(visible, null, enter,
                                compact ? androidx.compose.animation.ExitTransition.Companion.getNone()
                                : Transitions.fadeOut(Tweens.tween(280, (list.size() - 1 - index) * 40, null, 4), 14)
                                .plus(Transitions.slideOutVertically(Tweens.tween(180, (list.size() - 1 - index) * 40, null, 4), 2)), null,
                                AnimationDelay.composableLambda(2032922907, new FeatureRowLambda(compact, itemScope, scaffoldItem, selectedItem, index, info, this.content, colorsCallback), composer), composer, 196608,
                                18);
                        composer.end(false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
