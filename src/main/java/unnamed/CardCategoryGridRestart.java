/*
 * Re-runs CardComponentsKt.CategoryGrid with the kinds, images and onSelect captured when the
 * restart block was built. It passes along only the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Map;

/**
 * CardComponentsKt.CategoryGrid's restart block (kind 2): composes the same call again with the
 * caller's changed flags (low bit set).
 */
public final class CardCategoryGridRestart implements fl3 {
    public final ArrayList kinds;
    public final Map images;
    public final rk3 onSelect;
    public final int changed;
    public final byte kind;

    public CardCategoryGridRestart(ArrayList kinds, Map images, rk3 onSelect, int changed, byte kind) {
        this.kinds = kinds;
        this.images = images;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        // The flags come from the captured value rather than the passed argument, so a captured 4
        // reaches mixBits as 5.
        CardComponentsKt.CategoryGrid(kinds, images, onSelect, composer, MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
