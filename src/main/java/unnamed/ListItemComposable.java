/*
 * Turns a stored set of panel arguments into a three-argument composable lambda. Given a compose
 * context, a composer and change flags, it either renders ScenePanelsKt.OutdoorPanel with the
 * captured fields and the POI's position, or calls composer.X instead. Which path runs depends on
 * what composer.U returns for the flags.
 */
package unnamed;

import kotlin.Unit;

public final class ListItemComposable implements ComposableFunction3 {
    public final boolean visible;
    public final ResultThunk onFirstAction;
    public final ResultThunk onSecondAction;
    public final ResultThunk onThirdAction;
    public final ResultThunk onFourthAction;
    public final PoiDetail poiDetail;
    public final rk3 onSelect;
    public final boolean highlighted;

    public ListItemComposable(boolean z, ResultThunk resultThunk, ResultThunk resultThunk2, ResultThunk resultThunk3, ResultThunk resultThunk4, PoiDetail poiDetail, rk3 function1, boolean z2) {
        this.visible = z;
        this.onFirstAction = resultThunk;
        this.onSecondAction = resultThunk2;
        this.onThirdAction = resultThunk3;
        this.onFourthAction = resultThunk4;
        this.poiDetail = poiDetail;
        this.onSelect = function1;
        this.highlighted = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeContext composeContext = (ComposeContext) obj;
        gm3 composer = (gm3) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeContext.getClass();
        // When the low two bits are clear, the flags say nothing yet about the context, so the
        // result of composer.h on it is recorded: 4 when true, 2 when false.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(composeContext) ? 4 : 2;
        }
        // Bit 1 and the test (flags & 19) != 18 are both passed to composer.U, and only a true
        // result leads to drawing the panel.
        if (composer.U(intValue & 1, (intValue & 19) != 18)) {
            // Only the context's flag bits (mask 14) are forwarded, and 0 is passed as the default
            // flags.
            ScenePanelsKt.OutdoorPanel(composeContext, this.visible, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.poiDetail.position, this.onSelect, this.highlighted, (Composer) composer, intValue & 14, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
