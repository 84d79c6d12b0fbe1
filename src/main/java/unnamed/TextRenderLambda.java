/*
 * Composable lambda object that draws a string with a flag and a Modifier2: kind 0 draws a stop
 * entry and any other kind draws a caption.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRenderLambda implements fl3 {
    public final byte kind;
    public final boolean flag1;
    public final Modifier2 state;
    public final String value;

    public TextRenderLambda(String value, boolean flag1, Modifier2 state, int i2, byte kind) {
        this.kind = kind;
        this.value = value;
        this.flag1 = flag1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier2 state = this.state;
        boolean flag1 = this.flag1;
        String value = this.value;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        switch (i) {
            case 0:
                WidgetUiHelpers.renderStopEntry(value, flag1, state, composer2, MessagingHelpers.mixBits(1));
                return unit;
            default:
                ReviewComponents.Caption(value, flag1, state, composer2, MessagingHelpers.mixBits(49));
                return unit;
        }
    }
}
