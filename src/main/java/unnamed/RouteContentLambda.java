/*
 * Three-argument composable lambda that draws one of four cards for a RouteCardItem, chosen by the
 * variant byte, and hands both stored Function1 callbacks to that card. Every branch follows one
 * pattern. If the caller left the scope's change bits open, they are filled in. U then gets bit 0
 * and a test of the flags. The card runs with the scope's change bits when U returns true;
 * otherwise X is called.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RouteContentLambda implements gl3 {
    public final byte variant;
    public final Function1 primaryLambda;
    public final Function1 secondaryLambda;

    public RouteContentLambda(Function1 primaryLambda, Function1 secondaryLambda, byte variant) {
        this.variant = variant;
        this.primaryLambda = primaryLambda;
        this.secondaryLambda = secondaryLambda;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object flags) {
        Unit unit = Unit.INSTANCE;
        Function1 secondary = this.secondaryLambda;
        Function1 primary = this.primaryLambda;
        RouteCardItem scope = (RouteCardItem) obj;
        gm3 composer = (gm3) obj2;
        int changed = (Integer) flags;
        // The four cases differ only in the card they call, so any change to the flag handling has
        // to be repeated in each one.
        switch (this.variant) {
            case 0:
                // 4 = Scope geändert, 2 = Scope unverändert
                if ((changed & 6) == 0) {
                    // Bits 1 and 2 (mask 6) are zero when the caller left the scope's state open.
                    // Bit 3 (8) chooses whether h or j checks the scope.
                    changed |= ((changed & 8) == 0 ? composer.h(scope) : composer.j(scope)) ? 4 : 2;
                }
                // The test is false only when bit 0 is clear and bits 1 and 4 are set: changed
                // 0x12 gives (0x12 & 0x13) = 18, so U receives false.
                if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                    // Only bits 1 to 3 (0xe), the scope's slot, go on to the card as its changed
                    // value.
                    SystemColors.EventCard(scope, primary, secondary, composer, changed & 0xe);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.h(scope) : composer.j(scope)) ? 4 : 2;
                }
                if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                    OverlayUtils.ShowWarningCard(scope, primary, secondary, composer, changed & 0xe);
                } else {
                    composer.X();
                }
                return unit;
            case 2:
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.h(scope) : composer.j(scope)) ? 4 : 2;
                }
                if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                    CatalogPoiPanel.showStatusCard(scope, primary, secondary, composer, changed & 0xe);
                } else {
                    composer.X();
                }
                return unit;
            // Every variant other than 0, 1 and 2 lands here.
            default:
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.h(scope) : composer.j(scope)) ? 4 : 2;
                }
                if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                    SplitLayouts.showSection(scope, primary, secondary, composer, changed & 0xe);
                } else {
                    composer.X();
                }
                return unit;
        }
    }
}
