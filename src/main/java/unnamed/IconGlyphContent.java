package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** A button's content that shows one icon (composer, flags) in the content colour; the icon is made on first use. */
public final class IconGlyphContent implements fl3 {
    private final kotlin.jvm.functions.Function0 iconSource;
    private PaintSource icon;

    public IconGlyphContent(kotlin.jvm.functions.Function0 iconSource) {
        this.iconSource = iconSource;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = (Integer) changedArg;
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            if (icon == null) {
                icon = (PaintSource) iconSource.invoke();
            }
            Icon.draw(icon, null, Modifier.Companion, 0L, composer, 0, 8);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
