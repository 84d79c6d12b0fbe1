package unnamed;

/**
 * A count badge (ScreenLambda3 kind 12). No file holds its body, so in its plainest form
 * (PlainViews.PlainLines): the count as text in the modifier (style and shape are not drawn).
 */
public final class BadgeHelper {
    private BadgeHelper() {
    }

    public static void showBadge(Modifier2 modifier, int count, BadgeStyle style, int flag, BadgeShape shape, androidx.compose.runtime.Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(String.valueOf(count)), null, modifier, composer, 0);
    }
}
