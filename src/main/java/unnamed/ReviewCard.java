package unnamed;

/** The review card's dropdown menu: the served DropdownMenu (xo.a), under the name the review screen calls it by. */
public final class ReviewCard {
    private ReviewCard() {
    }

    public static void dropdown(int changed, Object content, kotlin.jvm.functions.Function0 onDismiss, gm3 composer,
            androidx.compose.ui.Modifier modifier, boolean expanded) {
        xo.a(changed, content, onDismiss, composer, modifier, expanded);
    }
}
