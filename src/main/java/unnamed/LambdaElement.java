package unnamed;

/**
 * The text field magnifier's modifier (UiLambda2 kind 25): its source centre (sourceCenter) and its size callback
 * (onSizeChanged). A stand-in: the served Compose here (desktop) has no platform magnifier, so the modifier adds
 * nothing to the chain and no magnifier shows.
 */
public final class LambdaElement extends ModifierAdapter {
    public final ResultThunk sourceCenter;
    public final kotlin.jvm.functions.Function1 onSizeChanged;
    public final byte kind;

    public LambdaElement(ResultThunk sourceCenter, kotlin.jvm.functions.Function1 onSizeChanged, byte kind) {
        super(androidx.compose.ui.Modifier.Companion);
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }
}
