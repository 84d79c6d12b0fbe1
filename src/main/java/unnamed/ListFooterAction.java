package unnamed;

/** A list's footer action (ReviewScreen variant 5) in its plainest form: a text button with the label; a tap runs onClick. */
public final class ListFooterAction {
    private ListFooterAction() {
    }

    public static void a(bna label, pk3 onClick, gm3 composer, int changed) {
        java.util.List<kotlin.jvm.functions.Function0<kotlin.Unit>> clicks = java.util.Collections.singletonList(() -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        });
        PlainViews.PlainTextButtons(java.util.Collections.singletonList(fm9.N(label, composer, 0)), clicks,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
