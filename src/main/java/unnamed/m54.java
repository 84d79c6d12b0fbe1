package unnamed;

import java.util.Arrays;
import kotlin.Unit;

/**
 * op1.VisitorTypeOption's card content over its image: the title and the subtitle, as plain lines
 * (no file gives the content's body: its plainest form). The selected flag
 * and the palette are kept for the card's full form.
 */
public final class m54 implements fl3, gl3 {
    public final boolean selected;
    public final AppPalette palette;
    public final bna title;
    public final bna subtitle;

    public m54(boolean selected, AppPalette palette, bna title, bna subtitle) {
        this.selected = selected;
        this.palette = palette;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.X();
            return Unit.INSTANCE;
        }
        PlainViews.PlainLines(Arrays.asList(fm9.N(title, composer, 0), fm9.N(subtitle, composer, 0)), null,
                androidx.compose.ui.Modifier.Companion, composer.real, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
