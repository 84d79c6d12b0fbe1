package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

/** The end slot of a clickable list row (UiUtils.ShowItemRow, a48.O): the forward chevron, 18 dp, in the secondary colour. */
public final class RowChevron implements fl3 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        long tint = ((y81) composer.l(ColorSchemeLocal.a)).s;
        IconViews.icon(ChevronIcons.forward(), null, SizeModifiers.size(Modifier.Companion, 18.0F), tint, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
