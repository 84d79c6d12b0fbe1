package unnamed;

import kotlin.Unit;

/**
 * The list/map toggle of the results screens (fuel, charging, duty plans): one filter chip for
 * each FuelMode, labelled list_map_list and list_map_map (ColorTokens.tokenG3/tokenH3), the shown
 * mode selected. A click stores the mode's name in the state, as the screens' mode setters do
 * (ValueStateWriter kinds 24/25). Called without a receiver inside a ContentPane (ComposeBlock3)
 * or as a list item's content (PlanScreenContent); the kinds pick no other body (no file gives one).
 */
public final class ModeToggleContent implements fl3, ComposableFunction3 {
    public final FuelMode mode;
    public final u47 state;
    public final byte kind;

    public ModeToggleContent(FuelMode mode, u47 state, byte kind) {
        this.mode = mode;
        this.state = state;
        this.kind = kind;
    }

    /** The content without a receiver (a ContentPane's row). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        gm3 c = (gm3) composer;
        int flags = ((Number) changed).intValue();
        if (c.U(flags & 1, (flags & 3) != 2)) {
            chips(c);
        } else {
            c.X();
        }
        return Unit.INSTANCE;
    }

    /** The content as a list item (its scope is not read). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        gm3 c = (gm3) composer;
        int flags = ((Number) changed).intValue();
        if (c.U(flags & 1, (flags & 17) != 16)) {
            chips(c);
        } else {
            c.X();
        }
        return Unit.INSTANCE;
    }

    private void chips(gm3 composer) {
        chip(FuelMode.LIST, (StringRes) ColorTokens.tokenG3.getValue(), composer);
        chip(FuelMode.MAP, (StringRes) ColorTokens.tokenH3.getValue(), composer);
    }

    private void chip(FuelMode target, StringRes label, gm3 composer) {
        u47 state = this.state;
        kotlin.jvm.functions.Function0 onClick = () -> {
            state.setValue(target.name());
            return Unit.INSTANCE;
        };
        Chips.filterChip(0, onClick, composer, ComposeResources.stringResource(label, composer, 0), this.mode == target);
    }
}
