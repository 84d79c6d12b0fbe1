package unnamed;

/**
 * The "open" button (SwitchedContentLambda kind 4): no file gives its body, so it is the plainest form, an icon
 * button (AppHelpers.ItemCardWithState) with the open icon tinted in the given colour.
 */
public final class OpenButtons {
    private OpenButtons() {
    }

    public static void openButton(Action0 onClick, long tint, androidx.compose.ui.Modifier modifier, gm3 composer,
            int changed) {
        kotlin.jvm.functions.Function0 click = () -> onClick.call();
        fl3 content = (c, flags) -> {
            IconLabel.draw(IconLookup.forName("open"), null, androidx.compose.ui.Modifier.Companion, tint, gm3.of(c), 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        AppHelpers.ItemCardWithState(click, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, true, null,
                null, content, composer, 0, 0);
    }
}
