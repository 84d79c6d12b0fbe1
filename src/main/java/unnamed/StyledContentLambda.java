/*
 * Captures three colours and a changed mask. invoke calls StyledTextToSpanLambda.renderStyled with
 * them and the given Composer, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledContentLambda implements fl3 {
    public final long containerColor;
    public final long contentColor;
    public final long color;
    public final short changed;

    public StyledContentLambda(long contentColor, long color, long containerColor, int changed) {
        this.contentColor = contentColor;
        this.color = color;
        this.containerColor = containerColor;
        // The mask is stored as a short, so bits above 16 are dropped; for example, 0x10005
        // becomes 5.
        this.changed = (short) changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before mixBits, whatever the stored mask. The second argument
        // is only checked to be an Integer.
        StyledTextToSpanLambda.renderStyled(this.contentColor, this.color, this.containerColor, composer, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
