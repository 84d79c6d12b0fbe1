package unnamed;

/** MallorcaNowHelpersKt's drawing behind a box under the name SwitchLambda6 kind 18 reads it by. */
public final class StyleHelpersKt {
    /** The drawing behind a plain box (MallorcaNowHelpersKt.transitionSpecMedium: nothing is drawn). */
    public static final kotlin.jvm.functions.Function1 transitionSpecMedium = MallorcaNowHelpersKt.transitionSpecMedium;

    private StyleHelpersKt() {
    }

    public static AnyModifier withDrawBehind(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return MallorcaNowHelpersKt.withDrawBehind(modifier, onDraw);
    }
}
