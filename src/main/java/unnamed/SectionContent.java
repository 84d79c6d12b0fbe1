/*
 * Restart lambda that calls OptionalSection again with the title, items, subtitle, style and
 * content it captured, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SectionContent implements fl3 {
    public final String title;
    public final List items;
    public final String subtitle;
    public final Function1 style;
    public final SuspendFunction2 content;
    public final int changed;
    public final byte $flags;

    public SectionContent(String title, List eintraege, String str, Function1 function1, SuspendFunction2 content, int i, byte b) {
        // $flags only selects a switch case; both cases run the same call.
        this.$flags = b;
        this.title = title;
        this.items = eintraege;
        this.subtitle = str;
        this.style = function1;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$flags;
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        switch (b) {
            case 0:
                Composer nVar = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored changed value gets bit 0 set before updateChangedFlags. The Integer
                // argument is only null-checked, not used.
                FuelPricesKt.OptionalSection(this.title, this.items, this.subtitle, this.style, this.content, nVar, MessagingHelpers.updateChangedFlags(i | 1));
                return unit;
            default:
                Composer nVar2 = (Composer) obj;
                ((Integer) obj2).getClass();
                FuelPricesKt.OptionalSection(this.title, this.items, this.subtitle, this.style, this.content, nVar2, MessagingHelpers.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
