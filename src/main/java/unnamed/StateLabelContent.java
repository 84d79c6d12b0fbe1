/*
 * Draws the save button's label on the video sheet. It looks up the label text through string
 * catalog entry 18. While the saving state holds true, it draws that text at half opacity;
 * otherwise it draws it at full opacity.
 */
package unnamed;

/**
 * The Rückblick video sheet's save button label (kind 5): "rueckblick_video_galerie"; while saving runs the label
 * is dimmed (the button is disabled then).
 */
public final class StateLabelContent implements ComposableFunction3 {
    public final MutableState savingState;
    public final byte kind;

    public StateLabelContent(MutableState savingState, byte kind) {
        this.savingState = savingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        // The changed bits arrive boxed and are unboxed before the skip check reads them.
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            String label = StringResources.get((StringResource) new StringResourceCatalog4((byte) 18).call(), composer, 0);
            // Only a value equal to Boolean.TRUE dims the label; false or null keeps the plain
            // modifier, so the label stays fully opaque before saving starts.
            androidx.compose.ui.Modifier modifier = Boolean.TRUE.equals(savingState.getValue())
                    ? androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.Modifier.Companion, 0.5F)
                    : androidx.compose.ui.Modifier.Companion;
            Texts.text(label, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 262140);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
