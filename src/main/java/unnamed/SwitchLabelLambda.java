package unnamed;

/**
 * A switch chip's content (ComposeSections.switchItem): its label, in the palette's colour on the
 * accent when selected (onAccent), else in the palette's text colour; 12 dp beside, 8 dp above and below.
 */
public final class SwitchLabelLambda implements fl3 {
    public final boolean selected;
    public final AppPalette palette;
    public final String label;
    public final byte kind;

    public SwitchLabelLambda(boolean selected, AppPalette palette, String label, byte kind) {
        this.selected = selected;
        this.palette = palette;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = gm3.of(composerArg);
        androidx.compose.ui.Modifier padded = PaddingUtils.paddingHV(androidx.compose.ui.Modifier.Companion, 12.0F, 8.0F);
        TextLabel.show(this.label, padded, this.selected ? this.palette.onAccent : this.palette.textColor, null, 0L, null, null, null, 0L,
                null, null, 0L, 1, true, 1, 1, null, null, composer, 0, 0, 16 | 32 | 64 | 128 | 256 | 512 | 1024 | 2048 | 65536);
        return kotlin.Unit.INSTANCE;
    }
}
