/*
 * Supplies a two-argument composable callback that draws a labelled row from a stored name, a
 * ResultThunk and an int. The kind byte fixed at construction picks which of two drawing functions
 * receives these values.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda6 implements fl3 {
    public final byte kind;
    public final String name;
    public final ResultThunk balance;
    public final int alpha;

    public ActionLambda6(String str, ResultThunk resultThunk, int i, byte kind) {
        this.kind = kind;
        this.name = str;
        this.balance = resultThunk;
        this.alpha = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 goes to LabelComposables.labelRow; every other kind value falls to the default
        // branch and AccommodationUi.drawLabel.
        switch (kind) {

            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // alpha | 1 forces the lowest bit on before mixBits sees it, so an alpha of 4 is
                // passed as 5.
                LabelComposables.labelRow(MessagingHelpers.mixBits(alpha | 1), balance, composer, name);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AccommodationUi.drawLabel(MessagingHelpers.mixBits(alpha | 1), balance, composer, name);
                return Unit.INSTANCE;
            }
        }

    }
}
