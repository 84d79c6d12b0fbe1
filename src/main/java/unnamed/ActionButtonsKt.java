package unnamed;

/**
 * The action button of ComposeContentLambda3 kind 17 (a restart block): no file gives its body or
 * its label, so it is written in its plainest form: a plain button without
 * content whose tap runs onClick (the colour is not drawn).
 */
public final class ActionButtonsKt {
    private ActionButtonsKt() {
    }

    public static void showActionButton(pk3 onClick, long color, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlainViews.PlainButton(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, true,
                (scope, innerComposer, innerChanged) -> kotlin.Unit.INSTANCE, composer, 0);
    }
}
