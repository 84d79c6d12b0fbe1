package unnamed;

/** Icon contents by kind: 0 an option card's icon in its box (split from IconContent, a resource icon). */
public final class IconBoxContent implements fl3 {
    public final PaintSource icon;
    public final byte kind;

    public IconBoxContent(PaintSource icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        IconViews.icon(icon, null, androidx.compose.ui.Modifier.Companion, 0L, gm3.of(composerArg), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
