/*
 * A composable lambda that forwards its captured state, host and content to ListLayouts. Mode 0
 * draws a detail card and any other mode draws a header. The flags passed on come from
 * MessagingHelpers.mixBits(1), not from the incoming int.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda9 implements fl3 {
    public final byte mode;
    public final Modifier2 host;
    public final PlaceData state;
    public final ResultThunk content;

    public ScreenContentLambda9(PlaceData state, Modifier2 host, ResultThunk content, int bits, byte mode) {
        this.mode = mode;
        this.state = state;
        this.host = host;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int mixBits = MessagingHelpers.mixBits(1);
        switch (mode) {
            case 0:
                ListLayouts.drawDetailCard(this.state, this.host, this.content, composer, mixBits);
                break;
            default:
                ListLayouts.drawHeader(this.state, this.host, this.content, composer, mixBits);
                break;
        }
        return Unit.INSTANCE;
    }
}
