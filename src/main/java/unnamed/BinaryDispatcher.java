/*
 * Wraps one of five UI calls as a two-argument function object. invoke takes a gm3 composer and an
 * Integer, and the byte kind fixed at construction decides which call gets the stored thunk and
 * modifier. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class BinaryDispatcher implements fl3 {
    public final byte kind;
    public final pk3 result;
    public final sy6 modifier;

    /**
     * The int argument is not stored; only the byte b selects the branch later.
     */
    public BinaryDispatcher(pk3 resultThunk, sy6 modifier, int i, byte b) {
        this.kind = b;
        this.result = resultThunk;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        byte b = this.kind;
        sy6 modifier = this.modifier;
        pk3 resultThunk = this.result;
        gm3 composer = (gm3) obj;
        ((Integer) obj1).getClass();
        // Kinds 0 to 3 each map to one named call, and any other byte, negatives included, falls
        // through to PlaceRatingRow. Kind 0 and the default pass bk4.h0(49), while kinds 1 to 3
        // pass bk4.h0(1).
        switch (b) {
            case 0:
                UiComponentsKt.SummaryCard(resultThunk, modifier, composer, bk4.h0(49));
                return Unit.INSTANCE;
            case 1:
                WidgetUiHelpers.renderClickableIcon(resultThunk, modifier, composer, bk4.h0(1));
                return Unit.INSTANCE;
            case 2:
                ResultViewsKt.ResultRow(resultThunk, modifier, composer, bk4.h0(1));
                return Unit.INSTANCE;
            case 3:
                UiHelpers2.ShowHeader(resultThunk, modifier, composer, bk4.h0(1));
                return Unit.INSTANCE;
            default:
                ComposeUiKt.PlaceRatingRow(resultThunk, modifier, composer, bk4.h0(49));
                return Unit.INSTANCE;
        }
    }
}
