package unnamed;

/**
 * The Rückblick video sheet's share button label (kind 3): "rueckblick_video_teilen", on one line, or wrapping onto
 * two when the font scale is large (largeFont).
 */
public final class ScaledLabelContent implements ComposableFunction3 {
    public final byte kind;
    public final boolean largeFont;

    public ScaledLabelContent(byte kind, boolean largeFont) {
        this.kind = kind;
        this.largeFont = largeFont;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            String label = StringResources.get((StringResource) new StringResourceProvider31((byte) 6).invoke(), composer, 0);
            Texts.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, true, largeFont ? 2 : 1, 0, null, null,
                    (Composer) composer, 0, 0, 233470);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
