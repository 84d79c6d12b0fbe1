package unnamed;

/** Card composables of the screens, in their plainest working form. */
public final class Cards {
    private Cards() {
    }

    /** A card: content on a surface of colour with rounded corners (16 dp), full width unless a modifier is given. */
    public static void surfaceCard(long color, Object modifier, Object shape, Object border, Object content, Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.Modifier used = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
        androidx.compose.ui.graphics.Shape usedShape = shape instanceof androidx.compose.ui.graphics.Shape
                ? (androidx.compose.ui.graphics.Shape) shape : Shapes.rounded(16.0F);
        Surfaces.surface(used, usedShape, color, 0L, 0.0F, 0.0F, border, content, composer, 0, 120);
    }

    /** Material's Card with the app's border (AppUtil.PlainCard): hands on to AppHelpers5.card. */
    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
            androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content, gm3 composer, int changed, int defaults) {
        AppHelpers5.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Material's clickable Card with the app's border (AppUtil.ClickableCard): hands on to AppHelpers5.clickableCard. */
    public static void clickableCard(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors,
            androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function3 content, gm3 composer, int changed, int defaults) {
        AppHelpers5.clickableCard(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed);
    }

    /** A card around its content in its plainest form (PlainViews.PlainCard). */
    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        PlainViews.PlainCard(modifier, null, (kotlin.jvm.functions.Function3) content, composer, 0);
    }
}
