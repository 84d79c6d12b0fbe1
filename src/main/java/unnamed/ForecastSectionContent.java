/*
 * Holds the arguments for a Carousel call and replays them when invoked as a two-argument
 * composable function. invoke takes the Composer from its first argument and ignores the second.
 * It passes index, header, footer, theme and items on with a changed mask from
 * MessagingHelpers.mixBits. Both kinds take the same path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ForecastSectionContent implements fl3 {
    public final byte kind;
    public final Function1 header;
    public final Function1 footer;
    public final Modifier theme;
    public final List items;
    public final int index;

    /**
     * The list and functions are stored as given without copying, so later changes to items show
     * up in the next invoke.
     */
    public ForecastSectionContent(byte kind, int index, int yValue, Function1 header,
                                  Function1 footer, Modifier theme, List items) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.header = header;
        this.footer = footer;
        this.theme = theme;
    }

    /**
     * Returns Unit after emitting the Carousel; the mixBits input is a fixed constant, so every
     * call passes the same mask.
     */
    @Override
    public final Object invoke(Object target, Object target0) {
        byte kind = this.kind;
        Unit instance = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) target;
                int changed = MessagingHelpers.mixBits(196993);
                ComposeUiParts.Carousel(index, changed, header, footer, composer, theme, items);
                return instance;
            }
            default: {
                Composer composer = (Composer) target;
                int changed = MessagingHelpers.mixBits(196993);
                ComposeUiParts.Carousel(index, changed, header, footer, composer, theme, items);
                return instance;
            }
        }
    }
}
