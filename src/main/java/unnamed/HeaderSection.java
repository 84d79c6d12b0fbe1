package unnamed;

/** Static holder: the navigation overlay's arrival header (ScreenLambda4), in the plainest form over PlainViews. */
public final class HeaderSection {
    private HeaderSection() {
    }

    /**
     * The destination reached: its name, which runs the primary action when tapped (the secondary action is not
     * offered: no file gives its label), and a close button (as SuspendUtil.Show's panel).
     */
    public static void Show(NavigationState state, pk3 onClose, pk3 onPrimary, pk3 onSecondary, androidx.compose.ui.Modifier modifier,
            gm3 composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> content = (scope, inner, innerChanged) -> {
            gm3 innerComposer = (gm3) inner;
            PlainViews.PlainLines(java.util.Collections.singletonList(state.zielName), onPrimary,
                    androidx.compose.ui.Modifier.Companion, innerComposer, 0);
            PlainViews.PlainTextButtons(java.util.Collections.singletonList("\u2715"),
                    java.util.Collections.<kotlin.jvm.functions.Function0<kotlin.Unit>>singletonList(onClose),
                    androidx.compose.ui.Modifier.Companion, innerComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainColumn(modifier, content, composer, 0);
    }
}
