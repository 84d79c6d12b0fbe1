package unnamed;

/**
 * Composable content lambda that captures every argument of ColorPacking.drawContent, including
 * the caller's changed mask. When invoked with a composer, it replays them and returns Unit.
 */
public final class ScreenContentLambda6 implements fl3 {

    public final ResultThunk content;
    public final Modifier2 modifier;
    public final ProfileSettings textStyle;
    public final long color;
    public final long backgroundColor;
    public final EdgeInsets shape;
    public final RecomposeLambda2 contentColor;
    /**
     * Captured from the caller at construction and reused on every invocation.
     */
    public final int changed;

    public ScreenContentLambda6(
        ResultThunk content,
        Modifier2 modifier,
        ProfileSettings textStyle,
        long color,
        long backgroundColor,
        EdgeInsets shape,
        RecomposeLambda2 contentColor,
        int changed
    ) {
        this.content = content;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer)composerArg;
        // Bit 1 is ORed into the captured mask before mixing; a captured changed of 4 passes 5 to
        // mixBits.
        int flags = MessagingHelpers.mixBits(changed | 1);
        // Arguments go in field order, followed by the composer and the mixed flags.
        ColorPacking.drawContent(
            content,
            modifier,
            textStyle,
            color,
            backgroundColor,
            shape,
            contentColor,
            composer,
            flags
        );
        return UnitValue.INSTANCE;
    }
}
