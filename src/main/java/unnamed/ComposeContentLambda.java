/*
 * Holds three composable bodies selected by kind, each called with a scope, a composer and an int
 * of change flags, and all drawing on the same accommodation state and two callbacks. Kind 2
 * renders a ChipRow whose content is a new instance of this class with kind 0. Kind 0 draws a
 * radius chip when a search radius is set, followed by one toggle chip per filter entry. Kind 1
 * renders the licence badge from the state's licence query and result. Every body draws only when
 * composer.U returns true and otherwise calls composer.X.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class ComposeContentLambda implements gl3 {
    // Selects which of the merged composable bodies runs.
    public final byte kind;
    public final AccommodationState state;
    public final pk3 onClick;
    public final rk3 onAction;

    public ComposeContentLambda(AccommodationState state, pk3 onClick, rk3 onAction, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    /**
     * Fixed to kind 1; the callbacks come in the reverse order from the four-argument constructor,
     * so mixing up the two call forms swaps nothing only because the parameter types differ.
     */
    public ComposeContentLambda(AccommodationState state, rk3 onAction, pk3 onClick) {
        this.kind = 1;
        this.state = state;
        this.onAction = onAction;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        rk3 onAction = this.onAction;
        pk3 onClick = this.onClick;
        AccommodationState state = this.state;
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) o;
                gm3 composer = (gm3) o1;
                int intValue = ((Number) o2).intValue();
                rowScope.getClass();
                // The flags go to composer.U as bit 0 and as a test of bits 0 and 4: (intValue &
                // 17) != 16 is false only when bit 4 is set and bit 0 is clear, so 16 gives false
                // while 17 or 0 give true.
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    Area searchRadius = state.umkreis;
                    // Each branch calls e0 with its own key and ends with r(false), so both
                    // branches make the same shape of composer calls whether or not a radius is
                    // set.
                    if (searchRadius == null) {
                        composer.e0(-1185139319);
                        composer.r(false);
                    } else {
                        composer.e0(-1185139318);
                        yc1 radiusLabel = xt.d0(-901901197, new ChipLabelLambda(searchRadius, (byte) 4), composer);
                        yc1 trailingIcon = UiHelpers3.trailingIcon;
                        // The radius chip is always shown as selected and uses onClick, with the
                        // radius text as its label and the shared trailing icon.
                        MaterialChips.e(true, onClick, radiusLabel, null, false, null, trailingIcon, null, null, null, null, composer, 1573254, 0, 4024);
                        composer.r(false);
                    }
                    // One chip per AccommodationFilter entry, in entry order, shown as selected
                    // when the state's filter set contains that entry.
                    for (AccommodationFilter filter : (Iterable<AccommodationFilter>) AccommodationFilter.entries) {
                        boolean contains = state.filters.contains(filter);
                        // The non-short-circuit | makes both h and f run every time; the click
                        // handler is rebuilt only when onAction or the filter's ordinal changed or
                        // the slot holds jf1.a, and otherwise the stored AccommodationFilterClick
                        // is reused.
                        boolean changed = composer.h(onAction) | composer.f(filter.ordinal());
                        Object remembered = composer.R();
                        if (changed || remembered == jf1.a) {
                            remembered = new AccommodationFilterClick(onAction, filter);
                            composer.o0(remembered);
                        }
                        MaterialChips.e(contains, (pk3) remembered, xt.d0(-978677772, new ChipLabelLambda(filter, (byte) 5), composer), null, false, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                gm3 composer2 = (gm3) o1;
                int intValue2 = ((Number) o2).intValue();
                ((LazyItemScope) o).getClass();
                if (composer2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComposeUtils.BadgeLabel(state.licenceQuery, state.licenceResult, onAction, onClick, composer2, 0);
                } else {
                    composer2.X();
                }
                return unit;
            default:
                gm3 composer3 = (gm3) o1;
                int intValue3 = ((Number) o2).intValue();
                ((LazyItemScope) o).getClass();
                if (composer3.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The chip row's content is a kind 0 instance of this class built from the
                    // same state and callbacks, which is where the radius and filter chips come
                    // from.
                    ChipRowKt.ChipRow(xt.d0(1323584622, new ComposeContentLambda(state, onClick, onAction, (byte) 0), composer3), composer3, 6);
                } else {
                    composer3.X();
                }
                return unit;
        }
    }
}
