package unnamed;

/**
 * TripRouteComposeKt.ProgressSeekBar's track (kind 5, the content of its box): a 4 dp rounded track in the theme's
 * on-surface colour at 24% with the animated progress filled in the primary colour from the start. The drawing is
 * the plainest form of a seek bar (no file gives the track's body).
 */
public final class AnimatedValueLambda implements fl3, gl3 {
    public final StateValue animatedProgress;
    public final byte kind;

    public AnimatedValueLambda(StateValue animatedProgress, byte kind) {
        this.animatedProgress = animatedProgress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) gm3.of(composerArg);
        ColorPalette colors = (ColorPalette) composer.consume(ColorLocals.colors);
        float progress = ((Number) this.animatedProgress.getValue()).floatValue();
        EmptyModifier root = EmptyModifier.INSTANCE;
        BoxLayouts.emptyBox((sy6) Effects.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(root), 4.0F),
                Colors.copy(colors.onSurface, 0.24F, 0.0F, 0.0F, 0.0F, 14), Shapes.FULLY_ROUNDED), composer, 0);
        if (progress > 0.0F) {
            BoxLayouts.emptyBox((sy6) Effects.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(root,
                    Math.min(1.0F, progress)), 4.0F), colors.primary, Shapes.FULLY_ROUNDED), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
