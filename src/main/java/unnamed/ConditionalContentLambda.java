/*
 * Renders the stored key set and content through QuickAreas.drawQuickAreas or
 * KeySetSection.render, chosen by the byte fixed at construction. Selectors 0 and 2 call their
 * renderer straight away with bk4.h0(1). Selector 1 and any other value first ask composer.U
 * whether to render, and they call composer.X instead when it returns false. Selectors 0 and 1 use
 * drawQuickAreas, and the rest use render.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

public final class ConditionalContentLambda implements fl3 {
    public final byte $switching_field;
    public final Set $keys;
    public final rk3 $content;

    public ConditionalContentLambda(Set set, rk3 content, byte b) {
        this.$switching_field = b;
        this.$keys = set;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$switching_field;
        Unit unit = Unit.INSTANCE;

        Set keys = this.$keys;
        rk3 content = this.$content;
        gm3 composer = (gm3) obj;

        Integer emitted = (Integer) obj2;

        switch (b) {
            case 0: {
                // Throws NullPointerException when the second argument is null; its value is not
                // used on this branch.
                emitted.getClass();
                QuickAreas.drawQuickAreas(keys, content, composer, bk4.h0(1));
                return unit;
            }

            case 1: {
                int emittedValue = emitted;
                // U gets the low bit of the second argument and whether its low two bits differ
                // from 2. For 3 that is 1 and true, and for 2 it is 0 and false.
                if (composer.U(emittedValue & 1, (emittedValue & 3) != 2)) {
                    QuickAreas.drawQuickAreas(keys, content, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 2: {
                emitted.getClass();
                KeySetSection.render(keys, content, composer, bk4.h0(1));
                return unit;
            }

            default: {
                int emittedValue = emitted;
                if (composer.U(emittedValue & 1, (emittedValue & 3) != 2)) {
                    KeySetSection.render(keys, content, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * The int parameter is ignored, so this builds the same object as the first constructor.
     */
    public ConditionalContentLambda(Set set, rk3 content, int ignored, byte b) {
        this.$switching_field = b;
        this.$keys = set;
        this.$content = content;
    }
}
